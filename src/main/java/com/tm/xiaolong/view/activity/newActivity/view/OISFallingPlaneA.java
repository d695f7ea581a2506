/*
 * Draws one falling image sprite that starts above the top of the screen, drops by its speed each
 * frame with a small sideways sine wobble, and is marked dead once its top edge passes the bottom
 * of the screen. The base constructor calls initBitmap, which loads the bitmap and sets the size.
 * Only then can initial place the sprite, since both the x range and the start height use that
 * size. Each drawSelf call paints the sprite if visible and then calls logic, so one call both
 * draws and advances a frame. The getter and setter pairs at the end only store and return fixed
 * values.
 */
package com.tm.xiaolong.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.xiaolong.R;

import java.util.Random;

public class OISFallingPlaneA extends OISFallingSprite {
    private Bitmap planeBitmap;

    /**
     * Shared by every instance, so each new plane takes the next spawn slot.
     */
    private static int currentCount;
    /**
     * Public and static, so changing it moves the wrap point for every later spawn of this class.
     * At 10 the slots run 0 to 9.
     */
    public static int sumCount = 10;
    private boolean ready;
    private String tipText;
    private String bodyText;
    private String noteText;

    public OISFallingPlaneA(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int i, float x, float y) {
        // The base call stores i, x and y, but speed, object_x and object_y are all reassigned
        // below, so those arguments have no lasting effect.
        super.initial(i, x, y);
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31.
        speed = 19 + random.nextInt(3) * 6;
        // Keeps the whole bitmap inside the screen width. nextInt throws unless screen_width
        // exceeds object_width, so initBitmap must have run first.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Stacks planes above the top edge, two heights apart by slot. With height 50, slot 0
        // starts at -50 and slot 3 at -350.
        object_y = -object_height * (currentCount * 2 + 1);
        currentCount++;
        // With sumCount 10, eleven spawns use slots 0 to 9 and then slot 0 again, so the eleventh
        // plane starts at the same height as the first.
        if (currentCount >= sumCount) {// 当等于 sumCount 个时回到前面。
            currentCount = 0;
        }
    }


    /**
     * 初始化位图
     */
    @Override
    public void initBitmap() {
        planeBitmap = BitmapFactory.decodeResource(resources,
                R.mipmap.tracheitisbegnaw);// 对象所用位图

        // These sizes feed the x bound and start height in initial and the clip rectangle in
        // drawSelf.
        object_width = planeBitmap.getWidth();
        object_height = planeBitmap.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // A dead plane is neither drawn nor stepped again. A live plane keeps stepping while it is
        // above the screen and invisible, which is how it enters the screen.
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // The clip limits drawing to the plane's rectangle; save and restore keep it off
                // later draws.
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(planeBitmap, object_x, object_y, paint);
                canvas.restore();
            }
            // 逻辑
            logic();
        }

    }
    @Override
    public void release() {
        // planeBitmap is set in the constructor through initBitmap, so it is non-null here, and
        // the check keeps a second release from recycling again. A recycled bitmap must not be
        // drawn afterwards.
        if (!planeBitmap.isRecycled()) {
            planeBitmap.recycle();
        }

    }
    @Override
    public void logic() {

        Random random = new Random();
        // The step that carries the top edge past screen_height is still taken. The plane is
        // marked dead on the following call.
        if (object_y < screen_height) {
            object_y += speed;
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }
        // Visibility uses the position after the move. A 50-high plane at -50 with speed 19 moves
        // to -31, and -31 + 50 is above 0, so it shows from the first step.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * ready is false until the build method runs, and the text fields stay null until their own
     * setters run.
     */
    public boolean get_the_nilotic_rehabilitate_arcticologist() {
        return ready;
    }

    public void build_nilotic_rehabilitate_arcticologist() {
        this.ready = true;
    }

    public String get_the_chiliburger_frequentative_repeople() {
        return tipText;
    }

    public void former_chiliburger_frequentative_repeople() {
        this.tipText = "指遵循预兆行事。";
    }

    public String get_the_originate_kremlinology_aretine() {
        return bodyText;
    }

    public void generic_originate_kremlinology_aretine() {
        this.bodyText = "沿波顺着水流；讨源探索源头。循着水流寻找源头。原比喻作文时由次要的写到主要的，最后点出主题◇比喻探讨事物的本末。";
    }

    public String get_the_disarray_idiographic_meteorite() {
        return noteText;
    }

    public void produce_disarray_idiographic_meteorite() {
        this.noteText = "另外创造新的形式或开创新的局面。";
    }
}
