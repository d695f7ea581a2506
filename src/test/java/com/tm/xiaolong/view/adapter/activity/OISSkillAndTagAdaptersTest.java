/*
 * Tests the activity list adapters for tags, labels, skills, privileges and professions by
 * building each adapter, feeding it beans, binding it to a RecyclerView and reading or tapping its
 * rows through the Rows helpers. Bean lists come from JSON-like strings through beans. Each test
 * checks three things: which field a row shows, which row is marked selected, and what a tap hands
 * to the adapter's listener. Adapters that get data after bind need layout(list) before their rows
 * are read again.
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
import com.tm.xiaolong.bean.childbean.OISLightningLabelBean;
import com.tm.xiaolong.bean.childbean.OISUserSkillBean;
import com.tm.xiaolong.bean.childbean.OISProfessionCategoryBean;
import com.tm.xiaolong.bean.childbean.OISPrivilegeBean;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.bean.childbean.OISLabelTagBean;
import com.tm.xiaolong.view.adapter.popwindows.OISLightningLabelPopupAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Tags, labels, skills and privileges. */
@RunWith(RobolectricTestRunner.class)
public class OISSkillAndTagAdaptersTest {

    /**
     * Two of the tests share this list. Entry 0 has skill_id 7, type 2 and status 1; entry 1 has
     * skill_id 9, type 3 and status 0.
     */
    static final String SKILLS = "[{skill_id:7,skill_name:'王者荣耀',type:2,status:1},{skill_id:9,skill_name:'唱歌',type:3,status:0}]";

    @Test
    public void interestAndServerTagsShowEachString() {
        // This adapter takes its strings straight through the constructor, so no setter call is
        // needed before binding.
        RecyclerView interests = bind(new OISInterestTagAdapter(new String[]{"旅行", "电影"}));
        assertEquals("电影", text(interests, 1, R.id.interest_tv));
        OISServerDetailTagAdapter strip = new OISServerDetailTagAdapter();
        // The tags are set before bind, so the first layout already creates both rows.
        strip.setTags(Arrays.asList("温柔", "声控"));
        RecyclerView tags = bind(strip);
        assertEquals("温柔", text(tags, 0, R.id.tag_tv));
        assertEquals("声控", text(tags, 1, R.id.tag_tv));
    }

    @Test
    public void labelsShowTheirTagAndReportTheTappedOne() {
        OISLabelChipAdapter adapter = new OISLabelChipAdapter();
        List<Integer> taps = new ArrayList<>();
        // The listener receives the row position, so a tap on row 1 records 1.
        adapter.setLabel_adapter(taps::add);
        adapter.setData(beans(OISLabelTagBean.class, "[{tag:'高冷'},{tag:'可爱'}]"));
        RecyclerView list = bind(adapter);
        assertEquals("可爱", text(list, 1, R.id.label_tv));
        row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void lightningLabelsShowTheirNameAndReportTheTappedOne() {
        List<Integer> taps = new ArrayList<>();
        List<OISLightningLabelBean> tags = beans(OISLightningLabelBean.class, "[{tag:1,tag_name:'颜值'},{tag:2,tag_name:'幽默'}]");
        OISLightningLabelAdapter labels = new OISLightningLabelAdapter();
        OISLightningLabelPopupAdapter popupLabels = new OISLightningLabelPopupAdapter();
        labels.setLightningLableListener(taps::add);
        popupLabels.setLightningLableListener(taps::add);
        labels.setTags(tags);
        popupLabels.setTags(tags);
        // Both adapters get the same list. Each one is bound to its own RecyclerView and row 1 is
        // tapped once per adapter, so taps ends up as [1, 1].
        for (RecyclerView.Adapter<?> adapter : Arrays.asList(labels, popupLabels)) {
            RecyclerView list = bind(adapter);
            assertEquals("幽默", text(list, 1, R.id.lable_tv));
            row(list, 1).performClick();
        }
        assertEquals(Arrays.asList(1, 1), taps);
    }

    @Test
    public void skillCellsReportIdNameAndType() {
        OISAllSkillClassAdapter adapter = new OISAllSkillClassAdapter();
        List<Object> taps = new ArrayList<>();
        // The lambda appends the three arguments in call order, so the expected list can be
        // compared element by element.
        adapter.setAllClassInteface((id, name, type) -> taps.addAll(Arrays.asList(id, name, type)));
        adapter.setData(beans(OISSkillBean.class, SKILLS));
        RecyclerView list = bind(adapter);
        assertEquals("唱歌", text(list, 1, R.id.class_childe_name_tv));
        row(list, 0).performClick();
        // The id comes back as the String "7" even though the JSON holds the number 7, while type
        // stays the Integer 2. Those are the argument types the listener gets.
        assertEquals(Arrays.<Object>asList("7", "王者荣耀", 2), taps);
    }

    @Test
    public void qualificationSkillsComeFromTheFirstNonEmptyList() {
        OISAddQualificationSkillAdapter adapter = new OISAddQualificationSkillAdapter();
        List<Object> taps = new ArrayList<>();
        adapter.setAddListener((id, name, added) -> taps.addAll(Arrays.asList(id, name, added)));
        // setFun gets a one-entry list and setGame gets the two SKILLS entries.
        adapter.setFun(beans(OISSkillBean.class, "[{skill_id:1,skill_name:'聊天'}]"));
        adapter.setGame(beans(OISSkillBean.class, SKILLS));
        RecyclerView list = bind(adapter);
        // Two children and a first row named 王者荣耀 show that the game list is displayed even though
        // the fun list is also non-empty.
        assertEquals(2, list.getChildCount());
        assertEquals("王者荣耀", text(list, 0, R.id.class_childe_name_tv));
        row(list, 1).performClick();
        // Tapping row 1 reports that entry's id as a String, its name, and false.
        assertEquals(Arrays.<Object>asList("9", "唱歌", false), taps);
    }

    @Test
    public void privilegesShowNameAndBriefAndMarkTheSelectedOne() {
        OISPrivilegeBriefAdapter adapter = new OISPrivilegeBriefAdapter();
        RecyclerView list = bind(adapter);
        // The data arrives after bind, and the second argument 1 marks row 1 as selected.
        // layout(list) is what rebinds the rows before they are read.
        adapter.setPower(beans(OISPrivilegeBean.class, "[{name:'隐身',brief:'访问不留痕'},{name:'置顶',brief:'排名靠前'}]"), 1);
        layout(list);
        assertEquals("置顶", text(list, 1, R.id.name_tv));
        assertEquals("访问不留痕", text(list, 0, R.id.brief_tv));
        assertFalse(row(list, 0).isSelected());
        assertTrue(row(list, 1).isSelected());
    }

    /**
     * Only the first entry carries explain and is_use, and the num values differ so the row count
     * can be traced.
     */
    static final String LEVELS = "[{skill_name:'陪玩',explain:'五星',num:3,is_use:1},{skill_name:'唱歌',num:0},"
            + "{skill_name:'聊天',num:1},{skill_name:'游戏',num:2}]";

    @Test
    public void skillLevelsShowAtMostThreeUntilAllAreAsked() {
        OISUserSkillLevelAdapter adapter = new OISUserSkillLevelAdapter();
        adapter.setSkill_list(beans(OISUserSkillBean.class, LEVELS));
        RecyclerView list = bind(adapter);
        // Four entries are supplied but only three rows are bound until setShowAll(true) is
        // called.
        assertEquals(3, list.getChildCount());
        assertEquals("五星", text(list, 0, R.id.explain_tv));
        // The num value 3 is rendered with the suffix 单.
        assertEquals("3单", text(list, 0, R.id.num_tv));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.use_tv).getVisibility());
        // Row 1 has no is_use value, and its use_tv is GONE while row 0's is VISIBLE.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.use_tv).getVisibility());
        adapter.setShowAll(true);
        // setShowAll alone does not refresh what is on screen. The relayout brings in the fourth
        // row, 游戏, at position 3.
        layout(list);
        assertEquals("游戏", text(list, 3, R.id.skill_name_tv));
    }

    @Test
    public void thePartnersSkillsCallTheListenerWhenTapped() {
        OISChatPartnerSkillAdapter adapter = new OISChatPartnerSkillAdapter("u1");
        List<String> taps = new ArrayList<>();
        adapter.setServerOnclick(() -> taps.add("tapped"));
        // Only the first two LEVELS entries are given, so row 1 is 唱歌 with num 0.
        adapter.setSkill_list(beans(OISUserSkillBean.class, LEVELS).subList(0, 2));
        RecyclerView list = bind(adapter);
        assertEquals("唱歌", text(list, 1, R.id.skill_name_tv));
        // A zero count is still shown as 0单 rather than being hidden.
        assertEquals("0单", text(list, 1, R.id.num_tv));
        row(list, 1).performClick();
        // This listener takes no arguments; the test only sees that a tap reached it.
        assertEquals(Arrays.asList("tapped"), taps);
    }

    @Test
    public void professionsMarkTheSelectedOneAndReportTheTappedOne() {
        OISProfessionLeftAdapter adapter = new OISProfessionLeftAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setItemOnclick(taps::add);
        adapter.setData(beans(OISProfessionCategoryBean.class, "[{job:'学生'},{job:'模特'}]"));
        RecyclerView list = bind(adapter);
        assertEquals("模特", text(list, 1, R.id.job_tv));
        // Before any setItem call, row 0 is already the selected one.
        assertTrue(row(list, 0).isSelected());
        adapter.setItem(1);
        // setItem(1) moves the mark, and the relayout rebinds both rows so row 0 loses it and row
        // 1 gains it.
        layout(list);
        assertFalse(row(list, 0).isSelected());
        assertTrue(row(list, 1).isSelected());
        row(list, 1).performClick();
        // The tap reports the position, 1, to the item listener.
        assertEquals(Arrays.asList(1), taps);
    }
}
