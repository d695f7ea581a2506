/*
 * Small local stand-in for the WheelView library (com.wx.wheelview), which no registry here serves.
 * Own code, holding only what the project uses: a list that shows wheelSize rows, keeps the
 * selected row in the middle (snapping to the nearest row when a scroll stops, or to a tapped row),
 * draws it in the style's colour and zoom, and reports each selection, setSelection included, to
 * the listener with its position and item.
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView extends ListView implements AbsListView.OnScrollListener {
    /** Same row height as ArrayWheelAdapter's rows. */
    private static final int ROW_DP = 40;
    private static final int TEXT_COLOR = Color.GRAY;

    /**
     * The library's Skin also has Common and Holo, which draw a frame around the wheel; this stub
     * has only None.
     */
    public enum Skin { None }

    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object item);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ArrayWheelAdapter adapter;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener listener;
    /** Blank rows above and below the data, so the first and last items can reach the middle. */
    private final View topSpace;
    private final View bottomSpace;
    private int wheelSize;
    private int current = -1;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        topSpace = new View(context);
        bottomSpace = new View(context);
        addHeaderView(topSpace, null, false);
        addFooterView(bottomSpace, null, false);
        setWheelSize(3);
        setOnScrollListener(this);
        // Positions here count the top space row.
        setOnItemClickListener((parent, view, position, id) -> select(position - 1, true));
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    /** Only Skin.None exists here: the wheel draws no frame of its own. */
    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        restyleRows();
    }

    @SuppressWarnings("unchecked")
    public void setWheelData(List<?> data) {
        adapter.setData(data);
    }

    /** Number of rows shown; the middle one is the selection. */
    public void setWheelSize(int size) {
        wheelSize = size;
        int space = spaceHeight();
        topSpace.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, space));
        bottomSpace.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, space));
        requestLayout();
    }

    @Override
    public void setSelection(int position) {
        select(position, false);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(wheelSize * rowHeight(), MeasureSpec.EXACTLY));
    }

    /** A selection made before the first layout is lost while the list lays out its data: apply it again. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!isLaidOut() && current >= 0) {
            setSelectionFromTop(current + 1, spaceHeight());
            // The layout request that setSelectionFromTop makes is dropped while this layout runs.
            layoutChildren();
        }
    }

    /**
     * Brings the row to the middle and reports it on the main thread's next turn, so a listener
     * set right after setSelection still hears of it.
     */
    private void select(int position, boolean smooth) {
        if (adapter == null || position < 0 || position >= adapter.getCount()) {
            return;
        }
        current = position;
        if (smooth) {
            smoothScrollToPositionFromTop(position + 1, spaceHeight());
        } else {
            setSelectionFromTop(position + 1, spaceHeight());
        }
        restyleRows();
        handler.post(() -> {
            if (listener != null && position == current) {
                listener.onItemSelected(position, adapter.getItem(position));
            }
        });
    }

    private int rowHeight() {
        return Math.round(ROW_DP * getResources().getDisplayMetrics().density);
    }

    private int spaceHeight() {
        return wheelSize / 2 * rowHeight();
    }

    private void restyleRows() {
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            boolean selected = getFirstVisiblePosition() + i - 1 == current;
            if (row instanceof TextView) {
                ((TextView) row).setTextColor(selected ? style.selectedTextColor : TEXT_COLOR);
            }
            float zoom = selected ? style.selectedTextZoom : 1f;
            row.setScaleX(zoom);
            row.setScaleY(zoom);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState != SCROLL_STATE_IDLE || adapter == null || adapter.getCount() == 0) {
            return;
        }
        // Snap to the row nearest the middle.
        int middle = getHeight() / 2;
        int nearest = 0;
        for (int i = 1; i < getChildCount(); i++) {
            if (Math.abs(centre(getChildAt(i)) - middle) < Math.abs(centre(getChildAt(nearest)) - middle)) {
                nearest = i;
            }
        }
        int position = Math.max(0, Math.min(adapter.getCount() - 1, getFirstVisiblePosition() + nearest - 1));
        if (position != current) {
            select(position, true);
        } else if (getChildAt(nearest).getTop() != spaceHeight()) {
            smoothScrollToPositionFromTop(position + 1, spaceHeight());
        }
    }

    private static int centre(View v) {
        return (v.getTop() + v.getBottom()) / 2;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        restyleRows();
    }
}
