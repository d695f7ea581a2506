/*
 * Drives a RecyclerView with one row per OISQualificationPictureBean, each inflated from one
 * layout and filled by OISQualificationPictureHolder. The adapter owns its list. The list starts
 * empty, setData replaces its contents and redraws, and the holder gets the whole list plus a
 * position from which it picks its own entry. The click listener can be set at any point, because
 * it is read at bind time. The Activity from the constructor is kept in a field. Two boolean flags
 * and two strings sit in getter and setter pairs that the list logic never reads.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationPictureBean;
import com.tm.xiaolong.listener.OISQualificationImageListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISQualificationPictureHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 	资质列表
 */
public class OISQualificationPictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The reference never changes; setData only replaces the contents. Every holder therefore
     * receives this same list instance.
     */
    private final List<OISQualificationPictureBean> data;
    /**
     * Set once in the constructor. The adapter keeps this Activity reachable for as long as the
     * adapter itself is reachable.
     */
    Activity activity;
    /**
     * Both flags start false. The methods below only ever set them to true, and nothing resets
     * them.
     */
    private boolean loaded;
    private boolean shelfEnabled;
    /**
     * The listener is read when a row is bound, so it can be set before or after setData. Rows
     * that are already bound keep whatever listener they were given.
     */
    public void setShelfSkill(OISQualificationImageListener shelfListener) {
        this.shelfListener = shelfListener;
    }
    /**
     * Null until setShelfSkill runs. It is package-private, so code in this package can replace it
     * without that setter.
     */
    OISQualificationImageListener shelfListener;//点击监听
    /**
     * The list starts empty, so getItemCount returns 0 until setData is called.
     */
    public OISQualificationPictureAdapter(Activity activity) {
        // The Activity is stored as given, with no null check.
        this.activity = activity;
        this.data = new ArrayList<>();
    }

    //设置数据
    public void setData(List<OISQualificationPictureBean> data) {
        // If data is null, addAll throws after the clear. The adapter is then empty and the view
        // is not notified.
        this.data.clear();
        // The elements are copied in, so changes to the caller's list do not appear until setData
        // is called again.
        this.data.addAll(data);
        // This redraws every row with no item animations.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row proper layout params
        // while RecyclerView does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_ashimmer_denaturant_qualification, parent, false);
        return new OISQualificationPictureHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail here because onCreateViewHolder creates nothing but
        // OISQualificationPictureHolder.
        OISQualificationPictureHolder viewHolder = (OISQualificationPictureHolder) holder;
        // The holder gets the full list and the position, and it is responsible for picking its
        // own entry.
        viewHolder.showQualification_AdapterHolder(position, data,shelfListener);
    }

    @Override
    public int getItemCount() {
        // Never throws, because data is created in the constructor and never reassigned. Before
        // the first setData it returns 0.
        return data.size();
    }

    /**
     * Returns false until generic_homicidal_returf_fip has been called.
     */
    public boolean get_the_homicidal_returf_fip() {
        return loaded;
    }

    /**
     * Calling this more than once has no further effect. loaded simply stays true.
     */
    public void generic_homicidal_returf_fip() {
        loaded = true;
    }
    private String songInfo;
    private String fatText;
    /**
     * Returns null until creator_phoneticism_memphian_eradicate has been called.
     */
    public String get_the_phoneticism_memphian_eradicate() {
        // Each getter reads its field directly, with no copy and no default text.
        return songInfo;
    }

    public void creator_phoneticism_memphian_eradicate() {
        // Assigns a fixed literal, so a second call leaves songInfo exactly as the first call did.
        this.songInfo = "\u300cMISS TAKE\uff5e\u4ec6\u306f\u30df\u30b9\u30fb\u30c6\u30a4\u30af\uff5e\u300d,\u4f5c\u8bcd\u2236\u4eca\u4e95\u5bff,\u4f5c\u66f2\u2236\u4eca\u4e95\u5bff,\u6b4c\u2236BUCK-TICK,\u4eb2\u7231\u306a\u308b\u73b0\u5b9f-\u3046\u3064\u3057\u3088-\u3088 \u6c5a\u3057\u3066\u304f\u308c\u3088,\u60b2\u3057\u3044\u6b4c\u3092\u4e0a\u624b\u304f\u6b4c\u3046 \u304a\u307e\u3048,\u7eb7\u308c\u3082\u306a\u304f \u9003\u308c\u3088\u3046\u3082\u306a\u3044 \u4e16\u754c,\u6df1\u6e0a\u306a\u308b\u591c\u306e\u8272 \u304a\u307e\u3048\u3082\u89c1\u3066\u308b,\u75db\u307f\u3092\u304f\u308c\u306a\u3044\u304b \u30c7\u30fc\u30bf\u304c\u6b32\u3057\u3044,\u68a6\u3084\u5e7b\u3058\u3083\u306a\u3044 \u8c01\u3082\u89c1\u305f\u4e8b\u3082\u306a\u3044,\u6c38\u8fdc\u3055\u3048\u8ffd\u3044\u8d8a\u3057\u3066\u3086\u304f,\u672c\u5f53\u306b\u81ea\u7531\u306a\u5929\u4f7f,\u4f55\u306b\u3082\u306a\u3044 \u3053\u3093\u306a\u4e16\u754c\u3067,\u98de\u3093\u3067\u3086\u304f \u98de\u3093\u3067\u3086\u304f,\u6c38\u8fdc\u3055\u3048\u8ffd\u3044\u8d8a\u3057\u3066\u3086\u304f,\u98ce\u306f\u5439\u304f \u65f6\u95f4\u3088\u6b62\u307e\u308c,\u4f55\u306b\u3082\u306a\u3044 \u3053\u3093\u306a\u4e16\u754c\u3060,\u540d\u3092\u53eb\u3079 \u540d\u3092\u53eb\u3079,\u60b2\u3057\u3044\u6b4c\u3092\u4e0a\u624b\u304f \u6b4c\u3046\u304a\u307e\u3048,\u7eb7\u308c\u3082\u306a\u304f \u9003\u308c\u3088\u3046\u3082\u306a\u3044 \u304a\u307e\u3048\u304b\u3089,\u6c38\u8fdc\u3055\u3048\u8ffd\u3044\u8d8a\u3057\u3066\u3086\u304f,\u672c\u5f53\u306b\u81ea\u7531\u306a\u5929\u4f7f,\u4f55\u306b\u3082\u306a\u3044 \u3053\u3093\u306a\u4e16\u754c\u3067,\u98de\u3093\u3067\u3086\u304f \u98de\u3093\u3067\u3086\u304f,\u6c38\u8fdc\u3055\u3048\u8ffd\u3044\u8d8a\u3057\u3066\u3086\u304f,\u98ce\u306f\u5439\u304f \u65f6\u95f4\u3088\u6b62\u307e\u308c,\u4f55\u306b\u3082\u306a\u3044 \u3053\u3093\u306a\u4e16\u754c\u3060,\u540d\u3092\u53eb\u3079 \u540d\u3092\u53eb\u3079,\u6c38\u8fdc\u3055\u3048\u8ffd\u3044\u8d8a\u3057\u3066\u3086\u304f,\u672c\u5f53\u306b\u81ea\u7531\u306a\u5929\u4f7f,\u4f55\u306b\u3082\u306a\u3044 \u3053\u3093\u306a\u4e16\u754c\u3067,\u98de\u3093\u3067\u3086\u304f \u98de\u3093\u3067\u3086\u304f,\u98de\u3093\u3067\u3086\u304f \u98de\u3093\u3067\u3086\u304f,\u540d\u3092\u53eb\u3079 \u540d\u3092\u53eb\u3079,\u300c\u30b7\u30f3\u30a2\u30a4\u30ca\u30eb\u30a6\u30c4\u30b7\u30e8\u30e8\u300d,\u53ce\u5f55\u2236MISS TAKE ~\u4ec6\u306f\u30df\u30b9\u30fb\u30c6\u30a4\u30af~\uff0f\u767a\u58f2\u65e5\u22362012/07/04,\u2606\u2192Lrc By Quill \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }
    /**
     * Returns false until field_destocking_pinealectomize_pejorative has been called. It is never
     * set back to false.
     */
    public boolean get_the_destocking_pinealectomize_pejorative() {
        return shelfEnabled;
    }

    public void field_destocking_pinealectomize_pejorative() {
        // Idempotent, like generic_homicidal_returf_fip. Nothing in this class reads shelfEnabled
        // except its getter.
        this.shelfEnabled = true;
    }
    /**
     * Returns null until create_raggedy_customize_cyclotomy has been called.
     */
    public String get_the_raggedy_customize_cyclotomy() {
        return fatText;
    }

    public void create_raggedy_customize_cyclotomy() {
        // Like the other setters here, this takes no argument and always writes the same constant.
        this.fatText = "\u7620\u7626\uff0c\u5f15\u7533\u4e3a\u60ad\u541d\uff1b\u80a5\u80d6\uff0c\u5f15\u7533\u4e3a\u8d2a\u5a6a\u3002\u5bf9\u5f85\u522b\u4eba\u5f88\u541d\u556c\uff0c\u800c\u81ea\u5df1\u5374\u5f88\u8d2a\u5a6a\u3002";
    }


}
