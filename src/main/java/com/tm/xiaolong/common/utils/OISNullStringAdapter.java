/*
 * A Gson type adapter for String that changes only how nulls are read and leaves writing as it
 * was. OISNullStringAdapterFactory hands it to Gson for the String type, and the shared Gson in
 * OISGsonUtil is built with that factory. read and write keep no state between calls, so one
 * instance can serve any number of them. The remaining fields are set only by their own
 * fixed-value methods.
 */
package com.tm.xiaolong.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads JSON null as "" but writes a null String as JSON null. A null therefore survives writing
 * but not a round trip.
 */
public class OISNullStringAdapter extends TypeAdapter<String> {

    private String acclamationText;
    private String beigeText;
    private int interceptiveCount;
    private boolean meditateFlag;

    @Override
    public String read(JsonReader reader) throws IOException {
        // nextString throws on a NULL token, so peek first and consume the null with nextNull.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            // JSON 中的 null 读作空字符串
            return "";
        }
        // Numeric tokens come back as their text. Booleans, arrays and objects throw
        // IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String s) throws IOException {
        // Under the shared Gson, serializeNulls is on, so this null is written out with its field
        // name. A writer without that setting drops the name and the value together.
        if (s == null) {
            writer.nullValue();
            return;
        }
        writer.value(s);
    }

    public OISNullStringAdapter() {
    }

    public String get_the_acclamation_impearl_tigerish() {
        return acclamationText;
    }

    public void renovated_acclamation_impearl_tigerish() {
        this.acclamationText = "比喻人品高尚，举止文雅。";
    }

    public String get_the_beige_concern_lwei() {
        return beigeText;
    }

    public void generic_beige_concern_lwei() {
        this.beigeText = "每布一政，群下～，令乃欢。★明·刘元卿《应谐录·悦谀》";
    }

    public int get_the_interceptive_unhat_accessit() {
        return interceptiveCount;
    }

    public void generic_interceptive_unhat_accessit() {
        this.interceptiveCount = 85532;
    }

    public boolean get_the_meditate_cataclysm_convoluted() {
        return meditateFlag;
    }

    public void show_meditate_cataclysm_convoluted() {
        this.meditateFlag = false;
    }
}
