package com.tm.xiaolong.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.bean.activity.OISSurprizeIncredibleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The class choice screen. Its choices and whether each is checked are kept in the static
 * classStatic_beans, which OISUnpathedDiademHolder reads and toggles.
 */
public class OISWastebasketSobMadActivity extends AppCompatActivity {

    public static List<OISSurprizeIncredibleBean> classStatic_beans = new ArrayList<>();

}
