/*
 * Tests the fragment list adapters: the hot skill grid, the blacklist, the fixed message list, the
 * hot user list and the invite list. Each test builds beans with the private factories at the
 * bottom, binds the adapter through the Rows helpers, and checks shown text, badge visibility and
 * what a tap or button hands to the listener. Some listeners receive a row position and others a
 * user id. The grid test also rebinds a recycled holder at a new position, to check that per-row
 * state is reset.
 */
package com.tm.xiaolong.view.adapter.fragment;

import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISInvitedUserBean;
import com.tm.xiaolong.bean.childbean.OISHotListUserBean;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.bean.childbean.OISBlacklistUserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentAdaptersTest {

    @Test
    public void aboutGridShowsSkillsWithTheirBadgesAndATapHandsOnThePosition() {
        // The constructor accepts null here, and the listener is attached before any data is
        // given.
        OISHotSkillGridAdapter adapter = new OISHotSkillGridAdapter(null);
        List<Integer> tapped = new ArrayList<>();
        adapter.setWarmListener(tapped::add);
        // All badge expectations below are for type "0".
        adapter.setType("0");
        adapter.setData(Arrays.asList(skill("Chess", "12"), skill("Go", "3"), skill("Cards", "5"), skill("Dice", "1")));
        RecyclerView list = bind(adapter);
        // The score "12" is shown as 12人在玩. The row-1 badge reads HOT and the row-2 badge reads
        // NEW; Cards is checked as row 2's name.
        assertArrayEquals(new String[]{"Chess", "12人在玩", "HOT", "Cards", "NEW"}, new String[]{text(list, 0, R.id.about_play_tv),
                text(list, 0, R.id.num_tv), text(list, 1, R.id.hot_tv), text(list, 2, R.id.about_play_tv), text(list, 2, R.id.hot_tv)});
        for (int i = 0; i < 4; i++) {
            // Positions 0 to 2 show the hot_tv badge, and position 3 (Dice) hides it.
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, row(list, i).findViewById(R.id.hot_tv).getVisibility());
        }
        row(list, 3).performClick();
        // A row without a badge still reports its position, 3, to the warm listener.
        assertEquals(Arrays.asList(3), tapped);
    }

    @Test
    public void aRecycledNewRowShowsTheHotBadgeAgain() {
        OISHotSkillGridAdapter adapter = new OISHotSkillGridAdapter(null);
        adapter.setType("0");
        adapter.setData(Arrays.asList(skill("Chess", "12"), skill("Go", "3"), skill("Cards", "5")));
        // This holder was first bound at position 2, where the badge reads NEW.
        RecyclerView.ViewHolder newRow = bind(adapter).findViewHolderForAdapterPosition(2);
        // Rebinding the same holder at position 0 must reset both the text and the background.
        // Otherwise the NEW look left over from position 2 would remain.
        adapter.bindViewHolder(newRow, 0);
        assertEquals("HOT", text(newRow.itemView, R.id.hot_tv));
        assertEquals(0xFFE53935, ((ColorDrawable) newRow.itemView.findViewById(R.id.hot_tv).getBackground()).getColor());
    }

    @Test
    public void blacklistShowsUsersAndRemoveHandsOnTheUserId() {
        OISBlacklistAdapter adapter = new OISBlacklistAdapter();
        List<String> removed = new ArrayList<>();
        // The remover listener gets the user id, not the position.
        adapter.setRemoverInter(removed::add);
        adapter.setData(Arrays.asList(blocked("u1", "Ann"), blocked("u2", "Bo")));
        RecyclerView list = bind(adapter);
        assertEquals("Ann", text(list, 0, R.id.blacklist_name_tv));
        assertEquals("Bo", text(list, 1, R.id.blacklist_name_tv));
        // The click goes to the remove view inside the row, not to the row itself.
        row(list, 1).findViewById(R.id.blacklist_remove_tv).performClick();
        assertEquals(Arrays.asList("u2"), removed);
    }

    @Test
    public void messageListShowsItsSixFixedRowsWithTheSpinnerInRowFour() {
        // No data is passed in; the rows come from the string-array resource read on the next
        // line.
        RecyclerView list = bind(new OISFixedMessageListAdapter());
        String[] rows = list.getResources().getStringArray(R.array.ois_fragment_msg_rows);
        // Row 4 is skipped because it carries the spinner image instead of the checked text.
        for (int i : new int[]{0, 1, 2, 3, 5}) {
            assertEquals(rows[i], text(list, i, R.id.item_msg_tv));
        }
        View spinner = row(list, 4).findViewById(R.id.item_msg_chat_image);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // Only row 4 shows the image, and it has an animation attached.
        assertNotNull(spinner.getAnimation());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.item_msg_chat_image).getVisibility());
    }

    @Test
    public void hotListShowsUsersAndATapHandsOnTheUserId() {
        // The hot list takes its data through the constructor.
        OISHotUserListAdapter adapter = new OISHotUserListAdapter(Arrays.asList(hot("u1", "Ann", 12), hot("u2", "Bo", 7)));
        List<String> tapped = new ArrayList<>();
        adapter.setWalkListener(tapped::add);
        RecyclerView list = bind(adapter);
        // The content line is 热度 followed by a space and the hot value.
        assertArrayEquals(new String[]{"Ann", "热度 12", "Bo", "热度 7"}, new String[]{text(list, 0, R.id.item_name_tv),
                text(list, 0, R.id.item_content_tv), text(list, 1, R.id.item_name_tv), text(list, 1, R.id.item_content_tv)});
        // The hot list hides the per-row button.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.item_btn_tv).getVisibility());
        row(list, 1).performClick();
        assertEquals(Arrays.asList("u2"), tapped);
    }

    @Test
    public void inviteListShowsInviteesAndItsButtonHandsOnThePosition() {
        // The invite list shows create_time exactly as given, in item_content_tv.
        OISInviteUserListAdapter adapter = new OISInviteUserListAdapter(Arrays.asList(invited("Ann", "2024-05-01"), invited("Bo", "2024-06-02")));
        List<Integer> signed = new ArrayList<>();
        adapter.setInviteSign(signed::add);
        RecyclerView list = bind(adapter);
        assertArrayEquals(new String[]{"Ann", "2024-05-01", "Bo", "2024-06-02"}, new String[]{text(list, 0, R.id.item_name_tv),
                text(list, 0, R.id.item_content_tv), text(list, 1, R.id.item_name_tv), text(list, 1, R.id.item_content_tv)});
        row(list, 1).findViewById(R.id.item_btn_tv).performClick();
        // The button on row 1 reports position 1 to the invite listener.
        assertEquals(Arrays.asList(1), signed);
    }

    /**
     * The score is a String on this bean, so it is passed as text.
     */
    private static OISSkillBean skill(String name, String score) {
        OISSkillBean bean = new OISSkillBean();
        bean.setSkill_name(name);
        bean.setScore(score);
        return bean;
    }

    /**
     * Only the id and the nick name are filled in, since only those are read or reported.
     */
    private static OISBlacklistUserBean blocked(String id, String name) {
        OISBlacklistUserBean bean = new OISBlacklistUserBean();
        bean.setUser_id(id);
        bean.setNick_name(name);
        return bean;
    }

    /**
     * hot is an int; the adapter prefixes it with 热度.
     */
    private static OISHotListUserBean hot(String id, String name, int hot) {
        OISHotListUserBean bean = new OISHotListUserBean();
        bean.setUser_id(id);
        bean.setNick_name(name);
        bean.setHot(hot);
        return bean;
    }

    /**
     * Invitees need no id, because the button reports a position instead.
     */
    private static OISInvitedUserBean invited(String name, String time) {
        OISInvitedUserBean bean = new OISInvitedUserBean();
        bean.setNick_name(name);
        bean.setCreate_time(time);
        return bean;
    }
}
