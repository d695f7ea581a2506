/*
 * Robolectric tests for the money-list adapters: top-up, withdrawal, expense and income records,
 * income by payer, recharge options, VIP plans, price lines and priced options. Most tests parse
 * JSON into beans, bind the adapter and check amount signs, currency signs, status and time texts.
 * The top-up test binds first and sets data afterwards, so it also checks that the adapter updates
 * rows already on screen. Taps report through listeners into lists, and the assertions check the
 * exact values and their order.
 */
package com.tm.xiaolong.view.adapter.activity;

import static com.tm.xiaolong.view.adapter.Rows.beans;
import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.layout;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISIncomeFromUserBean;
import com.tm.xiaolong.bean.childbean.OISUserSettingGiftBean;
import com.tm.xiaolong.bean.childbean.OISIncomeDetailRecordBean;
import com.tm.xiaolong.bean.childbean.OISHeartRechargeOptionBean;
import com.tm.xiaolong.bean.childbean.OISExpenseRecordBean;
import com.tm.xiaolong.bean.childbean.OISVipPlanBean;
import com.tm.xiaolong.bean.childbean.OISMoneyRecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Money lists: records, income, recharge options, VIP plans, price lines and priced options. */
@RunWith(RobolectricTestRunner.class)
public class OISMoneyListAdaptersTest {

    /**
     * One JSON array serves four record bean classes: money 50 and 8.5 get different signs
     * depending on the adapter, and each bean class reads the keys it needs.
     */
    static final String RECORDS = "[{money:'50',status_text:'已到账',create_time:'2024-05-01',title:'提现'},"
            + "{money:'8.5',status_text:'审核中',create_time:'2024-05-02',title:'礼物'}]";

    @Test
    public void topUpAndWithdrawalRecordsShowAmountStateAndTime() {
        OISTopUpRecordAdapter topUp = new OISTopUpRecordAdapter();
        OISWithdrawRecordAdapter withdraw = new OISWithdrawRecordAdapter();
        // The lists are bound while still empty, so the rows checked later must come from the
        // setData calls.
        RecyclerView up = bind(topUp), down = bind(withdraw);
        topUp.setData(beans(OISMoneyRecordBean.class, RECORDS));
        withdraw.setData(beans(OISMoneyRecordBean.class, RECORDS));
        // A second layout pass is needed to create and bind rows for the data added after bind.
        layout(up);
        layout(down);
        // Top-ups are shown with a plus and withdrawals with a minus, so the same 50 and 8.5
        // become "+50" and "-8.5".
        assertEquals("+50", text(up, 0, R.id.money_tv));
        assertEquals("审核中", text(up, 1, R.id.status_tv));
        assertEquals("-8.5", text(down, 1, R.id.money_tv));
        assertEquals("2024-05-01", text(down, 0, R.id.time_tv));
    }

    @Test
    public void expenseAndIncomeDetailRecordsShowTitleAmountAndTime() {
        OISExpenseDetailAdapter expense = new OISExpenseDetailAdapter();
        OISIncomeDetailAdapter income = new OISIncomeDetailAdapter();
        expense.setData(beans(OISExpenseRecordBean.class, RECORDS));
        income.setData(beans(OISIncomeDetailRecordBean.class, RECORDS));
        RecyclerView out = bind(expense), in = bind(income);
        assertEquals("礼物", text(out, 1, R.id.title_tv));
        // Expense amounts are prefixed with a minus and income amounts with a plus.
        assertEquals("-50", text(out, 0, R.id.money_tv));
        assertEquals("+8.5", text(in, 1, R.id.money_tv));
        assertEquals("2024-05-01", text(in, 0, R.id.time_tv));
    }

    @Test
    public void incomeRowsShowWhoPaidAndHowMuch() {
        OISIncomePayerAdapter adapter = new OISIncomePayerAdapter();
        adapter.setData(beans(OISIncomeFromUserBean.class,
                "[{nick_name:'小红',total:'12',create_time:'05-01'},{nick_name:'小明',total:'3',create_time:'05-02'}]"));
        RecyclerView list = bind(adapter);
        assertEquals("小明", text(list, 1, R.id.name_tv));
        // The payer's total is prefixed with a plus, so 12 shows as "+12".
        assertEquals("+12", text(list, 0, R.id.total_tv));
        assertEquals("05-02", text(list, 1, R.id.time_tv));
    }

    @Test
    public void rechargeOptionsShowPricesAndReportTheTappedOne() {
        OISVipRechargeOptionAdapter adapter = new OISVipRechargeOptionAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setHearListener(taps::add);
        // setItem is called before setItems; this test checks only the texts and the tap, not
        // which row is selected.
        adapter.setItem(1);
        adapter.setItems(beans(OISHeartRechargeOptionBean.class, "[{price:'90',give:'0.5'},{price:'180',give:'3'}]"), false);
        RecyclerView list = bind(adapter);
        assertEquals("90", text(list, 0, R.id.pay_price_tv));
        // The expected "￥200" does not appear in the JSON, so it is produced by the adapter, not
        // copied from the bean.
        assertEquals("￥200", text(list, 1, R.id.content_tv));
        assertEquals("半个月", text(list, 0, R.id.dw_tv));
        // give 0.5 is expected as 半个月 and give 3 as 终身有效.
        assertEquals("终身有效", text(list, 1, R.id.dw_tv));
        row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void vipPlansShowPriceAndTermAndReportTheTappedOne() {
        OISBuyVipPlanAdapter adapter = new OISBuyVipPlanAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setBuy_vip_listener(taps::add);
        adapter.setRows(beans(OISVipPlanBean.class,
                "[{type_text:'月卡',price:'30',end_time_text:'30天'},{type_text:'年卡',price:'298',end_time_text:'365天'}]"));
        RecyclerView list = bind(adapter);
        assertEquals("年卡", text(list, 1, R.id.type_tv));
        // The price is shown with a full-width yen sign, so 30 becomes "￥30".
        assertEquals("￥30", text(list, 0, R.id.price_tv));
        assertEquals("365天", text(list, 1, R.id.end_time_tv));
        row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void priceLinesTakeTheirCountFromTheNonEmptyList() {
        // The row count follows the non-empty list: no prices and two explanations still give two
        // rows.
        RecyclerView list = bind(new OISLoginPayPriceAdapter(new ArrayList<>(), Arrays.asList("首充", "续费")));
        assertEquals(2, list.getChildCount());
        assertEquals("续费", text(list, 1, R.id.explain_tv));
        // With the price list empty, the price text stays an empty string instead of failing.
        assertEquals("", text(list, 1, R.id.price_tv));
        list = bind(new OISLoginPayPriceAdapter(Arrays.asList("6元", "30元"), Arrays.asList("首充", "续费")));
        assertEquals("30元", text(list, 1, R.id.price_tv));
    }

    @Test
    public void pricedOptionsMarkTheSelectedOneAndReportNamePriceAndHours() {
        OISUserSettingGiftAdapter adapter = new OISUserSettingGiftAdapter();
        List<Object> taps = new ArrayList<>();
        adapter.setGiftOnclick((name, pay, hours) -> taps.addAll(Arrays.asList(name, pay, hours)));
        adapter.setGift_list(beans(OISUserSettingGiftBean.class, "[{name:'陪玩',price:20,hours:1},{name:'包夜',price:99.5,hours:8}]"));
        // setItem(1) after the data marks row 1 as the selected option.
        adapter.setItem(1);
        RecyclerView list = bind(adapter);
        assertEquals("包夜", text(list, 1, R.id.name_tv));
        // hours is followed by 小时, so 1 shows as "1小时".
        assertEquals("1小时", text(list, 0, R.id.hours_tv));
        assertFalse(row(list, 0).isSelected());
        assertTrue(row(list, 1).isSelected());
        row(list, 1).performClick();
        // The listener must pass a Double price and an Integer hours: 99.5 and 8 box to those
        // types, and a Float or Long would make the list comparison fail.
        assertEquals(Arrays.<Object>asList("包夜", 99.5, 8), taps);
    }
}
