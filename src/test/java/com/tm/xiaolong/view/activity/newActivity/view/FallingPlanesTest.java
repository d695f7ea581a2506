/*
 * Runs one falling-sprite test against both plane types through a parameterized Robolectric
 * runner, building each plane from the application's Resources. After initial, the test steps the
 * sprite with drawSelf until isAlive turns false, recording every drawBitmap call through a Canvas
 * subclass. Each step checks that a drawn frame used the position from before the step. It also
 * checks that y grows by speed, that x sways by sin(y) * 20, and that isVisible follows whether
 * any part lies below the top edge.
 */
package com.tm.xiaolong.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class FallingPlanesTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> planes() {
        // The first array element is only the display name used by the {0} pattern; the
        // constructor ignores it and keeps just the factory.
        Function<Resources, OISFallingSprite> reinfect = OISFallingPlaneA::new;
        Function<Resources, OISFallingSprite> stagnicolous = OISFallingPlaneB::new;
        return Arrays.asList(new Object[][]{{"OISFallingPlaneA", reinfect},
                {"OISFallingPlaneB", stagnicolous}});
    }

    private final Function<Resources, OISFallingSprite> make;

    public FallingPlanesTest(String name, Function<Resources, OISFallingSprite> make) {
        this.make = make;
    }

    @Test
    public void fallsFromAboveTheScreenAndIsDrawnOnlyWhileOnIt() {
        OISFallingSprite plane = make.apply(RuntimeEnvironment.getApplication().getResources());
        float h = plane.object_height;
        assertTrue(plane.object_width > 0 && h > 0);
        plane.initial(0, 0, 0);
        // It starts 2n+1 heights above the top, n being its slot of ten.
        float slot = (-plane.object_y / h - 1) / 2;
        // Worked example: with h = 40 and object_y = -200, slot = (5 - 1) / 2 = 2, a whole number
        // in 0..9.
        assertTrue(slot == Math.round(slot) && slot >= 0 && slot < 10);
        assertTrue(plane.object_x >= 0 && plane.object_x + plane.object_width <= plane.screen_width);
        assertTrue(Arrays.asList(19f, 25f, 31f).contains(plane.speed));

        List<float[]> drawn = new ArrayList<>();
        // Overriding drawBitmap captures the top-left corner of every draw, so no real bitmap
        // surface is needed.
        Canvas canvas = new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                drawn.add(new float[]{left, top});
            }
        };
        int shown = 0;
        while (plane.isAlive) {
            float x = plane.object_x, y = plane.object_y;
            boolean visible = plane.isVisible;
            plane.drawSelf(canvas);
            // Visibility and position are read before drawSelf because the call moves the sprite
            // and updates isVisible; a drawn frame must sit at the position it had before the
            // move.
            if (visible) {
                float[] at = drawn.get(shown++);
                assertEquals(x, at[0], 0f);
                assertEquals(y, at[1], 0f);
            }
            // A step that starts at or past screen_height retires the sprite instead of moving it,
            // so isAlive must be false and the loop ends.
            if (y < plane.screen_height) {
                assertEquals(y + plane.speed, plane.object_y, 0f);
                // The sway uses the new y, not the old one, and 1e-3 allows for float rounding.
                assertEquals(x + Math.sin(plane.object_y) * 20, plane.object_x, 1e-3);
            } else {
                assertFalse(plane.isAlive);
            }
            assertEquals(plane.object_y + h > 0, plane.isVisible);
        }
        assertTrue(shown > 0);
        assertEquals(shown, drawn.size());
        float y = plane.object_y;
        // Once the sprite is dead, drawSelf must neither draw nor move it.
        plane.drawSelf(canvas);
        assertEquals(shown, drawn.size());
        assertEquals(y, plane.object_y, 0f);
    }
}
