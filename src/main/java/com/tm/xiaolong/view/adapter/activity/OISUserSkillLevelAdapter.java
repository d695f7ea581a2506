/*
 * Feeds a RecyclerView from the adapter's own copy of skill beans. Each row is inflated from one
 * layout and filled by OISUserSkillLevelHolder. setSkill_list replaces the contents, and
 * getItemCount limits the rows to three until showAll is set through setShowAll or showMore is set
 * from the same package. Both setters call notifyDataSetChanged so that RecyclerView reads the
 * count again. The remaining get and set pairs only store fixed values that the counting and
 * binding code never reads.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISUserSkillBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISUserSkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a skill list. The list is cut to three rows unless showAll or showMore is set.
 */
public class OISUserSkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read by getItemCount only when the list holds more than three items and showAll is false.
     */
    boolean showMore = false;
    /**
     * The field is final, so every bind reads this one list object. setSkill_list changes its
     * contents and never swaps the reference.
     */
    private final List<OISUserSkillBean> skill_list = new ArrayList<>();
    private boolean showAll = false;
    private String lyricText;
    private boolean expanded;
    private String helpText;
    private String quoteText;

    /**
     * Copies the given list. The three-row limit in getItemCount still applies to the new content.
     */
    public void setSkill_list(List<OISUserSkillBean> list){
        // A null argument makes addAll throw after this clear, which leaves the adapter empty and
        // skips the notify.
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches rows itself. The parent is passed
        // only so the row gets layout params.
        return new OISUserSkillLevelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ois_recognize_flawless_kenotron_abcadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // i is always below getItemCount, which never exceeds skill_list.size(), so get stays in
        // range.
        OISUserSkillBean bean = skill_list.get(i);
        ((OISUserSkillLevelHolder)viewHolder).showUserSetting_Level_AdapterHolder(bean);
    }

    /**
     * Reports showAll alone, so it can return false while showMore is making getItemCount return
     * the full size.
     */
    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Must notify because getItemCount changes with this flag. Otherwise RecyclerView would keep
     * the old row count.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Shows at most three items unless the list is expanded
    @Override
    public int getItemCount() {
        // Lists of three or fewer always show in full. For example, five items report 3 until a
        // flag is set, then 5.
        if(showAll||skill_list.size()<=3){
            return skill_list.size();
        } else{
            // showMore is package-private and not changed in this class. It has the same effect
            // here as showAll.
            if(showMore){
                return skill_list.size();
            } else{
                // For example, seven items with both flags false give 3, so only positions 0 to 2
                // are ever bound.
                return 3;
            }
        }
    }

    /**
     * Returns null until produce_sudoriparous_syndication_nonpros stores its fixed text.
     */
    public String get_the_sudoriparous_syndication_nonpros() {
        return lyricText;
    }

    public void produce_sudoriparous_syndication_nonpros() {
        lyricText = "跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,月亮弯弯,康定溜溜的城哟,李家溜溜的大姐,人才溜溜的好哟,张家溜溜的大哥,看上溜溜的她哟,月亮弯弯,看上溜溜的她哟,(溜溜调)跑马的溜溜山哟上,一朵溜溜的云哟,端端溜溜照哟在,康定溜溜的城哟,李家的溜溜大哟姐,一支溜溜的花哟,张家的溜溜大哟哥,看上溜溜的她哟,月,月亮的溜溜弯又弯,康定溜溜的城哟,一来溜溜的看上,人才溜溜的好哟,二来溜溜的看上,会当溜溜的家哟,月亮弯弯,会当溜溜的家哟,世间溜溜的女子,任你溜溜的求哟,世间溜溜的男子,任你溜溜的爱哟,月亮弯弯,任你溜溜的爱哟,(溜溜调)一来的溜溜看哟她,人才的溜溜好哟,二来的溜溜看哟她,会当溜溜的家哟,男才的溜溜女哟貌,都双的溜溜全哟,跑马的溜溜情哟歌,代代溜溜的传哟,月,月亮的溜溜弯又弯,代代溜溜的传哟";
    }

    /**
     * expanded starts false, and only the method below changes it, always to true. getItemCount
     * does not read it, so it has no effect on the row count.
     */
    public boolean get_the_heterometabolous_sentimo_lessen() {
        return expanded;
    }

    public void bring_about_heterometabolous_sentimo_lessen() {
        expanded = true;
    }

    /**
     * Returns null until initialization_shakespearean_gentianella_emigrate runs.
     */
    public String get_the_shakespearean_gentianella_emigrate() {
        return helpText;
    }

    public void initialization_shakespearean_gentianella_emigrate() {
        helpText = "比喻互相援救。";
    }

    /**
     * Returns null until initialization_autodrome_jellify_coaxal stores its fixed text.
     */
    public String get_the_autodrome_jellify_coaxal() {
        return quoteText;
    }

    public void initialization_autodrome_jellify_coaxal() {
        quoteText = "少年夫妇，～，女貌郎才，如鱼得水。（清·西周生《醒世姻缘传》第五十二回）";
    }
}
