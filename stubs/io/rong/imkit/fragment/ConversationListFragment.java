package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the RongCloud IM kit (no registry serves it): the conversation list. It starts
 * from the conversations RongIM has kept, then keeps one conversation per (type, target id) of the
 * messages RongIM receives, newest first, leaves out those shouldFilterConversation rejects, and
 * shows each as a row (target id, latest tag).
 */
public class ConversationListFragment extends Fragment {

    private final List<Conversation> conversations = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public Conversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false);
            Conversation conversation = getItem(position);
            ((TextView) row.findViewById(android.R.id.text1)).setText(conversation.getTargetId());
            ((TextView) row.findViewById(android.R.id.text2)).setText(conversation.getLatestMessage().getObjectName());
            return row;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Conversation conversation : RongIM.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                conversations.add(conversation);
            }
        }
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** A received message adds its conversation at the top, or moves it there with the new message. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message message) {
        if (shouldFilterConversation(message.getConversationType(), message.getTargetId())) {
            return;
        }
        Conversation conversation = null;
        for (Conversation c : conversations) {
            if (c.getConversationType() == message.getConversationType() && c.getTargetId().equals(message.getTargetId())) {
                conversation = c;
            }
        }
        if (conversation == null) {
            conversation = new Conversation(message.getConversationType(), message.getTargetId());
        } else {
            conversations.remove(conversation);
        }
        conversation.setLatestMessage(message);
        conversations.add(0, conversation);
        adapter.notifyDataSetChanged();
    }

    /** True leaves the conversation out of the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }
}
