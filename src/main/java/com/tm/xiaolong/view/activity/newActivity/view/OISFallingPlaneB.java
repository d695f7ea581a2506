/*
 * Falls and wobbles exactly like OISFallingPlaneA but uses its own bitmap and its own static slot
 * counter, so planes of the two classes are stacked above the screen independently. The
 * constructor chain loads the bitmap through initBitmap before initial picks a speed, a random x
 * within the screen and a start height from the shared slot. drawSelf paints the sprite clipped to
 * its rectangle when visible and then calls logic. logic moves the sprite down until it falls past
 * the bottom and is marked dead. release frees the bitmap, and the remaining methods only store
 * and return fixed values.
 */
package com.tm.xiaolong.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.xiaolong.R;

import java.util.Random;

public class OISFallingPlaneB extends OISFallingSprite {
    private Bitmap planeBitmap;

    /**
     * Static, so all planes of this class share one slot counter. It wraps to 0 once it reaches
     * sumCount, so with sumCount at 10 there are ten start heights.
     */
    private static int currentCount;
    /**
     * Public, so other code can change the number of slots. currentCount is compared against
     * whatever value it holds at each spawn.
     */
    public static int sumCount = 10;
    private boolean ready;
    private String lyricsZh;
    private String lyricsEn;
    private int code;

    public OISFallingPlaneB(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int i, float x, float y){
        // The base call stores i, x and y, but all three fields are overwritten just below, so the
        // arguments have no lasting effect.
        super.initial(i, x, y);
        isAlive = true;
        Random random = new Random();
        // nextInt(3) gives 0 to 2, so speed is 19, 25 or 31.
        speed = 19 + random.nextInt(3) * 6;
        // The bound keeps the sprite fully on screen. It must be positive, which needs
        // object_width set by initBitmap and smaller than screen_width.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Slot n starts (2n+1) heights above the top, leaving one free height between neighbours.
        // A 40-high plane in slot 2 starts at -200.
        object_y = -object_height * (currentCount * 2 + 1);
        currentCount++;
        // Uses >=, so if sumCount is lowered below the current slot, the next spawn still takes
        // the old slot and the counter then resets to 0.
        if (currentCount >= sumCount) {// 当等于 sumCount 个时回到前面。
            currentCount = 0;
        }
    }

    /**
     * 初始化位图
     */
    @Override
    public void initBitmap() {
        // Runs from the base constructor, before this class's constructor body, so the bitmap and
        // its size are ready by the time initial is called.
        planeBitmap = BitmapFactory.decodeResource(resources,
                R.mipmap.presentableshunt);

        // 飞机所用位图
        object_width = planeBitmap.getWidth();
        object_height = planeBitmap.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // isVisible starts false, so a fresh plane is not drawn on its first call. logic then sets
        // visibility from the moved position.
        if (isAlive) {
           if(isVisible){
               // save and restore bracket the clip so it does not limit anything the caller draws
               // on this canvas afterwards.
               canvas.save();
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
        // The check lets release run more than once without recycling twice. initBitmap must have
        // run first.
        if (!planeBitmap.isRecycled()) {
            planeBitmap.recycle();
        }
    }

    /**
     * Called once per drawSelf while alive, and each call is one frame of movement, so the fall
     * speed per second depends on how often the caller draws.
     */
    @Override
    public void logic() {

        Random random = new Random();
        // Moves until the top edge reaches screen_height. The plane is then marked dead, and
        // drawSelf stops drawing and updating it.
        if (object_y < screen_height) {
            object_y += speed;
            // The sine of the position shifts x by at most 20 per step, giving a sideways wobble.
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }
        // Shown only once the bottom edge is below the top of the screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * ready stays false until the matching setter runs. The string fields stay null until their
     * own setters run.
     */
    public boolean get_the_hyperaemia_relume_genoese() {
        return ready;
    }

    public void renovated_hyperaemia_relume_genoese() {
        this.ready = true;
    }

    public String get_the_market_courteous_predestinate() {
        return lyricsZh;
    }

    public void refresh_market_courteous_predestinate() {
        this.lyricsZh = "图书馆中 那水手服,有否对我笑 不记得了,松板屋中 那东京梦,圣子变作了 旧时路标,电影展中 法斯宾达,我知你看到 一半走了,荷东广东 那些舞伴,现在是否在跳,几多派对 几多个失散伴侣,几多个故事 并无下一句,终于一天 想起要跟你聚,那号码已不对,伦敦街中 晚间有雾,你警告过我 不要走远,联欢会中 两杯之后,那些圣诞节 换来什么,维园之中 那烛光下,那一脸愤慨 风化失去,红馆之中 满天偶像,殒落在生活里,几多信仰 今天已不再绝对,几多个偶像 热潮未减退,好比过客 车厢里的午睡,到站你已几岁,谁 没有找谁 没有等谁,自那天再不可追,又间中有些唏嘘,好比过客 骚扰你的恬睡,你又老了几岁,几多脚印 现在还在这里,转机转车 转工转会转校,你在哪里失去";
    }

    public String get_the_bangbang_remove_polyangular() {
        return lyricsEn;
    }

    public void initialize_bangbang_remove_polyangular() {
        this.lyricsEn = "(All day all day),I dont know why I dont know how,I thought I loved you but Im not sure now,Ive seen you look at strangers too many times,A love-you-once is of a a different kind,Remember when we felt the sun,A love like paradise how hot it burned,A threat of distant thunder the sky was red,And when you walked you always - turned every head,(All day all day) Watch them all fall down,(All day all day) Domino dancing,(All day all day) Watch them all fall down,(All day all day) Domino dancing,I thought that when we fought I was to blame,But now I know you play a different game,Ive watched you dance with danger still wanting more,Add another number to the score,(All day all day) Watch them all fall down,(All day all day) Domino dancing,(All day all day) Watch them all fall down,(All day all day) Domino dancing,When you look around you wonder,Do you play to win?,Or are you just a bad loser?,(All day all day),(All day all day),(All day all day),Watch them all fall down,(All day all day domino dancing),(All day all day),(All day all day),I dont know why I dont know how,Id thought I loved you but Im not sure now,I hear the thunder crashing the sky is dark,And now a storm is breaking within my heart,(All day all day) Watch them all fall down,(All day all day) Domino dancing,(All day all day) Watch them all fall down,(All day all day domino dancing),(All day all daeheheheheheheh),(All day all daeheheheheheheh),(All day all day),(All day all day),(Domino dancing),(All day all day),(All day all day),(All day all day) Watch them all fall down,(All day all day domino dancing),(All day all day) Watch them all fall down,(All day all day) Domino dancing,(All day all day) Watch them all fall down,(All day all day)";
    }

    public int get_the_autocaption_bridal_edinburgh() {
        return code;
    }

    /**
     * code stays 0 until this runs.
     */
    public void generic_autocaption_bridal_edinburgh() {
        this.code = 96203;
    }
}
