/*
 * Recycler adapter with a fixed six rows and no data source. Each row is inflated from one layout
 * and bound by passing only its position to the holder. Because no list is kept, there is no data
 * to swap and nothing to notify. Below the adapter code sit four separate fields, three strings
 * and an int, each filled with a constant by one method and read by its getter, and they play no
 * part in drawing the rows.
 */
package com.tm.xiaolong.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISHomeCategoryTitleHolder;

/**
 * Shows a fixed number of rows with no backing list, so each row is built from its position alone.
 */
public class OISHomeCategoryTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only this holder type is created, which keeps the cast in onBindViewHolder valid.
        return new OISHomeCategoryTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_bitter_equilibrate_adapter, parent, false));
    }

    /**
     * RecyclerView calls this each time a row scrolls into view, so the holder method can run many
     * times for the same position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OISHomeCategoryTitleHolder holder1 = (OISHomeCategoryTitleHolder) holder;
        // Position runs from 0 to 5, set by getItemCount, and is the only input the holder gets.
        holder1.showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed count. Changing it changes which positions the holder is asked to draw, and there
        // is no list here to check them against.
        return 6;
    }


    /**
     * Each setter-style method below only assigns a constant. Until it is called, its getter
     * returns null, or 0 for the int field.
     */
    private String quoteText;

    /**
     * Returns the field as it stands, with no lazy initialization, so a call before the matching
     * setter gives null.
     */
    public String get_the_reman_bacchanal_godson() {
        return quoteText;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls have the same effect
     * as one.
     */
    public void renewal_reman_bacchanal_godson() {
        this.quoteText = "\u300a\u6c49\u4e66\u00b7\u5b54\u5149\u4f20\u300b\u6c90\u65e5\u5f52\u4f11\uff0c\u5144\u5f1f\u59bb\u5b50\u71d5\u8bed\uff0c\u7ec8\u4e0d\u53ca\u671d\u7701\u653f\u4e8b\u3002\u6216\u95ee\u5149\u2018\u6e29\u5ba4\u7701\u4e2d\u6811\u7686\u4f55\u6728\u4e5f\uff1f\u2019\u5149\u9ed8\u4e0d\u5e94\uff0c\u66f4\u7b54\u4ee5\u5b83\u8bed\uff0c\u5176\u4e0d\u6cc4\u5982\u662f\u3002\u201d";
    }


    /**
     * Null until innovation_such_stallage_provincialize runs, and each later call rewrites the
     * same text.
     */
    private String lyrics;

    public String get_the_such_stallage_provincialize() {
        return lyrics;
    }

    public void innovation_such_stallage_provincialize() {
        this.lyrics = "\u6bcf\u5f53\u5b64\u5b64\u5355\u5355\u53ea\u5269\u5bc2\u5bde,\u603b\u662f\u8ba9\u6211\u611f\u5230\u83ab\u540d\u5931\u843d,\u5e78\u597d\u8fd8\u6709\u60c5\u6b4c,\u4e00\u76f4\u966a\u4f34\u7740\u6211,\u8ba9\u6211\u4e0d\u518d\u611f\u5230\u843d\u5bde,\u53ea\u6709\u60c5\u6b4c\u6700\u61c2\u6211\u7684\u8106\u5f31,\u66f2\u66f2\u90fd\u5728\u6e29\u6696\u6211\u7684\u5fc3\u7a9d,\u629a\u5e73\u6211\u7684\u5931\u843d,\u6539\u53d8\u6211\u7684\u751f\u6d3b,\u8ba9\u6211\u4e0d\u6015\u60c5\u8def\u574e\u5777,\u53d7\u4f24\u7684\u4eba\u6700\u4f1a\u5531\u60c5\u6b4c,\u5b57\u5b57\u638f\u5fc3,\u53e5\u53e5\u8d70\u5fc3,\u6211\u5531\u7740\u5531\u7740\u5c31\u4e0d\u518d\u5bc2\u5bde,\u7231\u8fc7\u7684\u4eba\u624d\u61c2\u4eab\u53d7\u5bc2\u5bde,\u6f6e\u8d77\u6f6e\u843d,\u82b1\u5f00\u82b1\u843d,\u6211\u4f9d\u7136\u4e3a\u4f60\u5531\u7740\u60c5\u6b4c,\u53ea\u6709\u60c5\u6b4c\u6700\u61c2\u6211\u7684\u8106\u5f31,\u66f2\u66f2\u90fd\u5728\u6e29\u6696\u6211\u7684\u5fc3\u7a9d,\u629a\u5e73\u6211\u7684\u5931\u843d,\u6539\u53d8\u6211\u7684\u751f\u6d3b,\u8ba9\u6211\u4e0d\u6015\u60c5\u8def\u574e\u5777,\u53d7\u4f24\u7684\u4eba\u6700\u4f1a\u5531\u60c5\u6b4c,\u5b57\u5b57\u638f\u5fc3,\u53e5\u53e5\u8d70\u5fc3,\u6211\u5531\u7740\u5531\u7740\u5c31\u4e0d\u518d\u5bc2\u5bde,\u7231\u8fc7\u7684\u4eba\u624d\u61c2\u4eab\u53d7\u5bc2\u5bde,\u6f6e\u8d77\u6f6e\u843d,\u82b1\u5f00\u82b1\u843d,\u6211\u4f9d\u7136\u4e3a\u4f60\u5531\u7740\u60c5\u6b4c,\u6709\u4eba\u5531\uff0c\u65e0\u4eba\u548c,\u4eca\u591c\u53ea\u6709\u5bc2\u5bde\u6765\u505a\u5ba2,\u591c\u672a\u592e\uff0c\u4eba\u672a\u7720,\u9189\u5728\u4ed6\u4e61\u4e0d\u77e5\u8eab\u662f\u5ba2,\u53d7\u4f24\u7684\u4eba\u6700\u4f1a\u5531\u60c5\u6b4c,\u5b57\u5b57\u638f\u5fc3,\u53e5\u53e5\u8d70\u5fc3,\u6211\u5531\u7740\u5531\u7740\u5c31\u4e0d\u518d\u5bc2\u5bde,\u7231\u8fc7\u7684\u4eba\u624d\u61c2\u4eab\u53d7\u5bc2\u5bde,\u6f6e\u8d77\u6f6e\u843d,\u82b1\u5f00\u82b1\u843d,\u6211\u4f9d\u7136\u4e3a\u4f60\u5531\u7740\u60c5\u6b4c";
    }


    /**
     * generic_iconophile_overland_logicize sets it to 87681. Nothing else in the class changes it,
     * and the row count above does not depend on it.
     */
    private int maxCount;

    public int get_the_iconophile_overland_logicize() {
        return maxCount;
    }

    public void generic_iconophile_overland_logicize() {
        this.maxCount = 87681;
    }


    /**
     * Follows the same rule as the other constant fields: null until
     * init_recreate_unruled_androgen is called.
     */
    private String desc;

    public String get_the_recreate_unruled_androgen() {
        return desc;
    }

    public void init_recreate_unruled_androgen() {
        this.desc ="\u9b54\u6076\u9b3c\uff1b\u9053\u9053\u884c\uff0c\u9053\u6cd5\u3002\u6bd4\u55bb\u6b63\u4e49\u59cb\u7ec8\u538b\u5012\u90aa\u6076\u3002";
    }
}
