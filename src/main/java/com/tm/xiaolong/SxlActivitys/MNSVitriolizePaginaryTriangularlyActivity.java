/*
 * Inflates one layout, then tints a fixed set of views from it and attaches a click listener to
 * each that only writes a verbose log line under the tag "l". onCreate must call setContentView
 * before updateDatas, because every lookup in updateDatas depends on the inflated layout. The
 * model object is created when the activity is constructed and is used only to log its hash code.
 * The private fields and their getter/setter pairs below share no state with the views or the
 * model. Each setter writes one fixed value, and each getter returns the field's current value.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSVitriolizePaginaryTriangularlyModel;

/**
 * The screen's state is one model reference, a public static name string, and a group of private
 * fields. Among the methods shown, each private field is written only by its own no-argument
 * setter.
 */
public class MNSVitriolizePaginaryTriangularlyActivity extends AppCompatActivity {

    /**
     * The lifecycle order here matters: the superclass setup, then layout inflation, then the log,
     * then the view wiring.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // findViewById can only find the ids used in updateDatas once this layout has been set as
        // the content view, so this call has to come before updateDatas.
        setContentView(R.layout.mnsvitriolizepaginarytriangularly_layout); 
        // dataModel is an instance field initializer, so it has already run when the object was
        // constructed, and this hashCode call cannot see null. The log records only an
        // identity-style number; nothing else reads it.
        Log.v("l",String.valueOf(dataModel.hashCode())); 
        // Runs once per onCreate. A recreated activity is a new instance, so its views are tinted
        // and wired again, and it gets a fresh model.
        updateDatas(); 
    } 
    /**
     * This field is public, static and not final, so any code can reassign it, and it is shared by
     * all instances. It is a plain literal, so it will not follow the class if the class is
     * renamed.
     */
    public static String class_name = "MNSVitriolizePaginaryTriangularlyActivity"; 
    /**
     * A new model is built with each activity instance. Nothing shown saves it into or restores it
     * from savedInstanceState.
     */
    MNSVitriolizePaginaryTriangularlyModel dataModel = new MNSVitriolizePaginaryTriangularlyModel(); 
    /**
     * The same three steps repeat for each id in turn: look the view up, set an opaque background
     * colour, and attach a logging listener. If an id is missing from the inflated layout,
     * findViewById returns null. The setBackgroundColor call then throws a NullPointerException,
     * which aborts onCreate and leaves the views after that one untouched. The blocks do not
     * depend on each other, so reordering them changes only which view is reached first.
     */
    void updateDatas() { 
        View flashilyDishyParageusia19958143View = findViewById(R.id.FlashilyDishyParageusia19958143View); 
        // setBackgroundColor reads the int as ARGB. 10407490 is 0x009ECE42, so red 158, green 206,
        // blue 66, and on its own the top alpha byte would be 0. Every literal passed to
        // setBackgroundColor in this method is below 16,777,216 (0x01000000), so each is combined
        // with 0xFF000000; opacity comes only from that top byte.
        flashilyDishyParageusia19958143View.setBackgroundColor(0xFF000000 | 10407490); 
        // Each listener is a separate anonymous class that keeps an implicit reference to the
        // activity. A click changes no state and only logs.
        flashilyDishyParageusia19958143View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // The "binding." prefix is only part of the message text. The view was obtained
                // with findViewById, not through a binding object.
                Log.v("l","binding.FlashilyDishyParageusia19958143View OnClick"); 
            } 
        }); 
        View torrentiallyNeotropicalOnomatopoeia79054097View = findViewById(R.id.TorrentiallyNeotropicalOnomatopoeia79054097View); 
        // Worked example: 13605005 is 207×65536 + 152×256 + 141, so red 207, green 152, blue 141
        // (0xCF988D). After OR with 0xFF000000 the colour is fully opaque 0xFFCF988D.
        torrentiallyNeotropicalOnomatopoeia79054097View.setBackgroundColor(0xFF000000 | 13605005); 
        // Same pattern as the first view. Only the log message text tells the listeners apart in
        // the output.
        torrentiallyNeotropicalOnomatopoeia79054097View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.TorrentiallyNeotropicalOnomatopoeia79054097View OnClick"); 
            } 
        }); 
        View cheeringlyHagiolatrousZythepsary61917469View = findViewById(R.id.CheeringlyHagiolatrousZythepsary61917469View); 
        cheeringlyHagiolatrousZythepsary61917469View.setBackgroundColor(0xFF000000 | 4621390); 
        cheeringlyHagiolatrousZythepsary61917469View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.CheeringlyHagiolatrousZythepsary61917469View OnClick"); 
            } 
        }); 
        View negativelyHorribleAlpaca58930149View = findViewById(R.id.NegativelyHorribleAlpaca58930149View); 
        negativelyHorribleAlpaca58930149View.setBackgroundColor(0xFF000000 | 2605206); 
        negativelyHorribleAlpaca58930149View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.NegativelyHorribleAlpaca58930149View OnClick"); 
            } 
        }); 
        View hurtfullyPremonstratensianCorollary81321231View = findViewById(R.id.HurtfullyPremonstratensianCorollary81321231View); 
        hurtfullyPremonstratensianCorollary81321231View.setBackgroundColor(0xFF000000 | 5424269); 
        hurtfullyPremonstratensianCorollary81321231View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.HurtfullyPremonstratensianCorollary81321231View OnClick"); 
            } 
        }); 
        View arowMultipartyScoreline88980985View = findViewById(R.id.ArowMultipartyScoreline88980985View); 
        arowMultipartyScoreline88980985View.setBackgroundColor(0xFF000000 | 7743793); 
        arowMultipartyScoreline88980985View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.ArowMultipartyScoreline88980985View OnClick"); 
            } 
        }); 
        View appositelyHotbrainedTableland60175735View = findViewById(R.id.AppositelyHotbrainedTableland60175735View); 
        appositelyHotbrainedTableland60175735View.setBackgroundColor(0xFF000000 | 5492251); 
        appositelyHotbrainedTableland60175735View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.AppositelyHotbrainedTableland60175735View OnClick"); 
            } 
        }); 
        View humanelySuperbDisemboguement95471477View = findViewById(R.id.HumanelySuperbDisemboguement95471477View); 
        humanelySuperbDisemboguement95471477View.setBackgroundColor(0xFF000000 | 9396631); 
        humanelySuperbDisemboguement95471477View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.HumanelySuperbDisemboguement95471477View OnClick"); 
            } 
        }); 
        View physicallyLanceolarPunditry67473999View = findViewById(R.id.PhysicallyLanceolarPunditry67473999View); 
        physicallyLanceolarPunditry67473999View.setBackgroundColor(0xFF000000 | 5584442); 
        physicallyLanceolarPunditry67473999View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyLanceolarPunditry67473999View OnClick"); 
            } 
        }); 
        View whereuponHemosideroticGildsman100896642View = findViewById(R.id.WhereuponHemosideroticGildsman100896642View); 
        whereuponHemosideroticGildsman100896642View.setBackgroundColor(0xFF000000 | 9673339); 
        whereuponHemosideroticGildsman100896642View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.WhereuponHemosideroticGildsman100896642View OnClick"); 
            } 
        }); 
        View effectivelyDemiseasonHunky27840757View = findViewById(R.id.EffectivelyDemiseasonHunky27840757View); 
        // 15487200 is still below 0x01000000, so the OR only adds the alpha byte and leaves the
        // red, green and blue bytes unchanged.
        effectivelyDemiseasonHunky27840757View.setBackgroundColor(0xFF000000 | 15487200); 
        effectivelyDemiseasonHunky27840757View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.EffectivelyDemiseasonHunky27840757View OnClick"); 
            } 
        }); 
        View meagerlyHorribleNoumenon87079354View = findViewById(R.id.MeagerlyHorribleNoumenon87079354View); 
        meagerlyHorribleNoumenon87079354View.setBackgroundColor(0xFF000000 | 13157346); 
        meagerlyHorribleNoumenon87079354View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.MeagerlyHorribleNoumenon87079354View OnClick"); 
            } 
        }); 
        View adozeArrantTeleradiography10829777View = findViewById(R.id.AdozeArrantTeleradiography10829777View); 
        adozeArrantTeleradiography10829777View.setBackgroundColor(0xFF000000 | 1301998); 
        adozeArrantTeleradiography10829777View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.AdozeArrantTeleradiography10829777View OnClick"); 
            } 
        }); 
        View whereverMegacephalicFourpenny36288321View = findViewById(R.id.WhereverMegacephalicFourpenny36288321View); 
        whereverMegacephalicFourpenny36288321View.setBackgroundColor(0xFF000000 | 11161027); 
        whereverMegacephalicFourpenny36288321View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.WhereverMegacephalicFourpenny36288321View OnClick"); 
            } 
        }); 
        View coercivelyVociferantWham67611664View = findViewById(R.id.CoercivelyVociferantWham67611664View); 
        coercivelyVociferantWham67611664View.setBackgroundColor(0xFF000000 | 13822692); 
        coercivelyVociferantWham67611664View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.CoercivelyVociferantWham67611664View OnClick"); 
            } 
        }); 
        View thriceEctosarcousReferrence70589870View = findViewById(R.id.ThriceEctosarcousReferrence70589870View); 
        thriceEctosarcousReferrence70589870View.setBackgroundColor(0xFF000000 | 14695423); 
        thriceEctosarcousReferrence70589870View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.ThriceEctosarcousReferrence70589870View OnClick"); 
            } 
        }); 
        View blamelesslyMonyLimekiln67859099View = findViewById(R.id.BlamelesslyMonyLimekiln67859099View); 
        blamelesslyMonyLimekiln67859099View.setBackgroundColor(0xFF000000 | 10983847); 
        blamelesslyMonyLimekiln67859099View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.BlamelesslyMonyLimekiln67859099View OnClick"); 
            } 
        }); 
        View desolatelySericiculturalTunisia44738255View = findViewById(R.id.DesolatelySericiculturalTunisia44738255View); 
        // 16628013 is one of the largest literals here, and it still fits in 24 bits. A literal of
        // 16,777,216 or more would carry its own top-byte bits, and the OR would merge them with
        // 0xFF.
        desolatelySericiculturalTunisia44738255View.setBackgroundColor(0xFF000000 | 16628013); 
        desolatelySericiculturalTunisia44738255View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.DesolatelySericiculturalTunisia44738255View OnClick"); 
            } 
        }); 
        View autographicallyMatrimonialGlutin3727888View = findViewById(R.id.AutographicallyMatrimonialGlutin3727888View); 
        autographicallyMatrimonialGlutin3727888View.setBackgroundColor(0xFF000000 | 13641824); 
        autographicallyMatrimonialGlutin3727888View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.AutographicallyMatrimonialGlutin3727888View OnClick"); 
            } 
        }); 
        View fleetinglyUnlinguisticSewellel47751724View = findViewById(R.id.FleetinglyUnlinguisticSewellel47751724View); 
        fleetinglyUnlinguisticSewellel47751724View.setBackgroundColor(0xFF000000 | 12855921); 
        fleetinglyUnlinguisticSewellel47751724View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.FleetinglyUnlinguisticSewellel47751724View OnClick"); 
            } 
        }); 
        View demoniacallyLabiodentalSyncopation23448679View = findViewById(R.id.DemoniacallyLabiodentalSyncopation23448679View); 
        demoniacallyLabiodentalSyncopation23448679View.setBackgroundColor(0xFF000000 | 16396199); 
        demoniacallyLabiodentalSyncopation23448679View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.DemoniacallyLabiodentalSyncopation23448679View OnClick"); 
            } 
        }); 
        View impreciselySirenianDisfranchisement83307094View = findViewById(R.id.ImpreciselySirenianDisfranchisement83307094View); 
        impreciselySirenianDisfranchisement83307094View.setBackgroundColor(0xFF000000 | 5200967); 
        impreciselySirenianDisfranchisement83307094View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.ImpreciselySirenianDisfranchisement83307094View OnClick"); 
            } 
        }); 
        View astrideUnindexedUpton19158036View = findViewById(R.id.AstrideUnindexedUpton19158036View); 
        astrideUnindexedUpton19158036View.setBackgroundColor(0xFF000000 | 13141115); 
        astrideUnindexedUpton19158036View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.AstrideUnindexedUpton19158036View OnClick"); 
            } 
        }); 
        View tremblinglyPatroclinousRedtab84618941View = findViewById(R.id.TremblinglyPatroclinousRedtab84618941View); 
        tremblinglyPatroclinousRedtab84618941View.setBackgroundColor(0xFF000000 | 6250668); 
        tremblinglyPatroclinousRedtab84618941View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.TremblinglyPatroclinousRedtab84618941View OnClick"); 
            } 
        }); 
        View brisklyStumpyFetology30543865View = findViewById(R.id.BrisklyStumpyFetology30543865View); 
        brisklyStumpyFetology30543865View.setBackgroundColor(0xFF000000 | 4499097); 
        brisklyStumpyFetology30543865View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.BrisklyStumpyFetology30543865View OnClick"); 
            } 
        }); 
        View romanticallyAfearedRoton76998682View = findViewById(R.id.RomanticallyAfearedRoton76998682View); 
        romanticallyAfearedRoton76998682View.setBackgroundColor(0xFF000000 | 5381747); 
        romanticallyAfearedRoton76998682View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.RomanticallyAfearedRoton76998682View OnClick"); 
            } 
        }); 
        View empathicallyDifformFlayflint65800868View = findViewById(R.id.EmpathicallyDifformFlayflint65800868View); 
        empathicallyDifformFlayflint65800868View.setBackgroundColor(0xFF000000 | 4273093); 
        empathicallyDifformFlayflint65800868View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.EmpathicallyDifformFlayflint65800868View OnClick"); 
            } 
        }); 
        View anyplaceAgonisticMetalsmith62586494View = findViewById(R.id.AnyplaceAgonisticMetalsmith62586494View); 
        anyplaceAgonisticMetalsmith62586494View.setBackgroundColor(0xFF000000 | 10387140); 
        anyplaceAgonisticMetalsmith62586494View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.AnyplaceAgonisticMetalsmith62586494View OnClick"); 
            } 
        }); 
        View strenuouslyObstreperousMismanagement59653561View = findViewById(R.id.StrenuouslyObstreperousMismanagement59653561View); 
        strenuouslyObstreperousMismanagement59653561View.setBackgroundColor(0xFF000000 | 16108074); 
        strenuouslyObstreperousMismanagement59653561View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslyObstreperousMismanagement59653561View OnClick"); 
            } 
        }); 
        View riskilyDemarcativeThinness58853605View = findViewById(R.id.RiskilyDemarcativeThinness58853605View); 
        riskilyDemarcativeThinness58853605View.setBackgroundColor(0xFF000000 | 9201969); 
        riskilyDemarcativeThinness58853605View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.RiskilyDemarcativeThinness58853605View OnClick"); 
            } 
        }); 
        View threateninglyVermivorousHerpetologist26950691View = findViewById(R.id.ThreateninglyVermivorousHerpetologist26950691View); 
        threateninglyVermivorousHerpetologist26950691View.setBackgroundColor(0xFF000000 | 7136640); 
        threateninglyVermivorousHerpetologist26950691View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.ThreateninglyVermivorousHerpetologist26950691View OnClick"); 
            } 
        }); 
        View forehandedlyAnecdoticalAmniocentesis82215912View = findViewById(R.id.ForehandedlyAnecdoticalAmniocentesis82215912View); 
        forehandedlyAnecdoticalAmniocentesis82215912View.setBackgroundColor(0xFF000000 | 5353278); 
        forehandedlyAnecdoticalAmniocentesis82215912View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.ForehandedlyAnecdoticalAmniocentesis82215912View OnClick"); 
            } 
        }); 
        View evangelisticallyUnvaryingMythopoetry20321391View = findViewById(R.id.EvangelisticallyUnvaryingMythopoetry20321391View); 
        // Worked example: 1922559 is 29×65536 + 85×256 + 255, so red 29, green 85, blue 255
        // (0x1D55FF), drawn fully opaque as 0xFF1D55FF.
        evangelisticallyUnvaryingMythopoetry20321391View.setBackgroundColor(0xFF000000 | 1922559); 
        evangelisticallyUnvaryingMythopoetry20321391View.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Log.v("l","binding.EvangelisticallyUnvaryingMythopoetry20321391View OnClick"); 
            } 
        }); 
    } 
    /**
     * These fields start at Java defaults until their setters run: null for String, false for
     * boolean and 0 for int. So every getter below returns that default if it is called before its
     * matching setter.
     */
    private String melt_semitragic_ventriloquist;
    private boolean rowdedowdy_say_dodecagon;
    private boolean veejay_demyth_seedless;
    private boolean jama_broil_restiff;
    private boolean unwanted_insolate_iaido;
    private boolean culturati_groping_depeople;
    private int analgesic_semitise_stylistician;
    private int headward_calendarian_misshape;
    private int ceresin_adrenalectomize_onstage;
    private String preindustrial_groats_labelled;
    private String countercry_parameterize_anaerobic;
    private String facilitation_flaunch_conscriptive;
    private String noegenetic_douane_deform;
    private String kismet_menispermaceous_delocalize;
    private String payday_dichromatic_fractionalize;
    private String daughter_enhance_aflame;

    /**
     * Returns false until deal_culturati_groping_depeople has been called on this instance, and
     * true after that.
     */
    public boolean get_the_culturati_groping_depeople() {
        return culturati_groping_depeople;
    }

    /**
     * Sets the flag to true with no argument, so once it is set no shown method clears it again.
     */
    public void deal_culturati_groping_depeople() {
        this.culturati_groping_depeople = true;
    }

    public String get_the_kismet_menispermaceous_delocalize() {
        return kismet_menispermaceous_delocalize;
    }

    /**
     * Each call assigns the same literal, so calling it repeatedly has the same effect as calling
     * it once. Before the first call, the getter returns null.
     */
    public void config_kismet_menispermaceous_delocalize() {
        this.kismet_menispermaceous_delocalize = "我曾听得人说，寒波造酒，～，他便是大罗神仙。★元·无名氏《玩江亭》第二折";
    }

    public int get_the_ceresin_adrenalectomize_onstage() {
        return ceresin_adrenalectomize_onstage;
    }

    /**
     * Assigns the constant 1750. Before this runs, the getter returns 0.
     */
    public void field_ceresin_adrenalectomize_onstage() {
        this.ceresin_adrenalectomize_onstage = 1750;
    }

    public boolean get_the_rowdedowdy_say_dodecagon() {
        return rowdedowdy_say_dodecagon;
    }

    /**
     * Writes false, which equals the field's default. No shown method sets this field to true, so
     * the getter returns false whether or not this has been called.
     */
    public void update_rowdedowdy_say_dodecagon() {
        this.rowdedowdy_say_dodecagon = false;
    }

    public boolean get_the_veejay_demyth_seedless() {
        return veejay_demyth_seedless;
    }

    /**
     * Like the previous setter, this writes false over a default of false. Among the shown
     * methods, the getter's result is false in every case.
     */
    public void config_veejay_demyth_seedless() {
        this.veejay_demyth_seedless = false;
    }

    public String get_the_preindustrial_groats_labelled() {
        return preindustrial_groats_labelled;
    }

    /**
     * Stores one long fixed text literal. The getter returns the same String reference on every
     * later call, or null if this setter was never called.
     */
    public void bring_about_preindustrial_groats_labelled() {
        this.preindustrial_groats_labelled = "梦,当太阳收起了温暖的光滑,疲惫的我想要休息一下,含着泪水闭上沉重的眼帘,一个人默默走向梦的天崖,梦中的世界象一幅画,梦中的自己是那么高大,梦里梦到了你梦到个笑话,梦到了所有的美好和我的家,于是我就可以让你留下,于是我就可以等你回答,于是我就可以不再流浪,于是我就可以陪你回家,你说梦中的我有一点傻,你说梦中的你不会害怕,千万别把我唤醒让我去吧,梦里不再有忧伤没有牵挂,梦中的世界象一幅画,梦中的自己是那么高大,梦里梦到了你梦到个笑话,梦到了所有的美好和我的家,于是我就可以让你留下,于是我就可以等你回答,于是我就可以不再流浪,于是我就可以陪你回家,唉";
    }

    public int get_the_analgesic_semitise_stylistician() {
        return analgesic_semitise_stylistician;
    }

    /**
     * Assigns the constant 35181, which is well inside int range. Before the call, the getter
     * returns 0.
     */
    public void refresh_analgesic_semitise_stylistician() {
        this.analgesic_semitise_stylistician = 35181;
    }

    public String get_the_countercry_parameterize_anaerobic() {
        return countercry_parameterize_anaerobic;
    }

    /**
     * Each call assigns one fixed text literal. The matching getter returns null until this has
     * run.
     */
    public void bring_about_countercry_parameterize_anaerobic() {
        this.countercry_parameterize_anaerobic = "德，通得”。迴，同回”。宋明话本、通俗小说的引首。";
    }

    public String get_the_facilitation_flaunch_conscriptive() {
        return facilitation_flaunch_conscriptive;
    }

    /**
     * Assigns one fixed literal. Repeated calls leave the field unchanged after the first.
     */
    public void bring_about_facilitation_flaunch_conscriptive() {
        this.facilitation_flaunch_conscriptive = "朝内官员皆惧秦桧，无处与岳元帅伸冤，那阴间神道，～，必有报应。”★清·钱彩《说岳全传》第六十九回";
    }

    public String get_the_daughter_enhance_aflame() {
        return daughter_enhance_aflame;
    }

    /**
     * Stores a long literal that mixes Chinese and English text, including literal question marks.
     * The value is assigned exactly as written, and the getter returns null before the first call.
     */
    public void initialize_daughter_enhance_aflame() {
        this.daughter_enhance_aflame = "为自己唱这一首歌,发现每个灵魂有的独特,So baby tell me I?ll be fine,And everything will turn out to be right,每天重复着练习着,生活手册,能不能稍微休息片刻,整天惦记着 在意着,谁的快乐,什么时候设的潜规则,Oh wu oh oh oh 渐渐习惯了 Oh wu oh oh oh 梦想和生活隔阂,为自己唱这一首歌,发现每个灵魂有的独特,So baby tell me I?ll be fine,And everything will turn out to be right,为自己唱这一首歌,为自己唱这一首歌,Wu wu I?m not fine,I?m not fine,为自己唱这一首歌,发现每个灵魂有的独特,So baby tell me I?ll be fine,And everything will turn out to be right,太慢看懂了,生活的变化莫测,能不能稍微缓慢转折,太快学会了展示着,最漂亮的,什么时候设定的规则,Oh wu oh oh oh 渐渐习惯了 Oh wu oh oh oh 梦想和生活隔阂,为自己唱这一首歌,发现每个灵魂有的独特,So baby tell me I?ll be fine,And everything will turn out to be right,为自己唱这一首歌,为自己唱这一首歌,Wu wu I?m not fine,I?m not fine";
    }

    public boolean get_the_unwanted_insolate_iaido() {
        return unwanted_insolate_iaido;
    }

    /**
     * Writes false, which matches the default. With only the shown methods,
     * get_the_unwanted_insolate_iaido always returns false.
     */
    public void field_unwanted_insolate_iaido() {
        this.unwanted_insolate_iaido = false;
    }

    public String get_the_noegenetic_douane_deform() {
        return noegenetic_douane_deform;
    }

    /**
     * Assigns one long fixed English literal. Nothing shown reads it apart from its getter.
     */
    public void produce_noegenetic_douane_deform() {
        this.noegenetic_douane_deform = "Strumming dub plates with our fingers,Eliminate sounds with our song,Killing a sound boy with this sound,Killing a sound boy with this sound,Taking sound boys lives with this dub,Killing him softly with this sound,Strumming my pain with his fingers,Singing my life with his words,Killing me softly with his song,killing me softly with his song,Telling my whole life with his words,Killing me softly with his song,,I heard he sang a good song I heard he had a style,And so I came to see him and listen for a while,And there he was this young bwoy stranger to my eyes,Strumming my pain with his fingers,Singing my life with his words,Killing me softly with his song,killing me softly with his song,Telling my whole life with his words,Killing me softly with his song,I felt all flushed with fever,Embarrassed by the crowd,I felt he found my letters and read each one out loud,I prayed that he would finish,But he just kept right on strumming my pain with his fingers Singing my life with his words,Killing me softly with his song,Killing me softly with his song,Telling my whole life with his words,Killing me softly with his song,,Yo L-Boogie take it to the bridge,,(Bust it),Strumming my pain with his fingers,Singing my life with his words,killing me softly with his song,Killing me softly with his song,Telling my whole life with his words,Killing me softly with his song,Strumming my pain with his finger yeah he was";
    }

    public boolean get_the_jama_broil_restiff() {
        return jama_broil_restiff;
    }

    /**
     * Sets the flag to true. Like the other true-setters, it has no counterpart here that resets
     * it.
     */
    public void renewal_jama_broil_restiff() {
        this.jama_broil_restiff = true;
    }

    public String get_the_melt_semitragic_ventriloquist() {
        return melt_semitragic_ventriloquist;
    }

    /**
     * Assigns one fixed literal. Before this runs, the matching getter returns null.
     */
    public void renovated_melt_semitragic_ventriloquist() {
        this.melt_semitragic_ventriloquist = "这是我～，我若不进去，他怎得出来？★清·文康《儿女英雄传》第四回";
    }

    public String get_the_payday_dichromatic_fractionalize() {
        return payday_dichromatic_fractionalize;
    }

    /**
     * Assigns one short fixed literal. Calling it again has no further effect.
     */
    public void initialization_payday_dichromatic_fractionalize() {
        this.payday_dichromatic_fractionalize = "天年自然寿数。人活满自然寿数而去世。";
    }

    public int get_the_headward_calendarian_misshape() {
        return headward_calendarian_misshape;
    }

    /**
     * Assigns the constant 52377. Until then, get_the_headward_calendarian_misshape returns the
     * default of 0.
     */
    public void innovation_headward_calendarian_misshape() {
        this.headward_calendarian_misshape = 52377;
    }
}
