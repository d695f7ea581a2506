package io.rong.imkit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the RongCloud IM kit (no registry serves it), in-process, without a server:
 * keeps the message types registered by their @MessageTag (the built-in TextMessage from the
 * start) and the conversation providers by their @ConversationProviderTag, decodes a received
 * message (tag plus bytes) through its type's byte[] constructor, keeps it with its conversation
 * (type, target id) and posts it on EventBus to the conversation lists and screens, and opens a
 * conversation screen by its rong:// Uri.
 */
public class RongIM {

    private static final String TAG = "RongIM";
    private static final RongIM INSTANCE = new RongIM();
    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();

    static {
        registerMessageType(TextMessage.class);
    }

    private final Map<String, DiscussionConversationProvider> providers = new HashMap<>();
    /** The received messages of each conversation, oldest first; the conversation last received in comes last. */
    private final Map<String, List<Message>> received = new LinkedHashMap<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        messageTypes.put(tag.value(), type);
    }

    public void registerConversationTemplate(DiscussionConversationProvider provider) {
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ConversationProviderTag");
        }
        providers.put(tag.conversationType(), provider);
    }

    /** The provider registered for a conversation type name ("discussion"), or null. */
    public DiscussionConversationProvider getConversationTemplate(String conversationType) {
        return providers.get(conversationType);
    }

    /**
     * Hands a received message to the type registered for its tag, keeps the result with its
     * conversation and posts it to the conversation lists and screens. Returns null (and keeps
     * and posts nothing) when the tag is not registered.
     */
    public Message onReceived(Conversation.ConversationType type, String targetId, String objectName, byte[] content) {
        Class<? extends MessageContent> contentType = messageTypes.get(objectName);
        if (contentType == null) {
            Log.w(TAG, "no message type registered for " + objectName);
            return null;
        }
        MessageContent messageContent;
        try {
            messageContent = contentType.getConstructor(byte[].class).newInstance((Object) content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + objectName + " with " + contentType.getName(), e);
        }
        Message message = Message.obtain(targetId, type, messageContent);
        String key = type.getName() + "/" + targetId;
        List<Message> messages = received.remove(key);
        if (messages == null) {
            messages = new ArrayList<>();
        }
        messages.add(message);
        received.put(key, messages);
        EventBus.getDefault().post(message);
        return message;
    }

    /** The conversations of the received messages, the latest first, each with its latest message. */
    public List<Conversation> getConversationList() {
        List<Conversation> conversations = new ArrayList<>();
        for (List<Message> messages : received.values()) {
            Message latest = messages.get(messages.size() - 1);
            Conversation conversation = new Conversation(latest.getConversationType(), latest.getTargetId());
            conversation.setLatestMessage(latest);
            conversations.add(0, conversation);
        }
        return conversations;
    }

    /** The messages received in one conversation, oldest first. */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> messages = received.get(type.getName() + "/" + targetId);
        return messages == null ? new ArrayList<>() : new ArrayList<>(messages);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no conversation screen for " + uri);
        }
    }
}
