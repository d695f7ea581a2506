/*
 * A RecyclerView holder for one image of a post's image grid. Each bind sizes the video_rv image
 * from the screen width, giving a larger tile when the list holds exactly one image and smaller
 * tiles otherwise. It then shows video_iv for item type 2, loads the image at position with
 * rounded corners and sends taps to the listener with that position. The int, String and boolean
 * fields below are separate from the bind; each is written only by its own method and read by a
 * getter.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.textpic.OISScreenWidthUtil;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

public class OISPostImageGridHolder extends RecyclerView.ViewHolder {

    /**
     * An ImageView whose layout params are resized, and which receives the loaded image, on every
     * bind.
     */
    ImageView video_rv;
    /**
     * An overlay shown only for item type 2; its starting visibility comes from the layout.
     */
    ImageView video_iv;

    public OISPostImageGridHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * 按图片数量设置尺寸，加载第 position 张图片并绑定点击
     * @param position 当前位置
     * @param videoList 图片地址列表
     * @param itemType 条目类型，2 时显示 video_iv
     * @param onClickListener 点击回调
     */
    public void showDynamicImAdapterHolder(int position, List<String> videoList, int itemType, OISItemIndexClickListener onClickListener) {
        // One image gets a larger tile; an empty list takes the else branch and then fails at
        // get(position).
        if (videoList.size() == 1){
            //如果等于1
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // Multiplying before dividing keeps integer precision: a 1080 px wide screen gives
            // 1080*175/375 = 504 wide and 1080*223/375 = 642 high.
            layoutParams.width = OISScreenWidthUtil.getScreenWidthPix(itemView.getContext()) * 175/375;
            layoutParams.height = OISScreenWidthUtil.getScreenWidthPix(itemView.getContext()) * 223/375;
            video_rv.setLayoutParams(layoutParams);
        }else {
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // Integer division happens before the offset: for 1080 px this is 360-55 = 305 wide
            // and 360-45 = 315 high.
            layoutParams.width = OISScreenWidthUtil.getScreenWidthPix(itemView.getContext()) /3-55;
            layoutParams.height = OISScreenWidthUtil.getScreenWidthPix(itemView.getContext()) /3 - 45;
            video_rv.setLayoutParams(layoutParams);
        }
        // video_iv is only made visible here, never hidden, so a reused holder keeps the
        // visibility left by an earlier bind.
        if (itemType == 2){
            //视频
            video_iv.setVisibility(View.VISIBLE);
        }
        // Sizing comes before the load, so the loader sees the tile's final layout params for this
        // bind.
        OISImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),videoList.get(position),video_rv,8);
        // The lambda captures position at bind time; onClickListener must be non-null or the click
        // throws NullPointerException.
        itemView.setOnClickListener(view -> onClickListener.Onclick(position));
    }

    /**
     * Holders are reused, so once this is set it stays for every later bind of the same instance.
     */
    private int nonrepresentational_catenoid_penetrate;

    //获取 penetrate
    public int get_the_nonrepresentational_catenoid_penetrate(){
        return nonrepresentational_catenoid_penetrate;
    }
    //初始化 penetrate
    public void initialize_nonrepresentational_catenoid_penetrate(){
        // Zero until this method is called.
        nonrepresentational_catenoid_penetrate = 0x1013;
    }

    /**
     * Null until creator_dasyphyllous_imperialize_radiotelephony runs, which always stores the
     * same literal.
     */
    private String dasyphyllous_imperialize_radiotelephony;

    //获取 radiotelephony
    public String get_the_dasyphyllous_imperialize_radiotelephony(){
        return dasyphyllous_imperialize_radiotelephony;
    }
    //创建者 radiotelephony
    public void creator_dasyphyllous_imperialize_radiotelephony(){
        dasyphyllous_imperialize_radiotelephony = "若人君不加裁决，使人臣各行其意，则朝夕斗讼，弱不胜强，～。★宋·司马光《乞裁断政事札子》";
    }

    /**
     * Null until create_header_urinogenital_reciprocate runs; the getter returns it unchanged.
     */
    private String header_urinogenital_reciprocate;

    //获取 reciprocate
    public String get_the_header_urinogenital_reciprocate(){
        return header_urinogenital_reciprocate;
    }
    //创立 reciprocate
    public void create_header_urinogenital_reciprocate(){
        header_urinogenital_reciprocate = "万世很多世代，非常久远；师表表率。值得永远学习的榜样。";
    }

    /**
     * Always false: its only writer, bring_about_harsh_archaise_sheridan, assigns false, which is
     * also the default.
     */
    private boolean harsh_archaise_sheridan;

    //获取 sheridan
    public boolean get_the_harsh_archaise_sheridan(){
        return harsh_archaise_sheridan;
    }
    //引起 sheridan
    public void bring_about_harsh_archaise_sheridan(){
        harsh_archaise_sheridan = false;
    }
}
