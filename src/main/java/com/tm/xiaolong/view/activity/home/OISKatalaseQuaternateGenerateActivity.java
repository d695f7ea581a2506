/*
 * Purchase screen that sets a fixed title, makes the back icon finish the activity and shows the
 * type extra unchanged in type_tv.
 */
package com.tm.xiaolong.view.activity.home;

import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.base.OISPolyandrousSatisfyClanshipActivity;

/**
 * Membership purchase screen for the membership named by the "type" extra.
 */
public class OISKatalaseQuaternateGenerateActivity extends OISPolyandrousSatisfyClanshipActivity {

    @Override
    public int addContentView() {
        return R.layout.ois_katalase_quaternate_vip;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通会员");
        // If the type extra is absent, setText receives null, which a TextView shows as empty
        // text.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.type_tv)).setText(getIntent().getStringExtra("type"));
    }
}
