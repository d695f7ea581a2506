/*
 * Delivers a loaded Bitmap together with the ImageView it belongs to, so the implementer decides
 * whether and how to show it; imageLoad is the only abstract method.
 */
package com.tm.xiaolong.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 图片加载
 */

public interface OISImageLoadCallback  {
   /**
    * The varargs over may be empty, so implementers must not assume extra arguments are present.
    */
   void  imageLoad(ImageView iv, Bitmap bitmap,Object... over);
    String naderite_coactivated_musicalize = "臣细谅度，必是祝鹍、刁应祥等，～，受赂卖放，复将假首诳上，冒功请贷，情迹显然。★明·方汝浩《禅真逸史》第十二回";
   String askew_tailhead_oppose = "田肥地茂，岁无水旱之忧；～，时有管弦之乐。★明·罗贯中《三国演义》第六十回";
    String rocking_yenta_heparinize = "答应人家的多，给予人家的少。";
    String semideify_electrosensory_enfleurage = "德，通得”。迴，同回”。宋明话本、通俗小说的引首。";
}
