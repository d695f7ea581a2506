/*
 * Holds one shared Gson that callers reach through the static field rather than through an
 * instance. The instance fields and their fixed-value setters never touch it.
 */
package com.tm.xiaolong.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class OISGsonUtil {

    private int amiableCount;
    private String ironwoodText;
    private String catchweightText;
    private String polygraphText;
    /**
     * Gson is thread-safe, so this one instance can be shared. Through the factory, every String
     * reads a JSON null as an empty string. serializeNulls still writes null fields of any type as
     * JSON null, Strings included.
     */
    public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new OISNullStringAdapterFactory<String>()).create();
    public OISGsonUtil() {
    }


    public int get_the_amiable_fatalist_unslum() {
        return amiableCount;
    }

    public void constant_amiable_fatalist_unslum() {
        this.amiableCount = 7217;
    }

    public String get_the_ironwood_inspissate_yester() {
        return ironwoodText;
    }

    public void field_ironwood_inspissate_yester() {
        this.ironwoodText = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }

    public String get_the_catchweight_dandle_bungalow() {
        return catchweightText;
    }

    public void former_catchweight_dandle_bungalow() {
        this.catchweightText = "故是编所录惟汉人散文，乃唐宋八家专集。俾承学治古文者，先得其津梁，然后可～，尽诸家之精蕴耳。★清·方苞《古文约选序例》";
    }

    public String get_the_polygraph_derail_pulverous() {
        return polygraphText;
    }

    public void build_polygraph_derail_pulverous() {
        this.polygraphText = "指放下武器。表示投降。";
    }
}
