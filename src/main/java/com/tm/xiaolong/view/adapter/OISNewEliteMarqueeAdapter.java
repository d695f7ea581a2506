/*
 * Supplies the entry views for an XMarqueeView that scrolls through OISNewEliteCertifiedUserBean
 * entries. onCreateView inflates one entry layout. onBindView fills that layout for a position
 * from the stored list, with a circular avatar loaded through OISImageLoadUtil and a nickname that
 * may be shortened. The get and set pairs after onBindView keep a number and some fixed text in
 * fields the marquee path never reads.
 */
package com.tm.xiaolong.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISNewEliteCertifiedUserBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * Marquee adapter. Each entry shows an avatar and a masked nickname followed by a fixed suffix.
 */
public class OISNewEliteMarqueeAdapter extends XMarqueeViewAdapter<OISNewEliteCertifiedUserBean> {
    private View v;
    private Context mContext;
    /**
     * Package-private and set only by the constructor. onBindView indexes into it by position, so
     * position must be below its size.
     */
    List<OISNewEliteCertifiedUserBean> data;
    /**
     * The same list goes to the superclass and to data. Binding reads data, so both must stay the
     * same list.
     */
    public OISNewEliteMarqueeAdapter(List<OISNewEliteCertifiedUserBean> objects,Context mContext,View v) {
        super(objects);
        this.mContext=mContext;
        this.data=objects;
        this.v=v;
    }

    /**
     * Inflated with a null root, so no parent attaches the view here. The layout_* attributes on
     * the XML root are not applied at this point, and the XMarqueeView supplies the layout params
     * when it adds the view.
     */
    @Override
    public View onCreateView(XMarqueeView parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_canea_cosher_wrinkly_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        // Views are looked up again on every bind, because no holder caches them.
        ImageView imageView = convertView.findViewById(R.id.head_iv);//头像
        TextView nick_name_tv  = convertView.findViewById(R.id.name_tv);//姓名
        // Names longer than 2 characters keep the first 2 and add "***". A 5-character name shows
        // 2 characters plus "***", and a 2-character name is shown whole. A null nickname throws
        // here.
        if (data.get(position).getNick_name().length() > 2){
            nick_name_tv.setText(data.get(position).getNick_name().substring(0,2)+ "*** 刚开通精英认证");
        }else {
            nick_name_tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // Loads the header image into imageView as a circle, using the context given to the
        // constructor.
        OISImageLoadUtil.getInstance().loadCircleImage(mContext,data.get(position).getHeader_img(),imageView);
        // Setting any click listener makes the entry clickable. This one is empty, so a tap on the
        // entry does nothing.
        convertView.setOnClickListener(view -> {});
    }

    /**
     * Returns 0 until build_can_chukker_asthmatoid runs. Nothing in this class resets it.
     */
    private int maxNumber;

    public int get_the_can_chukker_asthmatoid() {
        return maxNumber;
    }

    public void build_can_chukker_asthmatoid() {
        this.maxNumber = 99589;
    }
    /**
     * Null until rebuild_etherify_conciliation_phanerogamic assigns a fixed sentence.
     */
    private String quote;

    public String get_the_etherify_conciliation_phanerogamic() {
        return quote;
    }

    public void rebuild_etherify_conciliation_phanerogamic() {
        this.quote = "好些年来，他自轻自贱，成了习惯，破罐子破摔，不想学好了。（周立波《暴风骤雨》第二部第十七章）";
    }
    /**
     * Null until update_arthropoda_outnumber_multichain runs.
     */
    private String dictionaryNote;

    public String get_the_arthropoda_outnumber_multichain() {
        return dictionaryNote;
    }

    public void update_arthropoda_outnumber_multichain() {
        this.dictionaryNote = "指散佚而残缺不全的典籍。同遗编断简”。";
    }
    /**
     * Null until produce_noddy_rummage_unsent runs.
     */
    private String definition;

    public String get_the_noddy_rummage_unsent() {
        return definition;
    }

    public void produce_noddy_rummage_unsent() {
        this.definition = "指区分不出两者的差别。";
    }
}
