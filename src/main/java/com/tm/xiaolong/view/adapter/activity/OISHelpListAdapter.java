/*
 * Shows a fixed two-row help list. getItemCount always returns 2, onCreateViewHolder inflates one
 * row layout, and onBindViewHolder asks each holder to fill itself without any position or data
 * from the adapter. There is no backing list, so nothing here changes the row count or calls a
 * notify method. The class also keeps string fields that receive fixed text from their own methods
 * and are returned by getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISHelpListHolder;

/**
 * 	帮助列表
 */
public class OISHelpListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * There is no data list here. These strings are null until their matching methods below are
     * called.
     */
    private String commentText;
    private String strategyText;
    private String englishLyrics;
    private String noteText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so both rows share this layout and holder type.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_speak_spirocheta_adapter, parent, false);
        return new OISHelpListHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only OISHelpListHolder.
        OISHelpListHolder viewHolder = (OISHelpListHolder) holder;
            // The holder gets no position or data, so both rows are bound the same way.
            viewHolder.showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is fixed. It does not depend on any data, and it cannot change without editing
        // this line.
        return 2;
    }

    /**
     * Returns null until update_durion_daze_metallike has been called.
     */
    public String get_the_durion_daze_metallike() {
        return commentText;
    }

    public void update_durion_daze_metallike() {
        // Overwrites with the same constant on every call; only its getter reads commentText.
        this.commentText = "\u5bf9\u5f20\uff08\u4f5c\u9716\uff09\u5219\uff5e\uff0c\u5bf9\u66f9\uff08\u951f\uff09\u5c24\u5bc6\u5207\u52fe\u7ed3\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e8c\u56db\u56de";
    }
    /**
     * Returns null until update_paraselene_motionless_unclog has been called.
     */
    public String get_the_paraselene_motionless_unclog() {
        return strategyText;
    }

    public void update_paraselene_motionless_unclog() {
        // Each call stores the same text; the list methods never read strategyText.
        this.strategyText = "\u4e0d\u8981\u800d\u82b1\u62db \u61e6\u5f31\u4f60\u624d\u8dd1,\u8fd9\u573a\u6218\u5f79\u5c31\u662f\u6211\u5bf9\u4f60\u7684\u56f4\u527f,\u4f60\u62db\u6570\u4ee5\u4e71\u5957 \u8868\u60c5\u63a9\u76d6\u4e0d\u4e86,\u4f60\u5df2\u7ecf\u80c6\u602f\u7684\u8981\u9003,\u8fd9\u5c31\u662f\u65e0\u60c5\u7684\u6218\u573a,\u80dc\u8d25\u65e0\u5e38,\u5bf9\u624b\u5982\u679c\u6ca6\u9677\u7acb\u573a,\u5fae\u7b11\u4e5f\u53d8\u5f97\u52c9\u5f3a,\u4e0d\u8981\u8f7b\u6613\u800d\u82b1\u62db,\u6211\u5df2\u7b97\u5230,\u4f60\u5185\u5fc3\u7684\u8e4a\u8df7,\u4e0d\u8981\u663e\u5f97\u592a\u65e0\u804a,\u6211\u5df2\u538c\u5026,\u4f60\u548c\u6211\u8fc7\u4e0d\u4e86\u62db";
    }
    /**
     * Returns null until creator_geographic_reorient_ade has been called.
     */
    public String get_the_geographic_reorient_ade() {
        return noteText;
    }

    public void creator_geographic_reorient_ade() {
        // Repeated calls leave noteText unchanged after the first.
        this.noteText = "\u677f\u6865\u3001\u5fc3\u4f59\u672a\u843d\u7b14\u65f6\uff0c\u5148\u6709\u610f\u4e3a\u5218\u848b\uff0c\uff5e\uff0c\u6b63\u662f\u529b\u91cf\u6b49\u5904\u3002\u2605\u6e05\u00b7\u9648\u5ef7\u712f\u300a\u767d\u96e8\u658b\u8bcd\u8bdd\u300b\u5377\u56db";
    }
    /**
     * Returns null until build_gourbi_smitten_hydrokinetic has been called.
     */
    public String get_the_gourbi_smitten_hydrokinetic() {
        return englishLyrics;
    }

    public void build_gourbi_smitten_hydrokinetic() {
        // Writes only englishLyrics, which only its getter reads; calling it again stores the same
        // text.
        this.englishLyrics = "Maybe i need some rehab,Or maybe just need some sleep,I got a sick obsession,Im seein it in my dreams,Im lookin down every alley,Im makin those desperate calls,Im stayin up all night hopen in my eye,What you got boy is hard to find,I think about it all the time,Im all strung out my heart is fried,I just cant get you off my mind!,Because your love your love your love is my drug,Your love your love your love,Your love your love your love is my drug,Your love your love your love,Wont listen to any advice,Mummas tellin me i should think twice,But look into my own devices im addicted its a crisis,My friends think ive gone crazy,My judgements gettin kinda hazy,Myspace is gonna be affected if i keep it up like a love sick crack head,What you got boy is hard to find,I think about it all the time,Im all strung out my heart is fried,I just cant get you off my mind!,Because your love your love your love is my drug,Your love your love your love,Your love your love your love is my drug,Your love your love your love,I dont care what people say,The rush is worth the price i pay,I get so high when your with me,But crash and crave you when you leave,Hey so i got a question,Do you wanna have a slumber party in my basement?,Do i make your heart beat like an 808 drum,Is my love your drug? your drug?,Hi your drug?,Hi your drug?,Is my love your drug?,Because your love your love your love is my drug,Your love your love your love,Your love your love your love is my drug,Your love your love your love,Because your love your love your love is my drug,Your love your love your love,Your love your love your love is my drug,Your love your love your love,Hey heyy sooo,You love your love your love is my drug,ShaGuarMoyile";
    }
}
