package com.tm.xiaolong.common;

import android.app.Application;
import android.content.Context;

import com.tm.xiaolong.chatmessage.OISDingdongCatechiseGametalMessage;
import com.tm.xiaolong.chatmessage.OISDinkelPolychaetanMessage;
import com.tm.xiaolong.chatmessage.provider.OISUpliftHoecakeMonochasialMessage;
import com.tm.xiaolong.chatroom.model.OISTrussSkotophileZincographerMessage;
import com.tm.xiaolong.view.conversationprovider.OISMicroassemblerPlatoniseProvider;

import io.rong.imkit.RongIM;

/**
 * The app's Application: keeps the application Context that helpers read, and registers the chat
 * message types and the conversation provider with the IM stand-in.
 */
public class OISUnbeardedBotanizePuggaree extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        RongIM.registerMessageType(OISDingdongCatechiseGametalMessage.class);
        RongIM.registerMessageType(OISDinkelPolychaetanMessage.class);
        RongIM.registerMessageType(OISUpliftHoecakeMonochasialMessage.class);
        RongIM.registerMessageType(OISTrussSkotophileZincographerMessage.class);
        RongIM.getInstance().registerConversationTemplate(new OISMicroassemblerPlatoniseProvider());
    }
}
