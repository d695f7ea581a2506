/*
 * Small local stand-in for the ImagePicker library (com.lzy.imagepicker), which no registry here
 * serves. Own code, holding only what the project uses: the image loading the picker hands over to
 * the app (it is kept in the picker's saved state, hence Serializable).
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
