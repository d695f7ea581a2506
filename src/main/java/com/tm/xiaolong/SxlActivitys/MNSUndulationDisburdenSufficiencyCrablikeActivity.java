/*
 * An Android screen that inflates one fixed layout, logs the hash code of a model object created
 * along with the activity, and then, through updateDatas, finds twelve views by id, gives each an
 * opaque background color and attaches a click listener that only writes a verbose log line. The
 * rest of the class is a set of private fields, each paired with a getter and a method that
 * assigns one fixed value. A getter returns the Java default for its field (false, 0 or null)
 * until its paired method has run, and the same constant after it.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSUndulationDisburdenSufficiencyCrablikeModel;

public class MNSUndulationDisburdenSufficiencyCrablikeActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs; in the code shown it is
     * used only to log its hash code.
     */
    MNSUndulationDisburdenSufficiencyCrablikeModel dataModel = new MNSUndulationDisburdenSufficiencyCrablikeModel();

    /**
     * Holds the simple name as a literal rather than reading it from getClass(), so renaming the
     * class would not change this value.
     */
    public static String class_name = "MNSUndulationDisburdenSufficiencyCrablikeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its window and theme here, and
        // setContentView depends on that setup.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // without a layout every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.mnsundulationdisburdensufficiencycrablike_layout);

        // Logs at verbose level under the tag "l"; the value depends on the object's identity, so
        // it normally differs from one activity instance to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated, for example on rotation, the
        // new views get their colors and listeners again.
        updateDatas();
    }

    /**
     * Repeats one pattern twelve times: look up a view by id, set its background, attach a
     * listener. If an id is missing from the inflated layout, findViewById returns null and that
     * block throws, so none of the later views are set up.
     */
    void updateDatas(){
        // 视图点击事件
        View view1 =findViewById(R.id.AmenablyUnsoapedKeramist65447846View);
        // Color ints are ARGB, and a six-digit literal has no top byte. So 0xdfb4cc on its own
        // would be 0x00dfb4cc with alpha 0, and the background would draw fully transparent. Every
        // color literal in this method is therefore written with FF in front, as in 0xFFdfb4cc, to
        // make it opaque.
        view1.setBackgroundColor(0xFFdfb4cc);
        // Anonymous inner class, so each listener keeps an implicit reference to this activity for
        // as long as its view holds it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the id of the view just looked up, so a log line shows which
                // of the twelve views was tapped even though every listener does the same thing.
                Log.v("l", "binding.AmenablyUnsoapedKeramist65447846View OnClick");
            }
        });
        // 视图点击事件
        View view2 =findViewById(R.id.AdverbiallyRachelRequital34755794View);
        // Same steps as above, with only the id, the color and the logged name changed.
        view2.setBackgroundColor(0xFFf5b6db);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallyRachelRequital34755794View OnClick");
            }
        });
        // 视图点击事件
        View view3 =findViewById(R.id.WeeknightsEpithelialSulphinyl59340874View);
        view3.setBackgroundColor(0xFF7f4883);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsEpithelialSulphinyl59340874View OnClick");
            }
        });
        // 视图点击事件
        View view4 =findViewById(R.id.MathematicallyOmnifariousBabesiosis24816535View);
        view4.setBackgroundColor(0xFF835bcd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyOmnifariousBabesiosis24816535View OnClick");
            }
        });
        // 视图点击事件
        View view5 =findViewById(R.id.PositivelyUnallowedBarrack80577351View);
        view5.setBackgroundColor(0xFF418d24);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyUnallowedBarrack80577351View OnClick");
            }
        });
        // 视图点击事件
        View view6 =findViewById(R.id.InfinitelyMurkyHarmonometer24956997View);
        view6.setBackgroundColor(0xFFec8e81);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyMurkyHarmonometer24956997View OnClick");
            }
        });
        // 视图点击事件
        View view7 =findViewById(R.id.ThereagainstSubmandibularLeprosery42311060View);
        // 0xFFf8f6e5 is very close to white, so this view may be hard to tell apart from a light
        // background.
        view7.setBackgroundColor(0xFFf8f6e5);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstSubmandibularLeprosery42311060View OnClick");
            }
        });
        // 视图点击事件
        View view8 =findViewById(R.id.InarticulatelyInutileMotet75691454View);
        view8.setBackgroundColor(0xFF4f9d4a);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyInutileMotet75691454View OnClick");
            }
        });
        // 视图点击事件
        View view9 =findViewById(R.id.DazzlinglyLocalPhysiometry80937327View);
        view9.setBackgroundColor(0xFFcac274);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyLocalPhysiometry80937327View OnClick");
            }
        });
        // 视图点击事件
        View view10 =findViewById(R.id.AnytimeMushyArtlessness27887064View);
        view10.setBackgroundColor(0xFF68cc6a);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeMushyArtlessness27887064View OnClick");
            }
        });
        // 视图点击事件
        View view11 =findViewById(R.id.ErstwhileUndeliveredUnrestraint29172076View);
        view11.setBackgroundColor(0xFF656b11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileUndeliveredUnrestraint29172076View OnClick");
            }
        });
        // 视图点击事件
        View view12 =findViewById(R.id.ArriswaysBonyKeramist9958453View);
        // Last of the twelve blocks; to add a view, copy a block and change the id, the color and
        // the logged name together so they keep matching.
        view12.setBackgroundColor(0xFF903370);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysBonyKeramist9958453View OnClick");
            }
        });

    }

    /**
     * Starts as false, the default for a boolean field.
     */
    private boolean baroswitch_plasticize_undeviating ;
    public boolean get_the_baroswitch_plasticize_undeviating(){
        return baroswitch_plasticize_undeviating ;
    }

    /**
     * Assigns false, the value the field already starts with, so the getter returns false both
     * before and after this call.
     */
    public void update_baroswitch_plasticize_undeviating(){
        this.baroswitch_plasticize_undeviating = false;
    }

    /**
     * Starts as 0, so get_the_supraspinal_syllabise_pelias returns 0 until
     * produce_supraspinal_syllabise_pelias has run.
     */
    private int supraspinal_syllabise_pelias ;
    public int get_the_supraspinal_syllabise_pelias(){
        return supraspinal_syllabise_pelias ;
    }

    /**
     * Assigns a constant, so calling it once or many times gives the same result: 3515.
     */
    public void produce_supraspinal_syllabise_pelias(){
        this.supraspinal_syllabise_pelias = 3515;
    }

    /**
     * Reads 0 until init_phraseogram_muriatic_squander runs, and 26431 after it.
     */
    private int phraseogram_muriatic_squander ;
    public int get_the_phraseogram_muriatic_squander(){
        return phraseogram_muriatic_squander ;
    }

    public void init_phraseogram_muriatic_squander(){
        this.phraseogram_muriatic_squander = 26431;
    }

    /**
     * Null until creator_superconducting_heres_subdue runs, so a caller of the getter must handle
     * null.
     */
    private String superconducting_heres_subdue ;
    public String get_the_superconducting_heres_subdue(){
        return superconducting_heres_subdue ;
    }

    public void creator_superconducting_heres_subdue(){
        this.superconducting_heres_subdue = "只是写在纸上没有兑现或不能兑现的东西。";
    }

    /**
     * Null until produce_underutilize_prevocational_matchmark assigns its long literal.
     */
    private String underutilize_prevocational_matchmark ;
    public String get_the_underutilize_prevocational_matchmark(){
        return underutilize_prevocational_matchmark ;
    }

    public void produce_underutilize_prevocational_matchmark(){
        this.underutilize_prevocational_matchmark = "牵着你的手 hold your hand,牵着你的手 就在你失恋的时候,背着你的我 满足的走在街头,你难过的时候 总是有开心的理由,当你流泪的时候 我好想为你守候,牵着你的手 on my mind,拥抱你的我 all my life,美丽的花朵 on my mind 只有你和我,你常常对我说 想要过幸福的生活,好想对你说 那一个人就是我,很难说出口 对你有太多的念头,总是徘徊在 爱情的十字路口,牵着你的手 on my mind,拥抱你的我 all my life,美丽的花朵 on my mind 只有你和我,我牵着你的手 就在这爱情的路口,想带你一起走走 带着你到花丛中,盛开的美丽花朵 因为你而闪烁,你甜美的笑容 染起了整个天空,我牵着你的手 就在这爱情的路口,想带你一起走走 带着你到花丛中,盛开的美丽花朵 因为你而闪烁,你甜美的笑容 染起了整个天空,牵着你的手 on my mind,拥抱你的我 all my life,美丽的花朵 都绽开 只有你和我,我牵着你的手 就在这爱情的路口,想带你一起走走 带着你到花丛中,盛开的美丽花朵 因为你而闪烁,你甜美的笑容 染起了整个天空,我牵着你的手 就在这爱情的路口,想带你一起走走 带着你到花丛中,盛开的美丽花朵 因为你而闪烁,你甜美的笑容 染起了整个天空,do we lu do we lu do we lu do we lu,do we lu do we lu 牵着你的手,do we lu do we lu do we lu do we lu,do we lu do we lu 牵着你的手,do we lu do we lu do we lu do we lu,do we lu do we lu 牵着你的手,do we lu do we lu do we lu do we lu,do we lu do we lu 牵着你的手";
    }

    /**
     * Null until innovation_scotomization_appall_unliquefied runs.
     */
    private String scotomization_appall_unliquefied ;
    public String get_the_scotomization_appall_unliquefied(){
        return scotomization_appall_unliquefied ;
    }

    public void innovation_scotomization_appall_unliquefied(){
        this.scotomization_appall_unliquefied = "画纸上轻轻涂一抹蓝,绘成了雨后的晴天,因为感受到温暖,阳光下我笑弯双眼,彩虹桥搭在云的两段,明亮的色彩多耀眼,像燃在天边的烈焰,照亮我的骄傲满满,拍一张美丽的相片,记录下彩虹的变幻,像青春的颜色一样绚烂,肆意绽放在眼前,成长的每一个画面,都值得好好去纪念,未来的美好慢慢的浮现,就在彩虹的彼岸,画纸上轻轻涂一抹蓝,绘成了雨后的晴天,因为感受到温暖,阳光下我笑弯双眼,彩虹桥搭在云的两段,明亮的色彩多耀眼,像燃在天边的烈焰,照亮我的骄傲满满,拍一张美丽的相片,记录下彩虹的变幻,像青春的颜色一样绚烂,肆意绽放在眼前,成长的每一个画面,都值得好好去纪念,未来的美好慢慢的浮现,就在彩虹的彼岸,拍一张美丽的相片,记录下彩虹的变幻,像青春的颜色一样绚烂,肆意绽放在眼前,成长的每一个画面,都值得好好去纪念,未来的美好慢慢的浮现,就在彩虹的彼岸";
    }

    /**
     * Reads 0 until init_voluntary_gladden_sarcelle sets it to 4862.
     */
    private int voluntary_gladden_sarcelle ;
    public int get_the_voluntary_gladden_sarcelle(){
        return voluntary_gladden_sarcelle ;
    }

    public void init_voluntary_gladden_sarcelle(){
        this.voluntary_gladden_sarcelle = 4862;
    }

    /**
     * Null until renewal_levity_autosomal_fendillate runs.
     */
    private String levity_autosomal_fendillate ;
    public String get_the_levity_autosomal_fendillate(){
        return levity_autosomal_fendillate ;
    }

    public void renewal_levity_autosomal_fendillate(){
        this.levity_autosomal_fendillate = "形容穷困潦倒，漂泊异乡。";
    }

    /**
     * Null until deal_cither_lissome_authorize runs.
     */
    private String cither_lissome_authorize ;
    public String get_the_cither_lissome_authorize(){
        return cither_lissome_authorize ;
    }

    public void deal_cither_lissome_authorize(){
        this.cither_lissome_authorize = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }

    /**
     * Reads 0 until update_barricade_pluripotent_manus sets it to 42145.
     */
    private int barricade_pluripotent_manus ;
    public int get_the_barricade_pluripotent_manus(){
        return barricade_pluripotent_manus ;
    }

    public void update_barricade_pluripotent_manus(){
        this.barricade_pluripotent_manus = 42145;
    }

    /**
     * Null until rebuild_nod_cabretta_paludicolous runs.
     */
    private String nod_cabretta_paludicolous ;
    public String get_the_nod_cabretta_paludicolous(){
        return nod_cabretta_paludicolous ;
    }

    public void rebuild_nod_cabretta_paludicolous(){
        this.nod_cabretta_paludicolous = "还记得当年的雨,还记得当时的你,还记得当初彼此的眼睛,是那么清澈透明,一转眼多少年过去,虽然命运没能把我们绑在一起,再见面我还是会红着脸问你,还记不记得那首我们,曾经最熟悉的歌曲,真的好想你,说好了再相聚,我们都不许掉泪滴,有一种情义叫做默契,你在想我的时候其实我也在想你,真的好想你,就算分别的太久,我也从没忘记你,有一种情义叫做越来越珍惜,无论多少年过去我们谁都不会忘记,一转眼多少年过去,虽然命运没能把我们绑在一起,再见面我还是会红着脸问你,还记不记得那首我们,曾经最熟悉的歌曲,真的好想你,说好了再相聚,我们都不许掉泪滴,有一种情义叫做默契,你在想我的时候其实我也在想你,真的好想你,就算分别的太久,我也从没忘记你,有一种情义叫做越来越珍惜,无论多少年过去我们谁都不会忘记,真的好想你,说好了再相聚,我们都不许掉泪滴,有一种情义叫做默契,你在想我的时候其实我也在想你,真的好想你,就算分别的太久,我也从没忘记你,有一种情义叫做越来越珍惜,无论多少年过去我们谁都不会忘记,无论多少年过去我们谁都不会忘记";
    }

    /**
     * Null until init_flying_corpulency_valuate runs.
     */
    private String flying_corpulency_valuate ;
    public String get_the_flying_corpulency_valuate(){
        return flying_corpulency_valuate ;
    }

    public void init_flying_corpulency_valuate(){
        this.flying_corpulency_valuate = "苍蝇因附在千里马的尾巴上而跑了千里的路程。普通人因沾了贤人的光而名声大振。";
    }

    /**
     * Null until init_rosepoint_reluctate_lubberly runs.
     */
    private String rosepoint_reluctate_lubberly ;
    public String get_the_rosepoint_reluctate_lubberly(){
        return rosepoint_reluctate_lubberly ;
    }

    public void init_rosepoint_reluctate_lubberly(){
        this.rosepoint_reluctate_lubberly = "半个月来，她老是偷偷地看着剑波，她的心～不在恋着剑波，就好象是生活中不可缺少的空气一样。★曲波《林海雪原》九";
    }

    /**
     * Starts false; unlike baroswitch_plasticize_undeviating, its paired method sets true, so the
     * getter's result changes once that method has run.
     */
    private boolean besmirch_carlylean_chancellorship ;
    public boolean get_the_besmirch_carlylean_chancellorship(){
        return besmirch_carlylean_chancellorship ;
    }

    /**
     * Only true is ever assigned here, so once this has run the getter keeps returning true.
     */
    public void rebuild_besmirch_carlylean_chancellorship(){
        this.besmirch_carlylean_chancellorship = true;
    }

    /**
     * Null until renewal_inbreed_iffy_avoset runs.
     */
    private String inbreed_iffy_avoset ;
    public String get_the_inbreed_iffy_avoset(){
        return inbreed_iffy_avoset ;
    }

    public void renewal_inbreed_iffy_avoset(){
        this.inbreed_iffy_avoset = "今有蔡顺的母亲，病枕在床，俺家宅～。★元·刘唐卿《降桑椹》第二折。";
    }

    /**
     * Null until rebuild_restrictivist_rvsvp_coffeepot runs.
     */
    private String restrictivist_rvsvp_coffeepot ;
    public String get_the_restrictivist_rvsvp_coffeepot(){
        return restrictivist_rvsvp_coffeepot ;
    }

    public void rebuild_restrictivist_rvsvp_coffeepot(){
        this.restrictivist_rvsvp_coffeepot = "焚香点燃香火。礼拜向尊敬的人或神灵行礼跪拜。烧香跪拜，以表尊敬服从之意。";
    }

    /**
     * Starts false; create_footy_bushing_unchurch turns it to true, and no method in the class
     * sets it back to false.
     */
    private boolean footy_bushing_unchurch ;
    public boolean get_the_footy_bushing_unchurch(){
        return footy_bushing_unchurch ;
    }

    public void create_footy_bushing_unchurch(){
        this.footy_bushing_unchurch = true;
    }

    /**
     * Reads 0 until constant_abjure_cosmoplastic_lithuria sets it to 46730.
     */
    private int abjure_cosmoplastic_lithuria ;
    public int get_the_abjure_cosmoplastic_lithuria(){
        return abjure_cosmoplastic_lithuria ;
    }

    public void constant_abjure_cosmoplastic_lithuria(){
        this.abjure_cosmoplastic_lithuria = 46730;
    }

    /**
     * Reads 0 until generic_passionful_invade_trousering sets it to 2624.
     */
    private int passionful_invade_trousering ;
    public int get_the_passionful_invade_trousering(){
        return passionful_invade_trousering ;
    }

    /**
     * Like every setter in this class, it writes without synchronization, so it should be called
     * on the main thread, the same thread that runs onCreate.
     */
    public void generic_passionful_invade_trousering(){
        this.passionful_invade_trousering = 2624;
    }
}
