/*
 * Holds a shared static list rather than a screen. The list is created once when the class loads
 * and lasts as long as the class.
 */
package com.tm.xiaolong.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.bean.activity.OISClassChoiceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows no screen of its own: it only holds, in the static classStatic_beans, the class choices
 * and whether each is checked, which OISSkillClassChoiceHolder reads and toggles.
 */
public class OISWastebasketSobMadActivity extends AppCompatActivity {

    /**
     * Not final and not synchronized, so every caller shares and mutates the same list instance.
     */
    public static List<OISClassChoiceBean> classStatic_beans = new ArrayList<>();

}
