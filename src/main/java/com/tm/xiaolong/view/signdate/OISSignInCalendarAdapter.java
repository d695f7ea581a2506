/*
 * Backs the sign-in calendar grid for the current month. The constructor asks OISCalendarMonthUtil
 * for the month length and the first weekday, then builds the parallel lists days and status, with
 * leading blank cells so that day 1 lands under its weekday column. setStatus turns day numbers
 * into indexes with conceal, marks those days as signed and refreshes the grid. getView binds each
 * cell's number, visibility and status image through an OISSignInCalendarHolder kept in the view's
 * tag.
 */
package com.tm.xiaolong.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSignInDayEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 日历网格数据适配
 */

public class OISSignInCalendarAdapter extends BaseAdapter {
    private String description;
    private int sortOrder;
    /**
     * Number of blank cells before day 1. setStatus adds it to turn a day number into a list
     * index.
     */
    private int conceal;

    /**
     * 日期数字
     */
    private List<Integer> days = new ArrayList<Integer>();
    /**
     * 每日签到状态，true：已签到，false：未签到
     */
    private List<Boolean> status = new ArrayList<Boolean>();

    /**
     * 构造方法
     *
     * @param context
     */
    public OISSignInCalendarAdapter(Context context) {
        // days and status grow in step, so each index is one grid cell with its day and sign-in
        // flag. Every flag starts false.
        this.context = context;

        // 获取当月天数，如31日
        int currentMonthDays = OISCalendarMonthUtil.getCurrentMonthLastDay();
        // 获取月份中第一天的星期数，
        int firstDayOfWeek = OISCalendarMonthUtil.getFirstDayOfMonth();
        // 以1号是周日为例，该值为1；以1号是周一为例，该值为2，以此类推
        // 从日历日数组第一个元素，到每月第一天之前（前一个月的日子）填充为0、
        int k = firstDayOfWeek - 1;
        // Example: if the 1st falls on a Tuesday, firstDayOfWeek is 3, so two blank cells with day
        // 0 come first.
        for (int i = 0; i < k; i++) {
            days.add(0);
            status.add(false);
            // After the loop conceal equals k, and setStatus relies on that offset.
            conceal++;
        }
        // 填充日历日
        for (int i = 0; i < currentMonthDays; i++) {
            // Day numbers start at 1. With two blanks, day 1 sits at index 2.
            days.add(i + 1);
            status.add(false);
        }


    }

    /**
     * 设置每日签到状态，参数为含一个月日签到状态的List
     *
     * @param statusOfEveryDay
     */
    public void setStatus(List<OISSignInDayEntity> statusOfEveryDay) {
        // This only turns flags on. Days missing from the list keep their current flag, and a
        // repeated day changes nothing. Day 5 with two blanks marks index 4 + 2 = 6.
        for (OISSignInDayEntity osre : statusOfEveryDay) {
            // A non-numeric day throws NumberFormatException. A day outside 1 to the month length
            // throws IndexOutOfBoundsException.
            int day = Integer.parseInt(osre.getDay());
            status.set(day - 1 + conceal, true);
        }
        // The grid refreshes once for the whole batch, not once per day.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The count is blank cells plus month days. A 30-day month starting on Saturday gives 6 +
        // 30 = 36.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the day number, or 0 for a blank leading cell.
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private Context context;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        OISSignInCalendarHolder viewHolder = null;
        if (convertView == null) {
            // A new holder is created only when there is no view to reuse. A reused view brings
            // its holder back through the tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.ois_shunter_paroicous_gv, null);
            viewHolder = new OISSignInCalendarHolder();
            convertView.setTag(viewHolder);
        } else {

            viewHolder = (OISSignInCalendarHolder) convertView.getTag();
        }
        // The child views are looked up on every call, including for recycled rows.
        viewHolder.tv = convertView.findViewById(R.id.tvWeek);
        viewHolder.rlItem = convertView.findViewById(R.id.rlItem);
        viewHolder.ivStatus = convertView.findViewById(R.id.ivStatus);
        // The empty-string prefix turns the number into text. Blank cells get "0", but they are
        // hidden below.
        viewHolder.tv.setText("" + String.valueOf(days.get(position)));
        //隐藏无数据的天数
        if (days.get(position) == 0) {
            // A blank cell keeps its grid slot but shows nothing.
            viewHolder.rlItem.setVisibility(View.GONE);
        } else {
            viewHolder.rlItem.setVisibility(View.VISIBLE);
        }
        //根据日期签到状态显示日选择背景
        if (status.get(position)) {
            // The status image is also set for hidden blank cells, whose flag is always false.
            viewHolder.ivStatus.setImageResource(R.mipmap.postharvestmagnifico);
        } else {
            viewHolder.ivStatus.setImageResource(R.mipmap.tetracarpellarylaparoscope);
        }
        convertView.setOnClickListener(v -> status.get(position).booleanValue());
        return convertView;
    }

    private OISSignInSuccessListener onSignedSuccess;

    public void setOnSignedSuccess(OISSignInSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_baddeleyite_metric_violate() {
        return description;
    }

    /**
     * description stays null until this runs.
     */
    public void bring_about_baddeleyite_metric_violate() {
        description = "形容受挫后萎靡不振的样子。";
    }

    public int get_the_endorse_tungstic_basketry() {
        return sortOrder;
    }

    public void innovation_endorse_tungstic_basketry() {
        // sortOrder stays 0 until this runs.
        sortOrder = 66248;
    }

    private String passage;

    public String get_the_soroptimist_imbrue_nationwide() {
        return passage;
    }

    public void initialize_soroptimist_imbrue_nationwide() {
        passage = "music,愿意来个深呼吸,因为爱你所以更要相信你,尽量训练自己,不要这么轻易放弃,开始练习 相处的勇气,等待奇迹 这一次,我会特别的去珍惜,拥有你 对我来说,最难熬得都已经过去,想起你 我笑的甜蜜,想起你 我佩服到底,再多空虚 再多寂寞 不再意,愿意等下去我愿意等下去,时常都梦见我们俩走在一起,但之间还是会有小小的秘密,问自己,我在想我该有发言的权利吗,最终的我还是提不起那勇气 了解你,再一次的相信你,我多么希望在这么一个时候,去告诉你我对你的爱从没怀疑 耶,人生有好的回忆,凡是你所说的每句都是真理,从今天起无论你愿不愿意,我会对你全心全意,至少我相信我尽力";
    }

    private String songLyrics;

    public String get_the_patternmaking_desoxyribose_contumacious() {
        return songLyrics;
    }

    public void show_patternmaking_desoxyribose_contumacious() {
        songLyrics = "让我每一首歌住进你的心里,戴上耳机就会有我陪你,戴上耳机无论去到哪里,让我每一首歌住进你的心里,戴上耳机就会有我陪你,戴上耳机无论去到哪里,当你听着我的歌我陪你逛书店,别着急我会陪你等到他出现,为你唱首情歌那感觉就像初恋,你刚听完intro那只是个铺垫,你跟着拍子点点头 感觉像牵着我的手,忍不住张开了口 连身体都要一起扭,你别再害怕回家的路太黑,我知道你最近的生活过得太累,从听我第一首你注定成为我的人,揉揉眼刷牙洗脸让我陪伴你出门,我想要写一首告诉你现在在哪,我给你埋下的种子它已经开花,你有品位的把我留在你的播放列表,陪你度过这段时间,你要早点睡觉,带上耳机 我住进你的耳朵里面,期待我下一首歌我给你种新的体验,让我每一首歌住进你的心里,戴上耳机就会有我陪你,戴上耳机无论去到哪里,让我每一首歌住进你的心里,戴上耳机就会有我陪你,戴上耳机无论去到哪里,第一次听到冷战 那时候刚吵架,你摔烂手机 还对他撂狠话,我跟你一样也不想要太快长大,给你点力量 我只希望你别倒下,跟你到加利福尼亚 陪你度个假,每当你心情特别差 我对你说情话,你播着我的歌生病身边也没人照顾,让我花点时间陪你从少女变少妇,知道你一直在寻找,说中你的烦恼,能在个最适合的场景遇到,我一直在祈祷,你可以带着我骑小摩托去吹风,也可以安静的让我陪你看天空,TTo the I To The ZZY,TTo the I To The ZZY,TTo the I To The ZZY,TTo the I To The ZZY";
    }
}
