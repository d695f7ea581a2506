/*
 * Robolectric tests for order, need, task, contact, placeholder and red-packet list adapters. Each
 * test parses a small JSON array into beans with Rows.beans, binds the adapter into a laid-out
 * RecyclerView and checks the formatted texts, images and view-holder types. Status and row taps
 * go to lambdas that record "position:value" strings in the clicks list. The red-packet test first
 * writes a token into shared preferences, because the expected state text depends on which user is
 * signed in.
 */
package com.tm.xiaolong.view.adapter;

import static com.tm.xiaolong.view.adapter.Rows.beans;
import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.image;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISPublishedNeedBean;
import com.tm.xiaolong.bean.childbean.OISTaskBean;
import com.tm.xiaolong.bean.childbean.OISSkillOrderBean;
import com.tm.xiaolong.bean.childbean.OISServiceImAccountBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISPlaceholderListRowHolder;
import com.tm.xiaolong.view.adapter.adapterclass.OISPlaceholderListHeadHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import com.tm.xiaolong.bean.message.OISRedPacketBean;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.utils.OISSharedPrefsTools;

/** Adapters of orders, needs, tasks and contacts, and the fixed lists. */
@RunWith(RobolectricTestRunner.class)
public class RecordAdaptersTest {

    /**
     * A new test instance per method means this list is empty at the start of each test.
     */
    private final List<String> clicks = new ArrayList<>();

    @Test
    public void ordersShowSkillPriceAndStatusAndReportTheStatusTap() {
        OISSkillOrderAdapter adapter = new OISSkillOrderAdapter();
        // Setting the listener before the data shows that the order of the two calls does not
        // matter for the tap test.
        adapter.setOrderState((position, status) -> clicks.add(position + ":" + status));
        adapter.setData(beans(OISSkillOrderBean.class,
                "[{nick_name:'Ann',skill_name:'唱歌',price:'50',num:2,status:0,create_time:'05-01'},{nick_name:'Bob',skill_name:'跳舞',price:'80',num:1,status:2}]"));
        RecyclerView list = bind(adapter);
        assertEquals("唱歌", text(row(list, 0), R.id.skill_tv));
        // The price line combines price 50 and num 2 as "¥50 x2".
        assertEquals("¥50 x2", text(row(list, 0), R.id.price_tv));
        // Status 0 is expected to read as 待接单 and status 2 as 已完成.
        assertEquals("待接单", text(row(list, 0), R.id.status_tv));
        assertEquals("Bob", text(row(list, 1), R.id.name_tv));
        assertEquals("已完成", text(row(list, 1), R.id.status_tv));
        row(list, 1).findViewById(R.id.status_tv).performClick();
        // The listener receives the row position and that row's status, so a tap on row 1 (status
        // 2) gives "1:2".
        assertEquals(List.of("1:2"), clicks);
    }

    @Test
    public void publishedNeedsShowTheNeedAndReportTheStatusTap() {
        OISPublishedNeedAdapter adapter = new OISPublishedNeedAdapter();
        adapter.setPublishNeedListener((position, status) -> clicks.add(position + ":" + status));
        adapter.setBeanList(beans(OISPublishedNeedBean.class,
                "[{skill_name:'陪玩',price:'30',spec:'小时',nums:2,city:'杭州',place:'西湖',explain:'周末',status:1,img:'n.png'},{skill_name:'摄影',price:'99',spec:'次',nums:1,status:0}]"));
        RecyclerView list = bind(adapter);
        // The price line is built from price, spec and nums, so 30, 小时 and 2 become "¥30/小时 x2".
        assertEquals("¥30/小时 x2", text(row(list, 0), R.id.price_tv));
        // place_tv joins city and place with a space; the second need has neither and is not
        // checked for it.
        assertEquals("杭州 西湖", text(row(list, 0), R.id.place_tv));
        assertEquals("进行中", text(row(list, 0), R.id.status_tv));
        assertTrue(image(row(list, 0), R.id.img_iv).contains("model=n.png"));
        assertEquals("摄影", text(row(list, 1), R.id.skill_tv));
        // Status 1 is expected as 进行中 and status 0 as 已结束.
        assertEquals("已结束", text(row(list, 1), R.id.status_tv));
        row(list, 0).findViewById(R.id.status_tv).performClick();
        assertEquals(List.of("0:1"), clicks);
    }

    @Test
    public void tasksShowTheirRewardAndReportTheStateTap() {
        OISTaskListAdapter adapter = new OISTaskListAdapter(beans(OISTaskBean.class,
                "[{title:'签到',brief:'每天',amount:'1',flag:'去完成'},{title:'邀请',brief:'好友',amount:'5',flag:'已完成'}]"));
        adapter.setTaskAdapterListener(pos -> clicks.add("task " + pos));
        RecyclerView list = bind(adapter);
        assertEquals("签到", text(row(list, 0), R.id.title_tv));
        // The amount is shown with a leading plus, so amount 5 becomes "+5".
        assertEquals("+5", text(row(list, 1), R.id.amount_tv));
        // The status text is the bean's own flag string, shown unchanged.
        assertEquals("已完成", text(row(list, 1), R.id.status_tv));
        row(list, 1).findViewById(R.id.status_tv).performClick();
        // The task listener receives only the position, not the flag.
        assertEquals(List.of("task 1"), clicks);
    }

    @Test
    public void serviceContactsShowKindAndAddress() {
        OISServiceContactAdapter adapter = new OISServiceContactAdapter();
        adapter.setItems(beans(OISServiceImAccountBean.class, "[{type:'微信',src:'kefu01',img:'w.png'},{type:'QQ',src:'10001'}]"));
        RecyclerView list = bind(adapter);
        assertEquals("微信", text(row(list, 0), R.id.type_tv));
        // Only the first contact has an img, so only its image view is checked for a Glide model.
        assertTrue(image(row(list, 0), R.id.img_iv).contains("model=w.png"));
        assertEquals("10001", text(row(list, 1), R.id.src_tv));
    }

    @Test
    public void fixedListHasAHeadRowAndSixOthers() {
        RecyclerView list = bind(new OISPlaceholderListAdapter());
        // The adapter takes no data; it always reports a head row plus six more rows, seven in
        // all.
        assertEquals(7, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so this
        // check depends on the 6000-pixel height in Rows.layout fitting all seven rows.
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof OISPlaceholderListHeadHolder);
        assertTrue(list.findViewHolderForAdapterPosition(6) instanceof OISPlaceholderListRowHolder);
    }

    @Test
    public void redPacketsShowWhatThisUserGotAndReportTaps() {
        // The token is stored before the adapter is created; its first eight characters equal the
        // user_id of row 0's lucky user.
        OISSharedPrefsTools.setSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "token", "abcdefgh1234");
        OISRedPacketListAdapter adapter = new OISRedPacketListAdapter(1);
        adapter.setRows(beans(OISRedPacketBean.class,
                "[{name:'新春',total_amount:'100',num:10,remaining_packet:4,create_time:'05-01',luckUsers:[{user_id:'abcdefgh',amount:'12'}]},"
                        + "{name:'周末',total_amount:'50',num:5,remaining_packet:0,luckUsers:[{user_id:'other',amount:'9'}]}]"));
        adapter.setRedListener(pos -> clicks.add("red " + pos));
        RecyclerView list = bind(adapter);
        assertEquals("新春", text(row(list, 0), R.id.name_tv));
        // num_tv shows claimed over total: num 10 minus remaining_packet 4 gives "6/10".
        assertEquals("6/10", text(row(list, 0), R.id.num_tv));
        // Row 0 lists a lucky user whose id matches the stored token, so it is expected to show
        // that user's amount of 12.
        assertEquals("已领12元", text(row(list, 0), R.id.state_tv));
        assertEquals("50元", text(row(list, 1), R.id.amount_tv));
        // Row 1 has remaining_packet 0 and no lucky user matching the token, so it is expected to
        // show 已抢完.
        assertEquals("已抢完", text(row(list, 1), R.id.state_tv));
        // The tap is on the whole row, and the listener receives only its position.
        row(list, 1).performClick();
        assertEquals(List.of("red 1"), clicks);
    }

}
