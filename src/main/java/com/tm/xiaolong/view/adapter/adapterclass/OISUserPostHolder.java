/*
 * Binds one post of another user's profile. The author's avatar and name come from the separate
 * userInfo rather than from the post, so every row shows the same author. The title, time, first
 * picture and counts come from the post at position. The like label reflects is_up, and its
 * handler passes the position and the post id, as text, to the like listener.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISOtherUserInfoBean;
import com.tm.xiaolong.bean.childbean.OISUserDynamicPostBean;
import com.tm.xiaolong.listener.OISUserPostLikeClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * One of another user's posts: the author from the user's info, the post's title, first picture, time and counts; a tap on the like count reports the post.
 */
public class OISUserPostHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    ImageView pic_iv;
    TextView up_tv;
    TextView comment_tv;
    TextView share_tv;

    public OISUserPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        pic_iv = itemView.findViewById(R.id.pic_iv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        share_tv = itemView.findViewById(R.id.share_tv);
    }

    public void showDynamicAdapterHolder(int position, List<OISUserDynamicPostBean> list, OISOtherUserInfoBean userInfo,
                                         String user_id, OISUserPostLikeClickListener dzListener) {
        OISUserDynamicPostBean post = list.get(position);
        // userInfo may be null, and the avatar and name views are then not written at all.
        if (userInfo != null) {
            OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), userInfo.getHeader_img(), head_iv);
            name_tv.setText(userInfo.getNick_name());
        }
        time_tv.setText(post.getCreate_time());
        title_tv.setText(post.getTitle());
        // Only the first picture is shown. A null or empty list hides pic_iv with GONE so it takes
        // no space, and since both branches set visibility, recycled rows stay right.
        if (post.getImgs() != null && !post.getImgs().isEmpty()) {
            pic_iv.setVisibility(View.VISIBLE);
            // The trailing 8 is passed to the helper's rounded loader as the corner value.
            OISImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), post.getImgs().get(0), pic_iv, 8);
        } else {
            pic_iv.setVisibility(View.GONE);
        }
        up_tv.setText(String.valueOf(post.getUp_num()));
        // is_up 1 marks the label selected, and any other value clears it.
        up_tv.setSelected(post.getIs_up() == 1);
        comment_tv.setText(String.valueOf(post.getComment_num()));
        share_tv.setText(String.valueOf(post.getShare_num()));
        // post.getId() + "" turns the id into text, e.g. 7 becomes "7", and the handler captures
        // this bind's post and position.
        up_tv.setOnClickListener(v -> dzListener.Onclick(position, post.getId() + ""));
    }
}
