package com.tm.xiaolong.view.adapter.activity;

import static com.tm.xiaolong.view.adapter.activity.ListHost.beans;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISGreenkeeperSplayPregameBean;
import com.tm.xiaolong.bean.childbean.OISPulvillusPhilotechnicalBean;
import com.tm.xiaolong.bean.childbean.OISSpathicBeleeTransvestismBean;
import com.tm.xiaolong.bean.childbean.OISUnexploitedDisencumberAxelO;
import com.tm.xiaolong.bean.login.OISUndisposedTwitClipsheetBean;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISSamoyedicSyllabariumSkill;
import com.tm.xiaolong.utils.OISMacularPierTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Invites, expressions, pictures, videos, call records, help and the view pager. */
@RunWith(RobolectricTestRunner.class)
public class OISMediaAndMiscAdaptersTest {

    static final String INVITES = "[{user_id:'u1234567',skill_name:'陪玩',price:'20',create_time:'05-01'},"
            + "{user_id:'other',skill_name:'唱歌',price:'30',create_time:'05-02'}]";

    /** Both invite adapters read the token's first 8 characters, the user's id, when built. */
    static void logIn() {
        OISMacularPierTools.setSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "token", "u1234567abcdef");
    }

    @Test
    public void invitesShowDeleteOnlyOnTheUsersOwnAndReportTypeAndPosition() {
        logIn();
        OISAeromedicalDedicateAdapter adapter = new OISAeromedicalDedicateAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setInviteListener((type, position) -> taps.addAll(Arrays.asList(type, position)));
        adapter.setData(beans(OISUnexploitedDisencumberAxelO.class, INVITES));
        ListHost host = new ListHost(adapter);
        assertEquals("唱歌", host.text(1, R.id.skill_tv));
        assertEquals(View.VISIBLE, host.row(0).findViewById(R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, host.row(1).findViewById(R.id.delete_tv).getVisibility());
        host.click(0, R.id.delete_tv);
        host.row(1).performClick();
        assertEquals(Arrays.asList(2, 0, 1, 1), taps);
    }

    @Test
    public void theSecondInviteAdapterBindsThroughTheSameHolder() {
        logIn();
        OISBariumAdverbializeLoanableAdapter adapter = new OISBariumAdverbializeLoanableAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setInviteListener((type, position) -> taps.addAll(Arrays.asList(type, position)));
        adapter.setData(beans(OISUnexploitedDisencumberAxelO.class, INVITES));
        ListHost host = new ListHost(adapter);
        assertEquals("30", host.text(1, R.id.price_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList(1, 1), taps);
    }

    @Test
    public void expressionsShowPictureAndNameAndReportTheTappedOne() {
        OISCarewornWrickAdapter adapter = new OISCarewornWrickAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setExpressionOnclickListener(taps::add);
        adapter.setData(Arrays.asList(R.drawable.ois_wallet, R.drawable.ois_title_back), Arrays.asList("开心", "难过"));
        ListHost host = new ListHost(adapter);
        assertEquals("难过", host.text(1, R.id.expression_tv));
        assertNotNull(((ImageView) host.row(0).findViewById(R.id.expression_iv)).getDrawable());
        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void qualificationPicturesAskToViewOrDeleteThemselves() {
        List<String> calls = new ArrayList<>();
        ListHost host = new ListHost(null);
        OISCatalyzeApodalBelgianAdapter adapter = new OISCatalyzeApodalBelgianAdapter(host.activity);
        adapter.setShelfSkill(new OISSamoyedicSyllabariumSkill() {
            public void delete(String path) { calls.add("delete " + path); }
            public void onclick(int type, String url) { calls.add("view " + type + " " + url); }
        });
        adapter.setData(beans(OISPulvillusPhilotechnicalBean.class, "[{type:1,img:'/sdcard/q1.jpg'},{type:2,img:'/sdcard/q2.jpg'}]"));
        host.list.setAdapter(adapter);
        host.layout();
        host.click(1, R.id.qualification_iv);
        host.click(0, R.id.delete_tv);
        assertEquals(Arrays.asList("view 2 /sdcard/q2.jpg", "delete /sdcard/q1.jpg"), calls);
    }

    @Test
    public void aTappedVideoOpensInAPlayer() {
        OISReassignFoliiformSensumAdapter adapter = new OISReassignFoliiformSensumAdapter();
        adapter.setVod(beans(OISSpathicBeleeTransvestismBean.class, "[{url:'file:///sdcard/v1.mp4'},{url:'file:///sdcard/v2.mp4'}]"));
        ListHost host = new ListHost(adapter);
        host.row(1).performClick();
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("file:///sdcard/v2.mp4", started.getDataString());
        assertEquals("video/*", started.getType());
    }

    @Test
    public void picturesToPublishReportTheTappedOne() {
        OISTerrellaPreviseAadapter adapter = new OISTerrellaPreviseAadapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setPublishListener(taps::add);
        adapter.setList(beans(OISUndisposedTwitClipsheetBean.class, "[{path:'/sdcard/p1.jpg'},{path:'/sdcard/p2.jpg'}]"));
        ListHost host = new ListHost(adapter);
        assertEquals(2, host.list.getChildCount());
        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void callRecordsShowTheLengthAndPlayTheTappedRecording() {
        OISDaymareMalarAdapter adapter = new OISDaymareMalarAdapter();
        List<String> played = new ArrayList<>();
        adapter.setPlayVoiceListener(played::add);
        adapter.setData(beans(OISGreenkeeperSplayPregameBean.class,
                "[{voice:'file:///sdcard/a.amr',voice_time:15,create_time:'05-01'},{voice:'file:///sdcard/b.amr',voice_time:8,create_time:'05-02'}]"));
        ListHost host = new ListHost(adapter);
        assertEquals("15″", host.text(0, R.id.voice_tv));
        assertEquals("05-02", host.text(1, R.id.time_tv));
        host.click(1, R.id.voice_tv);
        assertEquals(Arrays.asList("file:///sdcard/b.amr"), played);
    }

    @Test
    public void theHelpListShowsItsTwoEntries() {
        ListHost host = new ListHost(new OISControllableRusselliteAdapter());
        String[] titles = host.activity.getResources().getStringArray(R.array.ois_help_titles);
        assertEquals(titles[0], host.text(0, R.id.help_title_tv));
        assertEquals(titles[1], host.text(1, R.id.help_title_tv));
    }

    @Test
    public void thePagerShowsEachGivenView() {
        ListHost host = new ListHost(null);
        TextView first = new TextView(host.activity), second = new TextView(host.activity);
        ViewPager pager = new ViewPager(host.activity);
        pager.setAdapter(new OISTiterAxiomaticAdapter(Arrays.<View>asList(first, second)));
        host.activity.setContentView(pager);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        assertSame(pager, first.getParent());
        assertSame(pager, second.getParent());
    }
}
