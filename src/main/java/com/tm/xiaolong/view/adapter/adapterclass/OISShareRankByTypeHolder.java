/*
 * Binds one ranking entry to a row. The constructor caches the five views, and
 * showShareRegisterPaiAdapterHolder fills them on each bind. The rank is the list position plus
 * one, and type decides which figure num_tv shows.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISShareRankingUserBean;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A share/register ranking row: rank, avatar, name, and by type either the number registered (1) or the total earned.
 */
public class OISShareRankByTypeHolder extends RecyclerView.ViewHolder {

    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView total_tv;

    public OISShareRankByTypeHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<OISShareRankingUserBean> list, int type) {
        OISShareRankingUserBean bean = list.get(position);
        // The rank derives from position, so the list must already be in ranking order: position 0
        // shows "1".
        rank_tv.setText(String.valueOf(position + 1));
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Type 1 shows a head count, e.g. num 12 reads "12人"; any other type shows the total in
        // yuan, e.g. "30元".
        num_tv.setText(type == 1 ? bean.getNum() + "人" : bean.getTotal() + "元");
        // total_tv is always hidden here, because num_tv carries whichever figure type picked.
        total_tv.setVisibility(View.GONE);
    }
}
