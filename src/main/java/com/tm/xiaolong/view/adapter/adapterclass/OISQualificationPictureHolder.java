/*
 * A RecyclerView holder for one qualification picture. It loads the image with rounded corners and
 * sets two tap handlers, one on the picture and one on the delete text, both reading from the bean
 * captured at bind time.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationPictureBean;
import com.tm.xiaolong.listener.OISQualificationImageListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * One qualification picture: a tap on it asks to view it (its type and address), a tap on delete
 * asks to delete it (its address).
 */
public class OISQualificationPictureHolder extends RecyclerView.ViewHolder {
    ImageView qualification_iv;
    TextView delete_tv;

    public OISQualificationPictureHolder(View itemView) {
        super(itemView);
        qualification_iv = itemView.findViewById(R.id.qualification_iv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<OISQualificationPictureBean> data, OISQualificationImageListener shelfListener) {
        OISQualificationPictureBean bean = data.get(position);
        OISImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), qualification_iv, 10);
        // Both listeners capture the bean object, not the position, so a tap reports that bean's
        // current type and image even if the list has shifted since the bind.
        qualification_iv.setOnClickListener(v -> shelfListener.onclick(bean.getType(), bean.getImg()));
        delete_tv.setOnClickListener(v -> shelfListener.delete(bean.getImg()));
    }
}
