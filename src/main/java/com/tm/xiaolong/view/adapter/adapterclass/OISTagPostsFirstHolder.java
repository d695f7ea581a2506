/*
 * Binds one post of a tag's first list, with author, title, time and like count, and forwards like
 * taps to a listener. The like label's selected state mirrors is_up, so a selector on up_tv can
 * show whether the post is liked.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISTagsList1PostBean;
import com.tm.xiaolong.listener.OISPostLikeOrGiftClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A post in a tag's first list: author, title, time and likes; a tap on the like count reports the post.
 */
public class OISTagPostsFirstHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView time_tv;
    TextView up_tv;

    public OISTagPostsFirstHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<OISTagsList1PostBean> posts, OISPostLikeOrGiftClickListener dzListener) {
        OISTagsList1PostBean post = posts.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), post.getHeader_img(), head_iv);
        name_tv.setText(post.getNick_name());
        title_tv.setText(post.getTitle());
        time_tv.setText(post.getCreate_time());
        // String.valueOf keeps the count from being taken as a string resource id by setText(int).
        up_tv.setText(String.valueOf(post.getUp_num()));
        // Only is_up 1 counts as liked, and any other value leaves the label unselected. Since the
        // flag is set on every bind, recycled rows are reset.
        up_tv.setSelected(post.getIs_up() == 1);
        // Concatenation turns the id into text, e.g. id 42 gives "42", and the listener also gets
        // the row position.
        up_tv.setOnClickListener(v -> dzListener.Onclick(position, post.getId() + ""));
    }
}
