/*
 * Selection styles for a tab layout. Each carries a fixed int code that getTabMode returns for
 * callers that need a number rather than the constant.
 */
package com.tm.xiaolong.emums;

/**
 * TabLayout选中模式
 */

public  enum  OISTabSelectMode {
    /**
     * The codes 1 to 3 are set explicitly, so reordering the constants leaves getTabMode results
     * unchanged.
     */
    MoveToTop(1),//选中移动到顶部
    Ripple(2),//水波纹
    ClipDrawable(3);//跑马灯效果

    private final int tabMode;

    OISTabSelectMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public  int getTabMode(){
      return tabMode;
    }
}
