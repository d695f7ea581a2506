/*
 * Binds a ranked skill tile: image, name, player count and a badge whose look depends on the
 * tile's position. The constructor saves the badge text and background from the inflated layout,
 * and each bind first resets the badge to them. It then shows the badge for the first two tiles
 * and, for the third, a NEW variant when goodType is "0". The remaining string and boolean fields
 * are reached only through their own getter and setter pairs, not through binding.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * Holder for a ranked item showing an image, a name, a count and a badge.
 */
public class OISHotSkillGridHolder extends RecyclerView.ViewHolder {

    private String tomebackProgressionalUnderbuild;
    private boolean minimumTranscriptaseUnclench;
    private String destainPipelikeEvangeline;
    private String separatorDefoamGnathonic;
    TextView about_play_tv;
    TextView num_tv;
    TextView hot_tv;

    ImageView about_play_image;
    // The badge as the layout draws it, put back before each bind.
    CharSequence hotText;
    Drawable hotBackground;
    public OISHotSkillGridHolder(View view) {
        super(view);
        about_play_tv=view.findViewById(R.id.about_play_tv);
        num_tv=view.findViewById(R.id.num_tv);
        hot_tv=view.findViewById(R.id.hot_tv);
        about_play_image=view.findViewById(R.id.about_play_image);
        // Read once here, before any bind changes them, so they keep the layout's own values.
        hotText=hot_tv.getText();
        hotBackground=hot_tv.getBackground();
    }

    /**
     * i indexes listdata, so listdata must hold at least i + 1 items. goodType is only read when i
     * is 2, where it must not be null.
     */
    public void showFragment_Warm_AdapterHolder(int i, OISItemIndexClickListener listener, List<OISSkillBean> listdata, String goodType){
        // A recycled row would otherwise keep the badge of the row it showed before.
        hot_tv.setVisibility(View.GONE);
        hot_tv.setText(hotText);
        hot_tv.setBackground(hotBackground);
        // Tiles 0 and 1 always show the default badge; for example i = 3 leaves it GONE after the
        // reset above.
        if (i==0||i==1){
            hot_tv.setVisibility(View.VISIBLE);
        }
        // Position 2 shows the badge only when goodType is "0". In that case the text changes to
        // NEW and the badge gets its own background.
        if (i==2&&goodType.equals("0")) {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ois_restock_eft_2));
        }
        // The score is shown with a fixed text suffix. A null score prints as null.
        num_tv.setText(listdata.get(i).getScore()+"人在玩");
        // All three reads use the same index i, so name, count and image come from one
        // OISSkillBean.
        about_play_tv.setText(listdata.get(i).getSkill_name());
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),listdata.get(i).getImg(),about_play_image);

        // The listener receives only the position, so it must resolve the item from its own copy
        // of the list.
        itemView.setOnClickListener(view -> listener.Onclick(i));
    }


    /**
     * Returns null until produce_separator_defoam_gnathonic has set the field.
     */
    public String get_the_separator_defoam_gnathonic() {
        return separatorDefoamGnathonic;
    }

    public void produce_separator_defoam_gnathonic() {
        this.separatorDefoamGnathonic = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";
    }

    /**
     * Returns null until initialization_destain_pipelike_evangeline has set the field.
     */
    public String get_the_destain_pipelike_evangeline() {
        return destainPipelikeEvangeline;
    }

    public void initialization_destain_pipelike_evangeline() {
        this.destainPipelikeEvangeline = "形容文章的语言精采美妙。";
    }

    /**
     * Returns null until creator_tomback_progressional_underbuild has set the field.
     */
    public String get_the_tomback_progressional_underbuild() {
        return tomebackProgressionalUnderbuild;
    }

    public void creator_tomback_progressional_underbuild() {
        this.tomebackProgressionalUnderbuild = "指正确而深刻的认识和高明的见解。同真知灼见”。";
    }

    /**
     * Returns false until field_minimum_transcriptase_unclench has run; nothing in this class sets
     * it back to false.
     */
    public boolean get_the_minimum_transcriptase_unclench() {
        return minimumTranscriptaseUnclench;
    }

    public void field_minimum_transcriptase_unclench() {
        this.minimumTranscriptaseUnclench = true;
    }


}
