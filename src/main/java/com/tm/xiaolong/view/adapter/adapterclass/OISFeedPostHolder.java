/*
 * Binds one feed post from the list by position, filling author, content and counter views and
 * hiding the picture when the post has none. Only the like count is clickable. Its listener gets
 * the row position and the post id as a string. The holder does not change the count or selected
 * state itself, so the caller must update the entity and rebind.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISDynamicPostEntity;
import com.tm.xiaolong.listener.OISPostLikeOrGiftClickListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import java.util.List;

/**
 * A feed post: the author's avatar, name, online state, sex and age, job and place; title, first picture (marked when a video), time and counts; a tap on the like count reports the post.
 */
public class OISFeedPostHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView online_tv;
    TextView age_tv;
    TextView info_tv;
    TextView title_tv;
    ImageView pic_iv;
    ImageView video_iv;
    TextView time_tv;
    TextView up_tv;
    TextView comment_tv;
    TextView share_tv;

    public OISFeedPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        online_tv = itemView.findViewById(R.id.online_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        info_tv = itemView.findViewById(R.id.info_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        pic_iv = itemView.findViewById(R.id.pic_iv);
        video_iv = itemView.findViewById(R.id.video_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        share_tv = itemView.findViewById(R.id.share_tv);
    }

    public void showDynamicAdapterHolder(int position, List<OISDynamicPostEntity> list, String userId, OISPostLikeOrGiftClickListener dzListener) {
        OISDynamicPostEntity post = list.get(position);
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), post.getUser_header_img(), head_iv);
        name_tv.setText(post.getUser_name());
        // Online status 1 shows 在线; any other value, including 0, shows 离线.
        online_tv.setText(post.getOnline_status() == 1 ? "在线" : "离线");
        // Sex 1 shows 男 and any other value shows 女, followed by the age: sex 2 and age 24 give 女
        // 24.
        age_tv.setText((post.getUser_sex() == 1 ? "男 " : "女 ") + post.getAge());
        // Job and place are joined by one space; a null value shows as the text null.
        info_tv.setText(post.getJob() + " " + post.getPlace());
        title_tv.setText(post.getTitle());
        // Checks for both null and empty. The else branch hides the view, so a reused row does not
        // keep an old picture visible.
        if (post.getImgs() != null && !post.getImgs().isEmpty()) {
            pic_iv.setVisibility(View.VISIBLE);
            OISImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), post.getImgs().get(0), pic_iv, 8);
        } else {
            pic_iv.setVisibility(View.GONE);
        }
        // Type 2 shows the video mark; every other type hides it.
        video_iv.setVisibility(post.getType() == 2 ? View.VISIBLE : View.GONE);
        time_tv.setText(post.getCreate_time());
        up_tv.setText(String.valueOf(post.getUp_num()));
        // setSelected lets a state-list background or text color show is_up == 1 differently from
        // other values.
        up_tv.setSelected(post.getIs_up() == 1);
        comment_tv.setText(String.valueOf(post.getComment_num()));
        share_tv.setText(String.valueOf(post.getShare_num()));
        up_tv.setOnClickListener(v -> dzListener.Onclick(position, post.getId() + ""));
    }
}
