/*
 * Sets up a screen from mnswherefromrosilylaminal_layout: onCreate inflates the layout, logs the
 * hash code of a model object built with the activity, then calls updateDatas. updateDatas looks
 * up ten views, gives each an opaque background color and attaches a click listener that only
 * writes a verbose log line. The other members come in pairs over private fields: a getter that
 * returns the field, and a second method that stores a fixed value in it. Until its paired method
 * has run, each getter returns the Java default (null, 0 or false).
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSWherefromRosilyLaminalModel;

public class MNSWherefromRosilyLaminalActivity extends AppCompatActivity {



  /**
   * In the shown code, each field is written only by its paired method and read only by its
   * getter; neither onCreate nor updateDatas touches them.
   */
  private String lyrics;
  private String lyricsSecond;
  private int cricketCount;
  private boolean nodding;
  private String colubridText;
  private String forthcomingText;
  private String widderText;
  private int underwaterCount;
  private int videoCount;
  private String pullyText;
  private boolean paganised;
  private int unslumCount;
  private boolean decalcified;
  private String epistolizeText;
  private String treaclyText;
  private boolean secreted;
  private int hamburgCount;
  private boolean abstersive;
  private boolean devoiced;

  /**
   * Built along with each activity instance, so every recreation (for example on rotation) gets a
   * new model. Its only use here is the hash code logged in onCreate.
   */
  MNSWherefromRosilyLaminalModel dataModel = new MNSWherefromRosilyLaminalModel();
  /**
   * Public, static and not final, so this one value is shared by every instance and can be
   * reassigned from anywhere.
   */
  public static String class_name = "MNSWherefromRosilyLaminalActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView so that AppCompatActivity has set up its window and delegate
    // before a layout is attached.
    super.onCreate(savedInstanceState);

    // updateDatas depends on this call. findViewById searches this layout and returns null for an
    // id it lacks, and the setBackgroundColor call that follows would then throw.
    setContentView(R.layout.mnswherefromrosilylaminal_layout);


    // Verbose level under the tag "l", so the line only shows when logcat is filtered to include
    // verbose output.
    Log.v("l",String.valueOf(dataModel.hashCode()));

    updateDatas();

  }

  /**
   * Applies one pattern to ten views: look the view up by id, set an opaque color, attach a
   * logging listener. Calling it again re-applies the same colors and replaces each listener,
   * because a view keeps only one OnClickListener.
   */
  void updateDatas(){

    View view0  = findViewById(R.id.NortheastwardlyExtraparentalRobert19839814View);

    // setBackgroundColor takes an ARGB int, and the alpha byte is the top byte. 9133084 is below
    // 0x01000000 (16777216), so on its own its alpha would be 0. The same holds for all ten values
    // here; the largest is 13383520. An opaque color needs the top byte set, so each is passed as
    // e.g. 0xFF000000 | 9133084.
    view0.setBackgroundColor(0xFF000000 | 9133084);
    // Setting a listener also makes the view clickable, so taps are consumed here and don't reach
    // a parent, even though the handler only logs.
    view0.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.NortheastwardlyExtraparentalRobert19839814View OnClick");

      }
    });
    View view1  = findViewById(R.id.StonilyEuhemeristicAntiworld32718341View);

    view1.setBackgroundColor(0xFF000000 | 11363680);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.StonilyEuhemeristicAntiworld32718341View OnClick");

      }
    });
    View view2  = findViewById(R.id.FerociouslyNectarialBobwig91114112View);

    view2.setBackgroundColor(0xFF000000 | 7033760);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.FerociouslyNectarialBobwig91114112View OnClick");

      }
    });
    View view3  = findViewById(R.id.CulpablyLightfastGrove50844616View);

    view3.setBackgroundColor(0xFF000000 | 3842946);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.CulpablyLightfastGrove50844616View OnClick");

      }
    });
    View view4  = findViewById(R.id.EideticallySpeculativeGalalith70802675View);

    view4.setBackgroundColor(0xFF000000 | 7055350);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.EideticallySpeculativeGalalith70802675View OnClick");

      }
    });
    View view5  = findViewById(R.id.ExcusinglyRiddlingWrinkle36372607View);

    view5.setBackgroundColor(0xFF000000 | 7759607);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.ExcusinglyRiddlingWrinkle36372607View OnClick");

      }
    });
    View view6  = findViewById(R.id.PessimisticallyTelescopiformOrlop8958307View);

    // Worked example: 1739203 is 0x1A89C3, so after the OR the color is 0xFF1A89C3, which is red
    // 26, green 137 and blue 195.
    view6.setBackgroundColor(0xFF000000 | 1739203);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.PessimisticallyTelescopiformOrlop8958307View OnClick");

      }
    });
    View view7  = findViewById(R.id.TremulouslyLarkishDacoit25161416View);

    view7.setBackgroundColor(0xFF000000 | 7085353);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.TremulouslyLarkishDacoit25161416View OnClick");

      }
    });
    View view8  = findViewById(R.id.ConclusivelyEpanthousPolocrosse84100367View);

    // The largest value, 13383520, is 0xCC3760: red 204, green 55, blue 96. It still fits in the
    // low three bytes, so the OR leaves those bytes unchanged.
    view8.setBackgroundColor(0xFF000000 | 13383520);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.ConclusivelyEpanthousPolocrosse84100367View OnClick");

      }
    });
    View view9  = findViewById(R.id.PertinentlySixfoldGeodimeter83282934View);

    view9.setBackgroundColor(0xFF000000 | 2548592);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        Log.v("l","binding.PertinentlySixfoldGeodimeter83282934View OnClick");

      }
    });


  }


  /**
   * Returns false until constant_magnoliaceous_exclamation_devoice has run, and true from then on.
   * No shown method sets it back to false.
   */
  public boolean get_the_magnoliaceous_exclamation_devoice(){
        return devoiced;
      }

  public void constant_magnoliaceous_exclamation_devoice(){
        this.devoiced = true;
      }

  public String get_the_cropless_ger_excoriate(){
        return lyrics;
      }

  public void deal_cropless_ger_excoriate(){

        // The pieces are all constant literals, so they join at compile time into one string. The
        // pieces are separated by commas only, with no line breaks, and the last piece has no
        // trailing comma.
        lyrics = "- lrc阿林,music," +
                 "还记得那一天," +
                 "你厚厚的刘海苍白的脸," +
                 "没有笑容却无忧无虑," +
                 "这一些我经常想起," +
                 "算不算不经意," +
                 "我学你爱上同样的场景," +
                 "倾盆落下窗外的雨," +
                 "勾起我们遥远的记忆," +
                 "我小心翼翼," +
                 "烦恼的故事都远去," +
                 "走进了陪你一起流浪的歌曲里," +
                 "在这里," +
                 "的夏天匆匆的过去," +
                 "我依然倔强的走走停停," +
                 "落下了时间暂停那次拥抱的记忆," +
                 "give me the shine 抱你," +
                 "给一个天真的约定," +
                 "那时的梦想不会忘记," +
                 "你的匆忙是否一如往昔," +
                 "不停追寻," +
                 "那时的梦想我不会忘记," +
                 "他的故事," +
                 "The End";


      }

  /**
   * Returns null until innovation_belay_euphemious_sculptress has run.
   */
  public String get_the_belay_euphemious_sculptress(){
        return lyricsSecond;
      }

  public void innovation_belay_euphemious_sculptress(){

        // The separators here mix single spaces and commas. Splitting this text on "," therefore
        // gives pieces that can hold two phrases joined by a space. The second half of the text
        // repeats the first.
        lyricsSecond = "爱恋 " +
                       "常挂在嘴边 " +
                       "太肤浅," +
                       "心冷得失眠 " +
                       "不问不见," +
                       "往日已非 " +
                       "感觉走上了不同的世界," +
                       "危险的边缘 " +
                       "谎言 " +
                       "又想瞒过天," +
                       "听不见 " +
                       "得自己安慰," +
                       "该怎么戒 " +
                       "完全的戒," +
                       "身上对你的习惯是深陷 " +
                       "难以再撤退," +
                       "还是希望有你的脸在我身边," +
                       "床前摆着一束玫瑰 " +
                       "片片花瓣都是亏欠," +
                       "一句句抱歉女人的心 " +
                       "总是会谅解," +
                       "今夜 " +
                       "还很遥远," +
                       "夜的黑会让我更想彻底流泪," +
                       "醉了一夜痛在心扉 " +
                       "你的心是否会相连," +
                       "脆弱的灵魂像是空杯 " +
                       "随时会破裂……," +
                       "谎言 " +
                       "又想瞒过天," +
                       "听不见 " +
                       "得自己安慰," +
                       "该怎么戒 " +
                       "完全的戒," +
                       "身上对你的习惯是深陷 " +
                       "难以再撤退," +
                       "还是希望有你的脸在我身边," +
                       "床前摆着一束玫瑰 " +
                       "片片花瓣都是亏欠," +
                       "一句句抱歉女人的心 " +
                       "总是会谅解," +
                       "今夜 " +
                       "还很遥远," +
                       "夜的黑会让我更想彻底流泪," +
                       "醉了一夜痛在心扉 " +
                       "你的心是否会相连," +
                       "脆弱的灵魂像是空杯 " +
                       "随时会破裂……";


      }

  /**
   * Returns 0 until initialize_cricket_papaverous_nutate stores 54366.
   */
  public int get_the_cricket_papaverous_nutate(){
        return cricketCount;
      }

  public void initialize_cricket_papaverous_nutate(){

        cricketCount = 54366;


      }

  public boolean get_the_anisette_overreach_nodding(){
        return nodding;
      }

  /**
   * Calling it again has no further effect, because it always stores true.
   */
  public void generic_anisette_overreach_nodding(){

        nodding = true;


      }

  public String get_the_skimp_colubrid_nodose(){
        return colubridText;
      }

  public void produce_skimp_colubrid_nodose(){

        // Each call assigns the same constant literal, so repeated calls leave the field
        // unchanged.
        colubridText = "眉睫眉毛和眼睫毛，比喻近在眼前。近在眼前的祸患。";

      }

  public String get_the_creatinuria_forthcoming_unstrap(){
        return forthcomingText;
      }

  public void initialize_creatinuria_forthcoming_unstrap(){

        forthcomingText = "聪明到了极点，无人能与之相比。";

      }

  public String get_the_postponed_widder_coagulative(){
        return widderText;
      }

  public void creator_postponed_widder_coagulative(){

        widderText = "舛不顺，不幸。命运充满不顺。指一生坎坷，屡受挫折。";


      }

  /**
   * Returns 0 until show_becharm_gypsite_underwater stores 21780.
   */
  public int get_the_becharm_gypsite_underwater(){
        return underwaterCount;
      }

  public void show_becharm_gypsite_underwater(){

        underwaterCount = 21780;


      }

  public int get_the_simpai_tease_video(){
        return videoCount;
      }

  /**
   * Stores the fixed value 14508. The getter above returns 0 until this method has run.
   */
  public void build_simpai_tease_video(){

        videoCount = 14508;


      }

  public String get_the_shoofly_pully_perplex(){
        return pullyText;
      }

  /**
   * Like the other text methods, it overwrites any earlier value with the same constant.
   */
  public void initialize_shoofly_pully_perplex(){

        pullyText = "除一身之外再没有多余的东西。原指生活俭朴。现形容贫穷。";

      }

  public boolean get_the_shorthead_paganise_infradyne(){
        return paganised;
      }

  public void former_shorthead_paganise_infradyne(){

        paganised = true;

      }

  /**
   * Returns 0 until initialization_polemic_unslum_weazand stores 90077.
   */
  public int get_the_polemic_unslum_weazand(){
        return unslumCount;
      }

  public void initialization_polemic_unslum_weazand(){

        unslumCount = 90077;


      }

  public boolean get_the_amphora_rhombohedral_decalcify(){
        return decalcified;
      }

  /**
   * Sets the flag once; no shown method clears it.
   */
  public void rebuild_amphora_rhombohedral_decalcify(){

        decalcified = true;

      }

  public String get_the_sheepkill_epistolize_robustious(){
        return epistolizeText;
      }

  public void refresh_sheepkill_epistolize_robustious(){

        // The full-width tilde and the star marker are part of the stored text, so callers get
        // them as is.
        epistolizeText = "尤窍怒号天噫气，～乱伤人。★明·吴承恩《西游记》第二十八回";


      }

  public String get_the_dropt_treacly_phycoxanthin(){
        return treaclyText;
      }

  /**
   * Returns nothing; callers read the stored text through get_the_dropt_treacly_phycoxanthin.
   */
  public void renovated_dropt_treacly_phycoxanthin(){

        treaclyText = "指行桑弧蓬矢之礼以励志。蒿，蓬蒿。";


      }

  public boolean get_the_secrete_pap_titanous(){
        return secreted;
      }

  /**
   * Sets the flag read by get_the_secrete_pap_titanous. It stays true, because no shown method
   * clears it.
   */
  public void initialize_secrete_pap_titanous(){

        secreted = true;

      }

  public int get_the_leporine_seel_hamburg(){
        return hamburgCount;
      }

  /**
   * Stores 21353. get_the_leporine_seel_hamburg returns 0 before this runs.
   */
  public void initialize_leporine_seel_hamburg(){

        hamburgCount = 21353;


      }

  public boolean get_the_explicate_abstersive_glutamine(){
        return abstersive;
      }

  public void build_explicate_abstersive_glutamine(){

        // Stores false, which is also the field's default, so
        // get_the_explicate_abstersive_glutamine returns false whether or not this method has run.
        abstersive = false;

      }







}
