/*
 * Defines a chat message content that carries one JSON string, tt_invite_jsonString, both between
 * devices and between processes. Sending goes through encode(), which wraps the string in a JSON
 * object under that key, and receiving goes through the byte[] constructor, which reads the same
 * key back. In-process transfer uses writeToParcel and the Parcel constructor, which CREATOR
 * calls. The remaining int and String fields are filled only by the no-argument methods further
 * down and play no part in either path.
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
 * The tag value names this invitation type in the payload. Both sides must register this class
 * under the same value for incoming messages to be built through the byte[] constructor.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = 3)
public class OISInvitationMessage extends MessageContent {

    /**
     * Holds raw JSON text. encode() stores it as a string value, so it is escaped inside the outer
     * object rather than merged into it.
     */
    private String tt_invite_jsonString;
    private int flap_lockmaking_rudest;
    private String suppurant_definitize_geegee;
    private int fingery_demobilise_pawnshop;
    private String reboant_deuteragonist_malapportion;

    /**
     * Used when composing a message to send; tt_invite_jsonString stays null until
     * setTt_invite_jsonString runs.
     */
    public OISInvitationMessage() {
    }

    /**
     * Decoded with Android's default charset, UTF-8, which matches encode(). A missing key yields
     * an empty string. On a parse error the field stays null and only a log line records the
     * failure.
     */
    public OISInvitationMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            this.setTt_invite_jsonString(jsonObj.optString("tt_invite_jsonString"));
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads exactly one string; it must stay in step with writeToParcel, which writes the same
     * single field.
     */
    protected OISInvitationMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    /**
     * tt_invite_jsonString is the only field carried in the payload. A null value is left out by
     * JSONObject.put, so the receiver reads it back as "".
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // Example: tt_invite_jsonString {"a":1} encodes as
            // {"tt_invite_jsonString":"{\"a\":1}"}, with the inner quotes escaped, and the byte[]
            // constructor gives back {"a":1}.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when the UTF-8 lookup throws, so the caller then gets null instead of
        // bytes.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a single string at the position the Parcel constructor reads it from; a new
        // parcelled field needs a matching read there in the same order.
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    /**
     * The int and extra String fields are set only by the methods here. They are neither encoded
     * nor parcelled, so they never reach another process or device.
     */
    public int get_the_flap_lockmaking_rudest() {
        return flap_lockmaking_rudest;
    }

    public void show_flap_lockmaking_rudest() {

        // The getter returns 0 until this runs and 27495 afterwards; no other method writes the
        // field.
        this.flap_lockmaking_rudest = 27495;
    }

    public String get_the_suppurant_definitize_geegee() {
        return suppurant_definitize_geegee;
    }

    public void update_suppurant_definitize_geegee() {

        // The getter returns null until this runs; repeated calls store the same string.
        this.suppurant_definitize_geegee = "犹言称心如意。";
    }

    public int get_the_fingery_demobilise_pawnshop() {
        return fingery_demobilise_pawnshop;
    }

    public void creator_fingery_demobilise_pawnshop() {

        // The getter returns 0 until this runs and 90936 afterwards; no other method writes the
        // field.
        this.fingery_demobilise_pawnshop = 90936;
    }

    public String get_the_reboant_deuteragonist_malapportion() {
        return reboant_deuteragonist_malapportion;
    }

    public void bring_about_reboant_deuteragonist_malapportion() {

        // The getter returns null until this runs; every call assigns the same fixed string.
        this.reboant_deuteragonist_malapportion = "\u5fc3\u5934\u7684\u601d\u5ff5,\u98d8\u843d\u7ea2\u5c18\u95f4,\u7231\u4e3a\u4f55\u96be,\u60c5\u6df1\u8def\u6f2b\u6f2b,\u82b1\u5f00\u82b1\u8c22\u600e\u5fd8\u90a3\u8a93\u8a00,\u96e8\u65e0\u58f0,\u957f\u591c\u6f2b\u6f2b,\u76f8\u7231\u7684\u4eba\u600e\u4e48\u4f1a\u4e0d\u89c1,\u4eca\u4e16\u6709\u7f18,\u5fc3\u4e3a\u4f55\u65e0\u7720,\u53ea\u843d\u5f62\u5f71\u5f7c\u6b64\u5b64\u5355,\u5c81\u6708\u65e0\u60c5\u7231\u6068\u7f20\u7ef5,\u591a\u5c11\u6545\u4e8b\u7eed\u5f85\u660e\u5929,\u79cb\u82b1\u65e0\u5c3d,\u65f6\u5149\u53d8\u8fc1,\u6069\u6069\u6028\u6028\u76f8\u601d\u672a\u53d8,\u5fc3\u5934\u7684\u601d\u5ff5,\u98d8\u843d\u7ea2\u5c18\u95f4,\u7231\u4e3a\u4f55\u96be,\u60c5\u6df1\u8def\u6f2b\u6f2b,\u82b1\u5f00\u82b1\u8c22\u600e\u5fd8\u90a3\u8a93\u8a00,\u96e8\u65e0\u58f0,\u957f\u591c\u6f2b\u6f2b,\u76f8\u7231\u7684\u4eba\u600e\u4e48\u4f1a\u4e0d\u89c1,\u4eca\u4e16\u6709\u7f18,\u5fc3\u4e3a\u4f55\u65e0\u7720,\u53ea\u843d\u5f62\u5f71\u5f7c\u6b64\u5b64\u5355,\u5c81\u6708\u65e0\u60c5\u7231\u6068\u7f20\u7ef5,\u591a\u5c11\u6545\u4e8b\u7eed\u5f85\u660e\u5929,\u79cb\u82b1\u65e0\u5c3d,\u65f6\u5149\u53d8\u8fc1,\u6069\u6069\u6028\u6028\u76f8\u601d\u672a\u53d8,\u98ce\u4e2d\u6709\u6cea\u60c5\u6d77\u65e0\u8fb9,\u706f\u7ea2\u9152\u7eff\u7e41\u534e\u4eba\u4e16\u95f4,\u7ea2\u989c\u672a\u8001,\u60f3\u4f60\u7684\u65f6\u5019,\u6d6e\u534e\u4eba\u95f4\u76f8\u5b88\u767e\u5e74";
    }

    /**
     * Parcelable looks up this public static CREATOR field by name to recreate instances.
     */
    public static final Parcelable.Creator<OISInvitationMessage> CREATOR = new Parcelable.Creator<OISInvitationMessage>() {
        @Override
        public OISInvitationMessage createFromParcel(Parcel source) {
            // Hands the parcel to the protected constructor, which reads back the one string
            // writeToParcel wrote.
            return new OISInvitationMessage(source);
        }

        @Override
        public OISInvitationMessage[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null, as
            // Parcelable.Creator requires.
            return new OISInvitationMessage[size];
        }
    };

    /**
     * 0 because the parcel holds only a string and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
