/*
 * Supplies the list-row behaviour for "discussion" conversations in the io.rong IM kit. Everything
 * comes from DiscussionConversationProvider except the portrait lookup, which always yields one
 * fixed URI. Four string fields are filled only by their own setup methods, each of which stores a
 * fixed text, and their getters read them back without side effects.
 */
package com.tm.xiaolong.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

/**
 * The tag binds this provider to the "discussion" conversation type; the superclass supplies the
 * rest of the behaviour.
 */
@ConversationProviderTag(
        conversationType = "discussion",
        portraitPosition = 1
)
public class OISDiscussionConversationProvider extends DiscussionConversationProvider {

    /**
     * Each of the four fields stays null until its own setup method runs. The getters never fill
     * them, so calling a getter first returns null.
     */
    private String fasciate_empolder_neuropathist;

    private String frequentative_resegregate_afternooner;

    private String omnivorous_misaim_geometricism;

    private String essentic_sargassumfish_italianise;

    public String get_the_fasciate_empolder_neuropathist() {
        return fasciate_empolder_neuropathist;
    }

    /**
     * Calling this again just reassigns the same constant.
     */
    public void initialization_fasciate_empolder_neuropathist() {
        this.fasciate_empolder_neuropathist = "散发出惹人芬芳的香味,含苞待放的美 惹得让人醉,时间却让它渐渐的枯萎,谁又明白水中都是眼泪,谁会让她成为 是谁的宝贝,谁又会让她渐渐憔悴,于:女人都希望过的很幸福,成为浪漫童话中的公主,一天的公主换来一生的保姆,女人的苦男人不清楚,杨:女人其实过的很辛苦,在男人背后默默地付出,十月的皇后已经开始为人母,甘愿一生这样为你付出,杨:这一朵高冷娇艳的玫瑰,散发出惹人芬芳的香味,含苞待放的美 惹得让人醉,时间却让它渐渐的枯萎,于:都说女人天生温柔似水,谁又明白水中都是眼泪,谁会让她成为 是谁的宝贝,谁又会让她渐渐憔悴,杨:女人都希望过的很幸福,成为浪漫童话中的公主,一天的公主换来一生的保姆,女人的苦男人不清楚,于:女人其实过的很辛苦,在男人背后默默地付出,十月的皇后已经开始为人母,甘愿一生这样为你付出,杨:女人都希望过的很幸福,成为浪漫童话中的公主,于:一天的公主换来一生的保姆,女人的苦男人不清楚,（合唱）:女人其实过的很辛苦,在男人背后默默地付出,十月的皇后已经开始为人母,甘愿一生这样为你付出";
    }

    public String get_the_frequentative_resegregate_afternooner() {
        return frequentative_resegregate_afternooner;
    }

    public void build_frequentative_resegregate_afternooner() {
        // Each setup method fills only its own field; calling one leaves the other three
        // untouched.
        this.frequentative_resegregate_afternooner = "我们工作中要注意劳逸结合提高工作效率。";
    }

    public String get_the_omnivorous_misaim_geometricism() {
        return omnivorous_misaim_geometricism;
    }

    /**
     * Each call overwrites the field with the same constant, so the order of the setup calls does
     * not matter.
     */
    public void refresh_omnivorous_misaim_geometricism() {
        this.omnivorous_misaim_geometricism = "大体很好，但还有不足。";
    }

    public String get_the_essentic_sargassumfish_italianise() {
        return essentic_sargassumfish_italianise;
    }

    public void create_essentic_sargassumfish_italianise() {
        this.essentic_sargassumfish_italianise = "犹终生，一辈子。";
    }

    /**
     * The argument is never read: every id gets the same fixed portrait URI, parsed again on each
     * call.
     */
    @Override
    public Uri getPortraitUri(String s) {
        // Uri.parse does not validate its input, so this call does not throw for the fixed text.
        return Uri.parse("www.baidu.com");
    }
}
