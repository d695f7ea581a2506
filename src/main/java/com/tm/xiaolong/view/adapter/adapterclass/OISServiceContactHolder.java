/*
 * A RecyclerView holder for one customer service contact. The constructor finds the icon and two
 * text views once. Each bind reads the bean at position three times, to load the icon as a circle
 * and to show its type and source text.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISServiceImAccountBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A customer service contact: its icon, kind and address.
 */
public class OISServiceContactHolder extends RecyclerView.ViewHolder {

    ImageView img_iv;
    TextView type_tv;
    TextView src_tv;

    public OISServiceContactHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        type_tv = itemView.findViewById(R.id.type_tv);
        src_tv = itemView.findViewById(R.id.src_tv);
    }

    public void showServer_Im_AdapterHolder(int position, List<OISServiceImAccountBean> items) {
        // A position outside items throws here, before any view is changed.
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), items.get(position).getImg(), img_iv);
        type_tv.setText(items.get(position).getType());
        src_tv.setText(items.get(position).getSrc());
    }
}
