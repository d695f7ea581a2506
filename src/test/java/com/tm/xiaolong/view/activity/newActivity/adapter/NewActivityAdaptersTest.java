/*
 * Binds each home and topic list adapter to a RecyclerView through the shared Rows helpers, then
 * reads back the text of a chosen child view in each row. Each test hands data to the adapter
 * before binding, so the first layout already shows every row. A tap on a row reaches the listener
 * as the adapter position. Topic rows compare each title with the one given to the constructor to
 * decide which row is selected.
 */
package com.tm.xiaolong.view.activity.newActivity.adapter;

import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISTopicBean;
import com.tm.xiaolong.bean.message.OISFollowedUserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewActivityAdaptersTest {

    @Test
    public void homeChildRowsShowTheirItemsAndATapHandsOnThePosition() {
        OISHomeChildListAdapter adapter = new OISHomeChildListAdapter();
        List<Integer> tapped = new ArrayList<>();
        adapter.setWalkListener(tapped::add);
        // The mixed element types show that rows render each item's string form, so the Integer 7
        // appears as "7".
        adapter.setData(Arrays.asList("first", 7));
        RecyclerView list = bind(adapter);
        assertEquals("first", text(list, 0, R.id.home_child_v_tv));
        assertEquals("7", text(list, 1, R.id.home_child_v_tv));
        row(list, 1).performClick();
        // Tapping the second row records position 1, not the item value 7.
        assertEquals(Arrays.asList(1), tapped);
    }

    @Test
    public void fixedHomeRowsShowTheirSixTitles() {
        RecyclerView list = bind(new OISHomeCategoryTitleAdapter());
        String[] titles = list.getResources().getStringArray(R.array.ois_home_child_titles);
        // Only the first six entries of the string array are compared, one per fixed row, so the
        // array must hold at least six titles.
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], text(list, i, R.id.huati_tv));
        }
    }

    @Test
    public void attentionRowsShowTheFollowedUsers() {
        OISFollowedUserAdapter adapter = new OISFollowedUserAdapter();
        adapter.setData(Arrays.asList(followed("Ann"), followed("Bo")));
        RecyclerView list = bind(adapter);
        assertEquals("Ann", text(list, 0, R.id.attention_name_tv));
        assertEquals("Bo", text(list, 1, R.id.attention_name_tv));
    }

    @Test
    public void topicListShowsTopicsAndMarksTheCurrentOne() {
        OISTopicListAdapter adapter = new OISTopicListAdapter("Travel");
        adapter.setData(Arrays.asList(topic("Food"), topic("Travel")));
        RecyclerView list = bind(adapter);
        assertEquals("Food", text(list, 0, R.id.topic_tv));
        assertEquals("Travel", text(list, 1, R.id.topic_tv));
        // Only the row whose title equals the constructor's "Travel" is selected, and "Food" stays
        // unselected.
        assertFalse(row(list, 0).isSelected());
        assertTrue(row(list, 1).isSelected());
    }

    @Test
    public void topicHeaderShowsTheTitle() {
        // The null first argument is accepted, and the header binds exactly one row whose title is
        // the constructor's string.
        RecyclerView list = bind(new OISTopicHeaderAdapter(null, "Travel"));
        assertEquals(1, list.getChildCount());
        assertEquals("Travel", text(list, 0, R.id.huati_tv));
    }

    /**
     * Sets only the nickname, the one field the attention rows are checked on.
     */
    private static OISFollowedUserBean followed(String name) {
        OISFollowedUserBean bean = new OISFollowedUserBean();
        bean.setNick_name(name);
        return bean;
    }

    private static OISTopicBean topic(String title) {
        OISTopicBean bean = new OISTopicBean();
        bean.setTitle(title);
        return bean;
    }
}
