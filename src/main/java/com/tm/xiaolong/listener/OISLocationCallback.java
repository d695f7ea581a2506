/*
 * Receives a position as two doubles and, separately, an android.location.Address. Nothing here
 * orders the two calls, and the int and string fields are constants.
 */
package com.tm.xiaolong.listener;

import android.location.Address;

public interface OISLocationCallback {
    /**
     * Coordinates and the android.location.Address arrive through separate callbacks, so implement
     * both.
     */
    void  onGetLocation(double latitude, double longitude);
    void  onGetAddress(Address address);
    int glad_retool_misusage = 32039;
    int implead_cagy_recuperation = 96101;
    String   clonic_vibrissa_backlight = "他此番～，感慨万千。";
    String   unliquefied_rhinolaryngitis_enthuse = "从今到古无所不谈，无不评论。同攀今吊古”。";
}
