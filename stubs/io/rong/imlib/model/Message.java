package io.rong.imlib.model;

import io.rong.imlib.MessageTag;

/**
 * Stand-in for the RongCloud IM SDK (no registry serves it): a message of a conversation with its
 * content; the object name is the content's @MessageTag value.
 */
public class Message {

    private Conversation.ConversationType conversationType;
    private String targetId;
    private MessageContent content;
    private long sentTime;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        message.sentTime = System.currentTimeMillis();
        return message;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }

    public String getObjectName() {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? null : tag.value();
    }
}
