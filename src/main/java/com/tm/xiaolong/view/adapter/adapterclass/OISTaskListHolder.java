/*
 * Binds one task to a row with icon, title, brief, reward and state text. The state label is the
 * only tappable part. Its handler reports the row's position to the index listener, which then
 * looks the task up in its own list.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISTaskBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A task: icon, title, brief, reward and its state; a tap on the state reports the row.
 */
public class OISTaskListHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView title_tv;
    TextView brief_tv;
    TextView amount_tv;
    TextView status_tv;

    public OISTaskListHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showTaskAdapterHolder(int position, List<OISTaskBean> tasks, OISItemIndexClickListener listener) {
        OISTaskBean task = tasks.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), task.getIcon(), icon_iv);
        title_tv.setText(task.getTitle());
        brief_tv.setText(task.getBrief());
        // The reward gets a leading plus sign, e.g. amount 10 shows "+10"; no unit is added.
        amount_tv.setText("+" + task.getAmount());
        // The state text is the bean's flag as is; this class neither maps nor checks it.
        status_tv.setText(task.getFlag());
        // The handler is replaced on each bind, so the position it reports always matches the task
        // last bound.
        status_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
