/*
 * A GridView that lays out every row at full height and reports touches on empty space to an
 * optional OISTouchBlankListener. onMeasure replaces the parent's height limit so the grid can sit
 * inside a scrolling container. onTouchEvent records the down point in mTouchX and mTouchY so that
 * later moves can be measured against it. The listener is set through
 * setOnTouchBlankPositionListener. The other fields are touched only by their own getter and
 * fixed-value setter.
 */
package com.tm.xiaolong.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.tm.xiaolong.listener.OISTouchBlankListener;

public class OISNoScrollGridView extends GridView {

    /**
     * Holds the down point of the current blank-area gesture in view coordinates, and is 0 before
     * any down and after an up. If a gesture starts on an item, a later move into blank space is
     * measured against this stale point.
     */
    private float mTouchX;
    private float mTouchY;
    private OISTouchBlankListener mTouchBlankPosListener;

    private String quoteText;

    private boolean created;

    private String noteText;

    private String remarkText;

    public OISNoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public OISNoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OISNoScrollGridView(Context context) {
        super(context);
    }

    /**
     * 设置不滚动
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Integer.MAX_VALUE >> 2 is the largest size that fits the 30-bit size field of a
        // MeasureSpec, because the top two bits carry the mode. With AT_MOST the grid measures all
        // rows at full height instead of scrolling, so a scrolling parent can hold it.
        int heightMeasureSpec_custom = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The width spec passes through unchanged, so column count and column width still follow
        // the parent.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec_custom);
    }

    /**
     * Touches that land outside every item are reported to the blank-touch listener. The event is
     * then passed on to GridView, so item clicks and scrolling still work. Without a listener this
     * behaves as a plain GridView.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 如果用户注册了监听器，需要判断是否点在空白位置
        if (mTouchBlankPosListener != null) {
            if (!isEnabled()) {
                // A disabled view that is clickable still consumes the touch
                // events, it just doesn't respond to them.
                return isClickable() || isLongClickable();
            }

            int action = ev.getActionMasked();
            float x = ev.getX();
            float y = ev.getY();

            // Only touches that hit no item are reported; touches on items go straight to super.
            if (pointToPosition((int) x, (int) y) == GridView.INVALID_POSITION) {
                // ACTION_CANCEL and pointer actions match no case. A cancelled gesture therefore
                // leaves the down point set until the next down.
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        // A move is reported only after it drifts more than 10 px on either axis
                        // from the recorded down point, so small jitter during a tap is ignored.
                        if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                            mTouchBlankPosListener.onTouchBlank(ev);
                        }
                        break;

                    case MotionEvent.ACTION_DOWN:
                        // For example, a down at (50, 400) below the last row is reported. A move
                        // to (55, 405) is not, and a move to (62, 400) is, because 12 is greater
                        // than 10.
                        mTouchX = x;
                        mTouchY = y;
                        mTouchBlankPosListener.onTouchBlank(ev);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Cleared on up so the next gesture starts from a fresh down point.
                        mTouchY = mTouchX = 0;
                        mTouchBlankPosListener.onTouchBlank(ev);
                        break;
                }
            }
        }
        // The return value comes only from GridView, so the listener cannot consume the event.
        return super.onTouchEvent(ev);
    }

    /**
     * 设置 GridView 的空白点击事件
     *
     * @param listener 监听类
     */
    public void setOnTouchBlankPositionListener(OISTouchBlankListener listener) {
        // Replaces any earlier listener, and passing null turns blank-touch reporting off.
        mTouchBlankPosListener = listener;
    }

    public String get_the_halloa_consistorial_superimpose() {
        return noteText;
    }

    public void update_halloa_consistorial_superimpose() {
        noteText = "犹如同。指人虽死，精神不灭，楷模犹存。也指心无牵挂、憾事，虽死犹同活着。";
    }

    public boolean get_the_epeirogenesis_blackjack_encephalic() {
        return created;
    }

    public void create_epeirogenesis_blackjack_encephalic() {
        this.created = true;
    }

    public String get_the_syllogistic_concretization_impale() {
        return remarkText;
    }

    public void initialize_syllogistic_concretization_impale() {
        remarkText = "遁隐藏；匿藏匿。隐姓埋名，不让人闻知。";
    }

    public String get_the_bilharzia_officiate_typic() {
        return quoteText;
    }

    public void renewal_bilharzia_officiate_typic() {
        quoteText = "叹～空忙，受尽了许多风浪，转教人心旌遥飏。★明·顾大典《青衫记·蛮素至江》";
    }
}
