/*
 * Checks that the grid reports touches on empty cells to its blank-touch listener and leaves
 * touches on items alone. The grid is given a fixed width and an unbounded height and laid out by
 * hand. Events are then sent straight to onTouchEvent at points inside and beside the last item.
 */
package com.tm.xiaolong.common.widget;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OISNoScrollGridViewTest {

    @Test
    public void touchesOnBlankSpaceAreReportedAndTouchesOnItemsAreNot() {
        OISNoScrollGridView grid = new OISNoScrollGridView(RuntimeEnvironment.getApplication());
        // Two columns and three items make two rows, the second with only "c" in the left column.
        grid.setNumColumns(2);
        grid.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, Arrays.asList("a", "b", "c")));
        List<Integer> blank = new ArrayList<>();
        grid.setOnTouchBlankPositionListener(ev -> blank.add(ev.getActionMasked()));
        // An unbounded height lets the grid measure itself to show every row.
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 400, grid.getMeasuredHeight());
        // Every row is laid out (the grid does not scroll), and the second row has one item.
        assertEquals(3, grid.getChildCount());
        View c = grid.getChildAt(2);
        // The vertical middle of the second row, where "c" sits.
        float y = (c.getTop() + c.getBottom()) / 2f;

        // With a width of 400 and two columns, x = 100 is inside the left cell.
        touch(grid, MotionEvent.ACTION_DOWN, 100, y);  // on item "c"
        touch(grid, MotionEvent.ACTION_UP, 100, y);
        assertEquals(0, blank.size());

        // x = 300 is in the right cell of the second row, which has no item.
        touch(grid, MotionEvent.ACTION_DOWN, 300, y);  // beside it, where no item is
        touch(grid, MotionEvent.ACTION_MOVE, 305, y);  // a jitter of 5 px is not reported
        touch(grid, MotionEvent.ACTION_MOVE, 330, y);
        touch(grid, MotionEvent.ACTION_UP, 330, y);
        // Down, the larger move and up are reported once each, in order, while the 5 px move is
        // left out.
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), blank);
    }

    private static void touch(View v, int action, float x, float y) {
        MotionEvent ev = MotionEvent.obtain(0, 0, action, x, y, 0);
        // onTouchEvent is called directly, so no parent or dispatch step can take the event first.
        v.onTouchEvent(ev);
        ev.recycle();
    }
}
