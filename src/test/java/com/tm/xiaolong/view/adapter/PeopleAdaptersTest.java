/*
 * Binds adapters whose rows are users to RecyclerViews and checks each row's text, images and
 * taps. User data comes from the USERS and DAYS JSON, which Rows.beans parses into beans. The
 * grouped adapters nest a child list for each day, so a tap travels from the inner row through the
 * outer adapter to a single listener. That listener receives both the day position and the user
 * position. Every listener appends a labelled entry to clicks, and each test ends by comparing
 * that list with the taps it made.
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

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.OISShareRegisterRankBean;
import com.tm.xiaolong.bean.childbean.OISVisitorDayGroupBean;
import com.tm.xiaolong.bean.childbean.OISShareRankingUserBean;
import com.tm.xiaolong.bean.childbean.OISNationwideUserEntity;
import com.tm.xiaolong.bean.childbean.OISLikeRelationDayGroupBean;
import com.tm.xiaolong.bean.childbean.OISLikeDayGroupBean;
import com.tm.xiaolong.bean.childbean.OISVisitorUserBean;
import com.tm.xiaolong.listener.OISVisitorDayClickListener;
import com.tm.xiaolong.listener.OISLikeDayUserClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import com.tm.xiaolong.bean.childbean.OISShareEarningDetailBean;
import com.tm.xiaolong.bean.childbean.OISNewEliteCertifiedUserBean;
import com.stx.xmarqueeview.XMarqueeView;

/** Adapters whose rows are users: visitors, likes, rankings and skill cards. */
@RunWith(RobolectricTestRunner.class)
public class PeopleAdaptersTest {

    /**
     * The two users differ in every field shown: sex 2 shows as 女 and sex 1 as 男 before the age,
     * and is_real and online_status pick the 已认证 label and the 在线 or 离线 label.
     */
    private static final String USERS = "[{user_id:'u1',nick_name:'Ann',header_img:'a.png',sex:2,age:21,tag:'cat',is_real:1,online_status:1,update_time:'09:00'},"
            + "{user_id:'u2',nick_name:'Bob',header_img:'b.png',sex:1,age:30,tag:'dog',is_real:0,online_status:0,update_time:'10:00'}]";
    /**
     * There are two day groups: the first nests both USERS rows, and the second holds one user
     * with only id, name, sex and age.
     */
    private static final String DAYS = "[{date:'05-01',rows:" + USERS + "},{date:'05-02',rows:[{user_id:'u3',nick_name:'Cy',sex:1,age:40}]}]";

    private final List<String> clicks = new ArrayList<>();

    @Test
    public void visitorRowsShowTheUserAndReportTaps() {
        OISVisitorUserAdapter visitors = new OISVisitorUserAdapter();
        visitors.setRows(beans(OISVisitorUserBean.class, USERS));
        visitors.setChildListener(pos -> clicks.add("visitor " + pos));
        RecyclerView list = bind(visitors);
        assertEquals("Ann", text(row(list, 0), R.id.name_tv));
        // Sex and age are joined with a space, so sex 2 and age 21 give "女 21".
        assertEquals("女 21", text(row(list, 0), R.id.age_tv));
        assertEquals("男 30", text(row(list, 1), R.id.age_tv));
        assertEquals("10:00", text(row(list, 1), R.id.time_tv));
        assertTrue(image(row(list, 1), R.id.head_iv).contains("model=b.png"));
        row(list, 1).performClick();

        OISVisitorDetailAdapter details = new OISVisitorDetailAdapter(beans(OISVisitorUserBean.class, USERS));
        details.setChildListener(pos -> clicks.add("detail " + pos));
        list = bind(details);
        assertEquals("cat", text(row(list, 0), R.id.tag_tv));
        assertEquals("已认证", text(row(list, 0), R.id.real_tv));
        assertEquals("在线", text(row(list, 0), R.id.online_tv));
        assertEquals("离线", text(row(list, 1), R.id.online_tv));
        row(list, 0).performClick();
        // Each adapter reports the position of the tapped row.
        assertEquals(List.of("visitor 1", "detail 0"), clicks);
    }

    @Test
    public void datedGroupsNestTheirUsersAndHandOnTheirTaps() {
        OISLikeDayGroupAdapter likes = new OISLikeDayGroupAdapter();
        likes.setRows(beans(OISLikeDayGroupBean.class, DAYS));
        // indexed logs a tap on the row as "label day/user", and a tap on start_tv with an extra
        // "start".
        likes.setLikeListener(indexed("like"));
        RecyclerView list = bind(likes);
        assertEquals("05-02", text(row(list, 1), R.id.date_tv));
        RecyclerView users = row(list, 0).findViewById(R.id.child_rv);
        assertEquals("Bob", text(row(users, 1), R.id.name_tv));
        row(users, 1).performClick();
        // Tapping start_tv on the first user of day 0 goes through StartOnclick with 0/0, separate
        // from the plain row tap.
        row(users, 0).findViewById(R.id.start_tv).performClick();

        OISLikeRelationDayGroupAdapter relations = new OISLikeRelationDayGroupAdapter();
        relations.setRows(beans(OISLikeRelationDayGroupBean.class, DAYS));
        relations.setLikeListener(indexed("relation"));
        list = bind(relations);
        users = row(list, 1).findViewById(R.id.child_rv);
        assertEquals("Cy", text(row(users, 0), R.id.name_tv));
        // The relation adapter reports day 1, user 0 for Cy.
        row(users, 0).performClick();

        OISVisitorDayGroupAdapter visits = new OISVisitorDayGroupAdapter();
        visits.setData(beans(OISVisitorDayGroupBean.class, DAYS));
        visits.setLookListerner(new OISVisitorDayClickListener() {
            @Override
            public void onclick(int postion) {
                clicks.add("day " + postion);
            }

            @Override
            public void Childonclick(String msg) {
                // The visitor group listener receives the user_id of the tapped child, not its
                // position.
                clicks.add("visitor " + msg);
            }
        });
        list = bind(visits);
        users = row(list, 0).findViewById(R.id.child_rv);
        assertEquals("Ann", text(row(users, 0), R.id.name_tv));
        row(users, 1).performClick();
        // A tap on the day's date_tv reports the day position through onclick.
        row(list, 1).findViewById(R.id.date_tv).performClick();
        // The order follows the taps: "visitor u2" is the tap on the second user of day 0.
        assertEquals(List.of("like 0/1", "like start 0/0", "relation 1/0", "visitor u2", "day 1"), clicks);
    }

    @Test
    public void rankingRowsShowRankUserAndCounts() {
        RecyclerView list = bind(new OISShareRegisterRankAdapter(beans(OISShareRegisterRankBean.class,
                "[{num:3,total:'12.5',user:{nick_name:'Ann',header_img:'a.png'}},{num:1,total:'2',user:{nick_name:'Bob'}}]")));
        // The rank is the position plus one, not num, so the first row, with num 3, shows rank
        // "1".
        assertEquals("1", text(row(list, 0), R.id.rank_tv));
        assertEquals("Ann", text(row(list, 0), R.id.name_tv));
        // num gets a 人 suffix and total gets a 元 suffix.
        assertEquals("3人", text(row(list, 0), R.id.num_tv));
        assertEquals("2元", text(row(list, 1), R.id.total_tv));
        assertEquals("2", text(row(list, 1), R.id.rank_tv));

        List<OISShareRankingUserBean> ranking = beans(OISShareRankingUserBean.class,
                "[{nick_name:'Ann',num:7,total:'70'},{nick_name:'Bob',num:2,total:'20'}]");
        // The second argument picks what num_tv shows: with 1 it shows the head count with 人; with
        // 2 it shows the total with 元 and hides total_tv.
        list = bind(new OISShareRankByTypeAdapter(ranking, 1));
        assertEquals("Bob", text(row(list, 1), R.id.name_tv));
        assertEquals("7人", text(row(list, 0), R.id.num_tv));
        list = bind(new OISShareRankByTypeAdapter(ranking, 2));
        assertEquals("20元", text(row(list, 1), R.id.num_tv));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.total_tv).getVisibility());
    }

    @Test
    public void nationwideCardsShowTheSkillAndReportTaps() {
        OISNationwideSkillAdapter adapter = new OISNationwideSkillAdapter("nation");
        adapter.setData(beans(OISNationwideUserEntity.class,
                "[{nick_name:'Ann',sex:2,age:21,city:'杭州',place:'西湖',distance:'1km',job:'设计',skill_name:'唱歌',explain:'hi',price:50,spec:'小时',online_status:'1'},"
                        + "{nick_name:'Bob',sex:1,age:30,skill_name:'跳舞',price:80,spec:'次',online_status:'0'}]"));
        adapter.setNationListener(pos -> clicks.add("card " + pos));
        RecyclerView list = bind(adapter);
        // city, place and distance are joined with spaces; the second card has none of them.
        assertEquals("杭州 西湖 1km", text(row(list, 0), R.id.place_tv));
        assertEquals("唱歌", text(row(list, 0), R.id.skill_tv));
        // price and spec form "50元/小时".
        assertEquals("50元/小时", text(row(list, 0), R.id.price_tv));
        // online_status is a string here: "1" shows 在线 and "0" shows 离线.
        assertEquals("在线", text(row(list, 0), R.id.online_tv));
        assertEquals("跳舞", text(row(list, 1), R.id.skill_tv));
        assertEquals("离线", text(row(list, 1), R.id.online_tv));
        row(list, 1).performClick();
        assertEquals(List.of("card 1"), clicks);
    }


    @Test
    public void shareEarningsShowWhoEarnedFromWhom() {
        RecyclerView list = bind(new OISShareEarningDetailAdapter(beans(OISShareEarningDetailBean.class,
                "[{title:'邀请奖励',amount:'3',total:'30',ratio:10,user:{nick_name:'Ann',header_img:'a.png'},relation_user:{nick_name:'Bob'}},"
                        + "{title:'分红',amount:'8',total:'80',ratio:20,user:{nick_name:'Cy'}}]")));
        assertEquals("Ann", text(row(list, 0), R.id.name_tv));
        assertEquals("Bob", text(row(list, 0), R.id.relation_tv));
        // amount gets a + sign and 元, and ratio gets a % sign, so ratio 20 shows as "20%".
        assertEquals("+3元", text(row(list, 0), R.id.amount_tv));
        assertEquals("分红", text(row(list, 1), R.id.title_tv));
        assertEquals("20%", text(row(list, 1), R.id.ratio_tv));
    }

    @Test
    public void aRecycledRowWithoutAUserDropsTheLastUsersNameAndAvatar() {
        // The second item has no user at all, so it tests binding a row whose user is absent.
        String json = "[{user:{nick_name:'Ann',header_img:'a.png'}},{}]";
        List<RecyclerView.Adapter<RecyclerView.ViewHolder>> adapters = List.of(new OISShareRegisterRankAdapter(beans(OISShareRegisterRankBean.class, json)),
                new OISShareEarningDetailAdapter(beans(OISShareEarningDetailBean.class, json)));
        for (RecyclerView.Adapter<RecyclerView.ViewHolder> adapter : adapters) {
            RecyclerView.ViewHolder annsRow = bind(adapter).findViewHolderForAdapterPosition(0);
            // Rebinding Ann's holder to the userless item must empty the name and drop a.png, so a
            // recycled row never shows the previous user.
            adapter.bindViewHolder(annsRow, 1);
            assertEquals("", text(annsRow.itemView, R.id.name_tv));
            assertFalse(image(annsRow.itemView, R.id.head_iv).contains("a.png"));
        }
    }

    @Test
    public void newMembersMarqueeMasksLongNames() {
        XMarqueeView marquee = new XMarqueeView(Rows.activity());
        marquee.setAdapter(new OISNewEliteMarqueeAdapter(beans(OISNewEliteCertifiedUserBean.class,
                "[{nick_name:'张三丰',header_img:'z.png'},{nick_name:'李四'}]"), marquee.getContext(), null));
        // The three-character name keeps its first two characters and gets *** appended, while the
        // two-character 李四 is shown in full.
        assertEquals("张三*** 刚开通精英认证", text(marquee.getChildAt(0), R.id.name_tv));
        assertTrue(image(marquee.getChildAt(0), R.id.head_iv).contains("model=z.png"));
        assertEquals("李四 刚开通精英认证", text(marquee.getChildAt(1), R.id.name_tv));
    }

    /**
     * Builds a like listener that logs under the given label; the like and relation group adapters
     * share it.
     */
    private OISLikeDayUserClickListener indexed(String name) {
        return new OISLikeDayUserClickListener() {
            @Override
            public void StartOnclick(int position, int childPosition) {
                clicks.add(name + " start " + position + "/" + childPosition);
            }

            @Override
            public void Onclick(int position, int childPosition) {
                clicks.add(name + " " + position + "/" + childPosition);
            }
        };
    }
}
