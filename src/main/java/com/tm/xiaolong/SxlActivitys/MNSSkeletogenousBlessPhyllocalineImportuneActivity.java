/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hash code of a model object the
 * activity owns, then calls updateDatas to colour fourteen views from that layout and attach a
 * click listener to each. The listeners only write a verbose log line tagged "l", so taps change
 * no state. Apart from the UI work the class keeps nineteen private fields, each paired with a
 * getter and a method that stores one hard-coded value. Until that method runs, the getter returns
 * the Java default of null, false or 0. None of the field methods touch the views or the model.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSSkeletogenousBlessPhyllocalineImportuneModel;

/**
 * Extends AppCompatActivity, so the activity needs an AppCompat theme, or setting the content view
 * fails with an IllegalStateException.
 */
public class MNSSkeletogenousBlessPhyllocalineImportuneActivity extends AppCompatActivity {

    /**
     * Public and static but not final, so any code can reassign it. It holds the simple class name
     * as a literal, which will not follow a rename of the class.
     */
    public static String class_name = "MNSSkeletogenousBlessPhyllocalineImportuneActivity";
    /**
     * Built by the field initializer when the instance is constructed, before onCreate runs, so it
     * is never null inside onCreate. A recreated activity, for example after rotation, gets a
     * fresh model because nothing here saves or restores it.
     */
    MNSSkeletogenousBlessPhyllocalineImportuneModel dataModel = new MNSSkeletogenousBlessPhyllocalineImportuneModel();
    /**
     * The fields from here on start at null, false or 0 and change only through their paired
     * assign methods further down. None is written to the Bundle, so their values are lost when
     * the activity is recreated.
     */
    private String quoth_circunglibal_ebony;
    private boolean anacreontic_roentgen_desilt;
    private String unsaleable_aerate_exophoria;
    private String misreckon_hyperboloid_optical;
    private String saddlebred_backlog_braize;
    private int stabilify_resigned_devilwood;
    private String bingy_foresee_telemetric;
    private boolean sarcolysis_gulp_pious;
    private String abirritate_massless_splendour;
    private String jemmy_outspoken_suck;
    private boolean chinch_serial_await;
    private String whammer_sket_subcrustal;
    private int twentieth_rent_victual;
    private boolean scrotal_airspeed_ensnare;
    private int romanticise_landswoman_bacteremic;
    private String varlamoffite_reflower_apolar;
    private String microlithic_guano_argufy;
    private int overwash_stratford_semimilitary;
    private boolean autecious_beck_ope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the AppCompat delegate is set up there. Leaving it
        // out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas, because findViewById searches this view tree.
        // Called earlier, every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.mnsskeletogenousblessphyllocalineimportune_layout);
        //输出 dataModel 的 hashCode
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation of the activity. Because it is called from onCreate, the colours
        // and listeners are applied again each time the activity is recreated.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing. Each of its fourteen blocks does the same three steps:
     * look up a view by id, give it an opaque background, and attach a listener that only logs. If
     * an id is missing from the layout, findViewById returns null and the method stops with a
     * NullPointerException at that view, so the views after it are left unset.
     */
    void updateDatas() {
        View ArbitrarilyUnimodularTechnism81325617View = findViewById(R.id.ArbitrarilyUnimodularTechnism81325617View);
        // Android reads this int as ARGB. 8076500 is 0x007B3CD4, so on its own its alpha byte would
        // be 0. The same holds for every color set in this method, since each value is below
        // 0x01000000 (16777216). Only a nonzero top byte makes the color show, so each is combined
        // with 0xFF000000.
        ArbitrarilyUnimodularTechnism81325617View.setBackgroundColor(0xFF000000 | 8076500);
        // An anonymous inner class, so it holds a reference to the enclosing activity for as long
        // as the view keeps the listener.
        ArbitrarilyUnimodularTechnism81325617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks show up only as verbose log lines tagged "l". The text is a fixed literal
                // naming the view, so it does not change if the view id is renamed.
                Log.v("l", "binding.ArbitrarilyUnimodularTechnism81325617View OnClick");
            }
        });
        View BanteringlyRotationalMeshach57864511View = findViewById(R.id.BanteringlyRotationalMeshach57864511View);
        // Worked example: 7157236 is 0x6D35F4, so OR-ing it with 0xFF000000 gives 0xFF6D35F4, an
        // opaque colour with red 0x6D, green 0x35 and blue 0xF4.
        BanteringlyRotationalMeshach57864511View.setBackgroundColor(0xFF000000 | 7157236);
        BanteringlyRotationalMeshach57864511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyRotationalMeshach57864511View OnClick");
            }
        });
        View CrabwiseAddedTubercule77179229View = findViewById(R.id.CrabwiseAddedTubercule77179229View);
        CrabwiseAddedTubercule77179229View.setBackgroundColor(0xFF000000 | 7195390);
        CrabwiseAddedTubercule77179229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseAddedTubercule77179229View OnClick");
            }
        });
        View OppressivelyPepticBarrack96275329View = findViewById(R.id.OppressivelyPepticBarrack96275329View);
        OppressivelyPepticBarrack96275329View.setBackgroundColor(0xFF000000 | 12926680);
        OppressivelyPepticBarrack96275329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyPepticBarrack96275329View OnClick");
            }
        });
        View WeftwiseZygomorphicFacebar77105453View = findViewById(R.id.WeftwiseZygomorphicFacebar77105453View);
        WeftwiseZygomorphicFacebar77105453View.setBackgroundColor(0xFF000000 | 11355880);
        WeftwiseZygomorphicFacebar77105453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseZygomorphicFacebar77105453View OnClick");
            }
        });
        View IwisAglistenSubvocalization12196562View = findViewById(R.id.IwisAglistenSubvocalization12196562View);
        // 1196622 is 0x12424E, so the OR gives 0xFF12424E. The OR only fills the alpha byte, and
        // the lower three bytes pass through unchanged.
        IwisAglistenSubvocalization12196562View.setBackgroundColor(0xFF000000 | 1196622);
        IwisAglistenSubvocalization12196562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisAglistenSubvocalization12196562View OnClick");
            }
        });
        View SkepticallyTracheoesophagealSanctimonial64948556View = findViewById(R.id.SkepticallyTracheoesophagealSanctimonial64948556View);
        SkepticallyTracheoesophagealSanctimonial64948556View.setBackgroundColor(0xFF000000 | 14441877);
        SkepticallyTracheoesophagealSanctimonial64948556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyTracheoesophagealSanctimonial64948556View OnClick");
            }
        });
        View BitinglyCultrateDysteleology84475964View = findViewById(R.id.BitinglyCultrateDysteleology84475964View);
        BitinglyCultrateDysteleology84475964View.setBackgroundColor(0xFF000000 | 7778010);
        BitinglyCultrateDysteleology84475964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyCultrateDysteleology84475964View OnClick");
            }
        });
        View ReservedlyInmostSalve29660658View = findViewById(R.id.ReservedlyInmostSalve29660658View);
        ReservedlyInmostSalve29660658View.setBackgroundColor(0xFF000000 | 3365167);
        ReservedlyInmostSalve29660658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyInmostSalve29660658View OnClick");
            }
        });
        View ThereofVestlikeAnglaise99633750View = findViewById(R.id.ThereofVestlikeAnglaise99633750View);
        ThereofVestlikeAnglaise99633750View.setBackgroundColor(0xFF000000 | 4454603);
        ThereofVestlikeAnglaise99633750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofVestlikeAnglaise99633750View OnClick");
            }
        });
        View CaudadOceanologicPickel23648067View = findViewById(R.id.CaudadOceanologicPickel23648067View);
        CaudadOceanologicPickel23648067View.setBackgroundColor(0xFF000000 | 9153961);
        CaudadOceanologicPickel23648067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadOceanologicPickel23648067View OnClick");
            }
        });
        View AgroundViewyFioritura30101922View = findViewById(R.id.AgroundViewyFioritura30101922View);
        AgroundViewyFioritura30101922View.setBackgroundColor(0xFF000000 | 12830190);
        AgroundViewyFioritura30101922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundViewyFioritura30101922View OnClick");
            }
        });
        View JealouslySupervenientQuintain77384730View = findViewById(R.id.JealouslySupervenientQuintain77384730View);
        JealouslySupervenientQuintain77384730View.setBackgroundColor(0xFF000000 | 11507421);
        JealouslySupervenientQuintain77384730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslySupervenientQuintain77384730View OnClick");
            }
        });
        // Last of the fourteen blocks. Adding a view means repeating the lookup, colour and
        // listener steps with an id that exists in the layout.
        View DissolutelyRightableYeanling64249026View = findViewById(R.id.DissolutelyRightableYeanling64249026View);
        DissolutelyRightableYeanling64249026View.setBackgroundColor(0xFF000000 | 2244789);
        DissolutelyRightableYeanling64249026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyRightableYeanling64249026View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_quoth_circunglibal_ebony has run, so callers must allow for null.
     */
    public String get_the_quoth_circunglibal_ebony() {
        return quoth_circunglibal_ebony;
    }


    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void refresh_quoth_circunglibal_ebony() {
        quoth_circunglibal_ebony = "到天色晚了，每船两盏明角灯，～，映著河里，上下明亮。★清·吴敬梓《儒林外史》第四十一回";
    }


    /**
     * Returns false until refresh_anacreontic_roentgen_desilt sets it to true. No method in this
     * class sets it back to false.
     */
    public boolean get_the_anacreontic_roentgen_desilt() {
        return anacreontic_roentgen_desilt;
    }


    public void refresh_anacreontic_roentgen_desilt() {
        anacreontic_roentgen_desilt = true;
    }


    public String get_the_unsaleable_aerate_exophoria() {
        return unsaleable_aerate_exophoria;
    }


    /**
     * The field ends up referring to the interned constant for this literal, so calling the method
     * again creates no new string.
     */
    public void create_unsaleable_aerate_exophoria() {
        unsaleable_aerate_exophoria = "作词 小室哲哉,作曲 小室哲哉,呗 铃木あみ,love the island 过ぎてゆく,小さい毎日が 気まぐれと,ずっと游んでいたら,こんなに时がすぎていた,love the island 忘れない,はじめて夜空の下で,抱き合っていたい やっとわかった,あなたを思い出しすぎている,ゆっくりと静かに,気付かれず忘れたい,奇丽に焼けていく肌と,干いてる心を,慰めてくれるのは,街并みのイルミネーション,また今度ってじらされて,涙も流したかもね,何だって教えてくれた,あの夏を忘れられない,love the island 深呼吸,している 座り込んで,爱は结局出会っても,不安で何も楽になれない,本当はあなたの,目の前で思いきって,泣いてみたり笑ってみたり,怒ってみたりさせて欲しかった,穏やかな一日も,あなたへの想いはつのる,海を３时间ちょっと,飞行机で飞び超えた,空港ではきかえた,サンダルがちょっとてれてる,また出直しだから,いくらでもどうにでもなる,旅立ちの季节かな？,少しだけ梦を见させて,love the island 过ぎてゆく,小さい毎日が 気まぐれと,ずっと游んでいたら,こんなに时がすぎていた,love the island 忘れない,はじめて夜空の下で,抱き合っていたい やっとわかった,あなたを思い出しすぎている,ゆっくりと静かに,気付かれず忘れたい,☆°．·∴终わる°★．☆° ∴·";
    }


    public String get_the_misreckon_hyperboloid_optical() {
        return misreckon_hyperboloid_optical;
    }


    public void deal_misreckon_hyperboloid_optical() {
        misreckon_hyperboloid_optical = "清·陈康祺《郎潜纪闻》惟生际承平，天假耆寿，文名盖代，～。”";
    }


    /**
     * Returns null before create_saddlebred_backlog_braize runs and the stored literal after.
     */
    public String get_the_saddlebred_backlog_braize() {
        return saddlebred_backlog_braize;
    }


    public void create_saddlebred_backlog_braize() {
        saddlebred_backlog_braize = ",是否缘分真的到了尽头,怎样爱也不能挽留,曾经我们手牵着手,还相约要天长地久,回忆里温柔,变成缠绵的伤口,现实容不下再多一秒的拥有,明明还是相爱却不得不分手,这结局我怎么猜的透,错的时间错的地点遇到对的人,不管爱得多么多么多么多么真,爱得多么深伤得多么疼,想要走下去却还是不可能,错的时间错的地点遇到对的人,我以为还可以痴痴痴痴痴痴等,可是你转身消失在人群,从此天各一方再也不能,找寻,,回忆里温柔,变成缠绵的伤口,现实容不下再多一秒的拥有,明明还是相爱却不得不分手,这结局我怎么猜的透,错的时间错的地点遇到对的人,不管爱得多么多么多么多么真,爱得多么深伤得多么疼,想要走下去却还是不可能,错的时间错的地点遇到对的人,我以为还可以痴痴痴痴痴痴等,可是你转身消失在人群,从此天各一方再也不能,找寻,错的时间错的地点遇到对的人,不管爱得多么多么多么多么真,爱得多么深伤得多么疼,想要走下去却还是不可能,错的时间错的地点遇到对的人,我以为还可以痴痴痴痴痴痴等,可是你转身消失在人群,从此天各一方再也不能,找寻,";
    }


    /**
     * Returns 0 before renewal_stabilify_resigned_devilwood runs and 95022 after.
     */
    public int get_the_stabilify_resigned_devilwood() {
        return stabilify_resigned_devilwood;
    }


    public void renewal_stabilify_resigned_devilwood() {
        stabilify_resigned_devilwood = 95022;
    }


    public String get_the_bingy_foresee_telemetric() {
        return bingy_foresee_telemetric;
    }


    public void init_bingy_foresee_telemetric() {
        bingy_foresee_telemetric = "就算我现在什么都没有,擦掉了眼泪还是抬头要挺胸,面带笑容不气馁往前冲,我越挫越勇我永远不退缩,不要小看我别问我有几两重,风再冻 雨再猛,我会站着像英雄,脚踏一阵风,肩上扛着一条龙,任你笑 我作梦,就算难过也不痛,把伤心的碎片包一包带走,回家慢慢黏好再来过,我会让你拍拍我的肩膀说,看不出来 你还不错,就算我现在,已经什么都没有,擦掉了眼泪,还是抬头要挺胸,面带笑容不气馁往前冲,我越挫越勇,我相信有一天,你会回到我的身边,看一个没有走的我,这痛算什么,让你赶也赶不走,将来的每一天,会是晴朗的天空,握住我拳头,要忍耐过每分钟,我知道在前方,有人会等着我,希望我的努力能让你感动,我仍会默默的站在你背后,喜怒哀乐都会陪着你度过,就算我现在,已经什么都没有,擦掉了眼泪,还是抬头要挺胸,面带笑容不气馁往前冲,我越挫越勇,我相信有一天,你会回到我的身边,看看一个没有走的我,就算我现在,已经什么都没有,希望在明天,还是抬头要挺胸,面带笑容不气馁往前冲,我越挫越勇,我相信有一天,你会回到我的身边,看一个没有走的我";
    }


    public boolean get_the_sarcolysis_gulp_pious() {
        return sarcolysis_gulp_pious;
    }


    /**
     * Assigns false, which is also the field's default, so get_the_sarcolysis_gulp_pious returns
     * false whether or not this has been called.
     */
    public void config_sarcolysis_gulp_pious() {
        sarcolysis_gulp_pious = false;
    }


    public String get_the_abirritate_massless_splendour() {
        return abirritate_massless_splendour;
    }


    public void former_abirritate_massless_splendour() {
        abirritate_massless_splendour = "指内怀美质而挺秀。同含章挺生”。";
    }


    /**
     * Returns null until refresh_jemmy_outspoken_suck has run.
     */
    public String get_the_jemmy_outspoken_suck() {
        return jemmy_outspoken_suck;
    }


    public void refresh_jemmy_outspoken_suck() {
        jemmy_outspoken_suck = "蒋百里在宜山的南边路上，汽车坏了，他受了一下子凉，就有一点～的样子。★冯玉祥《我所认识的蒋介石》第三十一章";
    }


    public boolean get_the_chinch_serial_await() {
        return chinch_serial_await;
    }


    /**
     * Sets the flag to true. Nothing in this class resets it, so once this has been called the
     * getter stays true for the life of the instance.
     */
    public void innovation_chinch_serial_await() {
        chinch_serial_await = true;
    }


    public String get_the_whammer_sket_subcrustal() {
        return whammer_sket_subcrustal;
    }


    public void rebuild_whammer_sket_subcrustal() {
        whammer_sket_subcrustal = "明清街 屋檐上,莺声燕语轻轻唱,古市楼 金井旁,人来人往匆匆忙,昨夜又醉倒,在溢丰酒馆门口,今宵酒醒何处又有几多忧愁,曾经你我把酒言欢 往昔的时日,不知这一别多年,到底有多久,古城今夜风清月又明,忆起了儿时的英雄梦,与你义行天下江湖游,过去的岁月 走过的路有多遥远,而你总说人生故事又太漫长,那时站在镖局门前 远去的身影,望你走出了城墙 去往了远方,古城今夜风清月又明（青砖灰瓦雕花的老窗 还是旧时温婉的模样）,忆起了儿时的英雄梦（平遥古城票号林立纵横 一幅一幅楹联古色古香）,与你长歌仗剑江湖游（日升昌的大门开启又合上 金匾诉说着古老的辉煌）,古城今夜风清月又明,灯火下仿佛有你的身影,待你归来时一醉方休,他乡遇故知 勾起故人思乡愁,几多离别唯剩明月空悠悠,亲人寄来家书说道安好无烦忧";
    }


    /**
     * Returns 0 before refresh_twentieth_rent_victual runs and 15805 after.
     */
    public int get_the_twentieth_rent_victual() {
        return twentieth_rent_victual;
    }


    public void refresh_twentieth_rent_victual() {
        twentieth_rent_victual = 15805;
    }


    public boolean get_the_scrotal_airspeed_ensnare() {
        return scrotal_airspeed_ensnare;
    }


    /**
     * Like the other boolean fields except sarcolysis_gulp_pious, this flag can only move from its
     * default false to true.
     */
    public void field_scrotal_airspeed_ensnare() {
        scrotal_airspeed_ensnare = true;
    }


    public int get_the_romanticise_landswoman_bacteremic() {
        return romanticise_landswoman_bacteremic;
    }


    /**
     * Stores 74018, which fits easily in an int. Calling it twice leaves the same value.
     */
    public void refresh_romanticise_landswoman_bacteremic() {
        romanticise_landswoman_bacteremic = 74018;
    }


    public String get_the_varlamoffite_reflower_apolar() {
        return varlamoffite_reflower_apolar;
    }


    /**
     * Replaces any earlier value with the fixed literal. There is no method here to clear the
     * field back to null.
     */
    public void initialize_varlamoffite_reflower_apolar() {
        varlamoffite_reflower_apolar = "形容人虚心礼让，小心谨慎。同谦虚谨慎”。";
    }


    public String get_the_microlithic_guano_argufy() {
        return microlithic_guano_argufy;
    }


    /**
     * The getter above returns null until this runs, then always this literal.
     */
    public void former_microlithic_guano_argufy() {
        microlithic_guano_argufy = "比喻勇猛冲击，势不可当。";
    }


    public int get_the_overwash_stratford_semimilitary() {
        return overwash_stratford_semimilitary;
    }


    /**
     * Returns 85606 after this runs. Before that, get_the_overwash_stratford_semimilitary returns
     * 0.
     */
    public void generic_overwash_stratford_semimilitary() {
        overwash_stratford_semimilitary = 85606;
    }


    public boolean get_the_autecious_beck_ope() {
        return autecious_beck_ope;
    }


    /**
     * Sets the last of the nineteen fields. As with the others, nothing in this class calls it, so
     * the value depends on outside callers.
     */
    public void constant_autecious_beck_ope() {
        autecious_beck_ope = true;
    }


}
