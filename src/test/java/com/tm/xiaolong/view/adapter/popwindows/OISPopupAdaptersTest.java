/*
 * Tests popup adapters by binding each one directly to a RecyclerView in the activity inherited
 * from PopupTestBase. The inherited rows, bg and tapRow read row texts, read a view's background
 * and tap a row. Taps are collected in the inherited calls list. A row counts as marked when its
 * background matches CHOSEN. idle() is called after a selection change so the rebind has run
 * before the backgrounds are read. One test drives a marquee adapter through an XMarqueeView
 * instead of a RecyclerView.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import static com.tm.xiaolong.view.adapter.Rows.bind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISShareEarningDetailBean;
import com.tm.xiaolong.bean.childbean.OISCowtailMergeBedlamO;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.bean.childbean.OISConversationGiftBean;
import com.tm.xiaolong.bean.message.OISJuntoHorticulturalO;
import com.tm.xiaolong.view.popwindows.PopupTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The popup adapters that no popup of the tree hosts bind their items through their holders. */
@RunWith(RobolectricTestRunner.class)
public class OISPopupAdaptersTest extends PopupTestBase {

    @Test
    public void anaesthetiseShowsEachString() {
        // The adapter shows the constructor array in order.
        RecyclerView rv = bind(activity, new OISPayTextLineAdapter(new String[]{"微信支付", "支付宝"}));
        assertEquals(List.of("微信支付", "支付宝"), rows(rv, R.id.pay_text_tv));
    }

    @Test
    public void coquetShowsTheFourCancelReasons() {
        // No data is given; the four reasons are built into the adapter.
        RecyclerView rv = bind(activity, new OISCancelReasonAdapter());
        assertEquals(List.of("不想要了", "信息填写错误", "临时有事", "其他原因"), rows(rv, R.id.reason_tv));
    }

    @Test
    public void glycerinateMarksMyGiftUntilOneIsChosenAndReportsTheTappedGift() {
        OISQualificationGiftBean rose = new OISQualificationGiftBean(), car = new OISQualificationGiftBean();
        rose.setGift_id("g1");
        rose.setGift_name("玫瑰");
        rose.setPrice("5");
        car.setGift_id("g2");
        car.setGift_name("跑车");
        car.setPrice("500");
        OISQualificationGiftAdapter adapter = new OISQualificationGiftAdapter();
        adapter.setGiftOnclick((position, id) -> calls.add(position + ":" + id));
        // The second argument is a gift id. "g2" marks the car at position 1, not the first row.
        adapter.setGift(Arrays.asList(rose, car), "g2");
        RecyclerView rv = bind(activity, adapter);
        assertEquals(List.of("玫瑰", "跑车"), rows(rv, R.id.gift_name_tv));
        // Prices are shown with the suffix 钻 added to the raw string.
        assertEquals(List.of("5钻", "500钻"), rows(rv, R.id.gift_price_tv));
        assertEquals(CHOSEN, bg(rv.getChildAt(1)));
        assertNotEquals(CHOSEN, bg(rv.getChildAt(0)));
        // setItem selects by position. After idle() the mark moves to row 0 and leaves row 1.
        adapter.setItem(0);
        idle();
        assertEquals(CHOSEN, bg(rv.getChildAt(0)));
        assertNotEquals(CHOSEN, bg(rv.getChildAt(1)));
        tapRow(rv, 1);
        // A tap reports the position together with that row's gift id, so row 1 gives "1:g2".
        assertEquals(List.of("1:g2"), calls);
    }

    @Test
    public void sealedShowsThePopupTextAndMarksTheSetFlags() {
        OISChangeListPopupAdapter adapter = new OISChangeListPopupAdapter();
        adapter.setChangeListOnclick(calls::add);
        adapter.setPopString("换一批");
        // Two flags give two rows, and each row shows the same popString. The true flag marks row
        // 1's change_tv itself, not the row root.
        adapter.setBooleanList(Arrays.asList(false, true));
        RecyclerView rv = bind(activity, adapter);
        assertEquals(List.of("换一批", "换一批"), rows(rv, R.id.change_tv));
        assertEquals(CHOSEN, bg(rv.getChildAt(1).findViewById(R.id.change_tv)));
        tapRow(rv, 0);
        // The listener receives the tapped position.
        assertEquals(List.of(0), calls);
    }

    @Test
    public void subeditShowsGiftsMarksTheChosenItemAndReportsTaps() {
        OISConversationGiftBean kiss = new OISConversationGiftBean(), star = new OISConversationGiftBean();
        kiss.setGift_name("飞吻");
        kiss.setPrice("1");
        star.setGift_name("星星");
        star.setPrice("10");
        OISChatGiftPopupAdapter adapter = new OISChatGiftPopupAdapter();
        adapter.setGiftOnclickListener(calls::add);
        adapter.setData(Arrays.asList(kiss, star));
        // The selection is set before bind, so the first layout already marks row 1.
        adapter.setItem(1);
        RecyclerView rv = bind(activity, adapter);
        assertEquals(List.of("飞吻", "星星"), rows(rv, R.id.gift_name_tv));
        assertEquals(CHOSEN, bg(rv.getChildAt(1)));
        assertNotEquals(CHOSEN, bg(rv.getChildAt(0)));
        tapRow(rv, 0);
        assertEquals(List.of(0), calls);
    }

    @Test
    public void marqueeAdapterShowsTheDividendLine() {
        OISShareEarningDetailBean item = new OISShareEarningDetailBean();
        OISJuntoHorticulturalO inviter = new OISJuntoHorticulturalO();
        OISCowtailMergeBedlamO user = new OISCowtailMergeBedlamO();
        inviter.setNick_name("小明");
        user.setNick_name("小红");
        item.setRelation_user(inviter);
        item.setUser(user);
        item.setTitle("邀请");
        item.setAmount("12.5");
        XMarqueeView marquee = new XMarqueeView(activity);
        // Setting the adapter builds the first child view at once, so no layout pass is needed
        // before reading it.
        marquee.setAdapter(new OISDividendMarqueeAdapter(List.of(item)));
        StringBuilder line = new StringBuilder();
        // Only the four texts joined in this order are asserted, not how the line is split across
        // the views.
        for (int id : new int[]{R.id.tv, R.id.tv1, R.id.tv2, R.id.tv3}) {
            line.append(((TextView) marquee.getChildAt(0).findViewById(id)).getText());
        }
        // The joined line places the inviter's nick and the title first, then the user's nick,
        // then the amount with 元.
        assertEquals("小明邀请,小红分红12.5元", line.toString());
    }
}
