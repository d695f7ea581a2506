/*
 * Drives each popup of the app through Robolectric on the real activity from PopupTestBase. A test
 * builds the popup from sample beans and lets the main looper run so its list adapters bind. It
 * then reads the rows and views shown and taps them. Last, it checks what the popup's listener
 * added to the shared calls list, which toast or started intent followed, and that the popup
 * dismissed itself. The click and tapRow helpers idle the looper after each tap, so every
 * assertion sees the popup after its posted work has run. Row indexes are child indexes of a
 * laid-out RecyclerView, which match adapter positions only while every row is laid out, as the
 * full row lists asserted here require.
 */
package com.tm.xiaolong.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISServiceChatUserBean;
import com.tm.xiaolong.bean.childbean.OISEvaluateTagBean;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.bean.childbean.OISProfessionLabelBean;
import com.tm.xiaolong.bean.childbean.OISQualificationFormBean;
import com.tm.xiaolong.listener.OISEvaluationPopupListener;
import com.tm.xiaolong.view.activity.home.OISHoralCronusActivity;
import com.tm.xiaolong.view.activity.home.OISKatalaseQuaternateGenerateActivity;
import com.tm.xiaolong.view.activity.user.OISRehouseFryUntriedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** The popups with lists, pickers and links, with the adapters and holders they show. */
@RunWith(RobolectricTestRunner.class)
public class OISPickerPopwindowsTest extends PopupTestBase {

    @Test
    public void soilDifformChoosesAtMostThreeLabelsAndJoinsThem() {
        // Four labels are passed so that a fourth choice can be tried and refused, because the
        // picker keeps at most three chosen.
        OISWishLabelPickerPopwindows p = new OISWishLabelPickerPopwindows(activity, anchor, Arrays.asList("A", "B", "C", "D"));
        p.setLabelInterface(calls::add);
        idle();
        RecyclerView rv = v(p, R.id.label_rv);
        assertEquals(List.of("A", "B", "C", "D"), rows(rv, R.id.label_tv));
        // Committing with nothing chosen only toasts: the popup stays open and no call is made,
        // which the exact calls check further down confirms.
        click(p, R.id.commit_tv);
        assertEquals("请选择期望对象", ShadowToast.getTextOfLatestToast());
        // Rows 0, 2 and 3 are chosen first, so the cap is already reached when row 1 is tried.
        tapRow(rv, 0);
        tapRow(rv, 2);
        tapRow(rv, 3);
        assertEquals(CHOSEN, bg(rv.getChildAt(2).findViewById(R.id.label_tv)));
        tapRow(rv, 1);
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        // chenck is a static list shared by every instance of the picker. It has to be read before
        // commit, because after commit it is null.
        assertFalse(OISWishLabelPickerPopwindows.chenck.get(1));
        click(p, R.id.commit_tv);
        // Rows 0, 2 and 3 come back as one string joined by commas with no trailing comma,
        // "A,C,D", and the refused row 1 is absent.
        assertEquals(List.of("A,C,D"), calls);
        assertNull(OISWishLabelPickerPopwindows.chenck);
        assertFalse(p.isShowing());
    }

    @Test
    public void hokeyReportsTheTappedJob() {
        List<OISProfessionLabelBean> jobs = new ArrayList<>();
        for (String[] j : new String[][]{{"j1", "教师"}, {"j2", "医生"}}) {
            OISProfessionLabelBean job = new OISProfessionLabelBean();
            job.setJ_id(j[0]);
            job.setJob(j[1]);
            jobs.add(job);
        }
        // With the last argument 0 the commit button is hidden, as checked below, so a single tap
        // both reports and closes.
        OISJobLabelPickerPopwindows p = new OISJobLabelPickerPopwindows(activity, anchor, jobs, 0);
        p.setLabelInterface((id, job) -> calls.add(id + ":" + job));
        idle();
        assertEquals("请选择您的职业", text(p, R.id.title_tv));
        assertEquals(View.GONE, v(p, R.id.commit_tv).getVisibility());
        RecyclerView rv = v(p, R.id.label_rv);
        assertEquals(List.of("教师", "医生"), rows(rv, R.id.label_tv));
        tapRow(rv, 1);
        // The listener gets the j_id and the job of the tapped row's bean, here the second bean.
        assertEquals(List.of("j2:医生"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void simplemindedListsTheProvincesOfTheAssetThenTheirCities() {
        // Unlike the others, this popup takes no anchor, so the test shows it itself. Its lists
        // are not passed in by the test.
        OISCityPickerWindows p = new OISCityPickerWindows(activity);
        p.setPopOnClick((type, name, province) -> calls.add(type + ":" + name + ":" + province));
        p.showAtLocation(anchor, Gravity.TOP, 0, 0);
        idle();
        RecyclerView provinces = v(p, R.id.rv_1);
        RecyclerView cities = v(p, R.id.rv_2);
        // Row 0 is a placeholder entry ahead of the provinces, so 广东省, second among the real
        // provinces, sits at row 2.
        assertEquals(List.of("无选项", "北京市", "广东省", "浙江省", "四川省"), rows(provinces, R.id.city_tv));
        assertEquals(View.INVISIBLE, cities.getVisibility());
        tapRow(provinces, 2);
        assertEquals(CHOSEN, bg(provinces.getChildAt(2).findViewById(R.id.city_tv)));
        assertEquals(View.VISIBLE, cities.getVisibility());
        assertEquals(List.of("广州市", "深圳市", "珠海市"), rows(cities, R.id.city_tv));
        tapRow(cities, 1);
        // Two calls are made: type 1 with the province when it is tapped, then type 2 with the
        // city. Both carry the province's row index 2, counting the placeholder.
        assertEquals(List.of("1:广东省:2", "2:深圳市:2"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void disendowmentShowsInTheMiddleTheWeightItReports() {
        // Touch mode last off, as the host starts.
        for (boolean touchMode : new boolean[]{true, false}) {
            // Each round sets touch mode before the popup is built, and the default middle row
            // must be 45kg under both modes.
            InstrumentationRegistry.getInstrumentation().setInTouchMode(touchMode);
            // The list is cleared each round so that the exact-list check sees only this round's
            // report.
            calls.clear();
            OISWeightPickerWindow p = new OISWeightPickerWindow(activity, anchor);
            p.setTg_listener(calls::add);
            idle();
            assertEquals("请选择体重", text(p, R.id.title_tv));
            // middleRow reads the row under the wheel's vertical centre, which is the value ok_tv
            // then reports.
            assertEquals("45kg", middleRow(v(p, R.id.daty_view)));
            click(p, R.id.ok_tv);
            assertEquals(List.of("45kg"), calls);
            assertFalse(p.isShowing());
        }
    }

    @Test
    public void machiavellismTogglesTagsAndSubmitsTheChosenOnes() {
        List<OISEvaluateTagBean> tags = new ArrayList<>();
        for (String name : new String[]{"准时", "热情", "专业"}) {
            OISEvaluateTagBean tag = new OISEvaluateTagBean();
            tag.setTag_name(name);
            tags.add(tag);
        }
        OISEvaluateTagPopwindows p = new OISEvaluateTagPopwindows(activity, anchor, tags);
        // mainDis is not expected on commit: the calls list must hold only the submitted text,
        // with no "closed" entry.
        p.setEstimateListener(new OISEvaluationPopupListener() {
            public void EstimateClick(String text) { calls.add(text); }
            public void mainDis() { calls.add("closed"); }
        });
        idle();
        RecyclerView rv = v(p, R.id.eva_rv);
        assertEquals(List.of("准时", "热情", "专业"), rows(rv, R.id.eva_pop_adapter_tv));
        // Row 1 is tapped once and row 2 twice, so row 2 is toggled back off and only 热情 is
        // submitted.
        tapRow(rv, 1);
        tapRow(rv, 2);
        tapRow(rv, 2);
        assertEquals(CHOSEN, bg(rv.getChildAt(1).findViewById(R.id.eva_pop_adapter_tv)));
        click(p, R.id.commit_tv);
        assertEquals(List.of("热情"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void detickOffersRechargeWithoutTimesLeftAndMembershipWithThem() {
        // With 0 times left, the price and the balance are shown and the count layout is hidden.
        // These texts are asserted without idling, so the constructor fills them itself.
        OISUnlockContactWindow none = new OISUnlockContactWindow(activity, anchor, "wx", "30", 0, "100");
        assertEquals("解锁微信需消耗", text(none, R.id.title_tv));
        assertEquals("30", text(none, R.id.price_tv));
        assertEquals("钻石余额：100", text(none, R.id.tishi_tv));
        assertEquals(View.GONE, v(none, R.id.num_layout).getVisibility());
        // The recharge button starts the recharge screen and closes the popup.
        click(none, R.id.cz_tv);
        assertEquals(OISRehouseFryUntriedActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(none.isShowing());

        // With 5 times left, the count is shown and the price layout is hidden.
        OISUnlockContactWindow some = new OISUnlockContactWindow(activity, anchor, "qq", "30", 5, "100");
        some.setTg_listener(calls::add);
        assertEquals("5次", text(some, R.id.num_tv));
        assertEquals(View.GONE, v(some, R.id.price_layout).getVisibility());
        // qq_tv reports the integer 1 to the listener.
        click(some, R.id.qq_tv);
        assertEquals(List.of(1), calls);
        click(some, R.id.pay_tv);
        // pay_tv starts the membership screen with a type extra. The test builds that screen from
        // the same intent to check that it shows the passed type.
        Intent vip = started();
        assertEquals("神豪", vip.getStringExtra("type"));
        OISKatalaseQuaternateGenerateActivity screen = Robolectric.buildActivity(OISKatalaseQuaternateGenerateActivity.class, vip).setup().get();
        assertEquals("神豪", ((TextView) screen.findViewById(R.id.type_tv)).getText().toString());
    }

    @Test
    public void habituateLinksOpenTheAgreementPagesAndAgreeReportsTrue() throws Exception {
        OISPrivacyAgreementPopwindows p = new OISPrivacyAgreementPopwindows(activity, anchor);
        p.setXieYiListener(calls::add);
        TextView body = v(p, R.id.qq_tv);
        Spanned text = (Spanned) body.getText();
        // getSpans does not promise start order, so the links are sorted by where they begin
        // before links[0] is treated as the first.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        Arrays.sort(links, Comparator.comparingInt(text::getSpanStart));
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        List<String> urls = new ArrayList<>();
        for (ClickableSpan link : links) {
            // Each link starts the web page screen with a url extra. started() takes that intent
            // off the queue right after the link's own click.
            link.onClick(body);
            Intent page = started();
            assertEquals(OISHoralCronusActivity.class.getName(), page.getComponent().getClassName());
            String url = page.getStringExtra("url");
            urls.add(url);
            try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertTrue(in.read() > 0);
            }
        }
        assertEquals(3, urls.size());
        // The screen is built from the first URL to check that its WebView loads it. The expected
        // user_protocol.html also pins which file the earliest link opens.
        Intent first = new Intent(activity, OISHoralCronusActivity.class).putExtra("url", urls.get(0));
        OISHoralCronusActivity screen = Robolectric.buildActivity(OISHoralCronusActivity.class, first).setup().get();
        assertEquals("file:///android_asset/user_protocol.html", shadowOf((WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl());
        click(p, R.id.agree_tv);
        assertEquals(List.of(true), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void sitzmarkListsTheServiceContactsAndOpensAChat() {
        List<OISServiceChatUserBean> contacts = new ArrayList<>();
        for (String name : new String[]{"小客服", "大客服"}) {
            OISServiceChatUserBean contact = new OISServiceChatUserBean();
            contact.setNick_name(name);
            contact.setUser_id("u-" + name);
            contacts.add(contact);
        }
        OISCustomerServicePopwindows p = new OISCustomerServicePopwindows(activity, anchor, contacts);
        idle();
        RecyclerView rv = v(p, R.id.server_rv);
        assertEquals(List.of("小客服", "大客服"), rows(rv, R.id.suggest_tv));
        tapRow(rv, 1);
        // The tapped contact's user_id ends up as the targetId query parameter of the started
        // intent's data URI.
        assertEquals("u-大客服", started().getData().getQueryParameter("targetId"));
        click(p, R.id.cancel_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void hydnocarpateShowsTheInvitationRules() {
        OISInviteRulesWindows p =
                new OISInviteRulesWindows(activity, anchor, Arrays.asList("邀请一人得10钻", "上不封顶"));
        idle();
        assertEquals("邀请规则", text(p, R.id.title_tv));
        assertEquals(List.of("邀请一人得10钻", "上不封顶"), rows(v(p, R.id.mine_rv), R.id.rule_tv));
        // sig_in_tv is the button that closes the rules popup.
        click(p, R.id.sig_in_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void subfuscousSendsTheChosenGiftAndTheOnesAfterIt() {
        OISQualificationFormBean form = new OISQualificationFormBean();
        // The form id comes back at the front of the report, so 7 starts the traced string at the
        // end.
        form.setForm_id(7);
        List<OISQualificationGiftBean> gifts = new ArrayList<>();
        for (String id : new String[]{"g1", "g2", "g3"}) {
            OISQualificationGiftBean gift = new OISQualificationGiftBean();
            gift.setGift_id(id);
            gift.setGift_name("礼物" + id);
            gifts.add(gift);
        }
        form.setGifts(gifts);
        // One form with three gifts is passed, and the popup lists the gifts of that form.
        OISSendGiftPopwindows p = new OISSendGiftPopwindows(activity, anchor, List.of(form));
        p.setSendGiftListener((formId, ids, position) -> calls.add(formId + "|" + ids + "|" + position));
        idle();
        RecyclerView rv = v(p, R.id.gift_rv);
        assertEquals(List.of("礼物g1", "礼物g2", "礼物g3"), rows(rv, R.id.name_tv));
        tapRow(rv, 1);
        // The tapped gift is marked with the selected state, not with the CHOSEN background.
        assertTrue(rv.getChildAt(1).isSelected());
        click(p, R.id.gift_pay_tv);
        // Tapping index 1 reports form 7, then every id from g2 to the end, each followed by a
        // comma ("g2,g3,"), then the position 1.
        assertEquals(List.of("7|g2,g3,|1"), calls);
        assertFalse(p.isShowing());
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so successive calls give started
        // activities one at a time in start order. When none are left it gives null, and the
        // caller's next dereference fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The text of the wheel's row that stands in its middle. */
    private static String middleRow(ViewGroup wheel) {
        // Every child must be a TextView placed by top and bottom. With a height of 300, middle is
        // 150, so a row spanning 120 to 180 is picked; if no row covers it, null is returned.
        int middle = wheel.getHeight() / 2;
        for (int i = 0; i < wheel.getChildCount(); i++) {
            View row = wheel.getChildAt(i);
            if (row.getTop() <= middle && middle < row.getBottom()) {
                return ((TextView) row).getText().toString();
            }
        }
        return null;
    }
}
