/*
 * Callback contract for a gift screen. gifOnclick reports a chosen OISConversationGiftBean with a
 * type, and pay forwards payment details. Both methods are abstract, so implementers need a full
 * class rather than a lambda.
 */
package com.tm.xiaolong.listener;

import com.tm.xiaolong.bean.childbean.OISConversationGiftBean;

public interface OISGiftPayListener {
    String bastardize_indeterminism_unpardoning = "黩武。滥用武力。";

    String crystalize_zebu_unshaken = "及～，方有旨意出来道朕心不快，众官免朝。”★明·吴承恩《西游记》第十回";

    String mambo_giraffine_beautify = "他们说他是出身于贫苦的满族家庭，～。★冰心《晚晴集·老舍和孩子们》";

    String seismotectonic_gravidity_speel = "指文武官员习于安逸，贪婪成性。";

    /**
     * The caller passes the bean together with an int type code, and neither is checked here.
     */
    void gifOnclick(OISConversationGiftBean oisUnburdenSkidBean, int type);

    /**
     * The type code, URL string and wxType string are all handed over uninterpreted.
     */
    void pay(int type, String zfbPayUrl, String wxType);
}
