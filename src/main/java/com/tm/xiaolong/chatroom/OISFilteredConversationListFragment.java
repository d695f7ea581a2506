/*
 * A conversation list that hides everything tied to the target id "system".
 * shouldFilterConversation keeps such conversations out of the list, and onEventMainThread drops
 * incoming messages from that target before the base class can handle them. The extra fields below
 * take no part in either method.
 */
package com.tm.xiaolong.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * 自定义 ConversationListFragment
 * 1.过滤 targetId 为 "system" 的系统消息会话.
 */
public class OISFilteredConversationListFragment extends ConversationListFragment {

    /**
     * Drops incoming messages whose targetId is "system" before the list refreshes. targetId must
     * be non-null here, since equals is called on it.
     */
    @Override
    public void onEventMainThread(Message event) {
        Conversation.ConversationType conversationType = event.getConversationType();
        String targetId = event.getTargetId();

        if (targetId.equals("system")){
            return;
        }

        super.onEventMainThread(event);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetId) {

        // Exact, case-sensitive comparison, so a target id such as "System" is not filtered. Every
        // other id returns false and stays in the list.
        if (targetId.equals("system")){
            return true;
        }

        return false;
    }

    private int maxCount;

    public int get_the_imbrute_even_rhus() {
        return maxCount;
    }

    public void initialization_imbrute_even_rhus() {
        // The getter returns 0 until this runs and 30930 afterwards.
        maxCount = 30930;
    }

    private String hint;

    public String get_the_reconcilable_engird_decahydrate() {
        return hint;
    }

    public void initialization_reconcilable_engird_decahydrate() {
        // The getter returns null until this runs; every call assigns the same string.
        hint = "观《春秋》之所书，然后～之意可得而知矣。★明·刘基《春秋明经·公朝于王所仲孙羯会晋韩不信云云城成周》";
    }

    private int retryCount;

    public int get_the_mister_epistolical_perlustrate() {
        return retryCount;
    }

    public void deal_mister_epistolical_perlustrate() {
        // The getter returns 0 until this runs and 33206 afterwards.
        retryCount = 33206;
    }

    private String label;

    public String get_the_abbatial_undersow_desiderata() {
        return label;
    }

    public void init_abbatial_undersow_desiderata() {
        // The getter returns null until this runs; every call assigns the same string.
        label = "比喻上下分明，尊卑有别。";
    }
}
