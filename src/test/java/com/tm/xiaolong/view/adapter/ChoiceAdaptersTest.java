package com.tm.xiaolong.view.adapter;

import static com.tm.xiaolong.view.adapter.Rows.beans;
import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.OISHemimetabolicClericalizeBean;
import com.tm.xiaolong.bean.message.OISUnrifledRiceO;
import com.tm.xiaolong.bean.message.OISZoogamyDenounceO;
import com.tm.xiaolong.bean.usercenter.OISVermianElectronarcosisO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Adapters of options, tips and banners: a tap reports or marks the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceAdaptersTest {

    private static final String AMOUNTS = "[{give_amount:'5',num:10},{give_amount:'20',num:2}]";

    private final List<String> clicks = new ArrayList<>();

    @Test
    public void textOptionsShowTheirTextAndReportTaps() {
        OISGlassteelHypergamyCatholicizeAdapter orders = new OISGlassteelHypergamyCatholicizeAdapter(new String[]{"全部", "待接单"});
        orders.setOrderPopListener(pos -> clicks.add("order " + pos));
        RecyclerView list = bind(orders);
        assertEquals("全部", text(row(list, 0), R.id.text_tv));
        assertEquals("待接单", text(row(list, 1), R.id.text_tv));
        row(list, 1).performClick();
        assertEquals(List.of("order 1"), clicks);
    }

    @Test
    public void linesOfTextShowOneItemEach() {
        RecyclerView list = bind(new OISHemimetabolicExtortionistAdapter(List.of("规则一", "规则二")));
        assertEquals("规则二", text(row(list, 1), R.id.rule_tv));
        OISCrenulateCramAdapter tips = new OISCrenulateCramAdapter();
        list = bind(tips);
        tips.setCity_redpackage_tips(List.of("提示一", "提示二"));
        Rows.layout(list);
        assertEquals("提示一", text(row(list, 0), R.id.tips_tv));
        list = bind(new OISTriplexEvictionAdapter(List.of("甲", "乙")));
        assertEquals("乙", text(row(list, 1), R.id.text_tv));
    }

    @Test
    public void redPacketOptionsMarkTheSelectedOneAndReportTaps() {
        OISNonofficeholdingAttornAdapter amounts = new OISNonofficeholdingAttornAdapter();
        amounts.setBase(beans(OISZoogamyDenounceO.class, AMOUNTS));
        amounts.setItemOnclick(pos -> clicks.add("amount " + pos));
        RecyclerView list = bind(amounts);
        amounts.setItem_int(1);
        Rows.layout(list);
        assertEquals("20", text(row(list, 1), R.id.amount_tv));
        assertEquals("10个", text(row(list, 0), R.id.num_tv));
        assertEquals(R.drawable.ois_utilise_mistrustful_1, background(row(list, 0).findViewById(R.id.red_layout)));
        assertEquals(R.drawable.ois_spado_insert_abv4, background(row(list, 1).findViewById(R.id.red_layout)));
        row(list, 0).performClick();

        OISUnreceptiveFirnAdapter cities = new OISUnreceptiveFirnAdapter();
        cities.setCity(beans(OISUnrifledRiceO.class, AMOUNTS));
        cities.setItemOnclick(pos -> clicks.add("city " + pos));
        cities.setItem_int(0);
        list = bind(cities);
        assertEquals("5", text(row(list, 0), R.id.tv2));
        assertEquals("2个", text(row(list, 1), R.id.num_tv));
        assertEquals(R.drawable.ois_spado_insert_abv4, background(row(list, 0).findViewById(R.id.city_red_layout)));
        row(list, 1).performClick();
        assertEquals(List.of("amount 0", "city 1"), clicks);
    }

    @Test
    public void priceCardsShowPriceAndPeriodAndReportTheButton() {
        List<OISVermianElectronarcosisO> prices = beans(OISVermianElectronarcosisO.class,
                "[{tip:'新用户限时',title:'1个月',money:'30',expire:'月',isSelect:true},{tip:'',title:'1年',money:'298',expire:'年',isSelect:false}]");
        OISHinduiseEthicalJudderAda adapter = new OISHinduiseEthicalJudderAda(Rows.activity(), prices);
        adapter.setOnItemClickListener(new OISHinduiseEthicalJudderAda.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clicks.add(view.getId() == R.id.sl_subBtn ? "price " + position : "other");
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        RecyclerView list = bind(adapter);
        assertEquals("1个月", text(row(list, 0), R.id.tv_time));
        assertEquals("¥298", text(row(list, 1), R.id.tv_price));
        assertEquals("¥298/年", text(row(list, 1), R.id.tv_timeAndPrice));
        assertEquals(R.drawable.ois_honiton_innominate_ture, background(row(list, 0).findViewById(R.id.ll_view)));
        assertEquals(R.drawable.ois_czaritza_intermundane_embarrass_flase, background(row(list, 1).findViewById(R.id.ll_view)));
        row(list, 1).findViewById(R.id.sl_subBtn).performClick();
        assertEquals(List.of("price 1"), clicks);
    }

    @Test
    public void bannerPagesShowTitleSubtitleAndArtAndReportTaps() {
        List<OISHemimetabolicClericalizeBean> pages = List.of(new OISHemimetabolicClericalizeBean("会员", "专享", R.drawable.ois_wallet),
                new OISHemimetabolicClericalizeBean("红包", "天天领", R.drawable.ois_title_back));
        OISTricontinentalSubdomainsAdapter adapter = new OISTricontinentalSubdomainsAdapter(null, pages);
        adapter.setOnBannerItemClickListener(pos -> clicks.add("page " + pos));
        RecyclerView list = bind(adapter);
        assertEquals("会员", text(row(list, 0), R.id.tv_text1));
        assertEquals("天天领", text(row(list, 1), R.id.tv_text2));
        ImageView art = row(list, 1).findViewById(R.id.iv_img);
        assertEquals(R.drawable.ois_title_back, shadowOf(art.getDrawable()).getCreatedFromResId());
        row(list, 1).findViewById(R.id.cv_view).performClick();
        assertEquals(List.of("page 1"), clicks);
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
