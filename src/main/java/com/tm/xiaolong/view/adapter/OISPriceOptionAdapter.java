/*
 * Binds OISPriceConfigBean entries to OISPriceOptionHolder cards. The tip, title, money and expire
 * values fill four text views, and the select flag picks the card background. A click on the
 * sl_subBtn view is passed to the OnItemClickListener with the row's current layout position, but
 * only for rows bound after a listener was set. The list is the caller's own object. A change to
 * select or to the list shows only after the caller notifies the adapter.
 */
package com.tm.xiaolong.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.usercenter.OISPriceConfigBean;

import java.util.List;

/**
 * Adapter for a list of OISPriceConfigBean entries. The selected flag picks each row's
 * background.
 */
public class OISPriceOptionAdapter extends RecyclerView.Adapter<OISPriceOptionHolder> {

    /**
     * Built once from the constructor's context, so no inflater has to be obtained for each row.
     */
    private LayoutInflater mInflater;
    /**
     * Held as given and not copied. getItemCount treats null as empty, but onBindViewHolder is
     * only reached when the count is above 0.
     */
    private List<OISPriceConfigBean> mList;
    private Context mContext;

    /**
     * Read at bind time. Rows bound while it is null get no click handler from that bind.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * The inflater is made once from the given context and reused for every row.
     */
    public OISPriceOptionAdapter(Context context, List<OISPriceConfigBean> list) {
        this.mContext = context;
        this.mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public OISPriceOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OISPriceOptionHolder(mInflater.inflate(R.layout.ois_clairvoyant_linebreed_marinade_config, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final OISPriceOptionHolder holder, int position) {
        // Each row reads its fields by position. getTip goes to tv_title, getTitle to tv_time, and
        // getMoney appears both on its own and joined with getExpire.
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // For example, money 30 and expire "30天" give "¥30/30天".
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());

        // The background depends only on the bean's select flag. Moving the highlight means
        // changing the beans and then notifying the adapter.
        if (mList.get(position).isSelect()) {
            //选中的背景
            holder.ll_view.setBackgroundResource(R.drawable.ois_honiton_innominate_ture);
            // getTip() must not return null here, or equals throws.
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.ois_hurtless_decolour_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.ois_hurtless_decolour_flase);
            }

        } else {
            //未选中的背景
            holder.ll_view.setBackgroundResource(R.drawable.ois_czaritza_intermundane_embarrass_flase);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.ois_hurtless_decolour_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.ois_hurtless_decolour_flase);
            }
        }
        // The title is always hidden after binding, so the background chosen above does not show.
        holder.tv_title.setVisibility(View.GONE);


        //如果设置了回调，则设置点击事件
        if (onItemClickListener != null) {

            // setOnClickListener replaces the listener from any earlier bind, so a recycled card
            // holds only one handler.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time because the holder may have moved since
                    // this bind.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, layoutPosition);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList != null ? mList.size() : 0;
    }

    /**
     * Implementers receive the sl_subBtn view that was tapped and the row's layout position at the
     * time of the tap.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);  //点击事件

        void onItemLongClick(View view, int position); //长按事件

    }

}
