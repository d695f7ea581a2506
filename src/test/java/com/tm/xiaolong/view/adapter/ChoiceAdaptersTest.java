/*
 * Binds option, tip, banner, gift, category, skill and form adapters, plus one popup, to
 * RecyclerViews through the Rows helpers. It then checks row text, backgrounds compared by
 * resource id, and selection flags. Row data comes from JSON strings that Rows.beans parses into
 * beans. Every listener appends a labelled entry to the shared clicks list, so each test ends by
 * comparing that list with the exact taps it made, in order. Where the data or the selection
 * changes after binding, the test calls Rows.layout before it reads the rows again.
 */
package com.tm.xiaolong.view.adapter;

import static com.tm.xiaolong.view.adapter.Rows.beans;
import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.OISLocalBannerPageBean;
import com.tm.xiaolong.bean.message.OISCityRedPacketOptionBean;
import com.tm.xiaolong.bean.message.OISBaseRedPacketOptionBean;
import com.tm.xiaolong.bean.usercenter.OISPriceConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.bean.childbean.OISCategorySkillBean;
import com.tm.xiaolong.bean.childbean.OISPrivilegeBean;
import com.tm.xiaolong.bean.activity.OISClassChoiceBean;
import com.tm.xiaolong.view.activity.home.OISWastebasketSobMadActivity;
import com.tm.xiaolong.view.adapter.adapterclass.OISSkillClassChoiceHolder;
import android.widget.LinearLayout;
import android.widget.TextView;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.bean.childbean.OISQualificationFormBean;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.view.activity.login.OISBesteadUnprincipledEnterostomyActivity;
import android.content.Context;
import android.content.Intent;
import org.robolectric.Robolectric;
import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;
import com.tm.xiaolong.view.popwindows.OISGreetingPickerWindows;

/** Adapters of options, tips and banners: a tap reports or marks the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceAdaptersTest {

    /**
     * These two amount options are shared by the base and the city red packet adapters:
     * give_amount feeds the amount text and num feeds the count text with a 个 suffix, as the
     * assertions below show.
     */
    private static final String AMOUNTS = "[{give_amount:'5',num:10},{give_amount:'20',num:2}]";

    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty list;
     * each entry names the listener and the position or value it received.
     */
    private final List<String> clicks = new ArrayList<>();

    @Test
    public void textOptionsShowTheirTextAndReportTaps() {
        OISOrderPopOptionAdapter orders = new OISOrderPopOptionAdapter(new String[]{"全部", "待接单"});
        // The order listener receives the tapped position, so tapping the second option logs
        // "order 1".
        orders.setOrderPopListener(pos -> clicks.add("order " + pos));
        RecyclerView list = bind(orders);
        assertEquals("全部", text(row(list, 0), R.id.text_tv));
        assertEquals("待接单", text(row(list, 1), R.id.text_tv));
        row(list, 1).performClick();
        assertEquals(List.of("order 1"), clicks);
    }

    @Test
    public void linesOfTextShowOneItemEach() {
        RecyclerView list = bind(new OISInviteRuleAdapter(List.of("规则一", "规则二")));
        assertEquals("规则二", text(row(list, 1), R.id.rule_tv));
        OISRedPacketTipAdapter tips = new OISRedPacketTipAdapter();
        // Here the adapter is bound before its tips are set, so Rows.layout is needed before the
        // added rows can be read.
        list = bind(tips);
        tips.setCity_redpackage_tips(List.of("提示一", "提示二"));
        Rows.layout(list);
        assertEquals("提示一", text(row(list, 0), R.id.tips_tv));
        list = bind(new OISGroupBureauChildAdapter(List.of("甲", "乙")));
        assertEquals("乙", text(row(list, 1), R.id.text_tv));
    }

    @Test
    public void redPacketOptionsMarkTheSelectedOneAndReportTaps() {
        OISRedPacketAmountAdapter amounts = new OISRedPacketAmountAdapter();
        amounts.setBase(beans(OISBaseRedPacketOptionBean.class, AMOUNTS));
        amounts.setItemOnclick(pos -> clicks.add("amount " + pos));
        RecyclerView list = bind(amounts);
        // The selection is set to index 1 after binding, and the relayout lets the rows show the
        // new choice.
        amounts.setItem_int(1);
        Rows.layout(list);
        assertEquals("20", text(row(list, 1), R.id.amount_tv));
        // num 10 from the JSON appears as "10个", while the amount text shows give_amount exactly
        // as given.
        assertEquals("10个", text(row(list, 0), R.id.num_tv));
        // Unselected row 0 and selected row 1 show different drawables; the city adapter below
        // uses the same drawable on its selected row.
        assertEquals(R.drawable.ois_utilise_mistrustful_1, background(row(list, 0).findViewById(R.id.red_layout)));
        assertEquals(R.drawable.ois_spado_insert_abv4, background(row(list, 1).findViewById(R.id.red_layout)));
        row(list, 0).performClick();

        OISCityRedPacketAmountAdapter cities = new OISCityRedPacketAmountAdapter();
        cities.setCity(beans(OISCityRedPacketOptionBean.class, AMOUNTS));
        cities.setItemOnclick(pos -> clicks.add("city " + pos));
        // Unlike the amount adapter, the city selection is set before binding, so no relayout is
        // needed.
        cities.setItem_int(0);
        list = bind(cities);
        assertEquals("5", text(row(list, 0), R.id.tv2));
        assertEquals("2个", text(row(list, 1), R.id.num_tv));
        assertEquals(R.drawable.ois_spado_insert_abv4, background(row(list, 0).findViewById(R.id.city_red_layout)));
        row(list, 1).performClick();
        // Both adapters report the tapped position whatever the current selection is, so row 0
        // logs "amount 0" even though row 1 was selected.
        assertEquals(List.of("amount 0", "city 1"), clicks);
    }

    @Test
    public void priceCardsShowPriceAndPeriodAndReportTheButton() {
        List<OISPriceConfigBean> prices = beans(OISPriceConfigBean.class,
                "[{tip:'新用户限时',title:'1个月',money:'30',expire:'月',isSelect:true},{tip:'',title:'1年',money:'298',expire:'年',isSelect:false}]");
        // The first card has isSelect true and the second false; these flags decide the two
        // backgrounds checked below.
        OISPriceOptionAdapter adapter = new OISPriceOptionAdapter(Rows.activity(), prices);
        adapter.setOnItemClickListener(new OISPriceOptionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any view other than the subscribe button logs "other", so the final list also
                // proves the tap came from sl_subBtn.
                clicks.add(view.getId() == R.id.sl_subBtn ? "price " + position : "other");
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        RecyclerView list = bind(adapter);
        assertEquals("1个月", text(row(list, 0), R.id.tv_time));
        // Prices gain a ¥ prefix, and the combined field joins price and expire with a slash: 298
        // and 年 give "¥298/年".
        assertEquals("¥298", text(row(list, 1), R.id.tv_price));
        assertEquals("¥298/年", text(row(list, 1), R.id.tv_timeAndPrice));
        assertEquals(R.drawable.ois_honiton_innominate_ture, background(row(list, 0).findViewById(R.id.ll_view)));
        assertEquals(R.drawable.ois_czaritza_intermundane_embarrass_flase, background(row(list, 1).findViewById(R.id.ll_view)));
        row(list, 1).findViewById(R.id.sl_subBtn).performClick();
        assertEquals(List.of("price 1"), clicks);
    }

    @Test
    public void bannerPagesShowTitleSubtitleAndArtAndReportTaps() {
        List<OISLocalBannerPageBean> pages = List.of(new OISLocalBannerPageBean("会员", "专享", R.drawable.ois_wallet),
                new OISLocalBannerPageBean("红包", "天天领", R.drawable.ois_title_back));
        // The null first argument is accepted; each page carries a title, a subtitle and a
        // drawable resource id that iv_img must show.
        OISBannerPageAdapter adapter = new OISBannerPageAdapter(null, pages);
        adapter.setOnBannerItemClickListener(pos -> clicks.add("page " + pos));
        RecyclerView list = bind(adapter);
        assertEquals("会员", text(row(list, 0), R.id.tv_text1));
        assertEquals("天天领", text(row(list, 1), R.id.tv_text2));
        ImageView art = row(list, 1).findViewById(R.id.iv_img);
        assertEquals(R.drawable.ois_title_back, shadowOf(art.getDrawable()).getCreatedFromResId());
        // The tap goes to cv_view inside the row, not to the row itself.
        row(list, 1).findViewById(R.id.cv_view).performClick();
        assertEquals(List.of("page 1"), clicks);
    }


    @Test
    public void giftStripMarksTheSelectedGiftAndReportsTaps() {
        OISSendGiftAdapter adapter = new OISSendGiftAdapter(beans(OISQualificationGiftBean.class,
                "[{gift_id:'g1',gift_name:'玫瑰',price:'10',img:'r.png'},{gift_id:'g2',gift_name:'跑车',price:'520'}]"));
        // The listener feeds the tapped position back through setItem, and that call is what moves
        // the selection in this test.
        adapter.setItemOnclickListener(pos -> {
            clicks.add("gift " + pos);
            adapter.setItem(pos);
        });
        RecyclerView list = bind(adapter);
        assertEquals("玫瑰", text(row(list, 0), R.id.name_tv));
        assertEquals("520", text(row(list, 1), R.id.price_tv));
        // Before any tap, row 0 is the selected gift.
        assertTrue(row(list, 0).isSelected());
        row(list, 1).performClick();
        // After setItem(1) the rows are laid out again, and the selected state moves from row 0 to
        // row 1.
        Rows.layout(list);
        assertFalse(row(list, 0).isSelected());
        assertTrue(row(list, 1).isSelected());
        assertEquals(List.of("gift 1"), clicks);
    }

    @Test
    public void categoriesAndPrivilegesShowNameAndArt() {
        OISCategoryAdapter categories = new OISCategoryAdapter();
        categories.setRows(beans(OISCategorySkillBean.class, "[{skill_name:'唱歌',img:'s.png'},{skill_name:'跳舞',img:'d.png'}]"));
        categories.setCategoryOnclik(pos -> clicks.add("category " + pos));
        RecyclerView list = bind(categories);
        assertEquals("跳舞", text(row(list, 1), R.id.about_play_tv));
        // The test checks only that the image request Rows.image returns names the bean's img
        // value after "model=".
        assertTrue(Rows.image(row(list, 0), R.id.about_play_image).contains("model=s.png"));
        row(list, 1).performClick();
        assertEquals(List.of("category 1"), clicks);

        // The privilege adapter gets no listener, and its second item has no icon but still binds.
        list = bind(new OISLoginPayTopAdapter(beans(OISPrivilegeBean.class,
                "[{icon:'i.png',name:'隐身',brief:'不留痕迹'},{name:'置顶',brief:'排在前面'}]")));
        assertEquals("隐身", text(row(list, 0), R.id.title_tv));
        assertEquals("排在前面", text(row(list, 1), R.id.content_tv));
        assertTrue(Rows.image(row(list, 0), R.id.top_iv).contains("model=i.png"));
    }

    @Test
    public void classChoiceTogglesItsStaticCheckAndReportsTheTap() {
        // The holder runs on a hand-built row: a LinearLayout with id linearLayout that holds a
        // TextView with id child_list_tv.
        LinearLayout rowView = new LinearLayout(Rows.activity());
        rowView.setId(R.id.linearLayout);
        TextView label = new TextView(rowView.getContext());
        label.setId(R.id.child_list_tv);
        rowView.addView(label);
        OISClassChoiceBean chosen = new OISClassChoiceBean();
        chosen.setCheck(true);
        // The holder reads its checked state from the static classStatic_beans list, so this
        // assignment is shared state that stays set after the test.
        OISWastebasketSobMadActivity.classStatic_beans = List.of(new OISClassChoiceBean(), chosen);
        OISSkillClassChoiceHolder holder = new OISSkillClassChoiceHolder(rowView);
        // Position 1 picks the second label and the second bean, and that bean's check is true.
        holder.showFrist_Child_List_Pop_AdapterHolder(1, pos -> clicks.add("class " + pos), List.of("摄影", "旅行"));
        assertEquals("旅行", label.getText().toString());
        assertEquals(R.mipmap.thornlikepaulin, background(rowView));
        rowView.performClick();
        // Tapping flips the static bean's check from true to false and reports position 1.
        assertFalse(chosen.isCheck());
        assertEquals(List.of("class 1"), clicks);
    }


    @Test
    public void skillCellsReportTheSkillOrAskUnpaidMembersFirst() {
        OISAddNeedSkillAdapter adapter = new OISAddNeedSkillAdapter();
        // Four skills are given; the fourth has only an id, so it tests binding an almost empty
        // bean.
        adapter.setData(beans(OISSkillBean.class, "[{skill_id:11,skill_name:'唱歌',img:'s.png'},{skill_id:12,skill_name:'跳舞'},{skill_id:13,skill_name:'摄影'},{skill_id:14}]"), 1);
        adapter.setAddNeedListenrer(id -> clicks.add("skill " + id));
        AppCompatActivity activity = Rows.activity();
        RecyclerView list = bind(activity, adapter);
        assertEquals("跳舞", text(row(list, 1), R.id.class_childe_name_tv));
        assertTrue(Rows.image(row(list, 0), R.id.classify_child_image).contains("model=s.png"));
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.hot_iv).getVisibility());
        // A holder bound to position 2 and then to position 3 must hide hot_iv again, so a reused
        // view does not keep the icon of the previous skill.
        RecyclerView.ViewHolder reused = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(reused, 2);
        adapter.bindViewHolder(reused, 3);
        assertEquals(View.GONE, reused.itemView.findViewById(R.id.hot_iv).getVisibility());
        row(list, 1).performClick();
        // The listener receives the skill_id, 12, not the row position.
        assertEquals(List.of("skill 12"), clicks);

        // commit writes the preferences synchronously, so with is_mkf 1 and is_pay 0 already
        // stored, the next tap opens a popup instead of reporting the skill.
        OISUnbeardedBotanizePuggaree.applicationContext.getSharedPreferences("xiaolong_prefs", Context.MODE_PRIVATE)
                .edit().putInt("is_mkf", 1).putInt("is_pay", 0).commit();
        row(list, 2).performClick();
        // getLatestPopupWindow finds the popup that the tap opened, and jin_tv is the button
        // inside it.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.jin_tv).performClick();
        // clicks is unchanged, which shows the gated tap never reached the skill listener.
        assertEquals(List.of("skill 12"), clicks);
        Intent signIn = shadowOf(activity).getNextStartedActivity();
        assertEquals(OISBesteadUnprincipledEnterostomyActivity.class.getName(), signIn.getComponent().getClassName());
        // The started intent is used to build and launch the sign-in screen, which must show its
        // title and start finishing when the left icon is tapped.
        OISBesteadUnprincipledEnterostomyActivity screen = Robolectric.buildActivity(OISBesteadUnprincipledEnterostomyActivity.class, signIn).setup().get();
        assertEquals("登录", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        screen.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formsShowTheirGiftsAndChoosingOneSetsTheFormsGift() {
        // The first form has gift id g1 selected and two gifts; the second form has an empty gift
        // list and must still render.
        List<OISQualificationFormBean> forms = beans(OISQualificationFormBean.class,
                "[{form_name:'线上',mini_price:'10',my_gift_id:'g1',gifts:[{gift_id:'g1',gift_name:'玫瑰'},{gift_id:'g2',gift_name:'跑车'}]},"
                        + "{form_name:'线下',mini_price:'99',gifts:[]}]");
        OISQualificationFormAdapter formAdapter = new OISQualificationFormAdapter();
        formAdapter.setForm(forms);
        RecyclerView list = bind(formAdapter);
        assertEquals("线下", text(row(list, 1), R.id.form_tv));
        // mini_price 10 appears as "¥10起".
        assertEquals("¥10起", text(row(list, 0), R.id.price_tv));
        RecyclerView giftList = row(list, 0).findViewById(R.id.gift_rv);
        // Tapping a gift in the nested list writes its gift_id into the owning form bean, so g2
        // replaces g1.
        row(giftList, 1).performClick();
        assertEquals("g2", forms.get(0).getMy_gift_id());
        // The outer list is laid out again and the gift list is looked up anew before it is laid
        // out, because rebinding may hand back a different nested view.
        Rows.layout(list);
        giftList = row(list, 0).findViewById(R.id.gift_rv);
        Rows.layout(giftList);
        // The newly chosen gift now carries the selected drawable.
        assertEquals(R.drawable.ois_nonbelligerent_disembogue_vitrain_10, background(row(giftList, 1)));
    }

    @Test
    public void promptSentencesMarkTheChosenOneInTheirPopup() {
        AppCompatActivity activity = Rows.activity();
        OISGreetingPickerWindows popup = new OISGreetingPickerWindows(activity, activity.getWindow().getDecorView(), List.of("你好呀", "在吗"));
        popup.setTg_listener(text -> clicks.add("prompt " + text));
        RecyclerView list = popup.getContentView().findViewById(R.id.order_rv);
        Rows.layout(list);
        assertEquals("在吗", text(row(list, 1), R.id.text_tv));
        assertFalse(row(list, 1).findViewById(R.id.text_tv).isSelected());
        // Tapping a sentence only marks it; the listener fires when login_tv is clicked and
        // receives the marked text.
        row(list, 1).performClick();
        Rows.layout(list);
        assertTrue(row(list, 1).findViewById(R.id.text_tv).isSelected());
        assertFalse(row(list, 0).findViewById(R.id.text_tv).isSelected());
        popup.getContentView().findViewById(R.id.login_tv).performClick();
        assertEquals(List.of("prompt 在吗"), clicks);
    }

    /**
     * Returns the resource id that the view's background drawable was created from, so tests can
     * compare backgrounds by id.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
