/*
 * Robolectric tests for the two message list adapters, fed with messages that
 * RongIM.getInstance().onReceived builds from a tag and a JSON body. Both adapters are checked for
 * the content text and a formatted time on each row. For the order adapter, a row tap is also
 * checked to hand the listener the same Message instance it received. An invitation tag and a
 * text-message tag cover two kinds of content.
 */
package com.tm.xiaolong.view.adapter.activity;

import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.chatmessage.OISInvitationMessage;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The two message list adapters bind received messages through their holders. */
@RunWith(RobolectricTestRunner.class)
public class MessageAdaptersTest {

    /**
     * Refilled before every test, so a test cannot see messages from another.
     */
    private List<Message> messages;

    @Before
    public void receiveTwo() {
        // Both messages carry an invitation tag and differ only in their tt_invite_jsonString
        // value, which lets the tests tell row 0 from row 1.
        messages = Arrays.asList(received("{\"tt_invite_jsonString\":\"a\"}"), received("{\"tt_invite_jsonString\":\"b\"}"));
    }

    private static Message received(String json) {
        return received("TTCustomInvitationMessage", json);
    }

    private static Message received(String tag, String json) {
        // Each message is a private conversation from "system", and its JSON body is passed as
        // bytes under the given tag.
        return RongIM.getInstance().onReceived(Conversation.ConversationType.PRIVATE, "system", tag, json.getBytes());
    }

    @Test
    public void orderMessageRowsShowContentAndTimeAndTapReachesListener() {
        OISOrderMessageAdapter adapter = new OISOrderMessageAdapter();
        List<Message> tapped = new ArrayList<>();
        adapter.setOrderListListener(tapped::add);
        // The second argument is left null; these assertions do not depend on it.
        adapter.setMessages(messages, null);
        RecyclerView list = bind(adapter);

        // For invitation messages the row is expected to show the raw JSON body as its content.
        assertEquals("{\"tt_invite_jsonString\":\"b\"}", text(list, 1, R.id.content_tv));
        // The time is expected as year-month-day hour:minute, e.g. "2024-05-01 09:30".
        assertTrue(text(list, 0, R.id.time_tv).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, tapped.size());
        // assertSame requires the listener to get the adapter's own Message object, not a copy.
        assertSame(messages.get(1), tapped.get(0));
        // The content must decode to an OISInvitationMessage whose field is "b", the value of the
        // second message.
        assertEquals("b", ((OISInvitationMessage) tapped.get(0).getContent()).getTt_invite_jsonString());
    }

    @Test
    public void systemHelpRowsShowContentAndTime() {
        OISSystemHelpMessageAdapter adapter = new OISSystemHelpMessageAdapter();
        adapter.setMessageList(messages);
        RecyclerView list = bind(adapter);

        // A child count of 2 shows that both messages were bound as rows.
        assertEquals(2, list.getChildCount());
        assertEquals("{\"tt_invite_jsonString\":\"a\"}", text(list, 0, R.id.content_tv));
        assertTrue(text(list, 1, R.id.time_tv).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
    }

    @Test
    public void textMessageRowsShowTheirText() {
        // A text message is expected to show its content field, not its raw JSON.
        List<Message> done = Arrays.asList(received("RC:TxtMsg", "{\"content\":\"订单已完成\"}"));
        OISOrderMessageAdapter orders = new OISOrderMessageAdapter();
        orders.setMessages(done, null);
        OISSystemHelpMessageAdapter help = new OISSystemHelpMessageAdapter();
        help.setMessageList(done);

        assertEquals("订单已完成", text(bind(orders), 0, R.id.content_tv));
        assertEquals("订单已完成", text(bind(help), 0, R.id.content_tv));
    }
}
