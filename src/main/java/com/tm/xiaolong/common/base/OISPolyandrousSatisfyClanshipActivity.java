/*
 * Subclasses supply a layout id and a data-loading hook, and onCreate drives both, so neither
 * should be called directly. darkImmerseFontColor runs only when a subclass calls it, and it
 * changes nothing below API 23.
 */
package com.tm.xiaolong.common.base;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base screen: sets the layout that addContentView gives, binds its views, then calls initData.
 */
public abstract class OISPolyandrousSatisfyClanshipActivity extends AppCompatActivity {

    public abstract int addContentView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        // Binding must come after setContentView because the views to bind exist only once the
        // layout is inflated. initData then runs with those views ready.
        ButterKnife.bind(this);
        initData();
    }

    /**
     * Light status bar, so that its icons and text are drawn dark.
     */
    public void darkImmerseFontColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
