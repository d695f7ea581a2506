package com.tm.xiaolong.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.chatmessage.OISDinkelPolychaetanMessage;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** C4: the two message list adapters bind received messages through their holders. */
@RunWith(RobolectricTestRunner.class)
public class MessageAdaptersTest {

    private List<Message> messages;

    @Before
    public void receiveTwo() {
        messages = Arrays.asList(received("{\"tt_invite_jsonString\":\"a\"}"), received("{\"tt_invite_jsonString\":\"b\"}"));
    }

    private static Message received(String json) {
        return RongIM.getInstance().onReceived(Conversation.ConversationType.PRIVATE, "system",
                "TTCustomInvitationMessage", json.getBytes());
    }

    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void orderMessageRowsShowContentAndTimeAndTapReachesListener() {
        OISBequeathalParafoilAdapter adapter = new OISBequeathalParafoilAdapter();
        List<Message> tapped = new ArrayList<>();
        adapter.setOrderListListener(tapped::add);
        adapter.setMessages(messages, null);
        RecyclerView list = show(adapter);

        assertEquals("{\"tt_invite_jsonString\":\"b\"}", text(list, 1, R.id.content_tv));
        assertTrue(text(list, 0, R.id.time_tv).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, tapped.size());
        assertSame(messages.get(1), tapped.get(0));
        assertEquals("b", ((OISDinkelPolychaetanMessage) tapped.get(0).getContent()).getTt_invite_jsonString());
    }

    @Test
    public void systemHelpRowsShowContentAndTime() {
        OISDapperReligieuseSentimentalizeAdapter adapter = new OISDapperReligieuseSentimentalizeAdapter();
        adapter.setMessageList(messages);
        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("{\"tt_invite_jsonString\":\"a\"}", text(list, 0, R.id.content_tv));
        assertTrue(text(list, 1, R.id.time_tv).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
    }
}
