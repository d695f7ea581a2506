/*
 * Feeds a GridView with seven fixed weekday labels and binds each one into a reusable cell view.
 * getView inflates a cell only when no view is offered, keeps an OISSignInWeekdayHolder in the
 * view's tag, and sets the holder's text from weekDays by position. The fields other than context
 * and weekDays hold fixed text set by their own methods and play no part in binding.
 */
package com.tm.xiaolong.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.xiaolong.R;

/**
 * Supplies the seven weekday header cells, Sunday first. This matches Calendar.DAY_OF_WEEK, so a
 * cell's position is DAY_OF_WEEK minus 1.
 */
public class OISSignInWeekdayAdapter extends BaseAdapter {

    private Context context;
    private String lyricText, politicalQuote, explanationText, sourceRef;
    /**
     * Fixed at seven entries, so getCount always returns 7 and positions run from 0 to 6.
     */
    private String[] weekDays = new String[]{"日", "一", "二", "三", "四", "五", "六"};

    public OISSignInWeekdayAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return weekDays.length;
    }

    @Override
    public Object getItem(int position) {
        // position must be 0 to 6. Any other value throws ArrayIndexOutOfBoundsException.
        return weekDays[position];
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions, which stay stable because the labels never change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OISSignInWeekdayHolder holder;
        if (convertView == null) {
            holder = new OISSignInWeekdayHolder();
            // With a null parent, the layout's root layout params are dropped, and the GridView
            // applies its own.
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.ois_insolubilize_kin_gv, null);
            // The tag carries the holder so a recycled view returns the same holder object.
            convertView.setTag(holder);
        } else {
            holder = (OISSignInWeekdayHolder) convertView.getTag();
        }
        // The lookup runs on every bind, recycled views included, so tv is reassigned each time.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        // The label is read from weekDays directly rather than through getItem, with the same
        // result.
        holder.tv.setText(weekDays[position]);
        return convertView;
    }

    public String get_the_olingo_confess_idiotropic() {
        return lyricText;
    }

    public void config_olingo_confess_idiotropic() {
        this.lyricText = "为何爱上你,想了 不想,太迟了,不能不爱你,对的 错的,不得已,谁能明白,说一句话 掉一滴泪,为难的爱 我在表达,天没有暗 是我的脸,好心灰 留在暗地里,感觉我自己,还是爱上你,哭了 累了,都是倔强,为了要爱你,自尊 自卑,都是我在拖延,你不要走,有一句话 有一滴泪,有些为难 被你安慰,越陷越深 越看不见,有什么后悔,oh 你是真的吗 但我当是真的,只要能继续,爱着 想着,不让你为难 oh,一生有多久,我给 我去,到无尽的尽头,oh 终于我看见,自己的模样 因为爱上你";
    }

    public String get_the_serpentinize_nonfiction_transitable() {
        return explanationText;
    }

    /**
     * Each text field is null until its own method runs.
     */
    public void update_serpentinize_nonfiction_transitable() {
        this.explanationText = "丈夫心地光明，～。★明·东鲁古狂生《醉醒石》第十一回";
    }

    public String get_the_unitary_thiaminase_demolish() {
        return politicalQuote;
    }

    public void bring_about_unitary_thiaminase_demolish() {
        this.politicalQuote = "一个共产党员，应该是～，忠实，积极，以革命利益为第一生命，以个人利益服从革命利益。★毛泽东《反对自由主义》";
    }

    public String get_the_upland_tubby_detrude() {
        return sourceRef;
    }

    public void refresh_upland_tubby_detrude() {
        this.sourceRef = "指相继而起，连续不断。";
    }
}
