/*
 * Binds one order message from an io.rong Message: the avatar comes from the separate head URL,
 * the text from the message content, and the time from its sent timestamp. A tap passes the whole
 * Message to the listener, which may be null.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISOrderMessageClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 订单消息列表的Holder: the sender's avatar from head, the message's content and its time; a tap
 * hands the message to the listener.
 */
public class OISOrderMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;
    TextView time_tv;

    public OISOrderMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showOrderMgsListAdapterHolder(final Message message, String head, final OISOrderMessageClickListener listener) {
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        // Text messages show their plain content; any other content type shows its encoded bytes
        // decoded as UTF-8.
        content_tv.setText(message.getContent() instanceof TextMessage
                ? ((TextMessage) message.getContent()).getContent()
                : new String(message.getContent().encode(), StandardCharsets.UTF_8));
        // getSentTime is in epoch milliseconds, and a new SimpleDateFormat is made per bind in the
        // default time zone; a message sent at 14:05 shows its date followed by 14:05.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(message.getSentTime())));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the row still takes taps, but nothing happens.
                if (listener != null) {
                    listener.ItemListener(message);
                }
            }
        });
    }
}
