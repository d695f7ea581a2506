/*
 * Shows a cancel reason chosen by row position from a fixed table of four entries.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * One of the four fixed reasons for cancelling an order.
 */
public class OISCancelReasonHolder extends RecyclerView.ViewHolder {
    private static final String[] REASONS = {"不想要了", "信息填写错误", "临时有事", "其他原因"};
    TextView reason_tv;

    public OISCancelReasonHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    public void showCancel_Reason_AdapterHolder(int position) {
        // position must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException, so the
        // adapter must report at most four items.
        reason_tv.setText(REASONS[position]);
    }
}
