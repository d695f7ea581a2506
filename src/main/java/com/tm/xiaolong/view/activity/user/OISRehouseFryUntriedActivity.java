/*
 * Sets up a screen whose layout comes from addContentView. In initData it writes the title into
 * the shared header and makes the header's left icon close the screen with finish.
 */
package com.tm.xiaolong.view.activity.user;

import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.base.OISPolyandrousSatisfyClanshipActivity;

/**
 * Diamond recharge screen.
 */
public class OISRehouseFryUntriedActivity extends OISPolyandrousSatisfyClanshipActivity {

    @Override
    public int addContentView() {
        return R.layout.ois_rehouse_fry_recharge;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("钻石充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
