/*
 * Holds three skill lists, data, game and fun, each owned by the adapter and refilled by its own
 * setter through clear, copy and a full refresh. The row count comes from the first non-empty list
 * in that order. Yet every bind hands the holder all three lists plus the position and the add
 * listener, so the holder decides what each row shows. The listener is stored separately and
 * reaches rows only as they bind. The text and number fields at the end have no effect on the rows
 * and change only through their paired methods.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.listener.OISAddQualificationListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISAddQualificationSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows one row per element of whichever of its three lists is first non-empty, in
 * the order data, game, fun. Every row's holder still receives all three lists.
 */
public class OISAddQualificationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The lists are final and owned here. Setters copy the caller's elements in, so later edits to
     * the caller's list are not seen until the setter runs again.
     */
    private final List<OISSkillBean> data = new ArrayList<>();
    /**
     * Second in priority: its size sets the row count only while data is empty.
     */
    private final List<OISSkillBean> game = new ArrayList<>();
    /**
     * Last in priority: it counts only when data and game are both empty.
     */
    private final List<OISSkillBean> fun = new ArrayList<>();

    /**
     * Example: with data holding 2 beans, setData of a 5-bean list leaves exactly those 5, not 7,
     * because the clear runs before the copy.
     */
    public void setData(List<OISSkillBean> data) {
        // Clearing comes first. If the argument is null, addAll throws after the old contents are
        // already gone.
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is needed because any one list can change which list drives the row
        // count.
        notifyDataSetChanged();
    }

    /**
     * Same clear, copy and notify order as setData. Example: with data empty and fun holding 1,
     * setGame of 4 beans gives 4 rows, and a later setGame of an empty list falls back to 1 row.
     */
    public void setGame(List<OISSkillBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    /**
     * Changes the row count only while data and game are both empty, but notifies every time, so
     * all visible rows rebind even when the count stays the same.
     */
    public void setFun(List<OISSkillBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView attaches the view itself, while parent still
        // supplies the layout params.
        return new OISAddQualificationSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_metarhodopsin_ingest_child,
                parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type. The holder picks
     * from the three lists by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISAddQualificationSkillHolder) holder).showAdd_Qualifications_AdapterHolder(position,data, game,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // Priority rule: data decides alone when non-empty. Example: data 0, game 3, fun 5 gives 3
        // rows. Data 2 with game 7 gives 2 rows, and game's size is ignored.
        if (data.size() > 0) {
            // Position only ranges over the chosen list, yet the holder gets all three lists.
            // Example: data 0, game 3 and fun 1 send positions 0 to 2, while fun has only index 0,
            // so an index into fun at position 2 would be out of range.
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            // Also reached when all three lists are empty, which returns 0 and shows no rows.
            return fun.size();
        }

    }


    /**
     * May be null until setAddListener runs. Rows get whatever value is current when they bind.
     */
    OISAddQualificationListener addListener;

    /**
     * Does not notify, so rows already on screen keep the previous listener until rebound.
     */
    public void setAddListener(OISAddQualificationListener addListener) {
        // Every list setter calls notifyDataSetChanged, so setting the listener before the lists
        // means the first rows bound already receive it.
        this.addListener = addListener;
    }


    /**
     * 万分之一都不知道。形容学识肤浅。
     */
    private String archineImpressSimulative;

    /**
     * 脸上皮肤如同靴皮。形容满脸皱纹。
     */
    private String burgleImmodestSupercountry;

    /**
     * Null until update_commy_unweakened_malign stores its fixed text.
     */
    private String commyUnweakenedMalign;

    /**
     * Zero until field_indict_ischiadic_scutch sets it to 7819.
     */
    private int indictIschiadicScutch;

    /**
     * Each getter below returns null, or 0 for the int, until its paired method assigns the fixed
     * value.
     */
    public String get_the_archine_impress_simulative() {
        return this.archineImpressSimulative;
    }

    public void former_archine_impress_simulative() {
        // Repeated calls write the same string, so the getter yields either null or this one
        // value.
        this.archineImpressSimulative = "万分之一都不知道。形容学识肤浅。";
    }

    public String get_the_burgle_immodest_supercountry() {
        return this.burgleImmodestSupercountry;
    }

    public void refresh_burgle_immodest_supercountry() {
        // Stores a fixed string. Once set, no method here clears it.
        this.burgleImmodestSupercountry = "\u8138\u4e0a\u76ae\u80a4\u5982\u540c\u9774\u76ae\u3002\u5f62\u5bb9\u6ee1\u8138\u76b1\u7eb9\u3002";
    }

    public int get_the_indict_ischiadic_scutch() {
        return this.indictIschiadicScutch;
    }

    public void field_indict_ischiadic_scutch() {
        // This is the only write to this field, so 7819 is its sole non-default value.
        this.indictIschiadicScutch = 7819;
    }

    public String get_the_commy_unweakened_malign() {
        return this.commyUnweakenedMalign;
    }

    public void update_commy_unweakened_malign() {
        // Stores a fixed string for get_the_commy_unweakened_malign, and later calls store the
        // same string again.
        this.commyUnweakenedMalign = "\u566b\u5401\u550f\uff01,\u541b\u4e0d\u89c1\u2014\u2014,\u5c06\u4e00\u53e3\u6d51\u539a\u6df1\u90c1\u4e4b\u6c14\u6c89\u5230\u4e39\u7530\uff0c,\u6512\u4e00\u675f\u6296\u64de\u5a01\u98ce\u7684\u7cbe\u6c14\u795e\uff0c,\u541b\u4e0d\u89c1\u2014\u2014\u9ec4\u6cb3\u4e4b\u6c34\u5929\u4e0a\u6765\uff0c\u5954\u6d41\u5230\u6d77\u4e0d\u590d\u56de\uff01,\u8fd9\u62f7\u95ee\u5b87\u5b99\u8f6e\u56de\u7684\u60ca\u5929\u4e00\u8bed\uff0c,\u4ee5\u767d\u8863\u98d8\u98d8\u7684\u5343\u53e4\u7edd\u5531\u7684\u8eab\u5f71\uff0c,\u5c06\u534e\u590f\u6c11\u65cf\u4e16\u4ee3\u4f20\u627f\u7684\u99a8\u96c5\u539a\u5fb7\uff0c,\u51dd\u7ec3\u4e3a\u9057\u4e16\u72ec\u7acb\u7684\u5353\u7136\u6c14\u5ea6\u3002,\u8fd9\u4e00\u53e5\uff0c\u95ee\u4e86\u5343\u5e74\u3002,\u539f\u4e3a\u6c49\u4e50\u5e9c\u77ed\u7bab\u94d9\u6b4c\u4e4b\u66f2\u8c03\u3002,\u5927\u7565\u4ee5\u996e\u9152\u653e\u6b4c\u4e3a\u8a00\u3002,\u5510\u5b8b\u4eba\u591a\u4ee5\u6b64\u9898\u4eff\u53e4\u53d9\u6e38\u4e50\u996e\u9152\uff0c,\u552f\u674e\u592a\u767d\u201c\u83ab\u4f7f\u91d1\u6a3d\u7a7a\u5bf9\u6708\u201d\u4e00\u7bc7\u6700\u4e3a\u8c6a\u653e\u9a87\u4fd7\u3002,\u541b\u4e0d\u89c1\u9ec4\u6cb3\u4e4b\u6c34\u5929\u4e0a\u6765\uff0c,\u5954\u6d41\u5230\u6d77\u4e0d\u590d\u56de\u3002,\u541b\u4e0d\u89c1\u9ad8\u5802\u660e\u955c\u60b2\u767d\u53d1\uff0c,\u671d\u5982\u9752\u4e1d\u66ae\u6210\u96ea\u3002,\u4eba\u751f\u5f97\u610f\u987b\u5c3d\u6b22\uff0c,\u83ab\u4f7f\u91d1\u6a3d\u7a7a\u5bf9\u6708\u3002,\u5929\u751f\u6211\u6750\u5fc5\u6709\u7528\uff0c,\u5343\u91d1\u6563\u5c3d\u8fd8\u590d\u6765\u3002,\u70f9\u7f8a\u5bb0\u725b\u4e14\u4e3a\u4e50\uff0c,\u4f1a\u987b\u4e00\u996e\u4e09\u767e\u676f\u3002,\u5c91\u592b\u5b50\uff0c\u4e39\u90b1\u751f\uff0c,\u4e0e\u541b\u6b4c\u4e00\u66f2\uff0c,\u8bf7\u541b\u4e3a\u6211\u503e\u8033\u542c\u3002,\u949f\u9f13\u9994\u7389\u4f55\u8db3\u8d35\uff0c,\u4f46\u613f\u957f\u9189\u4e0d\u613f\u9192\u3002,\u53e4\u6765\u5723\u8d24\u7686\u5bc2\u5bde\uff0c,\u60df\u6709\u996e\u8005\u7559\u5176\u540d\u3002,\u9648\u738b\u6614\u65f6\u5bb4\u5e73\u4e50\uff0c,\u6597\u9152\u5341\u5343\u6063\u6b22\u8c11\u3002,\u4e3b\u4eba\u4f55\u4e3a\u8a00\u5c11\u94b1\uff0c,\u5f84\u987b\u6cbd\u53d6\u5bf9\u541b\u914c\u3002,\u4e94\u82b1\u9a6c\uff0c\u5343\u91d1\u88d8\u3002,\u547c\u513f\u5c06\u51fa\u6362\u7f8e\u9152\uff0c,\u4e0e\u5c14\u540c\u9500\u4e07\u53e4\u6101\u3002,\u53e4\u7b5d\u8f6e\u62c2\u98de\u6d41\u76f4\u4e0b\uff0c\u5f26\u4e50\u5954\u6d8c\u6d69\u701a\u5982\u6d77\uff0c,\u4e00\u53e5\u51cc\u5389\u901a\u900f\u7684\u201c\u541b\u4e0d\u89c1\u9ec4\u6cb3\u4e4b\u6c34\u5929\u4e0a\u6765\u201d\uff0c,\u51e0\u4ee4\u5929\u5730\u53d8\u8272\u3002,\u82b1\u76c6\u9f13\u4e0e\u6728\u9c7c\u7684\u8df3\u631e\u8282\u594f\u914d\u5408\u62e8\u5f26\u7684\u7075\u52a8\uff0c,\u886c\u51fa\u6000\u624d\u81ea\u50b2\u4e0d\u4e0e\u4e16\u6d4a\u7684\u72c2\u653e\u98ce\u9aa8\u3002,\u95f4\u4e2d\u516b\u53e5\u4e94\u5341\u516d\u5b57\u7684\u97f5\u767d\uff0c,\u4f3c\u9189\u4f3c\u72c2\uff0c\u534a\u6b4c\u534a\u5578\uff0c\u6d12\u8131\u4e0d\u7f81\u53c8\u6ca7\u6851\u6ee1\u8179\u3002,\u604d\u60da\u90a3\u4e00\u4e2a\u6563\u53d1\u8de3\u8db3\u6301\u676f\u4ef0\u5929\u7684\u5bc2\u5bde\u80cc\u5f71\uff0c,\u5728\u8fd9\u7b19\u4e0e\u7b5d\u7684\u758f\u7b14\u767d\u63cf\u4e2d\uff0c\u6e10\u884c\u6e10\u8fdc\u3002";
    }
}
