/*
 * Defines a chat message content that carries two strings, an emoji name and a gift JSON text,
 * between devices and between Android components. encode turns them into a UTF-8 JSON object, the
 * byte[] constructor reads the same two keys back, and writeToParcel with the Parcel constructor
 * copies them in a fixed order, while CREATOR lets Android rebuild instances from a Parcel. The
 * remaining fields stay on the local instance and are filled by argument-free methods with
 * constants.
 */
package com.tm.xiaolong.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this content type in the message payload. Sender and receiver must both
 * register this class under the same value, or the receiver will not decode it as this type.
 */
@MessageTag(value = "TTCustomImageModel", flag = 3)
public class OISCustomImageMessage extends MessageContent {

    /**
     * Local-only flags: neither encode nor writeToParcel includes them, so a decoded or
     * unparcelled message starts with false here.
     */
    private boolean disposition_insolate_alacritous;
    private boolean hemagglutinate_hispanist_chunky;
    private String tt_emoji_name;
    private String baboo_trichinize_symptomatical;
    private String tt_gift_jsonString;
    private int forerun_exorable_clincherwork;

    /**
     * Leaves both payload fields null, so encoding such a message yields an empty JSON object.
     */
    public OISCustomImageMessage() {
    }

    /**
     * Android's default charset is UTF-8, which matches encode(). optString turns a missing key
     * into an empty string, not null. If parsing fails, both fields stay null.
     */
    public OISCustomImageMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            // A payload that is not a JSON object, such as an array or plain text, throws here and
            // skips both setters.
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Keys must match those written in encode exactly; a key renamed on only one side
            // decodes as empty text.
            this.setTt_emoji_name(jsonObj.optString("tt_emoji_name"));
            this.setTt_gift_jsonString(jsonObj.optString("tt_gift_jsonString"));
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads must follow the order of writeToParcel: the emoji name first, then the gift JSON.
     * Swapping either side mixes the two values up.
     */
    protected OISCustomImageMessage(Parcel in) {
        this.tt_emoji_name = ParcelUtils.readFromParcel(in);
        this.tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    /**
     * Only the two tt_ fields go into the payload. The boolean, int and other String fields are
     * neither encoded nor parcelled, so the receiver never gets them. JSONObject.put drops a key
     * whose value is null, so a null field decodes as "" on the other side.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        // put throws only for a null key or a non-finite number, and two String values with fixed
        // keys cause neither.
        try {
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // Naming UTF-8 keeps Chinese and emoji text intact whatever the device's default
            // charset is.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 is unavailable; the caller then gets null instead of bytes.
        return null;
    }

    /**
     * Parcelable requires a public static field with exactly this name to rebuild the message from
     * a Parcel.
     */
    public static final Parcelable.Creator<OISCustomImageMessage> CREATOR = new Parcelable.Creator<OISCustomImageMessage>() {
        @Override
        public OISCustomImageMessage createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads the fields in the order
            // writeToParcel wrote them.
            return new OISCustomImageMessage(source);
        }

        @Override
        public OISCustomImageMessage[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new OISCustomImageMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the read order in the Parcel constructor; a new field must be added
        // at the same position on both sides.
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    /**
     * Returns 0 until creator_forerun_exorable_clincherwork runs, then 5659; the value is never
     * sent with the message.
     */
    public int get_the_forerun_exorable_clincherwork() {
        return forerun_exorable_clincherwork;
    }

    public void creator_forerun_exorable_clincherwork() {

        this.forerun_exorable_clincherwork = 5659;
    }

    public String get_the_baboo_trichinize_symptomatical() {
        return baboo_trichinize_symptomatical;
    }

    public void show_baboo_trichinize_symptomatical() {

        this.baboo_trichinize_symptomatical = "丝、发形容细小。形容极细小的恩怨。";
    }

    public boolean get_the_disposition_insolate_alacritous() {
        return disposition_insolate_alacritous;
    }

    /**
     * Assigns false, the default, so on a fresh message the call changes nothing visible.
     */
    public void produce_disposition_insolate_alacritous() {

        this.disposition_insolate_alacritous = false;
    }

    public boolean get_the_hemagglutinate_hispanist_chunky() {
        return hemagglutinate_hispanist_chunky;
    }

    /**
     * Sets the flag true with no way back in this class, and neither parcelling nor encoding
     * carries it.
     */
    public void bring_about_hemagglutinate_hispanist_chunky() {

        this.hemagglutinate_hispanist_chunky = true;
    }

}
