/*
 * Robolectric tests that bind post, liker and image-grid adapters into a laid-out RecyclerView
 * through Rows, then read texts, Glide image models, visibility and selection from the bound rows.
 * One POSTS JSON string is parsed into five different bean classes, so the same two posts feed
 * every post adapter. Like taps and image taps go to lambdas that append to the clicks list, which
 * each test then compares with the exact position and id it expects. Listeners and data are always
 * set before bind, so the first layout already binds them.
 */
package com.tm.xiaolong.view.adapter;

import static com.tm.xiaolong.view.adapter.Rows.beans;
import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.image;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISOtherUserInfoBean;
import com.tm.xiaolong.bean.childbean.OISDynamicPostEntity;
import com.tm.xiaolong.bean.childbean.OISUserDynamicPostBean;
import com.tm.xiaolong.bean.childbean.OISPostLikerBean;
import com.tm.xiaolong.bean.message.OISTagsList1PostBean;
import com.tm.xiaolong.bean.message.OISTagsList2PostBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Adapters whose rows are posts, their pictures and their likers. */
@RunWith(RobolectricTestRunner.class)
public class PostAdaptersTest {

    /**
     * Post 7 has two images, type 2 and is_up 1; post 9 has no images, type 1 and is_up 0, so the
     * assertions can cover both branches. Keys each bean lacks are skipped by Gson, which lets one
     * string serve every bean class.
     */
    private static final String POSTS = "[{id:7,user_id:'u1',nick_name:'Ann',title:'Hello',create_time:'05-01',imgs:['p1.png','p2.png'],type:2,"
            + "up_num:3,is_up:1,comment_num:4,share_num:5,user_name:'Ann',user_sex:2,age:21,job:'设计',place:'西湖',online_status:1},"
            + "{id:9,user_id:'u2',nick_name:'Bob',title:'Bye',create_time:'05-02',imgs:[],type:1,up_num:0,is_up:0,user_name:'Bob',user_sex:1,age:30}]";

    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> clicks = new ArrayList<>();

    @Test
    public void anotherUsersPostsShowTheAuthorAndReportLikes() {
        OISUserPostAdapter adapter = new OISUserPostAdapter(null);
        // The third argument is the profile whose name and avatar the rows are expected to show,
        // so the header reads Zoe rather than the post's own nick_name Ann.
        adapter.setData(beans(OISUserDynamicPostBean.class, POSTS), "u1",
                new Gson().fromJson("{nick_name:'Zoe',header_img:'z.png'}", OISOtherUserInfoBean.class));
        adapter.setDzListener((position, id) -> clicks.add(position + ":" + id));
        RecyclerView list = bind(adapter);
        View first = row(list, 0);
        assertEquals("Zoe", text(first, R.id.name_tv));
        assertTrue(image(first, R.id.head_iv).contains("model=z.png"));
        assertEquals("Hello", text(first, R.id.title_tv));
        assertTrue(image(first, R.id.pic_iv).contains("model=p1.png"));
        assertEquals("3", text(first, R.id.up_tv));
        // is_up 1 on post 7 is expected to leave the like view selected.
        assertTrue(first.findViewById(R.id.up_tv).isSelected());
        assertEquals("5", text(first, R.id.share_tv));
        assertEquals("Bye", text(row(list, 1), R.id.title_tv));
        // Post 9 has an empty imgs array, so its picture view is expected to be hidden.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.pic_iv).getVisibility());
        row(list, 1).findViewById(R.id.up_tv).performClick();
        // The listener gets the adapter position and the post id, so a tap on row 1 must give
        // "1:9".
        assertEquals(List.of("1:9"), clicks);
    }

    @Test
    public void feedPostsShowTheirAuthorsAndReportLikes() {
        OISFeedPostAdapter adapter = new OISFeedPostAdapter(null);
        adapter.setData(beans(OISDynamicPostEntity.class, POSTS), "u1");
        adapter.setDzListener((position, id) -> clicks.add(position + ":" + id));
        RecyclerView list = bind(adapter);
        View first = row(list, 0);
        // The expected text joins a sex label for user_sex 2 with age 21; info_tv likewise joins
        // job and place with a space.
        assertEquals("女 21", text(first, R.id.age_tv));
        assertEquals("设计 西湖", text(first, R.id.info_tv));
        assertEquals("在线", text(first, R.id.online_tv));
        // Post 7 is type 2 and post 9 is type 1; only the type 2 row is expected to show the video
        // mark.
        assertEquals(View.VISIBLE, first.findViewById(R.id.video_iv).getVisibility());
        assertEquals("4", text(first, R.id.comment_tv));
        assertEquals("Bob", text(row(list, 1), R.id.name_tv));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.video_iv).getVisibility());
        assertFalse(row(list, 1).findViewById(R.id.up_tv).isSelected());
        first.findViewById(R.id.up_tv).performClick();
        assertEquals(List.of("0:7"), clicks);
    }

    @Test
    public void tagListsShowTheirPostsAndTheFirstReportsLikes() {
        // Only the first tag adapter takes a like listener; the second adapter below is built from
        // the data alone.
        OISTagPostsFirstAdapter first = new OISTagPostsFirstAdapter(beans(OISTagsList1PostBean.class, POSTS), null);
        first.setDzListener((position, id) -> clicks.add(position + ":" + id));
        RecyclerView list = bind(first);
        assertEquals("Ann", text(row(list, 0), R.id.name_tv));
        assertEquals("05-02", text(row(list, 1), R.id.time_tv));
        // This relies on is_up 1 selecting the like view, as in the other post adapters.
        assertTrue(row(list, 0).findViewById(R.id.up_tv).isSelected());
        row(list, 0).findViewById(R.id.up_tv).performClick();
        assertEquals(List.of("0:7"), clicks);

        list = bind(new OISTagPostsSecondAdapter(beans(OISTagsList2PostBean.class, POSTS)));
        assertEquals("Hello", text(row(list, 0), R.id.title_tv));
        assertEquals("Bye", text(row(list, 1), R.id.title_tv));
        // Post 9 has up_num 0, which must still appear as "0" and not as an empty text.
        assertEquals("0", text(row(list, 1), R.id.up_tv));
    }

    @Test
    public void likersStartWithTheirCountThenShowAvatars() {
        OISPostLikerAdapter adapter = new OISPostLikerAdapter();
        adapter.setUps(beans(OISPostLikerBean.class, "[{header_img:'a.png'},{header_img:'b.png'},{header_img:'c.png'}]"));
        RecyclerView list = bind(adapter);
        // Position 0 is the count row for all three likers, and position p from 1 shows liker p,
        // so rows 1 and 2 show b.png and c.png and a.png is never asserted.
        assertEquals("3人赞过", text(row(list, 0), R.id.count_tv));
        assertTrue(image(row(list, 1), R.id.head_iv).contains("model=b.png"));
        assertTrue(image(row(list, 2), R.id.head_iv).contains("model=c.png"));
    }

    @Test
    public void imageGridSizesItsCellsMarksVideosAndReportsTaps() {
        OISPostImageGridAdapter adapter = new OISPostImageGridAdapter();
        adapter.setImgs(List.of("p1.png", "p2.png"), 2);
        adapter.setDyListener(pos -> clicks.add("image " + pos));
        RecyclerView list = bind(adapter);
        // The cell width is computed from the display width, not from the 1080-pixel width Rows
        // gives the list.
        int width = list.getResources().getDisplayMetrics().widthPixels;
        View second = row(list, 1);
        // Expected cell width is a third of the display width minus 55 pixels; a 1080-pixel-wide
        // display would give 305.
        assertEquals(width / 3 - 55, second.findViewById(R.id.video_rv).getLayoutParams().width);
        assertTrue(image(second, R.id.video_rv).contains("model=p2.png"));
        assertEquals(View.VISIBLE, second.findViewById(R.id.video_iv).getVisibility());
        // A tap on the whole cell, not a child view, must report the cell's position.
        second.performClick();
        assertEquals(List.of("image 1"), clicks);
    }
}
