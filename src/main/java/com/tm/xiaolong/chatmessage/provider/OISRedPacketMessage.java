/*
 * Defines a chat message content for a red packet, whose wire form is JSON with the three keys
 * state, accept_id and online. encode() and the byte[] constructor handle transfer between
 * devices, while writeToParcel, the Parcel constructor and CREATOR handle transfer between
 * processes; both paths carry the same three fields in the same order. Every other field exists
 * only in memory and is filled by a setter or by a fixed-value method.
 */
package com.tm.xiaolong.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this content type on the wire, so sender and receiver must register the same
 * string. Flag 3 sets both the persisted (1) and counted (2) bits.
 */
@MessageTag(value = "TTRedPackedMessage",flag = 3)
public class OISRedPacketMessage extends MessageContent{

    /**
     * Only state, accept_id and online are encoded or parcelled. title, summary, flagged,
     * isFirstRed and magnifyValue live on this instance alone and are back at their defaults after
     * a round trip.
     */
    private int state;
    private String accept_id;
    private String title;
    private String summary;
    private boolean flagged;
    /**
     * Starts true on every new instance, including those rebuilt from bytes or from a parcel,
     * because neither path carries it.
     */
    private boolean isFirstRed = true;
    private int online;

    /**
     * Used when composing a message: state and online are 0 and accept_id is null until their
     * setters run.
     */
    public OISRedPacketMessage() {
    }

    /**
     * Reads state, accept_id and online in exactly the order writeToParcel writes them. Reordering
     * either side shifts every value.
     */
    protected OISRedPacketMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);

    }



    /**
     * A missing key gives 0 for state and online and an empty string for accept_id. Malformed JSON
     * is only logged, which leaves state and online at 0 and accept_id null.
     */
    public OISRedPacketMessage(byte[] data){
        // Decodes with the platform default charset while encode() writes UTF-8; on Android the
        // default charset is UTF-8, so the two agree.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            state = jsonObj.optInt("state");
            accept_id = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state",state);
            // A null accept_id is dropped by put, and the receiver's optString then gives an empty
            // string. Example: state 1, accept_id null and online 0 encode as
            // {"state":1,"online":0} and decode to 1, "" and 0.
            jsonObj.put("accept_id",accept_id);
            jsonObj.put("online", online);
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

    public static final Creator<OISRedPacketMessage> CREATOR = new Creator<OISRedPacketMessage>() {
        @Override
        public OISRedPacketMessage createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which reads the three values in the order
            // writeToParcel wrote them.
            return new OISRedPacketMessage(source);
        }

        @Override
        public OISRedPacketMessage[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new OISRedPacketMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only two ints and a string are parcelled, with no file descriptors
        // among them.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order state, accept_id, online must match the reads in the Parcel constructor
        // exactly.
        ParcelUtils.writeToParcel(parcel, state);
        ParcelUtils.writeToParcel(parcel, accept_id);
        ParcelUtils.writeToParcel(parcel, online);
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }
    public int getState() {
        return state;
    }
    public void setState(int state) {
        this.state = state;
    }

    public String get_the_purvey_footling_sciophyte() {
        return summary;
    }

    public void create_purvey_footling_sciophyte() {
        // The getter returns null until this runs; every call stores the same string in summary.
        summary = "形容惊慌恐惧到极点。";
    }

    public String get_the_glossotomy_mullerian_serpentinize() {
        return title;
    }

    public void generic_glossotomy_mullerian_serpentinize() {
        // The getter returns null until this runs; every call stores the same string in title.
        title = "直谈到～，我才依依不舍地起身告别。★杨朔《生命在号召》";
    }

    public boolean get_the_scanning_wanton_cytherea() {
        return flagged;
    }

    public void produce_scanning_wanton_cytherea() {
        // Assigns false, which is also the field's default, so the getter returns false both
        // before and after the call.
        flagged = false;
    }

    private int magnifyValue;

    public int get_the_basal_magnify_cerebritis() {
        return magnifyValue;
    }

    public void deal_basal_magnify_cerebritis() {
        // The getter returns 0 until this runs and 47550 afterwards; no other method writes
        // magnifyValue.
        magnifyValue = 47550;
    }
}
