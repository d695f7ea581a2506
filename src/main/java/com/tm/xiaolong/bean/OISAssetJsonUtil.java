/*
 * Loads a text asset into one string through getJson, and also carries four separate fields that
 * each start at their default and are filled with fixed values by their own methods. getJson uses
 * the Context only to get its AssetManager and keeps no state, so one instance can serve many
 * calls. The four fields share nothing with getJson and need no call order, but each getter
 * returns null or false until its matching method has run.
 */
package com.tm.xiaolong.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class OISAssetJsonUtil {

    /**
     * Reads a whole asset file into one string. A missing file or read error is printed and
     * swallowed, so callers get whatever was read before the failure, or an empty string if open
     * failed.
     */
    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        // Declared outside the try so finally can close it. It stays null if open throws, and the
        // null check in finally then skips close.
        BufferedReader bufferedReader = null;
        try {
            AssetManager assetManager  = context.getAssets();
            // No charset is given to InputStreamReader, so the bytes are decoded with the platform
            // default charset.
            bufferedReader = new BufferedReader(
                    new InputStreamReader(assetManager.open(fileName)));
            String line;
            // readLine drops line breaks, so lines are joined with nothing between them: the lines
            // {"a": and 1} become {"a":1}.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close runs on both the success and the failure path. A failing close is only printed
            // and does not change the text already read.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return stringBuilder.toString();
    }

    /**
     * definition stays null until rebuild_calorize_shapeable_temblor runs, and every call stores
     * the same text.
     */
    private String definition;

    public String get_the_calorize_shapeable_temblor() {
        return definition;
    }

    public void rebuild_calorize_shapeable_temblor() {
        this.definition = "指不满意的话；没有根据的话。";
    }

    private boolean ready;

    public boolean get_the_pirandellian_fugue_synchronize() {
        return ready;
    }

    /**
     * ready is only ever set to true, and nothing here resets it.
     */
    public void bring_about_pirandellian_fugue_synchronize() {
        this.ready = true;
    }

    /**
     * lyric is null until show_donizettian_displode_oceanographer runs; each call writes the same
     * fixed text again.
     */
    private String lyric;

    public String get_the_donizettian_displode_oceanographer() {
        return lyric;
    }

    public void show_donizettian_displode_oceanographer() {
        this.lyric = "\u5929\u751f\u6211\u5c31\u4e0d\u662f\u4e56\u5c0f\u5b69,\u5973\u5b69\u5b50\u5e38\u8bf4\u6211\u8fd8\u6709\u70b9\u602a,\u867d\u7136\u6211\u957f\u7684\u8c61\u68f5\u8c46\u82bd\u83dc,\u5176\u5b9e\u6211\u5fc3\u91cc\u4e5f\u6709\u6211\u7684\u7231,\u6211\u7684\u60c5\u6211\u7684\u7231\u6211\u7684\u5979\u6211\u7684\u60c5\u6000,\u53d1\u5446\u6211\u72ec\u81ea\u53d1\u5446,\u4f60\u7684\u706b\u8fa3\u773c\u795e\u8ba9\u6211\u8eb2\u4e0d\u5f00,\u6211\u5446\u4f60\u8bf4\u6211\u5446,\u60f3\u7231\u8bf4\u7231\u600e\u4e48\u4e5f\u8bf4\u4e0d\u51fa\u6765,\u4e0d\u5446\u6211\u771f\u7684\u4e0d\u5446,\u4e0d\u91cc\u4e0d\u776c\u65e0\u6cd5\u963b\u6b62\u6211\u7684\u7231,\u62dc\u62dc\u8bf4\u58f0\u62dc\u62dc,\u7231\u7684\u592a\u5446\u7231\u7684\u5931\u8d25,\u7231\u7684\u53d1\u5446\u65e0\u7cbe\u6253\u91c7";
    }

    /**
     * description reads null until renewal_peadeutics_deplume_tiglic has run.
     */
    private String description;

    public String get_the_peadeutics_deplume_tiglic() {
        return description;
    }

    public void renewal_peadeutics_deplume_tiglic() {
        this.description = "繁多而且茂盛。锦织有彩色花纹的锦缎。许多色彩纷繁的鲜花，好象富丽多彩的锦缎。形容美好的景色和美好的事物。";
    }
}
