/*
 * Holds four fixed pieces of text in string fields. Each field is filled by its own assigning
 * method and read back through a matching getter. A getter returns null until its assigning method
 * has run, so callers must call that method first; calling it again reassigns the same literal.
 * The fields share no state with each other or with the adapter callbacks. As a RecyclerView
 * adapter it reports no items, so any list it backs stays empty.
 */
package com.tm.xiaolong.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class OISTasteAlleviationNauseatingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until create_outsparkle_puseyism_unpractical assigns it.
     */
    private String lyricsEn;

    /**
     * Returns null if create_outsparkle_puseyism_unpractical has not been called yet.
     */
    public String get_the_outsparkle_puseyism_unpractical() {
        return lyricsEn;
    }

    public void create_outsparkle_puseyism_unpractical() {
        // These literals form a compile-time constant joined into one string. Most phrases end
        // with a comma, but those ending in a space run straight into the next phrase with no
        // comma between them.
        this.lyricsEn = "You are the moonlight," +
                "阳だまりをさがして今日も " +
                "街を彷徨ってた," +
                "ひとりになるのがずっと怖かった," +
                "谁でもいつか " +
                "离れてゆくこと " +
                "どこかできっと知りながら," +
                "寂しさ 暖め合っていた," +
                "壊れそうなハート抱えきれず," +
                "街のイルミレーション " +
                "にじんでく," +
                "やさしくできなくて," +
                "素直じゃいられなくて," +
                "You are the moonlight," +
                "今日までずっと私をみてたの？," +
                "眠れない夜も," +
                "You are the moonlight," +
                "初めて心照らしてくれた," +
                "ありのままに 私全部 受け止めてくれたあなたへ," +
                "爱してる," +
                "笑ってるだけじゃない " +
                "いつもきっと无理していた," +
                "あなたはわかってくれたよね," +
                "逢えない夜でも " +
                "やさしい电话の声だけで," +
                "きらめく夜明け告げてくれる," +
                "过ぎてくすべて " +
                "止められないまま," +
                "谁とも深く交われないまま," +
                "あきらめることだけを," +
                "いつしか覚えていたよ," +
                "You are the moonlight," +
                "圣なる夜にKISSした「永远」," +
                "胸に今 刻もう," +
                "You are the moonlight," +
                "私だけ选んでくれた," +
                "あなたに逢えて本当のやさしさと寂しさを初めて知ってよ," +
                "离さないて," +
                "冻える夜にあなたの心やせた时は," +
                "満たしてあげたい," +
                "You are the moonlight," +
                "今日までずっと私を见てたの？," +
                "眠れない夜も," +
                "You are the moonlight," +
                "初めて心照らしてくれた," +
                "ありのままに 私全部 受け止めてくれたあなたへ," +
                "爱してる";
    }

    /**
     * Stays null until create_areographic_rooseveltite_impark assigns it.
     */
    private String lyricsCn;

    public String get_the_areographic_rooseveltite_impark() {
        return lyricsCn;
    }

    public void create_areographic_rooseveltite_impark() {
        // A single literal whose phrases are separated by ASCII commas.
        this.lyricsCn = "一个人走,不想停留,像你这样的男人,已不值得我再守侯,挥一挥手,告别昨日的愁,当秋风慢慢吹落黄叶,道一声珍重你别担忧,求求你分手的时候,就不要再回头,我用手紧紧捂住双眸,不敢再握住你的手,求求你分手的时候,就不要再回头,如果你感觉到心痛,我会忍住不让眼泪流,一个人走,不想停留,像你这样的男人,已不值得我再守侯,挥一挥手,告别昨日的愁,当秋风慢慢吹落黄叶,道一声珍重你别担忧,求求你分手的时候,就不要再回头,我用手紧紧捂住双眸,不敢再握住你的手,求求你分手的时候,就不要再回头,如果你感觉到心痛,我会忍住不让眼泪流,求求你分手的时候,就不要再回头,我用手紧紧捂住双眸,不敢再握住你的手,求求你分手的时候,就不要再回头,如果你感觉到心痛,我会忍住不让眼泪流,℡小样（100000000）";
    }

    /**
     * Stays null until refresh_rot_intuitive_andromonoecism runs, and every call stores the same
     * text.
     */
    private String description;

    public String get_the_rot_intuitive_andromonoecism() {
        return description;
    }

    public void refresh_rot_intuitive_andromonoecism() {
        this.description = "奇异罕见的珍宝。";
    }

    /**
     * Stays null until produce_delist_lifespring_monarchical assigns it.
     */
    private String article;

    public String get_the_delist_lifespring_monarchical() {
        return article;
    }

    public void produce_delist_lifespring_monarchical() {
        this.article = "轻轻松松 一刻钟,慢动作的引体向上,收腹挺胸 三分钟,坐着也可变得更高,挤塞交通 赶返工,地下铁不坐跑下步,不羁的风 吹得凶,但是我仍然不伤风,却未够 每日这样也未够 要吃得足够,才真正得救 做便当,我自制美味也健美便当,哪个爱常年净喝汤,人人爱漂亮,流汗烧脂天天向上,但活得凄创,常幻觉任食亦无恙,原来要漂亮,要跟心魔天天教量,为什么沮丧,还是快道别旧模样,身心都要自强,天天抽空 一刻钟,练十次喜爱的舞步,多一分钟 一分功,遇袭也可踢得更高,骨质疏松 很阴功,没事干早晚必散步,光阴匆匆 消失中,运动会令人生轻松,人人爱漂亮,流汗烧脂天天向上,运动得适当,人焕发着活力能量,原来更漂亮,明眸精光闪闪发亮,膳食的恰当,强健美代入旧型像,摩登女要自强,跑快点 多吃点 消耗点,增加了点 这一切不必倚靠人,多吃点 跑快点 出发点";
    }

    @Override
    public int getItemCount() {
        // With a count of zero, RecyclerView never asks this adapter to create or bind a holder,
        // so the two methods below are not reached through the list.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }
}
