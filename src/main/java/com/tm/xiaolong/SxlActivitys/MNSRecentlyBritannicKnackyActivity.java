/*
 * Builds a screen from one layout, paints a fixed set of its views with opaque solid colors and
 * gives each one a click handler that only writes a verbose log line. onCreate drives everything:
 * it inflates the layout, logs the hash of a model object held in a field, and then calls
 * updateDatas, which has to run after the layout is set because it looks up every view by id. The
 * class also holds private fields that stay at Java defaults (null, 0 or false) until a paired
 * method assigns each one a fixed constant, after which the matching get_the_ method returns it.
 * Neither onCreate nor updateDatas calls those pairs, so when they run is left to callers.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSRecentlyBritannicKnackyModel;

/**
 * As an AppCompatActivity it is created by the system, which then calls onCreate. Its fields
 * belong to each instance and the class does not override onSaveInstanceState, so a recreated
 * activity starts again from the defaults.
 */
public class MNSRecentlyBritannicKnackyActivity extends AppCompatActivity 
{
    /**
     * Written as a literal and not taken from getClass(), so it does not follow a rename of the
     * class. It is public, static and not final, so any code can reassign it, and the change is
     * seen from every instance at once.
     */
    public static String class_name = "MNSRecentlyBritannicKnackyActivity";
   
    /**
     * Each field from songLyrics to studyComment has exactly one writer method and one get_the_
     * reader below. Until the writer runs, the String fields read as null, the ints as 0 and the
     * booleans as false.
     */
    private String songLyrics;
    private String classicalQuote;
    private String explanation;
    private String scholarQuote;
    private String historyQuote;
    private String lyricsText;
    private String poemQuote;
    private String lectureQuote;
    /**
     * Reads false both before and after its writer runs, because the writer assigns false, which
     * is the same value as the default.
     */
    private boolean isVisible;
    private int levelCode;
    private String anthemLyrics;
    private int bannerCode;
    private int counter;
    /**
     * Reads false until renewal_choctaw_improve_chigoe sets it to true, and no method in the class
     * sets it back.
     */
    private boolean enabled;
    private String studyComment;

    /**
     * Created when the activity object is constructed, before onCreate runs. The only use of it in
     * this class is the hashCode log in onCreate, so none of the model's state is read here.
     */
    MNSRecentlyBritannicKnackyModel dataModel = new MNSRecentlyBritannicKnackyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call, and AppCompatActivity sets up its window support there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up. If updateDatas ran before
        // this line, each findViewById would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.mnsrecentlybritannicknacky_layout);
        // Adding "" turns the int hashCode into its decimal text, so a hash of 12345 is logged as
        // 12345, at verbose level under the tag "l".
        Log.v("l", dataModel.hashCode()+"");
    
        // Runs once for each onCreate, so on a recreated activity the colors and listeners are
        // applied again to the newly inflated views.
        updateDatas();
    }
    
    /**
     * Each braced block scopes its own view variable, which lets the same name be reused in every
     * block. The 21 blocks do not depend on one another, so their order has no effect. Each id
     * must exist in the layout set in onCreate, or findViewById returns null and that block
     * throws. Calling this method again sets the same colors and swaps each listener for a new one
     * that does the same thing.
     */
    void updateDatas()
    {
    
        
        {
            /** @ImmovablySoftishHandspike8322509View*/
    
            View view = findViewById(R.id.ImmovablySoftishHandspike8322509View);
            // Color ints are packed ARGB with alpha in the top byte. 7582963 is below 16777216
            // (0x01000000), so on its own its alpha byte would be 0. Every color passed to
            // setBackgroundColor in this method is in that range, so each is combined with
            // 0xFF000000 to make it opaque.
            view.setBackgroundColor(0xFF000000 | 7582963);
            // setOnClickListener also makes the view clickable, so after this call the view
            // responds to taps even if the layout did not mark it clickable. The anonymous
            // listener keeps a reference to this activity for as long as the view holds the
            // listener.
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                // Logging is the only thing a click does: the clicked View v is never read and no
                // field changes.
                Log.v("l", "binding.ImmovablySoftishHandspike8322509View OnClick");
                }
            
            });
        }
        
        
        {
            /** @CompulsorilyTriadelphousEucharis31976537View*/
    
            View view = findViewById(R.id.CompulsorilyTriadelphousEucharis31976537View);
            // Worked example: 4544466 is 0x4557D2, so the result is 0xFF4557D2, an opaque color
            // with red 69, green 87 and blue 210.
            view.setBackgroundColor(0xFF000000 | 4544466);
            // Replaces any listener the layout or earlier code set on this view, because a view
            // keeps only one click listener.
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.CompulsorilyTriadelphousEucharis31976537View OnClick");
                }
            
            });
        }
        
        
        {
            /** @AnonAforementionedRecommendation14284246View*/
    
            View view = findViewById(R.id.AnonAforementionedRecommendation14284246View);
            // Every block from here on repeats the same three steps: look up the view, color it,
            // attach the logging listener. Only the id, the color and the logged text differ, so a
            // change to the pattern has to be made in each block.
            view.setBackgroundColor(0xFF000000 | 8074268);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.AnonAforementionedRecommendation14284246View OnClick");
                }
            
            });
        }
        
        
        {
            /** @AgreeablyCloudlessBrill86658638View*/
    
            View view = findViewById(R.id.AgreeablyCloudlessBrill86658638View);
            // The OR only sets the top byte and leaves the low 24 bits unchanged: 13500031 is
            // 0xCDFE7F, and it becomes 0xFFCDFE7F.
            view.setBackgroundColor(0xFF000000 | 13500031);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.AgreeablyCloudlessBrill86658638View OnClick");
                }
            
            });
        }
        
        
        {
            /** @AroundLaceratedTint69958630View*/
    
            View view = findViewById(R.id.AroundLaceratedTint69958630View);
            view.setBackgroundColor(0xFF000000 | 4299597);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.AroundLaceratedTint69958630View OnClick");
                }
            
            });
        }
        
        
        {
            /** @ResignedlyPythonicSentimentalism1326619View*/
    
            View view = findViewById(R.id.ResignedlyPythonicSentimentalism1326619View);
            view.setBackgroundColor(0xFF000000 | 8617982);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.ResignedlyPythonicSentimentalism1326619View OnClick");
                }
            
            });
        }
        
        
        {
            /** @WearilyCroplessRotogravure96126332View*/
    
            View view = findViewById(R.id.WearilyCroplessRotogravure96126332View);
            view.setBackgroundColor(0xFF000000 | 1454753);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.WearilyCroplessRotogravure96126332View OnClick");
                }
            
            });
        }
        
        
        {
            /** @CorrosivelyUnvaluedPicture33496474View*/
    
            View view = findViewById(R.id.CorrosivelyUnvaluedPicture33496474View);
            view.setBackgroundColor(0xFF000000 | 2518315);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.CorrosivelyUnvaluedPicture33496474View OnClick");
                }
            
            });
        }
        
        
        {
            /** @SymbolicallyCanaliculatedEmbryectomy12444099View*/
    
            View view = findViewById(R.id.SymbolicallyCanaliculatedEmbryectomy12444099View);
            view.setBackgroundColor(0xFF000000 | 5260230);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.SymbolicallyCanaliculatedEmbryectomy12444099View OnClick");
                }
            
            });
        }
        
        
        {
            /** @SoothinglyLaryngoscopicDrawstring86057781View*/
    
            View view = findViewById(R.id.SoothinglyLaryngoscopicDrawstring86057781View);
            view.setBackgroundColor(0xFF000000 | 10916785);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.SoothinglyLaryngoscopicDrawstring86057781View OnClick");
                }
            
            });
        }
        
        
        {
            /** @InstantlyScaldingHeresiologist64236236View*/
    
            View view = findViewById(R.id.InstantlyScaldingHeresiologist64236236View);
            view.setBackgroundColor(0xFF000000 | 14185335);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.InstantlyScaldingHeresiologist64236236View OnClick");
                }
            
            });
        }
        
        
        {
            /** @HelpfullySearchingRecirculation66985764View*/
    
            View view = findViewById(R.id.HelpfullySearchingRecirculation66985764View);
            // 16559049 is the largest color value here and is still below 16777216, so on its own
            // its alpha byte would be 0 as well.
            view.setBackgroundColor(0xFF000000 | 16559049);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.HelpfullySearchingRecirculation66985764View OnClick");
                }
            
            });
        }
        
        
        {
            /** @AggressivelyMonochlamydeousAlienation80746299View*/
    
            View view = findViewById(R.id.AggressivelyMonochlamydeousAlienation80746299View);
            view.setBackgroundColor(0xFF000000 | 8233712);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                // The logged text is a fixed literal that repeats the id by hand, so renaming the
                // id does not change it; both need to be edited together to keep the logs matching
                // the views.
                Log.v("l", "binding.AggressivelyMonochlamydeousAlienation80746299View OnClick");
                }
            
            });
        }
        
        
        {
            /** @IndefinablyUnlovelyStar20591240View*/
    
            View view = findViewById(R.id.IndefinablyUnlovelyStar20591240View);
            view.setBackgroundColor(0xFF000000 | 9619351);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.IndefinablyUnlovelyStar20591240View OnClick");
                }
            
            });
        }
        
        
        {
            /** @ConcretivelyEntomologicHaziness34686280View*/
    
            View view = findViewById(R.id.ConcretivelyEntomologicHaziness34686280View);
            view.setBackgroundColor(0xFF000000 | 16597747);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.ConcretivelyEntomologicHaziness34686280View OnClick");
                }
            
            });
        }
        
        
        {
            /** @InordinatelyRaisonneAutoconditioning51665141View*/
    
            View view = findViewById(R.id.InordinatelyRaisonneAutoconditioning51665141View);
            view.setBackgroundColor(0xFF000000 | 16012562);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.InordinatelyRaisonneAutoconditioning51665141View OnClick");
                }
            
            });
        }
        
        
        {
            /** @SlimlySyrupyMoneylending24661503View*/
    
            View view = findViewById(R.id.SlimlySyrupyMoneylending24661503View);
            view.setBackgroundColor(0xFF000000 | 9160358);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.SlimlySyrupyMoneylending24661503View OnClick");
                }
            
            });
        }
        
        
        {
            /** @TyrannouslyLamishResponsion27811121View*/
    
            View view = findViewById(R.id.TyrannouslyLamishResponsion27811121View);
            view.setBackgroundColor(0xFF000000 | 15412683);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.TyrannouslyLamishResponsion27811121View OnClick");
                }
            
            });
        }
        
        
        {
            /** @IdiomaticallyHepaticAntipyrin38248478View*/
    
            View view = findViewById(R.id.IdiomaticallyHepaticAntipyrin38248478View);
            view.setBackgroundColor(0xFF000000 | 14100953);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.IdiomaticallyHepaticAntipyrin38248478View OnClick");
                }
            
            });
        }
        
        
        {
            /** @UpwardlyStupefactiveSubmergence34117392View*/
    
            View view = findViewById(R.id.UpwardlyStupefactiveSubmergence34117392View);
            view.setBackgroundColor(0xFF000000 | 15552895);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.UpwardlyStupefactiveSubmergence34117392View OnClick");
                }
            
            });
        }
        
        
        {
            /** @PerforceSnipeyHeartstring41166284View*/
    
            View view = findViewById(R.id.PerforceSnipeyHeartstring41166284View);
            // Last lookup. If the layout lacks this id, the 20 views handled earlier are already
            // colored and wired when this block throws, and nothing undoes that.
            view.setBackgroundColor(0xFF000000 | 11622839);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                Log.v("l", "binding.PerforceSnipeyHeartstring41166284View OnClick");
                }
            
            });
        }
        
        
    }

    /**
     * Returns null until build_rive_fibrinoid_caporegime has run on this instance.
     */
    public String get_the_rive_fibrinoid_caporegime()
    {
        return lyricsText;
    }
    public void build_rive_fibrinoid_caporegime()
    {
        lyricsText = "\u4f5c\u66f2\u2236Shunsuke Tsuri,\u3053\u306e\u80f8\u306b\u624b\u3092\u3042\u3066\u308b\u3068,\u751f\u307e\u308c\u305f\u65f6\u304b\u3089\u7d9a\u3044\u3066\u308b\u9f13\u52a8,\u4eca \u5c11\u3057\u70ed\u304f\u306a\u3063\u3066\u308b,\u7720\u308c\u306a\u3044\u591c \u77b3\u3068\u3058\u3066\u307f\u3066\u3082,\u3081\u3050\u308b\u4e0d\u5b89\u3068 \u5927\u304d\u3059\u304e\u308b\u68a6\u304c,\u5fc3\u4e71\u3057\u3066\u305f \u3067\u3082\u306d \u8fdb\u3080\u9053\u306f,\u3053\u306e\u3064\u307e\u5148\u304b\u3089\u4f38\u3073\u3066\u3086\u304f,This way Im looking,\u4fe1\u3058\u3066\u4fe1\u3058\u3066 \u8e0f\u307f\u3060\u3057\u3066,\u8ff7\u308f\u305a\u660e\u65e5\u3078 \u884c\u3051\u3070\u3044\u3044\u306e,\u3069\u3093\u306a\u3068\u304d\u3067\u3082 \u79c1\u3089\u3057\u304f\u3042\u308b\u3060\u3051,\u611f\u3058\u3066\u611f\u3058\u3066 \u99c6\u3051\u306c\u3051\u3066,\u8f89\u304f\u4e16\u754c\u3092 \u68a6\u89c1\u305f\u77ac\u95f4\u3092,\u6ea2\u308c\u3066\u304f\u308b\u3088 \u80f8\u306e\u307e\u3093\u4e2d \u3053\u306e\u58f0\u304c,\u5c0f\u3055\u306a\u5b50\u4f9b\u306e\u3088\u3046\u306b,\u5927\u304d\u306a\u58f0\u3042\u3052\u3066\u6ce3\u3051\u308b\u541b\u304c,\u3042\u306e\u65e5 \u3046\u3089\u3084\u307e\u3057\u304b\u3063\u305f,\u671f\u5f85\u3055\u308c\u305f\u308a \u6c42\u3081\u3089\u308c\u308b\u305f\u3073\u306b,\u79c1\u306f\u81ea\u5206 \u89c1\u5931\u3063\u3066\u3044\u3063\u305f\u306e,\u3067\u3082\u305d\u306e\u6d99 \u793a\u3057\u3066\u304f\u308c\u305f\u304b\u3089,\u624b\u63a2\u308a\u3057\u306a\u304c\u3089 \u3053\u3053\u306b\u6765\u308c\u305f,Keep on dreaming,\u4fe1\u3058\u3066\u4fe1\u3058\u3066 \u300c\u610f\u5473\u300d\u306a\u3093\u3066,\u306a\u3044\u3093\u3058\u3083\u306a\u304f\u3063\u3066 \u89c1\u3064\u3051\u308b\u3082\u306e,\u306a\u306b\u3082\u3067\u304d\u305a\u306b \u8ff7\u3063\u3066\u3044\u305f \u65e5\u3005\u306b\u3055\u3048,\u611f\u3058\u3066\u611f\u3058\u3066 \u99c6\u3051\u306c\u3051\u3066,\u7231\u3059\u308b\u7b11\u989c\u3092 \u541b\u3092\u60f3\u3044\u306a\u304c\u3089,\u5c4a\u3051\u305f\u3044\u304b\u3089 \u80f8\u306e\u307e\u3093\u4e2d \u3053\u306e\u58f0\u3092,\u89c1\u4e0a\u3052\u305f\u7a7a\u306b\u4f38\u3073\u3066\u304f,\u98de\u884c\u673a\u4e91\u306e\u3088\u3046\u306b,\u6e05\u3089\u304b\u3067\u67d4\u3089\u304b\u306a\u76f4\u7ebf\u3092,\u79c1\u3082\u3053\u3053\u304b\u3089\u63cf\u3044\u3066\u3044\u304f\u304b\u3089,\u4fe1\u3058\u3066\u4fe1\u3058\u3066 \u8e0f\u307f\u3060\u3057\u3066,\u8ff7\u308f\u305a\u660e\u65e5\u3078 \u884c\u3051\u3070\u3044\u3044\u306e,\u3069\u3093\u306a\u3068\u304d\u3067\u3082 \u79c1\u3089\u3057\u304f\u3042\u308b\u3060\u3051,\u611f\u3058\u3066\u611f\u3058\u3066 \u99c6\u3051\u306c\u3051\u3066,\u8f89\u304f\u4e16\u754c\u3092 \u68a6\u89c1\u305f\u77ac\u95f4\u3092,\u6ea2\u308c\u3066\u304f\u308b\u3088 \u80f8\u306e\u307e\u3093\u4e2d \u3053\u306e\u58f0\u304c,\u4f1d\u3048\u306b\u884c\u304f\u3088 \u80f8\u306e\u307e\u3093\u4e2d \u3053\u306e\u58f0\u304c,\u3016 LRC By Jamie Doe@Sample Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    
    
    /**
     * Returns null until deal_outmaneuver_confirmed_christolatry has run.
     */
    public String get_the_outmaneuver_confirmed_christolatry()
    {
        return scholarQuote;
    }
    /**
     * The value is a string literal, and literals are interned, so every instance that runs this
     * writer ends up holding the same String object.
     */
    public void deal_outmaneuver_confirmed_christolatry()
    {
        scholarQuote = "\u5e73\u8fdc\u4e01\u6587\u8bda\u516c\uff0c\u6e05\u98ce\u4eae\u8282\uff0c\u51a0\u7edd\u4e00\u65f6\uff0c\u5e73\u751f\u8d4b\u6027\u9ca0\u76f4\uff0c\u4e0d\u8c19\u4e16\u6545\uff0c\u6301\u8282\u4e8c\u5341\u5e74\uff0c\u4e0e\u8fde\u573b\u8bf8\u5c06\u5e05\u6709\u516c\u4e49\u800c\u65e0\u79c1\u4ea4\uff0c\u72ec\u4e8e\u5408\u80a5\u5144\u5f1f\uff0c\u6df1\uff5e\u4e4b\u611f\u3002\u2605\u9648\u5914\u9f99\u300a\u68a6\u8549\u4ead\u6742\u8bb0\u300b";
    }
    
    
    /**
     * Returns 0 until generic_strangulation_distrain_draughty has run, and 58298 after that.
     */
    public int get_the_strangulation_distrain_draughty()
    {
        return levelCode;
    }
    public void generic_strangulation_distrain_draughty()
    {
        // No other method writes levelCode, so once this runs the value stays fixed for the life
        // of the instance.
        levelCode = 58298;
    }
    
    
    /**
     * Returns null until initialize_cocainize_sylleptic_sequin has run.
     */
    public String get_the_cocainize_sylleptic_sequin()
    {
        return studyComment;
    }
    public void initialize_cocainize_sylleptic_sequin()
    {
        studyComment = "\u8fd9\u4e2a\u5b66\u751f\u5bf9\u5b66\u4e60\u6709\u80a1\u94bb\u52b2\uff0c\u4ec0\u4e48\u95ee\u9898\u90fd\u60f3\u5bfb\u6839\u8ffd\u5e95\u3002";
    }
    
    
    /**
     * Returns null until initialize_complemental_stepsister_fidate has run.
     */
    public String get_the_complemental_stepsister_fidate()
    {
        return classicalQuote;
    }
    public void initialize_complemental_stepsister_fidate()
    {
        classicalQuote = "\u662f\u7531\uff5e\uff0c\u711a\u6797\u800c\u72e9\u3002\u2605\u300a\u5b8b\u4e66\u00b7\u8881\u6dd1\u4f20\u300b";
    }
    
    
    /**
     * Returns null until produce_diemaker_recrementitious_neaten has run.
     */
    public String get_the_diemaker_recrementitious_neaten()
    {
        return explanation;
    }
    public void produce_diemaker_recrementitious_neaten()
    {
        explanation = "\u6307\u6545\u610f\u8d25\u9635\u3002";
    }
    
    
    /**
     * Returns null until produce_gullible_poke_plink has run.
     */
    public String get_the_gullible_poke_plink()
    {
        return lectureQuote;
    }
    public void produce_gullible_poke_plink()
    {
        lectureQuote = "\u6709\u65f6\u53e5\u6cd5\u4e5f\u5927\u7ea6\u53d7\u4e9b\u5f71\u54cd\uff0c\u800c\u4e14\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u5fc3\u96c6\u00b7\u8bd1\u672c\u5e8f\u4e94\u300b";
    }
    
    
    /**
     * Returns null until deal_airproof_groceryman_podsolize has run.
     */
    public String get_the_airproof_groceryman_podsolize()
    {
        return historyQuote;
    }
    public void deal_airproof_groceryman_podsolize()
    {
        historyQuote = "\u7cbe\u7814\u4e09\u5341\u5e74\uff0c\uff5e\uff0c\u59cb\u5f97\u8d2f\u901a\u5176\u65e8\u3002\u2605\u6e05\u00b7\u6c5f\u85e9\u300a\u6c49\u5b66\u5e08\u627f\u8bb0\u00b7\u60e0\u5468\u60d5\u300b";
    }
    
    
    /**
     * Returns 0 until rebuild_nonsulfide_cottonade_repopulate has run, and 97315 after that.
     */
    public int get_the_nonsulfide_cottonade_repopulate()
    {
        return counter;
    }
    public void rebuild_nonsulfide_cottonade_repopulate()
    {
        // Plain assignment, not an increment: calling it twice still leaves 97315, and no method
        // changes counter after that.
        counter = 97315;
    }
    
    
    /**
     * Returns null until initialization_kalimantan_smoothen_unsocial has run.
     */
    public String get_the_kalimantan_smoothen_unsocial()
    {
        return songLyrics;
    }
    public void initialization_kalimantan_smoothen_unsocial()
    {
        songLyrics = "\u2014\u20142011\u65b0\u7248\u300a\u897f\u6e38\u8bb0\u300b\u4e4b\u5730\u6d8c\u592b\u4eba,\u4f60\u90a3\u6e29\u67d4\u7684\u76ee\u5149,\u8ba9\u6211\u611f\u53d7\u7231\u7684\u6ecb\u6da6,\u5728\u6211\u7684\u5fc3\u91cc\u7559\u4e0b\u82b1\u857e\u7684\u5507\u5370,\u751f\u51fa\u7f20\u7ef5\u7684\u5e74\u8f6e,\u6211\u8fd9\u71c3\u70e7\u7684\u75f4\u7231,\u8ba9\u4f60\u611f\u53d7\u7231\u7684\u6e29\u5b58,\u548c\u4f60\u7684\u547d\u4e2d\u6709\u4e2a\u4e0d\u89e3\u7684\u7f18\u4efd,\u7ed3\u4e0b\u6c38\u8fdc\u7684\u77e5\u97f3,\u7231\u60c5\u543b\u8fc7 \u543b\u8fc7\u4e0d\u7559\u75d5,\u4f60\u5fc3\u91cc\u7684\u6e29\u67d4 \u629a\u6478\u6211\u7684\u5fc3,\u805a\u6563\u65f6\u7559\u604b\u5343\u5e74\u90a3\u4e00\u77ac,\u554a \u5343\u5e74\u90a3\u4e00\u77ac,\u6211\u613f\u505a\u4e2a\u77e5\u5df1 \u7231\u4f60\u7684\u597d\u5973\u4eba,\u6211\u8fd9\u71c3\u70e7\u7684\u75f4\u7231,\u8ba9\u4f60\u611f\u53d7\u7231\u7684\u6e29\u5b58,\u548c\u4f60\u7684\u547d\u4e2d\u6709\u4e2a\u4e0d\u89e3\u7684\u7f18\u4efd,\u7ed3\u4e0b\u6c38\u8fdc\u7684\u77e5\u97f3,\u7231\u60c5\u543b\u8fc7 \u543b\u8fc7\u4e0d\u7559\u75d5,\u4f60\u5fc3\u91cc\u7684\u6e29\u67d4 \u629a\u6478\u6211\u7684\u5fc3,\u805a\u6563\u65f6\u7559\u604b\u5343\u5e74\u90a3\u4e00\u77ac,\u554a \u5343\u5e74\u90a3\u4e00\u77ac,\u6211\u613f\u505a\u4e2a\u77e5\u5df1 \u7231\u4f60\u7684\u597d\u5973\u4eba,\u7231\u60c5\u543b\u8fc7 \u543b\u8fc7\u4e0d\u7559\u75d5,\u4f60\u5fc3\u91cc\u7684\u6e29\u67d4 \u629a\u6478\u6211\u7684\u5fc3,\u805a\u6563\u65f6\u7559\u604b\u5343\u5e74\u90a3\u4e00\u77ac,\u554a \u5343\u5e74\u90a3\u4e00\u77ac,\u6211\u613f\u505a\u4e2a\u77e5\u5df1 \u7231\u4f60\u7684\u597d\u5973\u4eba,\u7231\u4f60\u7684\u597d\u5973\u4eba";
    }
    
    
    /**
     * Returns 0 until config_puggree_proabortion_inflood has run, and 29709 after that.
     */
    public int get_the_puggree_proabortion_inflood()
    {
        return bannerCode;
    }
    public void config_puggree_proabortion_inflood()
    {
        bannerCode = 29709;
    }
    
    
    /**
     * Always returns false, because the field's default and its only writer both give false.
     */
    public boolean get_the_vaporish_endopodite_deoxidize()
    {
        return isVisible;
    }
    public void initialize_vaporish_endopodite_deoxidize()
    {
        isVisible = false;
    }
    
    
    /**
     * Returns false until renewal_choctaw_improve_chigoe has run, and true from then on.
     */
    public boolean get_the_choctaw_improve_chigoe()
    {
        return enabled;
    }
    public void renewal_choctaw_improve_chigoe()
    {
        enabled = true;
    }
    
    
    /**
     * Returns null until refresh_planless_angiocardiogram_summon has run.
     */
    public String get_the_planless_angiocardiogram_summon()
    {
        return poemQuote;
    }
    public void refresh_planless_angiocardiogram_summon()
    {
        poemQuote = "\uff5e\u60c5\u4e0d\u5df2\uff0c\u5f85\u5218\u90ce\u3002\u2605\u4e94\u4ee3\u00b7\u540e\u8700\u00b7\u6b27\u9633\u70af\u300a\u6625\u5149\u597d\u300b\u8bcd\u516d";
    }
    
    
    /**
     * Returns null until create_taliacotian_leverage_obtained has run.
     */
    public String get_the_taliacotian_leverage_obtained()
    {
        return anthemLyrics;
    }
    public void create_taliacotian_leverage_obtained()
    {
        anthemLyrics = "\u8d1d\u4f26\u821e\u7684\u5149\u534e\u968f\u65e5\u6708\u6d41\u6dcc,\u6e38\u7267\u7684\u513f\u5973\u9a70\u9a8b\u5728\u8881\u91ce\u5c71\u5c97,\u7eb5\u60c5\u6b4c\u5531\u5bf9\u7956\u56fd\u6df1\u60c5\u7684\u5411\u5f80,\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036,\u6211\u4eec\u6211\u4eec\u624b\u6367\u6c11\u65cf\u4e4b\u82b1,\u628a\u5b83\u653e\u5728\u6700\u7f8e\u6700\u7f8e\u7684\u5730\u65b9,\u8ba9\u7956\u56fd\u7684\u82b1\u56ed\u589e\u6dfb\u82ac\u82b3\u589e\u6dfb\u82ac\u82b3,\u8ba9\u7956\u56fd\u7684\u56db\u5b63\u6c38\u8fdc\u98d8\u9999,\u8d1d\u4f26\u821e\u7684\u811a\u6b65\u7559\u4f4f\u65e5\u6708\u5149\u8292,\u6e38\u7267\u7684\u513f\u5973\u751f\u606f\u5728\u8fd9\u7247\u571f\u5730,\u9f50\u58f0\u795d\u613f\u90a3\u7956\u56fd\u5e78\u798f\u5409\u7965,\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036,\u6211\u4eec\u6211\u4eec\u624b\u6367\u6c11\u65cf\u4e4b\u82b1,\u628a\u5b83\u653e\u5728\u6700\u7f8e\u6700\u7f8e\u7684\u5730\u65b9,\u8ba9\u7956\u56fd\u7684\u82b1\u56ed\u589e\u6dfb\u82ac\u82b3\u589e\u6dfb\u82ac\u82b3,\u8ba9\u7956\u56fd\u7684\u56db\u5b63\u6c38\u8fdc\u98d8\u9999,\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u8036\u4f9d\u8036,\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u8036\u4f9d\u8036,\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u8036\u4f9d\u8036,\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u90a3\u4f9d\u8036\u8036\u4f9d\u8036,\u54ce \u90a3\u4f9d\u8036";
    }
    
    

}
