/*
 * Runs at application start, before any activity or screen, to keep the application Context in a
 * static field and to register four message content classes and one conversation template with
 * RongIM.
 */
package com.tm.xiaolong.common;

import android.app.Application;
import android.content.Context;

import com.tm.xiaolong.chatmessage.OISCustomImageMessage;
import com.tm.xiaolong.chatmessage.OISInvitationMessage;
import com.tm.xiaolong.chatmessage.provider.OISRedPacketMessage;
import com.tm.xiaolong.chatroom.model.OISUserBanWarnMessage;
import com.tm.xiaolong.view.conversationprovider.OISDiscussionConversationProvider;

import io.rong.imkit.RongIM;

/**
 * The app's Application: keeps the application Context that helpers read, and registers the chat
 * message types and the conversation provider with the IM stand-in.
 */
public class OISUnbeardedBotanizePuggaree extends Application {

    /**
     * Public and mutable; it stays null until onCreate assigns it, so code that reads it must not
     * run earlier.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        // The superclass onCreate runs first, before anything reads the Context or registers
        // types.
        super.onCreate();
        applicationContext = getApplicationContext();
        // Each class is registered by the value of its MessageTag annotation. Doing it in onCreate
        // means the types are known before any chat screen opens or a message arrives.
        RongIM.registerMessageType(OISCustomImageMessage.class);
        RongIM.registerMessageType(OISInvitationMessage.class);
        RongIM.registerMessageType(OISRedPacketMessage.class);
        RongIM.registerMessageType(OISUserBanWarnMessage.class);
        // Registered after the message types, on the instance that RongIM.getInstance() returns.
        RongIM.getInstance().registerConversationTemplate(new OISDiscussionConversationProvider());
    }
}
