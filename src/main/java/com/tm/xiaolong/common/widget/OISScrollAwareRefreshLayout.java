/*
 * A SmartRefreshLayout subclass that adds one hook: after each change of its own scroll offset, it
 * calls the listener stored by setScrollViewListener. The call passes the layout itself along with
 * the new and old offsets. Only changes to this layout's own scrollX and scrollY trigger the hook.
 * The extra fields are touched only by their own getter and fixed-value setter.
 */
package com.tm.xiaolong.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.xiaolong.listener.OISRefreshLayoutScrollListener;

/**
 * Refresh layout that forwards its own scroll changes to one optional listener.
 */
public class OISScrollAwareRefreshLayout extends SmartRefreshLayout {
    /**
     * Stays null until a listener is set, and the null check in onScrollChanged depends on that.
     */
    private OISRefreshLayoutScrollListener scrollViewListener = null;

    private int depthCode;

    private String lyricText;

    private boolean configured;

    private String titleText;

    /**
     * All four constructors pass their arguments straight through, so inflating from XML, with or
     * without a style, works as it does for the parent.
     */
    public OISScrollAwareRefreshLayout(Context context) {
        super(context);
    }

    public OISScrollAwareRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OISScrollAwareRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public OISScrollAwareRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * super runs first, so the layout has finished its own handling before the listener sees the
     * change. x and y are the new scroll offset and oldx and oldy the previous one, as the View
     * framework passes them.
     */
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {

            // The layout passes itself so that one listener can tell several layouts apart. For
            // example, scrolling from y 0 to 30 passes x 0, y 30, oldx 0 and oldy 0, so the change
            // is y minus oldy, which is 30.
            scrollViewListener.onScrollChanged(OISScrollAwareRefreshLayout.this, x, y, oldx, oldy);
        }
    }

    /**
     * Only one listener is kept, and a new one replaces the old. Passing null stops the callbacks.
     */
    public void setScrollViewListener(OISRefreshLayoutScrollListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;

    }

    public int get_the_depone_wany_robber() {
        return depthCode;
    }

    public void constant_depone_wany_robber() {
        depthCode = 31591;
    }

    public String get_the_cerebratmon_neapolitan_prevaricate() {
        return titleText;
    }

    public void initialize_cerebratmon_neapolitan_prevaricate() {
        titleText = "国人见庄公母子同归，无不～，称庄公之孝。★明·冯梦龙《东周列国志》第四回";
    }

    public String get_the_gelate_unnilhexium_adlittoral() {
        return lyricText;
    }

    public void rebuild_gelate_unnilhexium_adlittoral() {
        lyricText = "每天都胡思乱想 走在经过操场的路上,你靠在图书馆的墙上 微笑挂在脸上,上课钟声它在乱响 来不及看你的脸庞,我经过你的身旁 却走错了方向,叮叮当当 钟声在响 小心的走进了课堂,叮叮当当 心里在想 要不要对视你的目光,你就像 这阳光 照进了我的胸膛,就像是 有一双 可以翱翔的翅膀,我在听 你在唱 像是温暖的阳光,怎么我的心里都是你 怎么心里都是你 的光芒,看着老师进入课堂 想着门外你在站岗,又一次为我迟到 心中有些彷徨,下课钟声它在乱响 收拾书桌走出课堂,无意撞上你的目光 瞬间没了方向,叮叮当当 钟声在响 小心的走出了课堂,叮叮当当 心里在想 决定对视你的目光,你就像 这阳光 照进了我的胸膛,就像是 有一双 可以翱翔的翅膀,我在听 你在唱 像是温暖的阳光,怎么我的心里都是你 怎么心里都是你 的光芒,你就像 这阳光 照进了我的胸膛,就像是 有一双 可以翱翔的翅膀,我在听 你在唱 像是温暖的阳光,怎么我的心里都是你 怎么心里都是你 的光芒";
    }

    public boolean get_the_topdress_calipers_macedonic() {
        return configured;
    }

    public void config_topdress_calipers_macedonic() {
        this.configured = true;
    }
}
