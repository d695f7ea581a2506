/*
 * Supplies rows to an XMarqueeView from a list of share earning entries. onCreateView inflates one
 * layout per item, and onBindView fills its four TextViews from the entry at the given position.
 * The list passed to the constructor goes both to the superclass and to the field read during
 * binding, so both work on the same object.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISShareEarningDetailBean;

import java.util.List;

/**
 * Marquee adapter. Each item shows the relation user's nick name, the title followed by a comma,
 * the user's nick name, and the amount as "分红<amount>元".
 */
public class OISDividendMarqueeAdapter extends XMarqueeViewAdapter<OISShareEarningDetailBean> {
    /**
     * Read by index in onBindView, so every position handed there must be below this list's size
     * at bind time.
     */
    List<OISShareEarningDetailBean> data;

    // 请使用构造方法增加数据
    public OISDividendMarqueeAdapter(List<OISShareEarningDetailBean> data) {
        super(data);
        // Holds the constructor's list as given, not a copy, so onBindView reads whatever the
        // caller's list contains at bind time.
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so layout_* attributes on the layout's root are not
        // applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_scan_malodour_tennysonian_marqueeviewadapter2, null);

        return view;
    }

    @Override
    public void onBindView(View rootView, View convertView, final int position) {


        // The views are looked up on every bind. Each id must exist in the inflated layout, or the
        // matching setText call throws on null.
        TextView tv1 = convertView.findViewById(R.id.tv1);
        TextView tv = convertView.findViewById(R.id.tv);
        TextView tv2 = convertView.findViewById(R.id.tv2);
        TextView tv3 = convertView.findViewById(R.id.tv3);
        // getRelation_user() and getUser() must return non-null for every entry, or binding
        // throws.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        // String concatenation turns a null title into "null,"; for example a title "A" shows
        // "A,".
        tv1.setText(data.get(position).getTitle()+",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // Example: amount 12.5 shows "分红12.5元".
        tv3.setText("分红" + data.get(position).getAmount() + "元");


    }
    /**
     * Zero until update_rhetoric_clericalize_beverage assigns its fixed value; attendCode below
     * works the same way with its own method.
     */
    private int rankCode;
    public int get_the_rhetoric_clericalize_beverage() {
        return rankCode;
    }
    public void update_rhetoric_clericalize_beverage() {
        this.rankCode = 61268;
    }
    private int attendCode;
    public int get_the_attend_antitechnology_pharmacopsychosis() {
        return attendCode;
    }
    public void renovated_attend_antitechnology_pharmacopsychosis() {
        this.attendCode = 3745;
    }
    /**
     * Its assigning method writes false, the default, so the getter returns false in every case.
     */
    private boolean enabled;
    public boolean get_the_internecine_breastbone_seduce() {
        return enabled;
    }
    public void create_internecine_breastbone_seduce() {
        this.enabled = false;
    }
    private String lyrics;
    public String get_the_lyricize_teary_glassiness() {
        return lyrics;
    }
    public void update_lyricize_teary_glassiness() {
        this.lyrics = "记不记得那一天,你借我雨伞,你穿的衬衫,认不认的我的脸,第二次见面,你坐在另一边和朋友开心的再聊天,我坐在这一边,等你的视线,oh我幻想这一天好多遍,希望数到三 奇迹就会出现,愿上帝听的见 我小小的心愿,当你经过我旁边,多看我一眼,愿上帝看的见 我傻傻的单恋,让我的平凡在你身的边 停留久一点,让我的平凡在你身的边,你最后还是没有发现,我在你面前却离你很遥远";
    }
}
