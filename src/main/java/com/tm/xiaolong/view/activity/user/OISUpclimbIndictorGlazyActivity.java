/*
 * An Android screen whose layout holds a title bar with a back icon, an income area and a recycler
 * list; `initData` sets up the list and a click on the back icon closes the screen. Views reach
 * the annotated fields through the companion binding class. The class also holds three strings and
 * a count. Each is filled only when its paired method runs, and its getter reads it back.
 */
package com.tm.xiaolong.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.base.OISPolyandrousSatisfyClanshipActivity;
import com.tm.xiaolong.manager.OISVerticalLinearLayoutManager;
import com.tm.xiaolong.view.adapter.activity.OISIncomeStatisticsAdapter;

public class OISUpclimbIndictorGlazyActivity extends OISPolyandrousSatisfyClanshipActivity {

    /**
     * Assigned in `initData`; it stays null before that.
     */
    OISIncomeStatisticsAdapter adapter;

    private String songLyricOne;
    private int count;
    private String songLyricTwo;
    private String description;

    /**
     * Bound to the back icon by the binding class. The id check makes `finish()` run for that icon
     * alone and ignores any other view.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        final int id = view.getId();
        if (id == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * These fields are package-private so the binding class can assign them. They are null until
     * binding and again after `unbind`.
     */
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_layout)
    RelativeLayout incomeLayout;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;

    @Override
    public int addContentView() {
        return R.layout.ois_quantize_reliant_statistics;
    }

    /**
     * Calls the base class's `darkImmerseFontColor` before using `incomeRv`. The adapter is built
     * with no arguments, so nothing is passed into the list here.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        incomeRv.setLayoutManager(new OISVerticalLinearLayoutManager(this));
        adapter = new OISIncomeStatisticsAdapter();
        incomeRv.setAdapter(adapter);


    }

    /**
     * Returns null until `field_martemper_stagnant_peewee` has run.
     */
    public String get_the_martemper_stagnant_peewee() {
        return songLyricOne;
    }

    public void field_martemper_stagnant_peewee() {
        this.songLyricOne = "骑着二八单车,在胡同里自由穿梭,我们转过街角,想起了第一次约会,就在这家小店,你被辣得满头大汗,还要装着小菜一碗,为我忙得团团转,我要永远把你放在我的油锅里,爱你的帅你的乖,哦年年有鱼,热辣辣的感觉让我每天想你,爱你的好你的坏,我不能没有你,(music),这一切其实不简单,爱不能抽签,更不能有谎言,这一切其实很自然,要麻辣得很真切,这一切其实不简单,爱不能抽签,更不能有谎言,这一切其实很自然,如果你确定了,永远别改变,(music),你的世界有我,我的世界有你,多可爱的生活,永远不会忘记,美好还在继续,永远不会忘记";
    }

    /**
     * Returns 0 until `refresh_lymphatic_cretin_elute` sets it to 85441.
     */
    public int get_the_lymphatic_cretin_elute() {
        return count;
    }

    public void refresh_lymphatic_cretin_elute() {
        this.count = 85441;
    }

    /**
     * Returns null until `renovated_lipophilic_unburden_totalitarianism` has run.
     */
    public String get_the_lipophilic_unburden_totalitarianism() {
        return songLyricTwo;
    }

    public void renovated_lipophilic_unburden_totalitarianism() {
        this.songLyricTwo = "相信过自己和别人的鼓励,我拿着闹钟提醒自己,最爱的人最想的果实,会慢慢变成过去,我有了新的自己新的土地,在回忆中提醒自己,不只果实能给我开心,生根发芽了开启,不知道什么时候,眼泪也帮助不了我,内心的酸楚,让我学会了,一点一点承受住,在疼痛中的一切都,笑而带幸福,那是我们的,而立教我挺住,我有了新的自己新的土地,在回忆中提醒自己,不只果实能给我开心,生根发芽了开启,不知道什么时候,眼泪也帮助不了我,内心的酸楚,让我学会了,一点一点承受住,在疼痛中的一切都,笑而带幸福,那是我们的,而立教我挺住,在疼痛中的一切都,笑而带幸福,那是我们的,而立教我挺住,笑而带幸福,那是我们的,而立教我挺住";
    }

    /**
     * Returns null until `show_doubtless_outgame_kitbag` has run.
     */
    public String get_the_doubtless_outgame_kitbag() {
        return description;
    }

    public void show_doubtless_outgame_kitbag() {
        this.description = "后用为忠君的典实。";
    }
}
