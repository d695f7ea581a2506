/*
 * Shows one system help message as its text plus its send time. Text messages show their own
 * content. Any other content type is encoded by the messaging library, and its bytes are shown as
 * UTF-8 text.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 系统帮助消息的Holder: the message's content and its time.
 */
public class OISSystemHelpMessageHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;

    public OISSystemHelpMessageHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            // The row shows whatever encode() produced for the content, decoded as UTF-8.
            content_tv.setText(new String(message.getContent().encode(), StandardCharsets.UTF_8));
        }
        // getSentTime() is milliseconds since the epoch, which Date takes directly. The pattern
        // gives minute precision in the device's default time zone, and Locale.CHINA does not
        // change the zone.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(message.getSentTime())));
    }
}
