/*
 * Tests the message and menu popups. Each one is built with the inherited activity and anchor,
 * given a listener that appends to the inherited calls list, and then clicked through the
 * inherited click, text, v and bg helpers. Anchored popups are already showing right after their
 * constructor. The menu windows take no anchor and have to be shown with showAtLocation before
 * they are clicked. Most popups report and then dismiss themselves. A few report and stay open,
 * leaving the closing to their own close control or to the listener.
 */
package com.tm.xiaolong.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bm.library.PhotoView;
import com.tm.xiaolong.R;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISVideoActionListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The popups that show a message or a menu and hand a tap to their listener (or just close). */
@RunWith(RobolectricTestRunner.class)
public class OISDialogPopwindowsTest extends PopupTestBase {

    @Test
    public void apolausticKnowReportsOneAndCloses() {
        OISOfflineNoticePopwindows p = new OISOfflineNoticePopwindows(activity, anchor);
        p.setOhterLoginOnclick(calls::add);
        // No show call is made, so the constructor itself displays the popup.
        assertTrue(p.isShowing());
        click(p, R.id.know_tv);
        // know_tv hands the constant 1 to the listener before dismissing.
        assertEquals(List.of(1), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void autogenousShowsSignUpsLeftAndContinues() {
        OISSignUpConfirmWindow p = new OISSignUpConfirmWindow(activity, anchor, 3);
        p.setTg_listener(() -> calls.add("go"));
        // The count passed to the constructor, 3, appears inside the message.
        assertEquals("当天报名次数还剩3次", text(p, R.id.end_tv));
        click(p, R.id.continue_tv);
        assertEquals(List.of("go"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void benedickShowsTheSexPictureAndConfirms() {
        OISSexConfirmWindow male = new OISSexConfirmWindow(activity, anchor, 1);
        male.setTg_listener(calls::add);
        // Sex 1 gives this background, and tapping add_friend_tv reports "1" as a String. Sex 2,
        // checked below, gives a different background color.
        assertEquals(0xFF90CAF9, bg(v(male, R.id.sex_layout)));
        click(male, R.id.add_friend_tv);
        assertEquals(List.of("1"), calls);
        assertFalse(male.isShowing());
        assertEquals(0xFFF8BBD0, bg(v(new OISSexConfirmWindow(activity, anchor, 2), R.id.sex_layout)));
    }

    @Test
    public void deadeeAvatarTapReportsAndCloses() {
        OISUploadAvatarPopwindows p = new OISUploadAvatarPopwindows(activity, anchor);
        p.setMainlistener(() -> calls.add("set"));
        click(p, R.id.head_iv);
        assertEquals(List.of("set"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void defrostHidesTheOfferOffOppoClearsItsFlagAndReportsTwo() {
        // The flag is set before construction because the constructor reads it.
        OISSharedPrefsTools.setSharedPreferencesValues(activity, "show_pay_time", "1");
        OISOpenMembershipWindow p = new OISOpenMembershipWindow(activity, anchor);
        p.setTg_listener(calls::add);
        assertEquals(View.GONE, v(p, R.id.center_tv).getVisibility());
        // With the default test manufacturer, the constructor hides center_tv and writes "0" back
        // to show_pay_time. The value is read through the application context.
        assertEquals("0", OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "show_pay_time"));
        // jin_tv reports 2 and dismisses.
        click(p, R.id.jin_tv);
        assertEquals(List.of(2), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void defrostShowsTheOfferOnOppoWhenItsFlagIsSet() {
        String manufacturer = Build.MANUFACTURER;
        // Build.MANUFACTURER is a static final field, so it is swapped by reflection. It is
        // restored in finally so later tests do not run as OPPO.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "OPPO");
        try {
            OISSharedPrefsTools.setSharedPreferencesValues(activity, "show_pay_time", "1");
            // With OPPO and the flag set to "1", center_tv stays visible.
            assertEquals(View.VISIBLE, v(new OISOpenMembershipWindow(activity, anchor), R.id.center_tv).getVisibility());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
        }
    }

    @Test
    public void deregisterShowsTheSignInResultAndCloses() {
        OISSignInSuccessPopwindows p = new OISSignInSuccessPopwindows(activity, anchor, "-1");
        p.setSignIn(() -> calls.add("in"));
        // "-1" gives the plain success line.
        assertEquals("今日签到成功！", text(p, R.id.price_tv));
        // With "5" the reward line names 10 chances, so the shown number does not come from the
        // argument.
        assertEquals("获得10次聊天及报名机会", text(new OISSignInSuccessPopwindows(activity, anchor, "5"), R.id.price_tv));
        click(p, R.id.close_iv);
        assertEquals(List.of("in"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void discontinuerHidesDeleteAndUploads() {
        OISVideoActionPopwindows p = new OISVideoActionPopwindows(activity, anchor);
        // Turning off delete hides delete_tv. play_tv is hidden too, which leaves the upload
        // choice.
        p.setHasDelete(false);
        p.setInterfaceonClick(new OISVideoActionListener() {
            public void upvidoe() { calls.add("up"); }
            public void playVideo() { calls.add("play"); }
            public void delete() { calls.add("delete"); }
        });
        assertEquals(View.GONE, v(p, R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, v(p, R.id.play_tv).getVisibility());
        click(p, R.id.up_tv);
        assertEquals(List.of("up"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void disedgeAsksForAPhoneThenReportsIt() {
        OISPhoneRechargePopwindows p = new OISPhoneRechargePopwindows(activity, anchor, "5");
        p.setPhoneListener(calls::add);
        // The count string gets the suffix 次.
        assertEquals("5次", text(p, R.id.coin_tv));
        click(p, R.id.sig_in_tv);
        // An empty phone field only raises this toast and does not call the listener.
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) v(p, R.id.phone_edt)).setText(" 13800000000 ");
        click(p, R.id.sig_in_tv);
        assertEquals(List.of("13800000000"), calls);
    }

    @Test
    public void forgoMenuReportsItsChoiceAndItsBackdropCloses() {
        OISAllNewestVipMenuWindows p = new OISAllNewestVipMenuWindows(activity);
        p.setPopOnClick(calls::add);
        // Menus have no anchor in their constructor and must be shown explicitly before clicking.
        p.showAtLocation(anchor, Gravity.TOP, 0, 0);
        click(p, R.id.tv_2);
        assertEquals(List.of(2), calls);
        // Choosing an entry reports 2 but leaves the menu open; only the dtw_layout backdrop
        // closes it.
        assertTrue(p.isShowing());
        click(p, R.id.dtw_layout);
        assertFalse(p.isShowing());
    }

    @Test
    public void hamousAvatarTapReportsTwo() {
        OISCompleteProfileWindow p = new OISCompleteProfileWindow(activity, anchor, 0);
        p.setTg_listener(calls::add);
        click(p, R.id.head_iv);
        // The avatar tap reports 2 and closes, with 0 as the constructor's third argument.
        assertEquals(List.of(2), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void hydromelSignsIn() {
        // An empty string is accepted as the third argument, and the sign-in button still works.
        OISHeartbeatMemberPopwindows p = new OISHeartbeatMemberPopwindows(activity, anchor, "");
        p.setHearInter(() -> calls.add("in"));
        click(p, R.id.sig_in_tv);
        assertEquals(List.of("in"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void marriedShowsTheConditionAndReviewStateAndReportsTwo() {
        OISRealPersonVerifyWindow p = new OISRealPersonVerifyWindow(activity, anchor, 2, "聊天");
        p.setTg_listener(calls::add);
        // The condition text passed in, 聊天, is embedded in the notice. State 2 gives the
        // under-review line.
        assertEquals("(审核通过后方可聊天)", text(p, R.id.true_tv));
        assertEquals("真人审核中，请耐心等待", text(p, R.id.text1));
        click(p, R.id.jin_tv);
        assertEquals(List.of(2), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void marrowyIsADeleteSheet() {
        OISDeletePhotoWindows p = new OISDeletePhotoWindows(activity, anchor);
        p.setShowPhoto(() -> calls.add("delete"));
        assertEquals("删除", text(p, R.id.item_popupwindows_Photo));
        // The car layout is hidden, so the sheet offers only the delete entry.
        assertEquals(View.GONE, v(p, R.id.car_layout).getVisibility());
        assertEquals(View.VISIBLE, v(p, R.id.delete_Photo).getVisibility());
        click(p, R.id.item_popupwindows_Photo);
        assertEquals(List.of("delete"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void masticShowsItsPictureAndClosesOnTap() {
        OISNewcomerImageWindow p = new OISNewcomerImageWindow(activity, anchor);
        // The picture is set without any input.
        assertNotNull(((ImageView) v(p, R.id.iv)).getDrawable());
        click(p, R.id.iv);
        assertFalse(p.isShowing());
    }

    @Test
    public void mazoutOffersReactivationForType1() {
        OISLogoutConfirmWindow p = new OISLogoutConfirmWindow(activity, anchor, 1);
        p.setTg_listener(() -> calls.add("on"));
        // Type 1 shows the reactivation question and labels the button 激活.
        assertEquals("该账号已被注销，未满180天，是否激活？", text(p, R.id.create_chat_tv));
        assertEquals("激活", text(p, R.id.add_friend_tv));
        click(p, R.id.add_friend_tv);
        assertEquals(List.of("on"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void micturitionNoticeCloses() {
        OISSafetyNoticePopwindows p = new OISSafetyNoticePopwindows(activity, anchor);
        // The notice has no listener; go_tv only dismisses it.
        click(p, R.id.go_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void minimizeShowsPriceAndOffersRecheckOnlyForState1() {
        OISSkillPriceWindow p = new OISSkillPriceWindow(activity, anchor, -1, "50钻");
        p.setTg_listener(calls::add);
        assertEquals("50钻", text(p, R.id.text1));
        // With -1 the jin_tv button is usable and reports 2; with 0 it is GONE.
        assertEquals(View.GONE, v(new OISSkillPriceWindow(activity, anchor, 0, "1"), R.id.jin_tv).getVisibility());
        click(p, R.id.jin_tv);
        assertEquals(List.of(2), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void mumbleShowsTheAvatarAndAsksToChangeIt() {
        OISAvatarViewerPopwindows p = new OISAvatarViewerPopwindows(activity, anchor, "file:///android_asset/head.png");
        p.setChangeHeadOnclick(() -> calls.add("change"));
        assertTrue(v(p, R.id.phone_v) instanceof PhotoView);
        // The avatar view is a PhotoView scaled with FIT_CENTER.
        assertEquals(ImageView.ScaleType.FIT_CENTER, ((ImageView) v(p, R.id.phone_v)).getScaleType());
        click(p, R.id.activity_title_include_right_iv);
        assertEquals(List.of("change"), calls);
        // The right title icon reports the change request and leaves the viewer open. Only the
        // left icon closes it.
        assertTrue(p.isShowing());
        click(p, R.id.activity_title_include_left_iv);
        assertFalse(p.isShowing());
    }

    @Test
    public void netmeetingLeavesClosingToItsListener() {
        OISSendSuccessPopwindows p = new OISSendSuccessPopwindows(activity, anchor);
        p.setFsPopListener(() -> calls.add("ok"));
        click(p, R.id.ok_tv);
        click(p, R.id.close_iv);
        assertEquals(List.of("ok", "ok"), calls);
        // Both ok_tv and close_iv call the listener, and neither one dismisses the popup.
        assertTrue(p.isShowing());
    }

    @Test
    public void nonpollutingShowsTheNumberAndCopies() {
        OISCopyContactPopwindows p = new OISCopyContactPopwindows(activity, anchor, "123456");
        p.setTg_listener(() -> calls.add("copy"));
        // The number passed in is shown unchanged in t_tv.
        assertEquals("123456", text(p, R.id.t_tv));
        click(p, R.id.qq_tv);
        assertEquals(List.of("copy"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void ostothecaJoins() {
        OISJoinQQGroupPopwindows p = new OISJoinQQGroupPopwindows(activity, anchor);
        p.setTg_listener(() -> calls.add("join"));
        click(p, R.id.qq_tv);
        assertEquals(List.of("join"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void penalShowsThePriceAndCloses() {
        OISPriceInfoPopwindows p = new OISPriceInfoPopwindows(activity, anchor, "88");
        // The price string is shown exactly as passed in.
        assertEquals("88", text(p, R.id.price_tv));
        click(p, R.id.close_iv);
        assertFalse(p.isShowing());
    }

    @Test
    public void piquantReportsEachChoiceAndCanReadReport() {
        OISTakePhotoWindows p = new OISTakePhotoWindows(activity, anchor);
        p.setXieYiListener(calls::add);
        // setType relabels TextView_xc as 举报.
        p.setType();
        assertEquals("举报", text(p, R.id.TextView_xc));
        click(p, R.id.TextView_pz);
        click(p, R.id.TextView_xc);
        click(p, R.id.TextView_qx);
        assertEquals(List.of(1, 2, 3), calls);
        // The three entries report 1, 2 and 3 in click order, and none of them closes the sheet.
        assertTrue(p.isShowing());
    }

    @Test
    public void polyposisReports() {
        OISReportConfirmPopwindows p = new OISReportConfirmPopwindows(activity, anchor);
        p.setReport_listener(() -> calls.add("report"));
        click(p, R.id.add_friend_tv);
        assertEquals(List.of("report"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void porklingCallsWithoutClosingAndCancelCloses() {
        OISVoiceCallConfirmPopwindows p = new OISVoiceCallConfirmPopwindows(activity, anchor);
        p.setCallOnclickListener(() -> calls.add("call"));
        click(p, R.id.chancel_tv);
        // chancel_tv triggers the call listener and keeps the popup open; continue_tv is the one
        // that closes it.
        assertEquals(List.of("call"), calls);
        assertTrue(p.isShowing());
        click(p, R.id.continue_tv);
        assertFalse(p.isShowing());
    }

    @Test
    public void seiseShowsItsMessageAndConfirms() {
        OISConfirmMessagePopwindows p = new OISConfirmMessagePopwindows(activity, anchor);
        p.setCancleInterface(() -> calls.add("yes"));
        p.setContent("确定取消订单吗？");
        // setContent, called after construction, replaces the text shown in chancel_tv.
        assertEquals("确定取消订单吗？", text(p, R.id.chancel_tv));
        click(p, R.id.confirm_tv);
        assertEquals(List.of("yes"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void shortallRefusalReportsFalseAndCloses() {
        OISPrivacyConsentExitPopwindows p = new OISPrivacyConsentExitPopwindows(activity, anchor);
        p.setXieYiListener(calls::add);
        assertTrue(text(p, R.id.content_tv).startsWith("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\""));
        assertEquals("不同意并退出", text(p, R.id.close_tv));
        click(p, R.id.close_tv);
        // Refusing reports false to the agreement listener before closing.
        assertEquals(List.of(false), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void tenderheartedSharesToQq() {
        OISSharePopwindows p = new OISSharePopwindows(activity, anchor);
        p.setShareListener(calls::add);
        click(p, R.id.share_qq_layout);
        // The QQ share entry reports 2.
        assertEquals(List.of(2), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void titanicConfirmsTheDelete() {
        OISDeleteOrderPopwindows p = new OISDeleteOrderPopwindows(activity, anchor);
        p.setMainlistener(() -> calls.add("delete"));
        click(p, R.id.commit_tv);
        assertEquals(List.of("delete"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void transformativeShowsTheFourthChoiceOnlyForType1() {
        OISAllOnlineVipMenuWindows p = new OISAllOnlineVipMenuWindows(activity, 1);
        OISAllOnlineVipMenuWindows other = new OISAllOnlineVipMenuWindows(activity, 2);
        assertEquals(View.GONE, v(other, R.id.tv_4).getVisibility());
        assertEquals(View.GONE, v(other, R.id.tv_3).getVisibility());
        // Type 2 hides tv_3, tv_4 and vip_iv.
        assertEquals(View.GONE, v(other, R.id.vip_iv).getVisibility());
        p.setPopOnClick(calls::add);
        p.showAtLocation(anchor, Gravity.TOP, 0, 0);
        // Type 1 keeps tv_4 visible, and tapping it reports 4.
        assertEquals(View.VISIBLE, v(p, R.id.tv_4).getVisibility());
        click(p, R.id.tv_4);
        assertEquals(List.of(4), calls);
    }

    @Test
    public void tunicateShowsTimesLeftToMembersAndConfirms() {
        // The member flag is stored before construction, and the member version shows the
        // remaining count.
        OISSharedPrefsTools.setSharedPreferencesValues(activity, "is_member", "1");
        OISInquiryPayConfirmWindow p = new OISInquiryPayConfirmWindow(activity, anchor, "10", "20", 3);
        p.setTg_listener(() -> calls.add("ask"));
        assertEquals("需支付10钻开始询单", text(p, R.id.end_tv));
        // The first price argument "10" appears in end_tv and the count 3 in price_tv. The second
        // argument, "20", appears in neither asserted text.
        assertEquals("（剩余次数:3次）", text(p, R.id.price_tv));
        click(p, R.id.continue_tv);
        assertEquals(List.of("ask"), calls);
        assertFalse(p.isShowing());
    }

    @Test
    public void uncynicalMenuReportsItsChoice() {
        OISNearbyNewestVipMenuWindows p = new OISNearbyNewestVipMenuWindows(activity);
        p.setPopOnClick(calls::add);
        p.showAtLocation(anchor, Gravity.TOP, 0, 0);
        // As with the other menus, it is shown first; tv_3 reports 3.
        click(p, R.id.tv_3);
        assertEquals(List.of(3), calls);
    }
}
