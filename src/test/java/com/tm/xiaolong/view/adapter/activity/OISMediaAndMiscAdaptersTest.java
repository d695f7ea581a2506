/*
 * Robolectric tests for a mixed set of adapters: skill invites, expressions, qualification
 * pictures, user videos, pictures to publish, call records, a fixed help list and a view pager.
 * Bean lists come from JSON through Rows.beans, and each adapter is bound and laid out before its
 * rows are read or tapped. Taps go to listeners that record their arguments in order, so each
 * assertion checks both what was reported and the order of the taps. The invite tests first store
 * a token in shared preferences, because the adapters compare its first eight characters with each
 * invite's user_id when they are built.
 */
package com.tm.xiaolong.view.adapter.activity;

import static com.tm.xiaolong.view.adapter.Rows.activity;
import static com.tm.xiaolong.view.adapter.Rows.beans;
import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISCallRecordBean;
import com.tm.xiaolong.bean.childbean.OISQualificationPictureBean;
import com.tm.xiaolong.bean.childbean.OISUserVideoBean;
import com.tm.xiaolong.bean.childbean.OISSkillInviteBean;
import com.tm.xiaolong.bean.login.OISPublishDynamicImageBean;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISInviteItemClickListener;
import com.tm.xiaolong.listener.OISQualificationImageListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Invites, expressions, pictures, videos, call records, help and the view pager. */
@RunWith(RobolectricTestRunner.class)
public class OISMediaAndMiscAdaptersTest {

    /**
     * Only the first invite's user_id matches the first eight characters of the token that logIn
     * stores, which splits the rows into own and other.
     */
    static final String INVITES = "[{user_id:'u1234567',skill_name:'陪玩',price:'20',create_time:'05-01'},"
            + "{user_id:'other',skill_name:'唱歌',price:'30',create_time:'05-02'}]";

    /** Both invite adapters read the token's first 8 characters, the user's id, when built. */
    static void logIn() {
        OISSharedPrefsTools.setSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "token", "u1234567abcdef");
    }

    @Test
    public void invitesShowDeleteOnlyOnTheUsersOwnAndReportTypeAndPosition() {
        // logIn must run before the adapters are constructed, because they read the token then.
        logIn();
        List<Integer> taps = new ArrayList<>();
        // Each tap appends two numbers, the type and the position, so one list records the
        // sequence of taps.
        OISInviteItemClickListener listener = (type, position) -> taps.addAll(Arrays.asList(type, position));
        List<OISSkillInviteBean> invites = beans(OISSkillInviteBean.class, INVITES);
        OISSkillInviteAdapter first = new OISSkillInviteAdapter();
        OISSkillInviteAdapter2 second = new OISSkillInviteAdapter2();
        first.setInviteListener(listener);
        second.setInviteListener(listener);
        first.setData(invites);
        second.setData(invites);
        // Both invite adapters must behave the same way, so one loop runs the same checks on each
        // and clears taps first.
        for (RecyclerView.Adapter<?> adapter : Arrays.asList(first, second)) {
            taps.clear();
            RecyclerView list = bind(adapter);
            assertEquals("唱歌", text(list, 1, R.id.skill_tv));
            assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.delete_tv).getVisibility());
            // The delete view shows only on the signed-in user's own invite, row 0.
            assertEquals(View.GONE, row(list, 1).findViewById(R.id.delete_tv).getVisibility());
            row(list, 0).findViewById(R.id.delete_tv).performClick();
            row(list, 1).performClick();
            // Delete on row 0 reports type 2 at position 0, and a tap on row 1 reports type 1 at
            // position 1.
            assertEquals(Arrays.asList(2, 0, 1, 1), taps);
        }
    }

    @Test
    public void expressionsShowPictureAndNameAndReportTheTappedOne() {
        OISExpressionListAdapter adapter = new OISExpressionListAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setExpressionOnclickListener(taps::add);
        // Pictures and names are matched by index: position 1 gets ois_title_back and 难过.
        adapter.setData(Arrays.asList(R.drawable.ois_wallet, R.drawable.ois_title_back), Arrays.asList("开心", "难过"));
        RecyclerView list = bind(adapter);
        assertEquals("难过", text(list, 1, R.id.expression_tv));
        // A non-null drawable shows the resource id was set on the image view.
        assertNotNull(((ImageView) row(list, 0).findViewById(R.id.expression_iv)).getDrawable());
        row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void qualificationPicturesAskToViewOrDeleteThemselves() {
        List<String> calls = new ArrayList<>();
        AppCompatActivity activity = activity();
        // The same activity is passed to the constructor and to bind, so the adapter's views and
        // its context belong to one activity.
        OISQualificationPictureAdapter adapter = new OISQualificationPictureAdapter(activity);
        adapter.setShelfSkill(new OISQualificationImageListener() {
            public void delete(String path) { calls.add("delete " + path); }
            public void onclick(int type, String url) { calls.add("view " + type + " " + url); }
        });
        adapter.setData(beans(OISQualificationPictureBean.class, "[{type:1,img:'/sdcard/q1.jpg'},{type:2,img:'/sdcard/q2.jpg'}]"));
        RecyclerView list = bind(activity, adapter);
        row(list, 1).findViewById(R.id.qualification_iv).performClick();
        row(list, 0).findViewById(R.id.delete_tv).performClick();
        // Tapping a picture reports its type and path; delete on row 0 reports that row's path,
        // and the calls arrive in tap order.
        assertEquals(Arrays.asList("view 2 /sdcard/q2.jpg", "delete /sdcard/q1.jpg"), calls);
    }

    @Test
    public void aTappedVideoOpensInAPlayer() {
        OISUserVideoAdapter adapter = new OISUserVideoAdapter();
        adapter.setVod(beans(OISUserVideoBean.class, "[{url:'file:///sdcard/v1.mp4'},{url:'file:///sdcard/v2.mp4'}]"));
        // Binding into this activity lets its shadow capture the intent the tap starts.
        AppCompatActivity activity = activity();
        RecyclerView list = bind(activity, adapter);
        row(list, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("file:///sdcard/v2.mp4", started.getDataString());
        assertEquals("video/*", started.getType());
    }

    @Test
    public void picturesToPublishReportTheTappedOne() {
        OISPublishPictureAdapter adapter = new OISPublishPictureAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setPublishListener(taps::add);
        adapter.setList(beans(OISPublishDynamicImageBean.class, "[{path:'/sdcard/p1.jpg'},{path:'/sdcard/p2.jpg'}]"));
        RecyclerView list = bind(adapter);
        // The child count confirms that both pictures were bound as rows.
        assertEquals(2, list.getChildCount());
        row(list, 1).performClick();
        // The listener receives only the tapped position.
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void callRecordsShowTheLengthAndPlayTheTappedRecording() {
        OISCallRecordAdapter adapter = new OISCallRecordAdapter();
        List<String> played = new ArrayList<>();
        adapter.setPlayVoiceListener(played::add);
        adapter.setData(beans(OISCallRecordBean.class,
                "[{voice:'file:///sdcard/a.amr',voice_time:15,create_time:'05-01'},{voice:'file:///sdcard/b.amr',voice_time:8,create_time:'05-02'}]"));
        RecyclerView list = bind(adapter);
        // The length is voice_time followed by a double-prime mark, so 15 shows as "15″".
        assertEquals("15″", text(list, 0, R.id.voice_tv));
        assertEquals("05-02", text(list, 1, R.id.time_tv));
        row(list, 1).findViewById(R.id.voice_tv).performClick();
        // Tapping the length text reports that row's voice URL, not its position.
        assertEquals(Arrays.asList("file:///sdcard/b.amr"), played);
    }

    @Test
    public void theHelpListShowsTheSameEntryInBothRows() {
        RecyclerView list = bind(new OISHelpListAdapter());
        // The expected title comes from the string resource, so this check follows the resource
        // text and not a fixed literal.
        String title = list.getResources().getString(R.string.ois_help_title);
        assertEquals(title, text(list, 0, R.id.help_title_tv));
        assertEquals(title, text(list, 1, R.id.help_title_tv));
    }

    @Test
    public void thePagerShowsEachGivenView() {
        AppCompatActivity activity = activity();
        TextView first = new TextView(activity), second = new TextView(activity);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new OISViewListPagerAdapter(Arrays.<View>asList(first, second)));
        activity.setContentView(pager);
        // ViewPager adds pages only after measure and layout, so both views must have a parent
        // after this pass.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        // With the default offscreen page limit of one, both of the two pages are attached after
        // the first layout.
        assertSame(pager, first.getParent());
        assertSame(pager, second.getParent());
    }
}
