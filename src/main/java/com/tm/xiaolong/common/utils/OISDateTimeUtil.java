/*
 * Static helpers turn epoch milliseconds into date text and back, compare floats after rounding,
 * and render nine-patch bitmaps and drawables. Each time method builds a fresh SimpleDateFormat
 * from one of the pattern fields or from an inline pattern, so no formatter is shared between
 * calls. All three parse methods fall back to 0 when the text does not match. The instance fields
 * are separate from the static helpers: each setter stores one fixed value, and its getter returns
 * null or 0 until that setter runs.
 */
package com.tm.xiaolong.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OISDateTimeUtil {
    /**
     * All patterns use the device's default time zone, so the same timestamp gives different text
     * on different devices.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    /**
     * The pattern fields are static but not final, so assigning one changes the output of every
     * later call to its stampToDate method. This one keeps only the date, separated by dots: a
     * stamp of 0 gives 1970.01.01 where the zone is UTC.
     */
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    /**
     * Lowercase mm is minutes and HH is 24-hour hours, each two digits: a stamp at 9:05 gives "05"
     * and "09".
     */
    static String pattern_m = "mm";
    static String pattern_h = "HH";

    private String colluviumText;
    private int fallaleryCount;
    private int pookaCount;
    private String computerText;

    /**
     * s is milliseconds since the epoch, so a stamp of 0 gives 1970-01-01 00:00:00 where the zone
     * is UTC. Negative stamps format instants before 1970.
     */
    public static String stampToDate1(long s){
        String res ;
        // SimpleDateFormat is not thread-safe, so each call builds its own formatter.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDate2(long s){
        String res ;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDate3(long s){
        String res ;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Gives only the minute of the hour, so two stamps exactly one hour apart give the same text.
     */
    public static String stampToDatem(long s){
        String res ;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }
    /**
     * Gives the hour of the day, 00 to 23, in the device zone. Pair it with stampToDatem to show a
     * clock reading.
     */
    public static String stampToDateh(long s){
        String res ;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }
    /**
     * Returns 0 when the text does not parse, the same value as the epoch. Parsing is lenient and
     * ignores trailing text, so month 13 rolls into the next year. Null input throws
     * NullPointerException, which is not caught.
     */
    public static long dateToTimeStamp2(String date) {
        long d = 0;
        // The pattern has no seconds, so the result always falls on a whole minute in the device
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            d = sdf.parse(date).getTime();
        } catch (ParseException e) {
        }
        return d;
    }

    /**
     * This is the inverse of stampToDate1, with the same pattern and zone. A stamp on a whole
     * second survives the round trip, and milliseconds are lost. It returns 0 on a mismatch and
     * throws on null, like dateToTimeStamp2.
     */
    public static long dateToTimeStamp(String date) {
        long d = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            d = sdf.parse(date).getTime();
        } catch (ParseException e) {
        }
        return d;
    }

    /**
     * This is the inverse of stampToDate3 and returns local midnight of that day. For example,
     * "1970-01-02" gives 86400000 where the zone is UTC.
     */
    public static long dateToTimeStamp1(String date) {
        long d = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            d = sdf.parse(date).getTime();
        } catch (ParseException e) {
        }
        return d;
    }

    /**
     * Reads the clock at call time and formats it with the same pattern as stampToDate1, so
     * dateToTimeStamp can parse the text back.
     */
    public static String getCurrentSystemTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        return simpleDateFormat.format(date);
    }

    /**
     * Returns 1, -1 or 0 in the manner of a comparator, after rounding both values. For example,
     * 0.123456 and 0.123459 both become 12346 and give 0. NaN rounds to 0, so it compares equal to
     * 0f.
     */
    public static int compareFloat(float f1, float f2) {
        // Rounds to five decimals, so 1.000001 and 1.000004 both become 100000 and compare equal.
        // Math.round caps at the int limit, so any two values above about 21474.8 compare equal.
        int num1 = Math.round(f1 * 100000);
        int num2 = Math.round(f2 * 100000);
        if (num1 > num2) {
            return 1;
        } else if (num1 < num2) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * dst sets the position and size on the canvas, and the stretchable regions scale to fill it.
     */
    public static void drawNinePath(Canvas canvas, Bitmap src, Rect dst) {
        // src must carry a nine-patch chunk; the stretch regions come from it.
        NinePatch patch = new NinePatch(src, src.getNinePatchChunk(), null);
        patch.draw(canvas, dst);
    }

    /**
     * Always returns a new bitmap, except perhaps when the scale is exactly 1. In the fallback
     * path the drawable's bounds are overwritten with 0, 0, px, px.
     */
    public static Bitmap drawableToBitmap(int px, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable tmp = (BitmapDrawable) drawable;
            Bitmap bitmap = tmp.getBitmap();
            if (null != bitmap && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                // Height becomes px and width keeps the ratio: px 96 on a bitmap 48 high and 32
                // wide gives 96 by 64. The divisor is the intrinsic height, not the bitmap height.
                float scale = px * 1f / tmp.getIntrinsicHeight();
                matrix.postScale(scale, scale);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        // Other drawables, and bitmaps of zero height, are stretched into a px by px square. px
        // must be positive.
        Bitmap bitmap = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public OISDateTimeUtil() {
    }

    public String get_the_colluvium_dopaminergic_depict() {
        return colluviumText;
    }

    public void renewal_colluvium_dopaminergic_depict() {
        this.colluviumText = "苍青色。比喻变化不定，反复无常。";
    }

    public int get_the_fallalery_podzolize_annelidan() {
        return fallaleryCount;
    }

    public void former_fallalery_podzolize_annelidan() {
        this.fallaleryCount = 13882;
    }

    public int get_the_pooka_onload_outbound() {
        return pookaCount;
    }

    public void init_pooka_onload_outbound() {
        this.pookaCount = 69527;
    }

    public String get_the_computer_bimolecular_ripen() {
        return computerText;
    }

    public void rebuild_computer_bimolecular_ripen() {
        this.computerText = "～，古有明训。★孙中山《大总统令内务司法两部通饬所属禁止刑讯文》";
    }
}
