/*
 * Defines a chat message content that warns a user of a ban, carrying an id, a duration and an
 * extra string. encode() and the byte[] constructor convert it to and from UTF-8 JSON for
 * transfer, and writeToParcel, the Parcel constructor and CREATOR move the same three fields
 * between processes. Between them, encode() and the has() checks in the byte[] constructor keep a
 * null id or extra null on the receiving side. The String and int fields further down exist only
 * in memory and receive fixed values from their own methods.
 */
package com.tm.xiaolong.chatroom.model;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receivers must register the same tag string to decode this content. Flag 3 sets both the
 * persisted (1) and counted (2) bits.
 */
@MessageTag(value = "app:user:ban:warn",flag = 3)
public class OISUserBanWarnMessage extends MessageContent{

    private String id;
    /**
     * An int read through optInt, so a JSON value of 30.9 decodes as 30 and a non-numeric string
     * decodes as 0.
     */
    private int duration;
    private String extra;

    /**
     * Used when composing a message: id and extra are null and duration is 0 until the setters
     * run.
     */
    public OISUserBanWarnMessage() {
    }

    /**
     * Reads id, duration and extra in exactly the order writeToParcel writes them. Any mismatch
     * misreads every later field.
     */
    protected OISUserBanWarnMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);

    }



    /**
     * Each key is read only when present, so an absent id or extra stays null rather than the
     * empty string optString would give. An absent duration stays 0. Malformed JSON is printed and
     * leaves all three at those defaults.
     */
    public OISUserBanWarnMessage(byte[] data){
        String string = null;
        try {
            string = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(string);
            if (jsonObj.has("id")){
                id = jsonObj.optString("id");
            }
            if (jsonObj.has("duration")){
                // A key that is present but holds a non-numeric value still gives 0 here, because
                // optInt falls back to 0.
                duration = jsonObj.optInt("duration");
            }
            if (jsonObj.has("extra")){
                extra = jsonObj.optString("extra");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        // org.json drops a key whose value is null, so a null id or extra is left out. The has()
        // checks on the decoding side then keep it null. Example: id "7", duration 30 and extra
        // null encode as {"id":"7","duration":30}.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id",id);
            jsonObj.put("duration",duration);
            jsonObj.put("extra",extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returns null only if the UTF-8 charset is unsupported.
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Creator<OISUserBanWarnMessage> CREATOR = new Creator<OISUserBanWarnMessage>() {
        @Override
        public OISUserBanWarnMessage createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which reads id, duration and extra in the
            // order they were written.
            return new OISUserBanWarnMessage(source);
        }

        @Override
        public OISUserBanWarnMessage[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new OISUserBanWarnMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only two strings and an int, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order id, duration, extra must match the Parcel constructor's reads, one for one.
        ParcelUtils.writeToParcel(parcel, id);
        ParcelUtils.writeToParcel(parcel, duration);
        ParcelUtils.writeToParcel(parcel, extra);
    }


    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }

    private String lyrics;

    public String get_the_chiastic_miniaturization_venerate() {
        return lyrics;
    }

    public void update_chiastic_miniaturization_venerate() {
        // The getter returns null until this runs; every call assigns the same fixed string.
        lyrics = "林佳缘、曾琬翎、高雄市鼓山国小合唱团,因为有风也有雨,咱才有 坚定的脚步,因为有歹也有好,咱才有 人生的觉悟,因为有甜也有苦,咱才知 用心来疼惜,因为有起也有落,咱才有 人生的阔度,伸手甲你牵 欲行到永远,不管外困难 若有你 一切变简单,伸手甲你牵 陪你到永远,人生的悲欢,一切若有你 拢变温暖,因为有甜也有苦,咱才知 用心来疼惜,因为有起也有落,咱才有 人生的阔度,伸手甲你牵 欲行到永远,不管外困难 若有你 一切变简单,伸手甲你牵 陪你到永远,人生的悲欢,一切若有你 拢变温暖,伸手甲你牵 欲行到永远,不管外困难 若有你 一切变简单,伸手甲你牵 陪你到永远,人生的悲欢,一切若有你 拢变温暖";
    }

    private String verse;

    public String get_the_assemblagist_effectuate_amphichroic() {
        return verse;
    }

    public void rebuild_assemblagist_effectuate_amphichroic() {
        // The getter returns null until this runs; every call assigns the same fixed string.
        verse = "一颗刚刚发芽的种子,未来正开始,好想要看到它成熟样子,会结出什么果实,从一个懵懂的孩子,渐渐走向了懂事,每个人有不同的成长方式,却都拥有同一种坚持,走向充满了音乐的游乐场,那里是我快乐开始的地方,自由的坐在高高摩天轮之上,好像触摸到天堂,路程再远问题再多又怎样,世界就是我游弋的海洋,期待走遍每一个陌生地方,看看远方的风景多漂亮,一颗刚刚发芽的种子,未来正开始,好想要看到它成熟样子,会结出什么果实,从一个懵懂的孩子,渐渐走向了懂事,每个人有不同的成长方式,却都拥有同一种坚持,走向充满了音乐的游乐场,那里是我快乐开始的地方,自由的坐在高高摩天轮之上,好像触摸到天堂,路程再远问题再多又怎样,世界就是我游弋的海洋,期待走遍每一个陌生地方,看看远方的风景多漂亮,走向充满了音乐的游乐场,那里是我快乐开始的地方,自由的坐在高高摩天轮之上,好像触摸到天堂,路程再远问题再多又怎样,世界就是我游弋的海洋,期待走遍每一个陌生地方,看看远方的风景多漂亮";
    }

    private int level;

    public int get_the_amylaceous_probabilize_urothelium() {
        return level;
    }

    public void init_amylaceous_probabilize_urothelium() {
        // The getter returns 0 until this runs and 96544 afterwards.
        level = 96544;
    }

    private int count;

    public int get_the_middlebuster_numerous_besmear() {
        return count;
    }

    public void initialize_middlebuster_numerous_besmear() {
        // The getter returns 0 until this runs and 10657 afterwards.
        count = 10657;
    }
}
