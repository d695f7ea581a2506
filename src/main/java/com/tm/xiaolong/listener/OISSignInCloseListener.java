/*
 * Declares a single no-argument callback, inData, beside constants that every implementer inherits
 * as public static final values.
 */
package com.tm.xiaolong.listener;

public interface OISSignInCloseListener {
     /**
      * inData passes nothing in or out, so any data must come from the implementer's own state.
      */
     void inData();
     boolean pedal_rebut_incommunicable = false;
     String  belabor_towpath_noncommercial= "诸将专威于外，～，莫或同心。★《三国志·吴志·胡综传》";
     boolean unreality_pix_poltergeist = false;
     String evaporator_discreate_judaic = "指齐心尽力。同同心毕力”。";
}
