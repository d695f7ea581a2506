/*
 * Binds one red-packet option row from a list by position. The row is highlighted when its
 * position equals the caller's selected position, and taps are reported by position so the caller
 * can change the selection and rebind. The remaining fields are independent of the row data: each
 * setter stores a fixed value and each getter returns it. A getter sees the default until its
 * setter has run.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISCityRedPacketOptionBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

import java.util.List;

/**
 * Binds one row: an amount, a count and a background that marks the selected row, plus accessors
 * for fields that stay unset until their setter methods run.
 */
public class OISCityRedPacketAmountHolder extends RecyclerView.ViewHolder {

    TextView tv2;
    TextView num_tv;
    RelativeLayout city_red_layout;

    private int marker;

    /**
     * Three independent text fields, each null until its own setter runs.
     */
    private String quote;
    private String poem;
    private String lecture;

    /**
     * Finds the three views once: tv2 and num_tv receive the text, and city_red_layout receives
     * the selection background.
     */
    public OISCityRedPacketAmountHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
    }

    /**
     * position must be a valid index into list, and listener must be non-null because a click
     * calls it. A selectedPosition matching no row, such as -1, highlights nothing.
     */
    public void showCity_Red_Adapter(int position, List<OISCityRedPacketOptionBean> list, OISItemIndexClickListener listener,
            int selectedPosition) {
        // The amount is shown as returned, with no currency sign or other formatting added.
        tv2.setText(list.get(position).getGive_amount());
        // The count gets the suffix "个", so a count of 3 shows "3个".
        num_tv.setText(list.get(position).getNum() + "个");
        // 选中项使用高亮背景
        if (selectedPosition == position) {
            // The background is set in both branches, so a reused row never keeps the highlight of
            // the row it showed before.
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ois_spado_insert_abv4));
        } else {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ois_utilise_mistrustful_1));
        }
        // Each bind replaces the click listener, and the lambda reports the position from the
        // latest bind.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    /**
     * Returns 0 until the field_ method has run.
     */
    public int get_the_domelight_bravest_bibliographize() {
        return marker;
    }

    public void field_domelight_bravest_bibliographize() {
        // Always stores the same number, so calling it twice is the same as calling it once.
        this.marker = 14870;
    }

    /**
     * Returns null until the initialization method has run.
     */
    public String get_the_channelize_macrobian_legateship() {
        return quote;
    }

    /**
     * Repeated calls store the same fixed string.
     */
    public void initialization_channelize_macrobian_legateship() {
        this.quote = "江海的浩瀚，是能容纳细流的缘故。比喻人气度大才能担当大事。";
    }

    /**
     * Returns null until constant_aglint_flyblow_walking has run.
     */
    public String get_the_aglint_flyblow_walking() {
        return  poem;
    }

    /**
     * The text is joined from fixed pieces, so the same string is stored on every call and calling
     * again changes nothing.
     */
    public void constant_aglint_flyblow_walking() {
        this.poem = "--------," + "我有诉不完的衷情，," + "不敢向你倾吐，," + "只有在梦中把真情流露。," + "----," + "如今咫尺天涯，," + "一别竟成陌路，,"  + "这悠长岁月教我相思苦。," + "-----," + "多少次梦里相逢，我己模糊，," + "我有诉不完的衷情，," + "不敢向你倾吐，,"  + "只有在梦中把真情流露。";
    }

    /**
     * Returns null until create_wiretap_caballine_ultraism has run.
     */
    public String get_the_wiretap_caballine_ultraism() {
        return lecture;
    }

    /**
     * Stores one fixed string; repeated calls store the same value.
     */
    public void create_wiretap_caballine_ultraism() {
        this.lecture = "各位同学 上课咯,我就是风靡万千少女的林老师,别看我和蔼可亲的模样,你们如果欺负我的话 小心我打你们哦,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,我是林老师 拿着麦克风一支,传授知识 知不知道这里就是我的教室,即使你是白痴 我也会把你教会,迟到不用解释 我又没有收你学费,你爱来就来 不爽就走 我从来不强求,因为不强求 我才能够永垂不朽,我只要求 教室秩序要遵守,学生不能太丑 发言时举起双手,上课的时候 我痛恨没有任何声音,别逼我挥动教鞭 逼你们发出呻吟,我面目狰狞 教授瞬间化身成野兽,一样传道授业解惑 只是多了节奏,在教室里头 没有粉笔 黑板,没有课本的标准答案 没有放牛班,我只有满 腔 热 血 投身嘻哈教育界,你如果顺利毕业记得跟老师说谢谢,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,教室 是一个神圣的殿堂,不是A片里面 强奸老师的地方,教室的空间 在街道旁 在舞台上,在公园广场 或是在大计划唱片行,我的课程从晚上开始 不用带铅笔和纸,精确的内容要检验不需要圆规和尺,老师在此 倾囊相授所学所知,得到多少算多少 没学到是你的损失,如果你要我 到你家 一对一 授课,没问题 但是我 不会只是 坐着,你我脑力激荡动不停 注重互动学习,一二三个学期 从不缺席,The shit is on 当我看到学生的笑容,我知道孔老夫子的理想正在实现中,又开始打钟 所有同学回到教室中,重新打开麦克风 n the class goes on,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,我是T E-A-C H-E-R,如果我不是 我就不会乱说话,不要质疑我的教师资格是真是假,我用一连串的证明封住你的嘴巴,身为一个教育 家 til the day I die,直到死掉的那一天 教鞭才放下,I got mad love从来不想离开 这张讲桌,就像老莫说 我热爱我的这份工作,别打混堕落 对专业人士我要求基本的,尊重 我心痛 学生都不知轻重,Aye chill 他们并非无药可 救,I got skill能拯救生锈的脑袋for real,我有 教无类而且我久 战不退 我,对于饶舌教育界从来只有 爱无悔,我流 下眼泪 因为已经起手无回,但付出五年青春 不在乎血本无归,问心无愧 保持忠诚不曾出轨,Never betray 老师这个神圣的职位,帮饶舌幼苗施肥 替嘻哈罪人赎罪,林 老 师 三个字绝对 不会愧对,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导";
    }

}
