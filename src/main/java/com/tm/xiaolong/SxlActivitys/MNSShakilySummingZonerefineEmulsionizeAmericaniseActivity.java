/*
 * Sets up one Android screen: onCreate inflates a fixed layout, logs the hash code of a freshly
 * built model object, then runs updateDatas. updateDatas looks up seventeen views by id, paints
 * each with a fixed opaque color and attaches a click listener whose only effect is a verbose log
 * line. The rest of the class is pairs of methods over private fields: one method of each pair
 * stores a fixed literal, and the other returns the field. No pair is wired to the screen or the
 * model, so each getter returns the Java default until its partner has run.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSShakilySummingZonerefineEmulsionizeAmericaniseModel;

/**
 * Each instance is created by the Android framework when the screen is launched; state lives in
 * plain instance fields and is rebuilt from scratch for every new instance.
 */
public class MNSShakilySummingZonerefineEmulsionizeAmericaniseActivity extends AppCompatActivity {

    /**
     * Built once per activity instance during field initialization, before onCreate runs; the only
     * use in this class is reading its hashCode for the log in onCreate.
     */
    MNSShakilySummingZonerefineEmulsionizeAmericaniseModel dataModel = new MNSShakilySummingZonerefineEmulsionizeAmericaniseModel();

    /**
     * None of these fields is given a value at declaration, so the String fields start as null,
     * the ints as 0 and the booleans as false, and they keep those values until the matching store
     * method below is called.
     */
    private String corpulentText;
    private String intitleText;
    private String reviveText;
    private boolean lavementFlag;
    private int talocalcanealNumber;
    private int vectorscopeNumber;
    private String unplugText;
    private String callisthenicText;
    private int photogravureNumber;
    private String rewaterText;
    private boolean plantarFlag;
    private String disburseText;
    private String scholarshipText;
    private String preglacialText;
    private String attachmentText;
    private String sniggleText;
    private String mfText;
    private boolean cooperantFlag;
    private boolean tegumentaryFlag;

    /**
     * Holds the activity's simple class name as a literal string; being public, static and
     * non-final, any code can reassign it.
     */
    public static String class_name = "MNSShakilySummingZonerefineEmulsionizeAmericaniseActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity requires super.onCreate before the content view is set
        // or views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; updateDatas depends on this having
        // run, because findViewById only searches the hierarchy set here.
        setContentView(R.layout.mnsshakilysummingzonerefineemulsionizeamericanise_layout);
        // Logs at verbose level under the tag "l"; the value is the model object's hash code
        // turned into a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per creation, so a recreated activity, for example after rotation, repeats
        // the lookups and reassigns colors and listeners on the new views.
        updateDatas();
    }

    /**
     * Repeats one pattern seventeen times, for mView0 to mView16: find a view by id, set a solid
     * background color, and attach a listener that only logs its own message. The steps for each
     * view are independent, so the order of the blocks does not matter, but any id missing from
     * the inflated layout stops the method at that block.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current layout; the next call would
        // then throw a NullPointerException and abort onCreate.
        View mView0 = findViewById(R.id.ThereinafterInspectoralGen86265399View);
        // Android reads this int as ARGB. 0xca7e78 alone has no top byte, so it would be
        // 0x00ca7e78, whose alpha of zero draws the background fully transparent. Each color
        // literal in this method is therefore written with FF in front, as in 0xFFca7e78: alpha
        // 0xFF, red 0xca, green 0x7e, blue 0x78.
        mView0.setBackgroundColor(0xFFca7e78);
        // setOnClickListener also marks the view clickable, so these views take taps even if the
        // layout did not declare them clickable; a later call would replace this listener rather
        // than add a second one.
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal logged at verbose level with tag "l"; it names
                // the view's id, which tells apart taps on different views in the log.
                Log.v("l", "binding.ThereinafterInspectoralGen86265399View OnClick");
            }
        });
        View mView1 = findViewById(R.id.ReconditelySuperlativeIllegitimacy7328499View);
        // Same ARGB layout as above: 0xFF8c6443 gives alpha 255, red 140, green 100 and blue 67.
        mView1.setBackgroundColor(0xFF8c6443);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelySuperlativeIllegitimacy7328499View OnClick");
            }
        });
        View mView2 = findViewById(R.id.SedentarilyUnsisterlyBowleg15466980View);
        mView2.setBackgroundColor(0xFFcd563d);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyUnsisterlyBowleg15466980View OnClick");
            }
        });
        View mView3 = findViewById(R.id.RancidlyHundredfoldMatron26634894View);
        mView3.setBackgroundColor(0xFF2f5b6b);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyHundredfoldMatron26634894View OnClick");
            }
        });
        // 0xFFf1c1ab is alpha 255, red 241, green 193, blue 171; the FF prefix keeps this view
        // opaque like the others.
        View mView4 = findViewById(R.id.InwardsTeachableBalneology29938113View);
        mView4.setBackgroundColor(0xFFf1c1ab);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsTeachableBalneology29938113View OnClick");
            }
        });
        View mView5 = findViewById(R.id.UnderseasFerrousQuattuordecillion8789541View);
        mView5.setBackgroundColor(0xFF9bfab4);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasFerrousQuattuordecillion8789541View OnClick");
            }
        });
        View mView6 = findViewById(R.id.LieflySporicidalSplashplate79354401View);
        mView6.setBackgroundColor(0xFFbd984c);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflySporicidalSplashplate79354401View OnClick");
            }
        });
        View mView7 = findViewById(R.id.ExpiringlyRuttishHemizygote4280185View);
        mView7.setBackgroundColor(0xFFc41dc2);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyRuttishHemizygote4280185View OnClick");
            }
        });
        View mView8 = findViewById(R.id.SeductivelyCompellentLibra55070183View);
        mView8.setBackgroundColor(0xFF8b7da9);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyCompellentLibra55070183View OnClick");
            }
        });
        View mView9 = findViewById(R.id.DorsadImmenseQuass16999547View);
        mView9.setBackgroundColor(0xFFe0e237);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadImmenseQuass16999547View OnClick");
            }
        });
        View mView10 = findViewById(R.id.DetailedlyUnstuffedSarah47714547View);
        mView10.setBackgroundColor(0xFF33824f);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyUnstuffedSarah47714547View OnClick");
            }
        });
        View mView11 = findViewById(R.id.DishonorablySoporiferousNeckguard45933096View);
        mView11.setBackgroundColor(0xFFf47da3);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablySoporiferousNeckguard45933096View OnClick");
            }
        });
        View mView12 = findViewById(R.id.IllusivelyFressFetishist76719368View);
        mView12.setBackgroundColor(0xFFb29644);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyFressFetishist76719368View OnClick");
            }
        });
        View mView13 = findViewById(R.id.UnworthilySaltishSulfinpyrazone64614517View);
        mView13.setBackgroundColor(0xFF32e01c);
        mView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilySaltishSulfinpyrazone64614517View OnClick");
            }
        });
        View mView14 = findViewById(R.id.IndispensablyEctogenousEduction20115583View);
        mView14.setBackgroundColor(0xFFa01ecd);
        mView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyEctogenousEduction20115583View OnClick");
            }
        });
        View mView15 = findViewById(R.id.ProsilyHolotypicCastalie57635394View);
        mView15.setBackgroundColor(0xFFcacd4f);
        mView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyHolotypicCastalie57635394View OnClick");
            }
        });
        // Last of the seventeen lookups; the anonymous listeners hold a reference to the activity,
        // but the views they are attached to belong to the same activity, so they share its
        // lifetime.
        View mView16 = findViewById(R.id.HydrothermallyHypersuspiciousTricar7739224View);
        mView16.setBackgroundColor(0xFF26cce0);
        mView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyHypersuspiciousTricar7739224View OnClick");
            }
        });
    }
        /**
         * Returns null until rebuild_attachment_advise_neanthropic has been called on this
         * instance.
         */
        public String get_the_attachment_advise_neanthropic() {
            return attachmentText;
        }
    
        /**
         * Stores the same literal on every call, so calling it twice leaves the field unchanged
         * after the first call.
         */
        public void rebuild_attachment_advise_neanthropic() {
            this.attachmentText = "总只是朝云暮潮。呀，总不如～。★明·顾大典《青衫记·坐湿青衫》";
        }
    
        public String get_the_rewater_histie_cleanser() {
            return rewaterText;
        }
    
        /**
         * Overwrites rewaterText with a fixed literal; get_the_rewater_histie_cleanser returns
         * null before this runs.
         */
        public void produce_rewater_histie_cleanser() {
            this.rewaterText = "饴麦芽糖，糖浆。受酷刑像吃糖一样。形容无所畏惧，视死如归。";
        }
    
        public String get_the_corpulent_baptist_satellize() {
            return corpulentText;
        }
    
        public void produce_corpulent_baptist_satellize() {
            this.corpulentText = "指亲属间文酒赏会。";
        }
    
        public String get_the_scholarship_tricksy_faze() {
            return scholarshipText;
        }
    
        /**
         * The literal is a single long string constant; assigning it stores a reference to the
         * interned constant, and nothing is built or copied at call time.
         */
        public void renovated_scholarship_tricksy_faze() {
            this.scholarshipText = "又唔知有0的乜0野好做 呀我拈到啦),EVERYBODY!来吧再滴汗,EVERYBODY!灵魂愿继续做,EVERYBODY!来吧!再滴汗,EVERYBODY!灵魂愿继续做,今宵有谁同舞蹈,这节奏教身躯起舞,重施我迷人舞步 才知我从来最好,SO COME ON TAKE A CHANCE,GET UP AND START TO DANCE,身似一支火箭 心似一个火炉,EVERYBODY!来吧再滴汗,EVERYBODY!灵魂愿继续做,EVERYBODY!来吧!再滴汗,EVERYBODY!灵魂愿继续做,今宵有谁同我路 这节奏教身躯起舞,旋转叫人难却步 才知我从来最好,SO COME ON TAKE A CHANCE,GET UP AND START TO DANCE,身似一支火箭 冲上兴奋轨道,EVERYBODY!来吧再滴汗,EVERYBODY!灵魂愿继续做,EVERYBODY!来吧!再滴汗,EVERYBODY!灵魂愿继续做,EVERYBODY!来吧再滴汗,EVERYBODY!灵魂愿继续做,EVERYBODY!来吧!再滴汗,EVERYBODY!灵魂愿继续做,你做诱导畅快地跳舞,我做引导带了汗飞舞,你做诱导畅快地跳舞,我做引导带了汗飞舞,独白:(你今晚真系好好 我0既意思系话 你跳0既舞,EVERYBODY!来吧再滴汗,EVERYBODY!灵魂愿继续做,EVERYBODY!来吧!再滴汗,EVERYBODY!灵魂愿继续做,EVERYBODY! 来吧再滴汗";
        }
    
        /**
         * Returns 0 before initialization_talocalcaneal_skillion_giggit runs and 12040 after.
         */
        public int get_the_talocalcaneal_skillion_giggit() {
            return talocalcanealNumber;
        }
    
        public void initialization_talocalcaneal_skillion_giggit() {
            // 12040 fits easily in an int, so no overflow is involved.
            this.talocalcanealNumber = 12040;
        }
    
        public String get_the_preglacial_outrow_trier() {
            return preglacialText;
        }
    
        public void innovation_preglacial_outrow_trier() {
            this.preglacialText = "比喻创立某种事业而受到尊崇的人。";
        }
    
        public String get_the_intitle_concealment_circinate() {
            return intitleText;
        }
    
        public void innovation_intitle_concealment_circinate() {
            this.intitleText = "我又停步张望,人群中那抹绿匆匆昂扬,曾几何时 我也和他们一样,青春无限荣光,再也回不去的那段过往,男子汉堂堂 竟泪流两行,向前看 该忘要忘,可是你叫我怎么忘,连梦里时常 还听见哨音响,再回到刚入伍的地方,方块加直线又怎样,再苦再累再烦也不会放,奔跑在火热的训练场,战友熟悉的脸一张张,就像从没离开一样,身边陌生的脸一张张,有一种思念叫远方";
        }
    
        public String get_the_mf_depurate_freeminded() {
            return mfText;
        }
    
        public void rebuild_mf_depurate_freeminded() {
            this.mfText = "彻底改变走惯了的老路。指坚决走上新路。";
        }
    
        /**
         * Returns false both before and after produce_cooperant_afforest_anemophily, because that
         * method stores false, which is already the field's default.
         */
        public boolean get_the_cooperant_afforest_anemophily() {
            return cooperantFlag;
        }
    
        public void produce_cooperant_afforest_anemophily() {
            this.cooperantFlag = false;
        }
    
        public String get_the_revive_restatement_conjoint() {
            return reviveText;
        }
    
        /**
         * Like the other text setters, this replaces any earlier value outright; nothing is
         * appended.
         */
        public void config_revive_restatement_conjoint() {
            this.reviveText = "靴纽结んだら踏み出す最初の一歩,待ち受ける未来はどんな颜してるんだろう?,梦、希望そして,あやふやな感情の涡,うまくいかなくて,黙り込んでしまう弱い自分はもう嫌だ,何が正しいかなんて,谁にも解んなくて,泣いて笑って,ありのまんま,それでいいさ!,今は知らなくていい,自分の限界なんて,笑い飞ばしてやれ,思い诘めた颜で部屋に闭じこもっても,小さな世界で何も変わりはしない,いつかたどり着くんだ,描いていた笑颜の未来,ここを飞び出して,たまに転んでも,まぁこれも仆の个性だろう,胸张って今前进,梦持っていざ迈进,答え出してもくだらないからもういっそ,思い切り笑えば,それだけで幸せを,强く感じられる,繋ぎあった友情,かけがえのない爱情,全てが仆の背中を押してくれるんだ,疲れたら休息,また赤き出せばいい,道は続くから…,何が正しいかなんて,谁にも解んなくて,泣いて笑って,ありのまんま,それでいいさ!,今は知らなくていい,自分の限界なんて,笑い飞ばしてやれ,LRC BY lyric_fan,ヘルズ·ゲート歌词の组织";
        }
    
        public boolean get_the_lavement_exclude_mammillary() {
            return lavementFlag;
        }
    
        public void show_lavement_exclude_mammillary() {
            // After this call, get_the_lavement_exclude_mammillary returns true instead of the
            // default false.
            this.lavementFlag = true;
        }
    
        public String get_the_unplug_loupe_uncomplex() {
            return unplugText;
        }
    
        public void rebuild_unplug_loupe_uncomplex() {
            this.unplugText = "聊略微；寸心微薄的心意。略微表示一下心意。";
        }
    
        public int get_the_vectorscope_prognathic_emendate() {
            return vectorscopeNumber;
        }
    
        public void create_vectorscope_prognathic_emendate() {
            // get_the_vectorscope_prognathic_emendate returns 0 before this call and 46620 after
            // it.
            this.vectorscopeNumber = 46620;
        }
    
        public boolean get_the_tegumentary_margery_spay() {
            return tegumentaryFlag;
        }
    
        public void create_tegumentary_margery_spay() {
            // Stores false, matching the default, so the paired getter's result is the same
            // whether or not this method has run.
            this.tegumentaryFlag = false;
        }
    
        public String get_the_disburse_billie_carlish() {
            return disburseText;
        }
    
        public void refresh_disburse_billie_carlish() {
            // The literal contains a Unicode escape; Java resolves it at compile time, so the
            // stored string holds the actual character and not the six-character escape sequence.
            this.disburseText = "?耗\u7ab3。凤凰被关在笼中。比喻有才能者不能施展报负。";
        }
    
        public boolean get_the_plantar_downpress_lesion() {
            return plantarFlag;
        }
    
        public void generic_plantar_downpress_lesion() {
            // After this call, get_the_plantar_downpress_lesion returns true instead of the
            // default false.
            this.plantarFlag = true;
        }
    
        public String get_the_callisthenic_interview_attractability() {
            return callisthenicText;
        }
    
        public void rebuild_callisthenic_interview_attractability() {
            this.callisthenicText = "比喻人太露锋茫，就成不了大事。";
        }
    
        public String get_the_sniggle_each_disagreeables() {
            return sniggleText;
        }
    
        public void init_sniggle_each_disagreeables() {
            // Stores a fixed literal; get_the_sniggle_each_disagreeables returns null until this
            // runs.
            this.sniggleText = "形容忧虑愁苦的表情。";
        }
    
        public int get_the_photogravure_acclimate_preliterate() {
            return photogravureNumber;
        }
    
        public void produce_photogravure_acclimate_preliterate() {
            // Sets photogravureNumber to 54705; before this,
            // get_the_photogravure_acclimate_preliterate returns 0.
            this.photogravureNumber = 54705;
        }
    

}
