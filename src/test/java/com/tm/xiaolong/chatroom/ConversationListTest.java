package com.tm.xiaolong.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.tm.xiaolong.chatroom.model.OISTrussSkotophileZincographerMessage;
import com.tm.xiaolong.view.conversationprovider.OISMicroassemblerPlatoniseProvider;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** C2, C3: the conversation list fed by received messages, and the discussion provider. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    private static final byte[] WARN = "{\"id\":\"7\",\"duration\":30}".getBytes(StandardCharsets.UTF_8);

    @Test
    public void listHidesSystemAndKeepsOneRowPerConversationNewestFirst() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        OISSomnivolencyUnateDumfoundFragment fragment = new OISSomnivolencyUnateDumfoundFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RongIM im = RongIM.getInstance();

        im.onReceived(Conversation.ConversationType.PRIVATE, "u7", "app:user:ban:warn", WARN);
        im.onReceived(Conversation.ConversationType.PRIVATE, "system", "app:user:ban:warn", WARN);
        im.onReceived(Conversation.ConversationType.DISCUSSION, "d1", "TTCustomInvitationMessage", "{}".getBytes());
        im.onReceived(Conversation.ConversationType.PRIVATE, "u7", "app:user:ban:warn", WARN);

        List<String> targets = new ArrayList<>();
        for (Conversation c : fragment.getConversations()) {
            targets.add(c.getTargetId());
        }
        assertEquals(List.of("u7", "d1"), targets);
        assertTrue(fragment.getConversations().get(0).getLatestMessage().getContent() instanceof OISTrussSkotophileZincographerMessage);
        assertEquals("www.baidu.com", fragment.getConversations().get(1).getPortraitUrl());
        assertEquals(2, ((ListView) fragment.getView()).getAdapter().getCount());
        assertTrue(fragment.shouldFilterConversation(Conversation.ConversationType.PRIVATE, "system"));
        controller.destroy();
    }

    @Test
    public void discussionProviderIsRegisteredAndGivesItsPortrait() {
        DiscussionConversationProvider provider = RongIM.getInstance().getConversationTemplate("discussion");

        assertTrue(provider instanceof OISMicroassemblerPlatoniseProvider);
        assertEquals(Uri.parse("www.baidu.com"), provider.getPortraitUri("d1"));
        assertNull(RongIM.getInstance().getConversationTemplate("private"));
    }

    @Test
    public void unregisteredTagDecodesToNothing() {
        assertNull(RongIM.getInstance().onReceived(Conversation.ConversationType.PRIVATE, "u1", "RC:TxtMsg", WARN));
    }
}
