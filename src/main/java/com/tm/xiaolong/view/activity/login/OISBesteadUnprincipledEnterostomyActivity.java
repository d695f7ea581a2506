package com.tm.xiaolong.view.activity.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen OISUnpileCapaneusHolder opens from its prompt window (choice 2). Nothing is passed
 * to it.
 */
public class OISBesteadUnprincipledEnterostomyActivity extends AppCompatActivity {

}
