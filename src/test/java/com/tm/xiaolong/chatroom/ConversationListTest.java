/*
 * Tests the filtered conversation list, the chat screen and the discussion provider through
 * RongIM's onReceived. The tests do not reset RongIM, so conversations received in one test stay
 * for the next. Each check therefore looks only at the rows a test can know about. A list is
 * opened by adding the fragment to a bare FragmentActivity, and each test destroys that Activity
 * at the end.
 */
package com.tm.xiaolong.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.bean.activity.OISServiceChatUserBean;
import com.tm.xiaolong.view.adapter.popwindows.OISCustomerServicePopupAdapter;
import com.tm.xiaolong.view.conversationprovider.OISDiscussionConversationProvider;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The conversation list, filled from and fed by received messages, the discussion
 * provider, and the chat screen a service row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    /**
     * The same JSON the ban-warn type encodes to, so it decodes as that type.
     */
    private static final byte[] WARN = "{\"id\":\"7\",\"duration\":30}".getBytes(StandardCharsets.UTF_8);

    /**
     * The first count rows' two texts, "text1 text2". RongIM keeps the messages of earlier tests, so
     * a list may have more rows than a test received for.
     */
    private static List<String> rows(ViewGroup list, int count) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // A ListView has children only for the rows laid out, so its rows come from the
            // adapter; other groups are read by child index.
            View row = list instanceof ListView ? ((ListView) list).getAdapter().getView(i, null, list) : list.getChildAt(i);
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + " "
                    + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
        return rows;
    }

    private static ListView openList(ActivityController<FragmentActivity> controller) {
        OISFilteredConversationListFragment fragment = new OISFilteredConversationListFragment();
        // commitNow attaches the fragment at once, so its view exists when the next line reads it.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // The fragment's root view must be a ListView, or this cast fails.
        return (ListView) fragment.getView();
    }

    @Test
    public void listHidesSystemAndKeepsOneRowPerConversationNewestFirst() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ListView list = openList(controller);
        RongIM im = RongIM.getInstance();

        im.onReceived(Conversation.ConversationType.PRIVATE, "u7", "app:user:ban:warn", WARN);
        im.onReceived(Conversation.ConversationType.PRIVATE, "system", "app:user:ban:warn", WARN);
        im.onReceived(Conversation.ConversationType.DISCUSSION, "d1", "TTCustomInvitationMessage", "{}".getBytes());
        // The second message from u7 makes u7 the latest conversation, although d1's message came
        // in between.
        im.onReceived(Conversation.ConversationType.PRIVATE, "u7", "app:user:ban:warn", WARN);

        // Every row is read because earlier tests may have left rows after the ones this test
        // sends.
        List<String> rows = rows(list, list.getAdapter().getCount());
        assertEquals(List.of("u7 app:user:ban:warn", "d1 TTCustomInvitationMessage"), rows.subList(0, 2));
        // u7 has one row for its two messages, and the "system" target never shows.
        assertEquals(1, rows.stream().filter(row -> row.startsWith("u7 ") || row.startsWith("system ")).count());
        controller.destroy();
    }

    @Test
    public void aNewListShowsTheConversationsReceivedBeforeLatestFirstWithoutSystem() {
        RongIM im = RongIM.getInstance();
        im.onReceived(Conversation.ConversationType.PRIVATE, "u1", "app:user:ban:warn", WARN);
        im.onReceived(Conversation.ConversationType.PRIVATE, "u1", "TTCustomInvitationMessage", "{}".getBytes());
        im.onReceived(Conversation.ConversationType.DISCUSSION, "d1", "app:user:ban:warn", WARN);
        im.onReceived(Conversation.ConversationType.PRIVATE, "system", "app:user:ban:warn", WARN);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();

        ListView list = openList(controller);

        // d1's message came last, so it comes first. u1 is shown with its latest message type, the
        // invitation, and "system" is dropped, although it arrived after both.
        assertEquals(List.of("d1 app:user:ban:warn", "u1 TTCustomInvitationMessage"), rows(list, 2));
        controller.destroy();
    }

    @Test
    public void aServiceRowOpensTheChatScreenWhichShowsTheConversationsMessages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OISServiceChatUserBean amy = new OISServiceChatUserBean();
        amy.setUser_id("101");
        amy.setNick_name("Amy");
        OISCustomerServicePopupAdapter adapter = new OISCustomerServicePopupAdapter();
        adapter.setList(Collections.singletonList(amy));
        // The FrameLayout is only the parent for inflating the row; view type 0 is the only type
        // used.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, 0);

        holder.itemView.performClick();
        // The row click must have started an Activity; the next started intent is taken from the
        // shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Resolving through the package manager checks where the intent leads, whether or not it
        // names a class.
        assertEquals(ConversationActivity.class.getName(),
                activity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        // The chat screen is built from that same intent, so the title and target it shows come
        // from what the row put in.
        ActivityController<ConversationActivity> chat = Robolectric.buildActivity(ConversationActivity.class, started).setup();
        View screen = chat.get().findViewById(android.R.id.content);
        ViewGroup messages = screen.findViewById(android.R.id.list);
        assertEquals("Amy", ((TextView) screen.findViewById(android.R.id.title)).getText().toString());
        // A new chat shows no messages before any arrive.
        assertEquals(0, messages.getChildCount());

        // The target "101" is Amy's user id, so this message belongs to the open chat.
        RongIM.getInstance().onReceived(Conversation.ConversationType.PRIVATE, "101", "app:user:ban:warn", WARN);

        // Each message row shows its tag and then its JSON content.
        assertEquals(List.of("app:user:ban:warn {\"id\":\"7\",\"duration\":30}"), rows(messages, messages.getChildCount()));
        chat.destroy();
    }

    @Test
    public void discussionProviderIsRegisteredAndGivesItsPortrait() {
        // The template registered under "discussion" must be the app's own provider.
        DiscussionConversationProvider provider = RongIM.getInstance().getConversationTemplate("discussion");

        assertTrue(provider instanceof OISDiscussionConversationProvider);
        // The provider gives a fixed portrait Uri for discussion d1.
        assertEquals(Uri.parse("www.baidu.com"), provider.getPortraitUri("d1"));
    }
}
