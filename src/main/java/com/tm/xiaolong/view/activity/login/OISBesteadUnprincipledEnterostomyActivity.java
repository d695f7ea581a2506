/*
 * Sign-in screen shell that supplies its layout, sets a fixed title and makes the back icon finish
 * the activity.
 */
package com.tm.xiaolong.view.activity.login;

import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.base.OISPolyandrousSatisfyClanshipActivity;

/**
 * The sign-in screen, which OISAddNeedSkillHolder opens from its prompt window (choice 2). Nothing
 * is passed to it. Sign-in is a service that is not rebuilt here, so the screen holds its title bar
 * alone.
 */
public class OISBesteadUnprincipledEnterostomyActivity extends OISPolyandrousSatisfyClanshipActivity {

    @Override
    public int addContentView() {
        // Only the layout id is given here, so the layout file decides which views the screen
        // contains.
        return R.layout.ois_bestead_unprincipled_login;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("登录");
        // The back icon only finishes the activity and sets no result for the screen that started
        // it.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
