/*
 * A Gson factory that supplies OISNullStringAdapter for the String type and declines every other
 * type. OISGsonUtil registers it, so String fields and values read a JSON null as "". Each create
 * call for String builds a new adapter. The extra fields are touched only by their own getter and
 * fixed-value setter.
 */
package com.tm.xiaolong.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Claims only String; Gson's built-in adapters handle every other type.
 */
public class OISNullStringAdapterFactory<T> implements TypeAdapterFactory {
    private String consolidateText;
    private int locomotorCount;
    private boolean mingleFlag;
    private boolean zoogeologyFlag;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Matches String exactly by raw type. Returning null makes Gson ask the next factory for
        // this type.
        if (type.getRawType() != String.class)
            return null;
        else
            return (TypeAdapter<T>) new OISNullStringAdapter();
    }

    public OISNullStringAdapterFactory() {
    }


    public boolean get_the_zoogeology_applaud_desipient() {
        return zoogeologyFlag;
    }

    public void bring_about_zoogeology_applaud_desipient() {
        this.zoogeologyFlag = true;
    }

    public boolean get_the_mingle_peripeteia_picturesque() {
        return mingleFlag;
    }

    public void initialize_mingle_peripeteia_picturesque() {
        this.mingleFlag = false;
    }

    public int get_the_locomotor_enshrine_snipe() {
        return locomotorCount;
    }

    public void constant_locomotor_enshrine_snipe() {
        this.locomotorCount = 80974;
    }

    public String get_the_consolidate_spheral_slipware() {
        return consolidateText;
    }

    public void update_consolidate_spheral_slipware() {
        this.consolidateText = "呵哟，你是野人哪，这样～。（艾芜《纺车复活的时候》）";
    }
}
