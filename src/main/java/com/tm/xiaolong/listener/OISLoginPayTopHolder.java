/*
 * Fills one row with an OISPrivilegeBean's icon, name and brief when the adapter binds a position.
 * The constructor caches the three views. showLogin_Pay_TopAdapterHoder reads the bean at that
 * position, hands the icon to OISImageLoadUtil's shared instance for circular loading, and sets
 * both texts. The extra string and boolean fields, with their getter and setter pairs, never touch
 * the views.
 */
package com.tm.xiaolong.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISPrivilegeBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * The three child views are looked up once per holder, so rebinding skips the findViewById calls.
 */
public class OISLoginPayTopHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;//图标

    public OISLoginPayTopHolder(View itemView) {
        super(itemView);
        // These casts assume the layout has these ids with matching view types. Otherwise they
        // throw ClassCastException, or store null.
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);

    }

    /**
     * The position must be a valid index into logs, or get() throws IndexOutOfBoundsException. A
     * null element fails with NullPointerException.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<OISPrivilegeBean> logs) {
        // Each bind overwrites all three views, so a recycled holder shows nothing left over from
        // its previous row.
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), logs.get(position).getIcon(), top_iv);
        title_tv.setText(logs.get(position).getName());
        content_tv.setText(logs.get(position).getBrief());
    }

    private String preconize_antianxity_admission;

    public String get_the_preconize_antianxity_admission() {
        return preconize_antianxity_admission;
    }



    /**
     * This sets a fixed text, and until it is called the getter returns null.
     */
    public void generic_preconize_antianxity_admission() {
        this.preconize_antianxity_admission = "～，人无完人。";
    }



    private boolean coeliac_overbear_amitrol = false;

    /**
     * The flag starts false, and the only method that writes it also assigns false, so this getter
     * always returns false.
     */
    public boolean get_the_coeliac_overbear_amitrol() { return coeliac_overbear_amitrol;   }



    /**
     * This resets the flag to false, its starting value.
     */
    public void renovated_coeliac_overbear_amitrol() {
        this.coeliac_overbear_amitrol = false;
    }

    private boolean trait_gamy_retrieve = false;

    /**
     * Both the initializer and renovated_trait_gamy_retrieve assign false, so this getter always
     * returns false.
     */
    public boolean get_the_trait_gamy_retrieve() { return trait_gamy_retrieve;   }

    public void renovated_trait_gamy_retrieve() {
        this.trait_gamy_retrieve = false;
    }


    private boolean overpower_demersal_checkpost = false;

    public boolean get_the_overpower_demersal_checkpost() {
        return overpower_demersal_checkpost;
    }

    /**
     * Like the other two flag methods, this assigns false, which is also the initial value.
     */
    public void constant_overpower_demersal_checkpost() {
            this.overpower_demersal_checkpost = false;
    }
}
