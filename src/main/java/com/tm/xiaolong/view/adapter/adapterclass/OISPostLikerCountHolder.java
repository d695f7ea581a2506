/*
 * A RecyclerView holder for a text cell with the liker count. The bind ignores position and writes
 * the list's size followed by a fixed suffix, so an empty list shows 0.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISPostLikerBean;
import java.util.List;

/**
 * The first cell of a post's likers: how many there are.
 */
public class OISPostLikerCountHolder extends RecyclerView.ViewHolder {

    TextView count_tv;

    public OISPostLikerCountHolder(View itemView) {
        super(itemView);
        count_tv = itemView.findViewById(R.id.count_tv);
    }

    public void showTagsList2DetaiAdapterHoulder(List<OISPostLikerBean> ups) {
        count_tv.setText(ups.size() + "人赞过");
    }
}
