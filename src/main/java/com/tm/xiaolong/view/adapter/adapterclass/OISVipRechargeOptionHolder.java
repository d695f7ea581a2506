/*
 * Binds one row of a recharge price list. The bind method reads the bean at the given position and
 * shows its current price, a derived higher price with a strike-through, and a month count. It
 * then picks the badge icon and the lifetime label from the position and the VIP flag, and
 * highlights the row when it matches click_id. Every view is looked up once in the constructor and
 * rewritten on each bind, so a recycled holder shows only the row it was last bound to. A tap
 * reports the bound position to the caller's listener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISHeartRechargeOptionBean;
import com.tm.xiaolong.listener.OISLabelOrRechargeClickListener;

import java.util.List;

/**
 * Binds one price-option row: the current price, a struck-through higher price, a duration label,
 * a badge icon and the selected-row styling.
 */
public class OISVipRechargeOptionHolder extends RecyclerView.ViewHolder {
    TextView pay_price_tv;
    TextView content_tv,pay_1tv,dw_tv,svip_tv;
    /**
     * Found by the id hear_layout; its background is the only container-level sign of which row is
     * selected.
     */
    LinearLayout hear_card;
    /**
     * Shown only on row 0, whatever the VIP flag.
     */
    View card_v;
    ImageView heart_iv;
    /**
     * Unrelated to binding; each is written only by its own no-argument method below.
     */
    private String lyrics,proverb,longLyrics,quote;


    /**
     * Each view is looked up once here; bind code uses the fields directly, so every id must exist
     * in the inflated row layout.
     */
    public OISVipRechargeOptionHolder(View itemView) {
        super(itemView);
        pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        hear_card = itemView.findViewById(R.id.hear_layout);
        pay_1tv = itemView.findViewById(R.id.pay_1tv);
        dw_tv = itemView.findViewById(R.id.dw_tv);
        card_v = itemView.findViewById(R.id.card_v);
        heart_iv = itemView.findViewById(R.id.heart_iv);
        svip_tv = itemView.findViewById(R.id.svip_tv);
    }


    /**
     * Both lists are read by index, so position must be valid in Heart_beans. getGive() must parse
     * as a float or the bind throws NumberFormatException.
     */
    public void showHeartBRechargeAdapterHolder(int position, List<OISHeartRechargeOptionBean> Heart_beans, boolean isvip, int click_id, OISLabelOrRechargeClickListener Onclick) {

        //划线原价 = 现价 / 0.9
        Double price = Double.valueOf(Heart_beans.get(position).getPrice()) * 10.0 / 9;
        // Worked example: a price of 90 gives 90 × 10 / 9 = 100.0, shown as "￥100"; a price of 10
        // gives 11.11…, which "%.0f" rounds to "￥11". A price that is not numeric throws
        // NumberFormatException here.
        content_tv.setText("￥" + String.format("%.0f", price));
        //中划线+抗锯齿
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The current price is shown exactly as the bean holds it, with no currency sign and no
        // rounding, unlike the struck-through value above.
        pay_price_tv.setText(Heart_beans.get(position).getPrice());
        // Both branches are needed because recycled holders keep the visibility from their last
        // bind.
        if (position==0){
            card_v.setVisibility(View.VISIBLE);
        }else {
            card_v.setVisibility(View.GONE);
        }
        // 0.5 is exact in float, so this comparison is reliable. Other values are truncated, so
        // 1.5 shows "1个月".
        if (Float.parseFloat(Heart_beans.get(position).getGive())==0.5){
            dw_tv.setText("半个月");
        }else {
            // Example: a give value of "3" parses to 3.0 and shows "3个月"; "0.25" truncates to 0
            // and shows "0个月".
            dw_tv.setText((int) Float.parseFloat(Heart_beans.get(position).getGive())+"个月");
        }


        // VIP and non-VIP users get different icon orders and a different lifetime row: row 0 for
        // VIP, the last row otherwise.
        if (isvip){
            // In the VIP layout, row 2 has no icon, and only rows 0, 1 and 3 get an image
            // assigned.
            if (position==2){
                heart_iv.setVisibility(View.GONE);
            }else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            // Hidden first so that only row 0 can show it; a recycled holder would otherwise keep
            // it visible from an earlier row 0.
            svip_tv.setVisibility(View.GONE);
            if (position==0){
                // This must run after the duration label above, because it overwrites that text.
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                heart_iv.setImageResource(R.mipmap.shrunkenswindle);
            }else if (position==1){
                heart_iv.setImageResource(R.mipmap.hyperplastichunt);
            }else if (position==3){
                heart_iv.setImageResource(R.mipmap.haemindeneutralize);
            }
        }else {
            // In the non-VIP layout, row 1 has no icon, and rows 0, 2 and 3 get images in the
            // reverse order of the VIP layout.
            if (position==1){
                heart_iv.setVisibility(View.GONE);
            }else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            if (position==0){
                heart_iv.setImageResource(R.mipmap.haemindeneutralize);
            }else if (position==2){
                heart_iv.setImageResource(R.mipmap.hyperplastichunt);
            }else if (position==3){
                heart_iv.setImageResource(R.mipmap.shrunkenswindle);
            }
            // The lifetime row depends on the list size. With four rows, row 3 gets both the
            // shrunkenswindle icon and the "终身有效" label, which replaces its month count.
            if (position==(Heart_beans.size()-1)){
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            }else {
                svip_tv.setVisibility(View.GONE);
            }
        }
        // Every branch resets colour and background, so a recycled row never keeps the highlight
        // of another row.
        if (click_id==position){
            // The selected row uses the same orange for the duration and the struck price; the
            // current price colour is never changed here.
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ois_cysted_saccharize_photoelement_aline));
        }else {
            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ois_wag_ineffectual_coinage_line1));
        }
        // The listener captures position at bind time, not the holder's current adapter position.
        itemView.setOnClickListener(view -> Onclick.Onclick(position));
    }


    /**
     * These text fields stay null until their matching setter runs.
     */
    public String get_the_continence_number_gemmy() {
        return lyrics;
    }

    /**
     * Takes no input, so every call stores the same fixed text.
     */
    public void generic_continence_number_gemmy() {
        this.lyrics = "专辑《又见小雨》,当初那会这糊涂,跟你行入感情路,你的情你的心,亲像放治冷冰库,对阮全然无照顾,反背你咱的当初,啊 这款的错误,乎我失去了脚步,只怪我当初,才会才会这艰苦";
    }

    public String get_the_bajree_saccharic_solarize() {
        return proverb;
    }

    /**
     * Fills proverb with a fixed sentence; repeated calls change nothing further.
     */
    public void config_bajree_saccharic_solarize() {
        this.proverb = "捉贼要查到赃物做凭证。";
    }

    public String get_the_distrain_mulish_dispersoid() {
        return longLyrics;
    }

    /**
     * Fills longLyrics with one long fixed string.
     */
    public void former_distrain_mulish_dispersoid() {
        this.longLyrics = "当你玩真心如绝无疑问得到好高分,如任何时分拥抱你身很有手感,如突然沦陷谂谂玩结婚,宁愿要树唔拣树林,我怕你对惯我好,我怕你最当我宝,我怕你既爱发mo,终于有朝插两刀(I′mroadrunner),纯白婚纱可爱残旧变色咁点去改,无谓绑手绑脚凡事过多,精彩变忍耐(好耐好耐),谂真如入迷魂阵边个想牺牲,如剧情遗憾边个可翻身,宁愿无名分釜底抽薪,逃亡后我又心继续痕,我怕你对惯我好,我怕你最当我宝,我怕你既爱发mo,终于有朝插两刀(I′mroadrunner),无谓绑手绑脚凡事过多,精彩变忍耐,真好彩被你比我说得快,好过亲口说出来还好我的面子还在,你刚说了什么呀没事,只因为内疚而自言自语,只不过是不能解释,多么心痛让你离去,其实你永远都会在我心中,在不在一起不比爱过你的负担重,你跟本没爱过我,每当我说我爱你你都不信只听见,今天很好谁人是明日幸福路,今天不好原来深爱更糟只好各走各路,今天很好谁人是明日幸福路,谁能保证好心好报又爱又怕又要做,纯白婚纱可爱残旧变色咁点去改,无谓绑手绑脚凡事过多,精彩变忍耐,纯白婚纱可爱残旧变色咁点去改,无谓绑手绑脚凡事过多,精彩变忍耐";
    }

    public String get_the_annotate_geocorona_dandified() {
        return quote;
    }

    /**
     * Fills quote with a fixed string.
     */
    public void create_annotate_geocorona_dandified() {
        this.quote = "见度长絜大”。";
    }
}
