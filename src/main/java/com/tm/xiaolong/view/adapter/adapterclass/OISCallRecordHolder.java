/*
 * Binds one call record row and forwards a tap on the duration text to a playback listener, along
 * with the recording value.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISCallRecordBean;
import com.tm.xiaolong.listener.OISCallVoicePlayListener;

/**
 * One call record: the recording's length and time; a tap on the length plays the recording.
 */
public class OISCallRecordHolder extends RecyclerView.ViewHolder {
    TextView voice_tv, time_tv;

    public OISCallRecordHolder(View itemView) {
        super(itemView);
        voice_tv = itemView.findViewById(R.id.voice_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showCall_okami_Adapter(OISCallRecordBean bean, OISCallVoicePlayListener playVoiceListener) {
        // The double-prime sign marks seconds, so a voice time of 12 shows as 12″.
        voice_tv.setText(bean.getVoice_time() + "″");
        time_tv.setText(bean.getCreate_time());
        // Only the duration text is clickable; the rest of the row has no listener.
        voice_tv.setOnClickListener(v -> playVoiceListener.onclick(bean.getVoice()));
    }
}
