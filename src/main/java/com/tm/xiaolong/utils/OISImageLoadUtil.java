/*
 * Lazily created singleton that wraps Glide. Each call starts a load bound to the given context's
 * lifecycle and writes the result into the view, replacing any earlier request on that view.
 */
package com.tm.xiaolong.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide: circle-cropped avatars and round-cornered pictures.
 */
public class OISImageLoadUtil {

    private static OISImageLoadUtil instance;

    /**
     * Synchronized so that two threads calling at the same moment cannot create two instances.
     */
    public static synchronized OISImageLoadUtil getInstance() {
        if (instance == null) {
            instance = new OISImageLoadUtil();
        }
        return instance;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs first, so the image fills the view before its corners are rounded.
        // RoundedCorners takes its radius in pixels.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
