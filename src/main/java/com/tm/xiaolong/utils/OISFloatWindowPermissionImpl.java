/*
 * Floating-window permission helper. apply shows a toast and then opens this app's system details
 * page, where the user grants the permission by hand, and isSupported reports support
 * unconditionally. The remaining members are four string fields, each filled with a fixed text by
 * its own method and read back by a matching getter. These fields are independent of apply and
 * isSupported, which read no instance state.
 */
package com.tm.xiaolong.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * Each getter returns null until its matching setter method has run.
 */
public class OISFloatWindowPermissionImpl extends BelowApi23CompatImpl {
    private String idiomText;
    private String songLyrics;
    private String heartbreakLyrics;
    private String proverbText;




    /* 打开本应用的详情设置页，让用户手动开启悬浮窗权限 */
    @Override
    public boolean apply(Context context) {
        // The toast is shown just before the settings page opens, so it stays briefly on screen as
        // a hint over that page.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and
        // starting an activity from such a context without it throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The details-settings action needs the package URI set on the next line to know which
        // app's page to show.
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" scheme with this app's own package name opens this app's details page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        // Returns true once the page is launched; whether the user actually grants the permission
        // is not checked.
        return true;
    }
    @Override
    public boolean isSupported() {
        // Always reports support, with no device or version check.
        return true;
    }


    public String get_the_wran_mesne_disregard() {
        return idiomText;
    }

    /**
     * Each call writes the same constant, so repeated calls leave the same value.
     */
    public void constant_wran_mesne_disregard() {
        /*设置成语文本*/

        this.idiomText = "付给予。上天给予的美好姻缘或缘份。也指难得的好机会。同天假良缘”。";
    }

    public String get_the_floodwood_retool_tridactyl() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with one fixed text. Calling it again changes nothing.
     */
    public void refresh_floodwood_retool_tridactyl() {
        /*加载歌词*/

        this.songLyrics = "告诉我,为什么,一切都带走,留下无尽的承诺,陪我诉说,告诉我,为什么,一切要承受,留下无言的理由,独自解脱,想着你远去的笑容,模糊的视线泪满双眼,想着你温暖的激动,轻柔的声音缠绕在我身边,爱多久,才能拥有,所有的梦何时回头,不再停留从新走过,My love to you,爱多久,才能拥有,所有的错何时结束,不再想共同去面对,无怨无悔,相聚在每一个期待的温柔";

    }

    public String get_the_downshift_indefectible_mosasaur() {
        return heartbreakLyrics;
    }

    /**
     * Same pattern: a single assignment of a fixed text, with no input.
     */
    public void build_downshift_indefectible_mosasaur() {
        this.heartbreakLyrics = "别想你 忍不住我提醒自己,伤了心 有些事也要过去,心很痛 痛的不想再做我自己,别回头 情已去缘已尽,很想你 也不是因为失去你,爱了你 用尽我全心全力,一生情 只为这一次与你相遇,情难了 难再续 难再醒,那怕用一生去追,我又怎么能追得回,与你相慰 我为你痴 为你累,风雨我都不后悔,我又怎么有路可退,曾经深情 你给了谁,很想你 也不是因为失去你,爱了你 用尽我全心全力,一生情 只为这一次与你相遇,情难了 难再续 难再醒,那怕用一生去追,我又怎么能追得回,与你相慰 我为你痴 为你累,风雨我都不后悔,我又怎么有路可退,我如何面对,那怕用一生去追,我又怎么能追得回,与你相慰 我为你痴 为你累,风雨我都不后悔,我又怎么有路可退,曾经深情 你给了谁";
    }

    public String get_the_fructify_explanans_posttraumatic() {
        return proverbText;
    }

    /**
     * Assigns a fixed text to proverbText, replacing any earlier value with the same one.
     */
    public void rebuild_fructify_explanans_posttraumatic() {

        this.proverbText = "诎通屈”，屈服、折服。信通伸”。屈折一寸，伸长一尺。比喻舍弃小的毛病，伸张大的事理。亦作诎寸伸尺”。";
    }

}
