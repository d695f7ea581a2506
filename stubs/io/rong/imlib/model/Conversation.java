package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK (no registry serves it): one conversation of the conversation
 * list, identified by its type and target id, holding its latest message.
 */
public class Conversation {

    /**
     * This stub has only two types; the SDK's ConversationType also has GROUP, CHATROOM, SYSTEM
     * and others.
     */
    public enum ConversationType {
        PRIVATE("private"),
        DISCUSSION("discussion");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private Message latestMessage;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(Message latestMessage) {
        this.latestMessage = latestMessage;
    }
}
