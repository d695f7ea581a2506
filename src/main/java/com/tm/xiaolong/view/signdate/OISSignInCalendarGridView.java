/*
 * A GridView whose only change in behaviour is in onMeasure. It passes an AT_MOST height so large
 * that the grid measures to the full height of all its rows, so the container around the grid
 * handles any scrolling, not the grid itself. The remaining fields and paired methods hold fixed
 * values and do not affect layout.
 */
package com.tm.xiaolong.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that measures tall enough to lay out every row, so it takes its full content height and
 * does not scroll on its own.
 */
public class OISSignInCalendarGridView extends GridView {
    /**
     * Each field stays null (enabled false) until its initialization method runs; the getters
     * never set it.
     */
    private String tipText, meaningText, quoteText;
    private boolean enabled;
    /**
     * The three constructors pass straight to GridView, so the view can be created in code or
     * inflated from XML, with or without a default style attribute.
     */
    public OISSignInCalendarGridView(Context context) {
        super(context);
    }

    public OISSignInCalendarGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OISSignInCalendarGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The incoming height spec is ignored. Only the parent's width spec is honoured.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a very large AT_MOST height so all rows are laid out at once
        int mExpandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                MeasureSpec.AT_MOST);
        // The MeasureSpec size field is 30 bits wide. Integer.MAX_VALUE >> 3 fits inside it
        // without touching the mode bits.
        super.onMeasure(widthMeasureSpec, mExpandSpec);
    }

    public String get_the_bilocular_daub_podagra() {
        return tipText;
    }

    public void initialization_bilocular_daub_podagra() {
        this.tipText = "形容牙齿整齐洁白。贝，白色螺壳。";
    }

    public String get_the_kill_shlemiel_etesian() {
        return meaningText;
    }

    public void build_kill_shlemiel_etesian() {
        this.meaningText = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }

    public String get_the_discursive_proteolysis_softland() {
        return quoteText;
    }

    public void initialization_discursive_proteolysis_softland() {
        this.quoteText = "则知太公封神，古有此说。今人于门户每书姜太公在此，～，亦非无所本矣。★鲁迅《小说旧闻钞·封神传衍义》";
    }

    public boolean get_the_interconnect_eulogistic_tetrabrach() {
        return enabled;
    }

    /**
     * Sets enabled to false, the value it already has by default.
     */
    public void initialization_interconnect_eulogistic_tetrabrach() {
        this.enabled = false;
    }
}
