package io.rong.imkit.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Stand-in for the RongCloud IM kit (no registry serves it): the conversation screen that
 * RongIM.startConversation opens (rong://package/conversation/type?targetId=...&title=...). It
 * shows the title (android.R.id.title) and, in android.R.id.list, the messages RongIM received in
 * that conversation, oldest first, then those that arrive while it is open, each as a row of its
 * tag and its text (a TextMessage) or encoded content. Nothing to send.
 */
public class ConversationActivity extends Activity {

    private Conversation.ConversationType type;
    private String targetId;
    private LinearLayout rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.ROOT));
        targetId = uri.getQueryParameter("targetId");
        TextView title = new TextView(this);
        title.setId(android.R.id.title);
        title.setText(uri.getQueryParameter("title"));
        rows = new LinearLayout(this);
        rows.setId(android.R.id.list);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(rows);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(title);
        screen.addView(scroll);
        setContentView(screen);
        for (Message message : RongIM.getInstance().getHistoryMessages(type, targetId)) {
            onEventMainThread(message);
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** A message of this conversation is added as the last row; those of others are ignored. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message message) {
        if (message.getConversationType() != type || !message.getTargetId().equals(targetId)) {
            return;
        }
        View row = getLayoutInflater().inflate(android.R.layout.simple_list_item_2, rows, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(message.getObjectName());
        ((TextView) row.findViewById(android.R.id.text2)).setText(message.getContent() instanceof TextMessage
                ? ((TextMessage) message.getContent()).getContent()
                : new String(message.getContent().encode(), StandardCharsets.UTF_8));
        rows.addView(row);
    }
}
