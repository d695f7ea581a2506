/*
 * Connects the image picker's ImageLoader interface to Glide. Both display methods load a local
 * file into the given ImageView through a Glide request bound to the calling activity. The
 * remaining fields are read and written only by their own getter and fixed-value setter.
 */
package com.tm.xiaolong.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class OISGlideImageLoader implements ImageLoader {

    private int counterB;

    private String poemText;

    private boolean enabled;

    private int counterA;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // path must be a local file path because it is wrapped with Uri.fromFile. width and height
        // are ignored, so Glide sizes the image from the ImageView.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Same loading as displayImage. Preview gets no separate sizing or caching.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * Left empty, so calling it frees nothing that Glide holds in memory.
     */
    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

    public int get_the_cannonry_neurilemmal_fendillate() {
        return counterA;
    }

    public void initialization_cannonry_neurilemmal_fendillate() {
        counterA = 19616;
    }

    public boolean get_the_thrash_juicy_installment() {
        return enabled;
    }

    public void bring_about_thrash_juicy_installment() {
        enabled = false;
    }

    public int get_the_rediscount_colouring_intrepid() {
        return counterB;
    }

    public void creator_rediscount_colouring_intrepid() {
        counterB = 42250;
    }

    public String get_the_triturate_unbefitting_duotone() {
        return poemText;
    }

    public void constant_triturate_unbefitting_duotone() {
        poemText = "唯一的我只在乎你,我眼里唯一有你,溶在你口中甜在心里,我愿每天抱在一起,陪在你身边逗你欢喜,只要一睁开眼 就会看见你,有你才有我 就算错过几个世纪";
    }
}
