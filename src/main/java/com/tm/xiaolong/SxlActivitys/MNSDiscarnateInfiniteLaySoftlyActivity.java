/*
 * Builds one screen. onCreate inflates its layout, logs the hash code of a model object created
 * with the activity, and then hands off to updateDatas. updateDatas looks up fourteen views by id,
 * gives each an opaque background color, and attaches a click listener that only writes a verbose
 * log line. The rest of the class is pairs of methods over private fields: one method stores a
 * fixed number, boolean or string in its field, and its partner returns that field. Until the
 * storing method of a pair runs, its getter returns the Java default of 0, false or null, and no
 * state passes between the view setup and these field pairs.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSDiscarnateInfiniteLaySoftlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; the field
 * initializers below run first, before any lifecycle call.
 */
public class MNSDiscarnateInfiniteLaySoftlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the simple name of
     * this class.
     */
    public static String class_name = "MNSDiscarnateInfiniteLaySoftlyActivity";
    /**
     * Created once per activity instance during construction, so it already exists when onCreate
     * logs it.
     */
    MNSDiscarnateInfiniteLaySoftlyModel dataModel = new MNSDiscarnateInfiniteLaySoftlyModel();
    /**
     * Each private field from here down is written only by its single paired method further down
     * and read only by the matching get_the_ method; numbers start at 0, booleans at false and
     * strings at null.
     */
    private int numberValue;
    private String songLyrics;
    private String quoteOne;
    private String quoteTwo;
    private int sizeValue;
    private String chapterText;
    private int codeValue;
    private boolean enabled;
    private String koreanLyrics;
    private boolean flag;
    private String starsLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call must come first, because AppCompatActivity sets up its own state
        // there and the framework checks that onCreate reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; those lookups search
        // this content view, so they must run after this line.
        setContentView(R.layout.mnsdiscarnateinfinitelaysoftly_layout);

        // Writes the model's hashCode at verbose level under tag "l"; the value is only logged,
        // not kept, and depends on how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after rotation, repeats
        // every lookup, color and listener on its new views.
        updateDatas();
    }
    
    /**
     * Handles fourteen views in the same three steps: look up by id, set an opaque background,
     * attach a listener whose click only logs. The views are held only in locals, so nothing here
     * keeps a reference to them after the method returns, apart from the view tree itself.
     */
    void updateDatas()
    {
            // findViewById returns null when the current layout has no view with that id, and the
            // next call would then throw a NullPointerException, so each id used here must exist
            // in mnsdiscarnateinfinitelaysoftly_layout.
            View BackstageShickCycloheximide57416690View = findViewById(R.id.BackstageShickCycloheximide57416690View);
            // setBackgroundColor takes an ARGB int. Every value in this method is below 0x01000000
            // (16,777,216), so on its own the alpha byte would be zero and the color fully
            // transparent. For example, 16716953 is 0x00FF1499. Adding 0xFF000000, as each call
            // here does, makes it opaque.
            BackstageShickCycloheximide57416690View.setBackgroundColor(0xFF000000 | 2633550);
            // Each view gets its own new anonymous listener; setOnClickListener replaces any
            // earlier listener on that view and also makes the view clickable.
            BackstageShickCycloheximide57416690View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // The message names the view whose listener fired; a tap does nothing else and
                    // changes no color, field or model state.
                    Log.v("l", "binding.BackstageShickCycloheximide57416690View OnClick");
                }
            });
            View CounterMamillatedAgatha33370567View = findViewById(R.id.CounterMamillatedAgatha33370567View);
            // Worked through: 15774036 is 0xF0B154, that is red 0xF0, green 0xB1 and blue 0x54,
            // and with the alpha mask the color becomes 0xFFF0B154.
            CounterMamillatedAgatha33370567View.setBackgroundColor(0xFF000000 | 15774036);
            CounterMamillatedAgatha33370567View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CounterMamillatedAgatha33370567View OnClick");
                }
            });
            View IncorrigiblyNeanthropicScripture70227312View = findViewById(R.id.IncorrigiblyNeanthropicScripture70227312View);
            IncorrigiblyNeanthropicScripture70227312View.setBackgroundColor(0xFF000000 | 8611403);
            IncorrigiblyNeanthropicScripture70227312View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncorrigiblyNeanthropicScripture70227312View OnClick");
                }
            });
            View QuaveringlyMissableChiroptera35498569View = findViewById(R.id.QuaveringlyMissableChiroptera35498569View);
            QuaveringlyMissableChiroptera35498569View.setBackgroundColor(0xFF000000 | 2607645);
            QuaveringlyMissableChiroptera35498569View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuaveringlyMissableChiroptera35498569View OnClick");
                }
            });
            View DreadfullyCancrineHelichrysum78283411View = findViewById(R.id.DreadfullyCancrineHelichrysum78283411View);
            DreadfullyCancrineHelichrysum78283411View.setBackgroundColor(0xFF000000 | 3108653);
            DreadfullyCancrineHelichrysum78283411View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DreadfullyCancrineHelichrysum78283411View OnClick");
                }
            });
            View TestilyDampproofOsteoarthritis41106941View = findViewById(R.id.TestilyDampproofOsteoarthritis41106941View);
            TestilyDampproofOsteoarthritis41106941View.setBackgroundColor(0xFF000000 | 3272591);
            TestilyDampproofOsteoarthritis41106941View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TestilyDampproofOsteoarthritis41106941View OnClick");
                }
            });
            View ImaginativelyRawishDemiworld2770851View = findViewById(R.id.ImaginativelyRawishDemiworld2770851View);
            ImaginativelyRawishDemiworld2770851View.setBackgroundColor(0xFF000000 | 6586082);
            ImaginativelyRawishDemiworld2770851View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImaginativelyRawishDemiworld2770851View OnClick");
                }
            });
            View AcutelySeizableCourser20794893View = findViewById(R.id.AcutelySeizableCourser20794893View);
            AcutelySeizableCourser20794893View.setBackgroundColor(0xFF000000 | 16716953);
            AcutelySeizableCourser20794893View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcutelySeizableCourser20794893View OnClick");
                }
            });
            View IntelligentlySquashyCockatiel70092489View = findViewById(R.id.IntelligentlySquashyCockatiel70092489View);
            IntelligentlySquashyCockatiel70092489View.setBackgroundColor(0xFF000000 | 11391205);
            IntelligentlySquashyCockatiel70092489View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntelligentlySquashyCockatiel70092489View OnClick");
                }
            });
            View SacrificiallyMasturbatoryCopestone100594398View = findViewById(R.id.SacrificiallyMasturbatoryCopestone100594398View);
            SacrificiallyMasturbatoryCopestone100594398View.setBackgroundColor(0xFF000000 | 5453329);
            SacrificiallyMasturbatoryCopestone100594398View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SacrificiallyMasturbatoryCopestone100594398View OnClick");
                }
            });
            View UnkindlyKnottyLaxness30503386View = findViewById(R.id.UnkindlyKnottyLaxness30503386View);
            UnkindlyKnottyLaxness30503386View.setBackgroundColor(0xFF000000 | 12517192);
            UnkindlyKnottyLaxness30503386View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnkindlyKnottyLaxness30503386View OnClick");
                }
            });
            View ElectivelyIroncladSolicitation96252888View = findViewById(R.id.ElectivelyIroncladSolicitation96252888View);
            ElectivelyIroncladSolicitation96252888View.setBackgroundColor(0xFF000000 | 1859146);
            ElectivelyIroncladSolicitation96252888View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ElectivelyIroncladSolicitation96252888View OnClick");
                }
            });
            View SuperficiallySemilustrousMegaparsec83552974View = findViewById(R.id.SuperficiallySemilustrousMegaparsec83552974View);
            SuperficiallySemilustrousMegaparsec83552974View.setBackgroundColor(0xFF000000 | 10113110);
            SuperficiallySemilustrousMegaparsec83552974View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuperficiallySemilustrousMegaparsec83552974View OnClick");
                }
            });
            View KnavishlyNominalisticBoong54098018View = findViewById(R.id.KnavishlyNominalisticBoong54098018View);
            KnavishlyNominalisticBoong54098018View.setBackgroundColor(0xFF000000 | 8466757);
            KnavishlyNominalisticBoong54098018View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // This is the same pattern as the thirteen views before it; a view added to
                    // this method needs its id in the layout and its own listener, since no
                    // listener is shared.
                    Log.v("l", "binding.KnavishlyNominalisticBoong54098018View OnClick");
                }
            });
    }

    /**
     * Returns 0 until creator_picket_selvaged_empathize has run on this instance, and 48775 after
     * that.
     */
    public int get_the_picket_selvaged_empathize(){
        return numberValue;
    }
    /**
     * Every call stores the same 48775, so calling it again changes nothing.
     */
    public void creator_picket_selvaged_empathize(){
        this.numberValue = 48775;
    }


    public String get_the_reflexed_clingstone_contextualize(){
        return songLyrics;
    }
    /**
     * Replaces songLyrics with one fixed literal whose lines are separated by ASCII commas; string
     * literals are interned, so repeated calls store the same String object.
     */
    public void update_reflexed_clingstone_contextualize(){
        this.songLyrics = "海边,小小的脚板 踩踩 软软的沙滩,阳光 照亮了我 红红的脸蛋,真的好喜欢 浪花在追赶,你快听 海风 在轻轻呼唤,海水和天 都是 一样的蓝,就 好像我的 每一天 都特别灿烂,我在 无忧无虑的海边 和快乐为伴,搭起心爱的房子 是那么简单,椰树倒影在身边 水花在感叹,游来一只美人鱼 让我看一看";
    }


    public String get_the_lakeward_proletarianize_dentist(){
        return quoteOne;
    }
    /**
     * Only this method gives quoteOne a value; the getter above returns null before it runs, so a
     * caller must check for null or call this first.
     */
    public void produce_lakeward_proletarianize_dentist(){
        this.quoteOne = "指遍布天地之间。";
    }


    public String get_the_twentieth_featherbedding_ruckle(){
        return quoteTwo;
    }
    public void refresh_twentieth_featherbedding_ruckle(){
        this.quoteTwo = "泛指皇亲国戚。同王公贵戚”。";
    }


    public int get_the_magnetist_perineal_prevent(){
        return sizeValue;
    }
    /**
     * Each call sets sizeValue to 73541 whatever its earlier value was; nothing in this class sets
     * it to any other number.
     */
    public void rebuild_magnetist_perineal_prevent(){
        this.sizeValue = 73541;
    }


    public String get_the_manducate_hydrogenation_hominized(){
        return chapterText;
    }
    public void refresh_manducate_hydrogenation_hominized(){
        // Unlike the lyric fields, this literal uses full-width commas and no ASCII commas, so
        // splitting it on "," would give a one-element array.
        this.chapterText = "天地如此之大，难道竟连一个十八岁的女孩子的～都没有？★杨沫《青春之歌》第一部第四章";
    }


    public int get_the_clouded_icecap_crucify(){
        return codeValue;
    }
    public void initialize_clouded_icecap_crucify(){
        // codeValue becomes 50211; like the other int fields, it reads 0 until this runs.
        this.codeValue = 50211;
    }


    public boolean get_the_disambiguate_spermatorrhoea_denudate(){
        return enabled;
    }
    /**
     * Stores false, which is also the field's default, so enabled reads false whether or not this
     * has been called, and the getter cannot tell the two states apart.
     */
    public void create_disambiguate_spermatorrhoea_denudate(){
        this.enabled = false;
    }


    public String get_the_constant_wedded_reformulate(){
        return koreanLyrics;
    }
    public void creator_constant_wedded_reformulate(){
        // Sets koreanLyrics to a single long literal with comma-separated lines; nothing in this
        // class splits or trims it.
        this.koreanLyrics = "서윤,그런 슬픈 표정 말아요 그 사람을 제발 잊어요,비 오듯 흐르는 눈물도 더 이상 흘리지 마요,사랑하지 않으려 해도 심장이 이렇게 뛰는데,폭풍 같은 마음은 멈추질 않고 그댈 향해 부는데,사랑하는 사람 바로 그대란걸 가슴이 이렇게 외쳐도,그댄 먼 곳만 바라보고 있어서 듣지 못하나 봐,그대를 웃게 해주려고 이 노랠 만들어 불러요,그대의 슬픈 그 두 눈은 나에겐 눈물이 돼요,눈물이 가슴에 맺히고 가슴은 나를 또 울리죠,새까맣게 타버린 나의 마음을 그대는 모르나요,사랑하는 사람 바로 그대란걸 가슴이 이렇게 외쳐도,그댄 먼 곳만 바라보고 있어서 듣지 못하나 봐,술이라도 취해 전활 걸었으면 사랑한다고 말했으면,잊지말아요 그대 없이는 정말 살 수 없다는 걸,슬퍼도 울지 못하고 아파도 말을 못해요,그대 나를 떠날까 봐,사랑하는 사람 바로 그대란 걸,나란 사람 그대 바라봐 줄까요 이런 날 알기는 할까요,평생 그대만 바라볼 바보란 걸 그대는 모르죠,사랑하는 사람 바로 그대란 걸 가슴이 이렇게 외쳐도,그댄 먼 곳만 바라보고 있어서 듣지 못하나 봐,그댈 사랑해요";
    }


    public boolean get_the_loosen_tetrabranchiate_hatchet(){
        return flag;
    }
    /**
     * Like create_disambiguate_spermatorrhoea_denudate, this writes the boolean default of false,
     * so flag never reads true from anything in this class.
     */
    public void rebuild_loosen_tetrabranchiate_hatchet(){
        this.flag = false;
    }


    public String get_the_adventitious_protonate_punctuation(){
        return starsLyrics;
    }
    public void config_adventitious_protonate_punctuation(){
        // The last field pair follows the same rule: starsLyrics is null until this runs, then
        // holds this comma-separated literal for the life of the instance, since nothing else
        // reassigns it.
        this.starsLyrics = "我知道夜晚的星星会说话,我看见他们的眼睛眨呀眨,我知道天上的月亮弯着挂,它总洒下温暖黄色的光啊,对着天上星星许下一个愿望,静静的看着它,美丽的像幅画,直到天亮啊,想起妈妈说的话,星星月亮是一家,就像我和爸爸妈妈,相爱是一家,想起妈妈说的话,星星月亮是一家,无论发生什么事";
    }
}
