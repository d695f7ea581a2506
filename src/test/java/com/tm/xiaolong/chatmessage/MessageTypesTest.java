/*
 * Runs two tests for each custom RongIM message type: encode and decode by tag, and Parcel round
 * trip. Each parameter row gives the tag the type is registered under, the exact JSON it must
 * encode to, a supplier that builds a filled message, and a function that pulls out the fields to
 * compare. The decode test feeds the encoded bytes to RongIM's onReceived with the tag, so it also
 * proves the type was registered at start.
 */
package com.tm.xiaolong.chatmessage;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.tm.xiaolong.chatmessage.provider.OISRedPacketMessage;
import com.tm.xiaolong.chatroom.model.OISUserBanWarnMessage;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/** Each message type registered at start encodes to its JSON, decodes by its tag, and parcels. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageTypesTest {

    @Parameters(name = "{0}")
    public static List<Object[]> types() {
        return Arrays.asList(new Object[][]{
                {"TTCustomImageModel", "{\"tt_emoji_name\":\"smile\",\"tt_gift_jsonString\":\"{\\\"id\\\":3}\"}",
                        (Supplier<MessageContent>) () -> {
                            // Its gift field holds JSON as a string, so the expected output
                            // escapes the inner quotes.
                            OISCustomImageMessage m = new OISCustomImageMessage();
                            m.setTt_emoji_name("smile");
                            m.setTt_gift_jsonString("{\"id\":3}");
                            return m;
                        },
                        (Function<MessageContent, List<Object>>) c -> Arrays.asList(
                                ((OISCustomImageMessage) c).getTt_emoji_name(),
                                ((OISCustomImageMessage) c).getTt_gift_jsonString())},
                {"TTCustomInvitationMessage", "{\"tt_invite_jsonString\":\"邀请\"}",
                        (Supplier<MessageContent>) () -> {
                            OISInvitationMessage m = new OISInvitationMessage();
                            m.setTt_invite_jsonString("邀请");
                            return m;
                        },
                        (Function<MessageContent, List<Object>>) c -> Arrays.asList(
                                ((OISInvitationMessage) c).getTt_invite_jsonString())},
                {"TTRedPackedMessage", "{\"state\":2,\"accept_id\":\"u9\",\"online\":1}",
                        (Supplier<MessageContent>) () -> {
                            // State and online are written as JSON numbers, in the key order the
                            // expected string gives.
                            OISRedPacketMessage m = new OISRedPacketMessage();
                            m.setState(2);
                            m.setAccept_id("u9");
                            m.setOnline(1);
                            return m;
                        },
                        (Function<MessageContent, List<Object>>) c -> Arrays.asList(
                                ((OISRedPacketMessage) c).getState(),
                                ((OISRedPacketMessage) c).getAccept_id(),
                                ((OISRedPacketMessage) c).getOnline())},
                {"app:user:ban:warn", "{\"id\":\"7\",\"duration\":30}",
                        (Supplier<MessageContent>) () -> {
                            // Extra is never set, so the comparison only needs it to come back
                            // equal, whatever it holds.
                            OISUserBanWarnMessage m = new OISUserBanWarnMessage();
                            m.setId("7");
                            m.setDuration(30);
                            return m;
                        },
                        (Function<MessageContent, List<Object>>) c -> Arrays.asList(
                                ((OISUserBanWarnMessage) c).getId(),
                                ((OISUserBanWarnMessage) c).getDuration(),
                                ((OISUserBanWarnMessage) c).getExtra())},
        });
    }

    private final String tag;
    private final String json;
    private final Supplier<MessageContent> build;
    /**
     * Lists the fields used to compare a sent message with a received or unparcelled one;
     * List.equals compares them in order.
     */
    private final Function<MessageContent, List<Object>> fields;

    public MessageTypesTest(String tag, String json, Supplier<MessageContent> build,
                            Function<MessageContent, List<Object>> fields) {
        this.tag = tag;
        this.json = json;
        this.build = build;
        this.fields = fields;
    }

    @Test
    public void receivedBytesDecodeIntoTheTypeRegisteredForTheTag() {
        MessageContent sent = build.get();
        byte[] bytes = sent.encode();
        // The JSON is compared as text, so key order and escaping must match exactly, not just the
        // values.
        assertEquals(json, new String(bytes, StandardCharsets.UTF_8));

        // RongIM must pick the content class from the tag alone; the conversation type and target
        // "u1" play no part in the checks below.
        Message received = RongIM.getInstance().onReceived(Conversation.ConversationType.PRIVATE, "u1", tag, bytes);

        assertEquals(sent.getClass(), received.getContent().getClass());
        assertEquals(tag, received.getObjectName());
        assertEquals(fields.apply(sent), fields.apply(received.getContent()));
    }

    @Test
    public void parcelsAndComesBack() throws Exception {
        MessageContent sent = build.get();
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is reset before the Creator reads.
        parcel.setDataPosition(0);
        // CREATOR is a public static field, so it is read with get(null) from the message's own
        // class.
        Parcelable.Creator<?> creator = (Parcelable.Creator<?>) sent.getClass().getField("CREATOR").get(null);

        MessageContent back = (MessageContent) creator.createFromParcel(parcel);

        assertEquals(fields.apply(sent), fields.apply(back));
        // Returns the Parcel to the pool once its data has been read.
        parcel.recycle();
    }
}
