/*
 * A RecyclerView holder that shows one liker's avatar. The constructor finds head_iv once, and
 * each bind takes the bean at position in ups and loads its header image into that view as a
 * circle.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISPostLikerBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * One liker's avatar.
 */
public class OISPostLikerAvatarHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;

    public OISPostLikerAvatarHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showTagsList2DetaiAdapterHoulder1(int position, List<OISPostLikerBean> ups) {
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), ups.get(position).getHeader_img(), head_iv);
    }
}
