/*
 * Holds the state every falling sprite shares and fixes the setup order. The constructor reads the
 * screen size from the display metrics and then calls the subclass's initBitmap, so the sprite's
 * width and height exist before initial places it. Drawing, per-frame movement and freeing the
 * bitmap are left to subclasses.
 */
package com.tm.xiaolong.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

/**
 * Base of the falling sprites: the resources their bitmap comes from, a paint, the screen size,
 * the sprite's place, size and speed, and whether it is still alive and on screen.
 */
public abstract class OISFallingSprite {
    protected Resources resources;
    protected Paint paint;
    /**
     * Both flags start false. The plane subclasses set isAlive in initial and isVisible in logic.
     */
    protected boolean isAlive;
    protected boolean isVisible;
    protected float speed;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;

    /**
     * Takes the screen size from the resources' display metrics and loads the bitmap, so the
     * sprite knows its own size before initial places it.
     */
    public OISFallingSprite(Resources resources) {
        this.resources = resources;
        paint = new Paint();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        screen_width = metrics.widthPixels;
        screen_height = metrics.heightPixels;
        // This overridable call runs the subclass override before the subclass's field
        // initializers. The plane classes give planeBitmap no initializer, so the value set here
        // is kept.
        initBitmap();
    }

    /**
     * Starts the sprite at (x, y) moving i pixels a step.
     */
    public void initial(int i, float x, float y) {
        speed = i;
        object_x = x;
        object_y = y;
    }

    public abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract void logic();
}
