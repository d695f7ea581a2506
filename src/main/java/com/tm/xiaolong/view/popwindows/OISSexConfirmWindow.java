/*
 * Builds and shows a full-screen confirmation popup whose background image is chosen by the int
 * argument. init inflates the layout, starts the entry animation, sets size and touch behaviour,
 * and shows the window. It then looks up the views, picks the background and attaches the
 * handlers. add_friend_tv reports to an OISStringResultListener and closes, while confirm_tv only
 * closes. Four String fields, each with a getter and a method that fills it, hold fixed text once
 * those methods run.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISStringResultListener;

/**
 * Full-screen popup whose background depends on s. add_friend_tv notifies the listener, and
 * confirm_tv only closes the popup.
 */
public class OISSexConfirmWindow extends PopupWindow {

    TextView confirm_tv;
    TextView add_friend_tv;
    /**
     * Looked up in init but given no handler or text there.
     */
    TextView get_code_iv;
    /**
     * Read only inside the add_friend_tv handler, so setTg_listener may run after construction.
     */
    OISStringResultListener tg_listener;

    private String comment;
    private String quote;
    private String lyrics;
    private String songText;
    /**
     * Receives one of two mipmap backgrounds in init, depending on s.
     */
    RelativeLayout sex_layout;



    /**
     * Passes all three arguments straight to init and keeps none of them in fields.
     */
    public OISSexConfirmWindow(Context context, View view,int s) {

        super(context);
        init(context, view,s);
    }

    /**
     * The popup is shown inside init, so constructing it displays it at the bottom of the anchor's
     * window. The anchor must already be attached.
     */
    void init(Context context, View view,int s) {

        View rootView = View.inflate(context, R.layout.ois_formulable_venturi_setsexwiondow, null);
        Animation translateAnimation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        rootView.startAnimation(translateAnimation);  //显示动画

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup, together
        // with focusable and outside-touchable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


         // These lookups happen after showAtLocation. They work because the content view was
         // inflated and set before the window was shown.
         confirm_tv= rootView.findViewById(R.id.confirm_tv);
         add_friend_tv= rootView.findViewById(R.id.add_friend_tv);
         sex_layout= rootView.findViewById(R.id.sex_layout);
         // The view with id get_code_iv is cast to TextView, so the layout must declare it as one
         // or the cast fails.
         get_code_iv= rootView.findViewById(R.id.get_code_iv);

         // Only s == 1 picks the first mipmap background. Any other value, including 0 or
         // negatives, picks the second.
         if(s==1)
         {
             sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.ellipsoidallinesman));
         }else
         {
             sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.glutaraldehydebend));
         }

        // tg_listener must be set before add_friend_tv is tapped. It always receives the string
        // "1" and is called before dismiss.
        add_friend_tv.setOnClickListener(v ->
        {
            tg_listener.Onckick("1");
            OISSexConfirmWindow.this.dismiss();
        });


        // confirm_tv closes without any callback, so the listener never learns that this choice
        // was made.
        confirm_tv.setOnClickListener(v ->
        {
            OISSexConfirmWindow.this.dismiss();
        });

    }

    /**
     * The handler reads the field at tap time, so a new listener affects the next add_friend_tv
     * tap.
     */
    public void setTg_listener(OISStringResultListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each of these four strings is null until its matching setter runs, and the setters only
     * assign fixed text.
     */
    public String get_the_dilatory_cremate_scylla() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed text on each call.
     */
    public void produce_dilatory_cremate_scylla() {
        quote = "随行逐队，则有持禄之讥；～，则有出位之戒，是亦何荣之有哉！★宋朱熹《答汪尚书书》";
    }

    public String get_the_possible_dentex_toryfy() {
        return comment;
    }

    public void initialize_possible_dentex_toryfy() {
        comment = "她为什么不回到文工团去？不过我也并非喜欢～。★巴金《团圆》";
    }

    public String get_the_vaccinate_mercilless_complaint() {
        return lyrics;
    }

    /**
     * Like the other fillers, repeated calls store the same fixed text.
     */
    public void config_vaccinate_mercilless_complaint() {
        lyrics = "等待天亮,我渐渐知道回忆的重量,一滴泪它落在掌心真漂亮,世上的人都一样,爱情很短 对不对,谁也不能延长,我想投降,心却不放走以前的幻想,一顿梦它究竟是圆还是方,忽然没有了主张,寂寞很长 对不对,谁能把它剪短,孤单的形状很美,它住在心里跟我跑到每一个地方,每次天一亮我想了又想,那些爱最后都失去联络,爱情是颗溶在咖啡中的糖,可能一眨眼一下子一切就变了样,我想投降,心却不放走以前的幻想,一顿梦它究竟是圆还是方,忽然没有了主张,寂寞很长 对不对,谁能把它剪短,孤单的形状很美,它住在心里跟我跑到每一个地方,每次天一亮我想了又想,那些爱最后都失去联络,爱情是颗溶在咖啡中的糖,可能一眨眼一下子一切就变了样,孤单的形状很美,它住在心里跟我跑到每一个地方,每次天一亮我想了又想,那些爱最后都失去联络,爱情是颗溶在咖啡中的糖,可能一眨眼一下子一切就变了样,几年之后我也许会像别人一样忙,一个人也忘了自己多孤单,看着很远很远的天亮,只因那些年那些事多么的不应烦";
    }

    public String get_the_retort_servitude_radialized() {
        return songText;
    }

    public void rebuild_retort_servitude_radialized() {
        songText = "琴键上 泛着浅蓝色忧伤,我想象你在欣赏,音乐响起却不知如何演唱,我心伤 思念在蔓延生长,勾勒不出你脸庞,涟漪回荡在这华丽的乐章,看不到 听不到 何苦自寻烦恼,不想吵 不想闹 最近心态良好,不要怀疑是我笨没有大脑,只是过于骄傲,爱过了 恨过了 现在还有心跳,看着你 笑了笑 我已经麻木了,在你心里是否已把我抹掉,你又对谁微笑,你说你对我放不下,语气还是那么优雅,但感情没有搞特价,原谅我没为你留下,我惨败在你的主场,没有杀伤力的抵抗,我以为没有很受伤,可鲜血却烫伤心脏,琴键上 泛着浅蓝色忧伤,我想象你在欣赏,音乐响起却不知如何演唱,我心伤 思念在蔓延生长,勾勒不出你脸庞,涟漪回荡在这华丽的乐章,你说你对我放不下,语气还是那么优雅,但感情没有搞特价,原谅我没为你留下,我惨败在你的主场,没有杀伤力的抵抗,我以为没有很受伤,可鲜血却烫伤心脏,琴键上 泛着浅蓝色忧伤,我想象你在欣赏,音乐响起却不知如何演唱,我心伤 思念在蔓延生长,勾勒不出你脸庞,涟漪回荡在这华丽的乐章,琴键上 泛着浅蓝色忧伤,我想象你在欣赏,音乐响起却不知如何演唱,我心伤 思念在蔓延生长,勾勒不出你脸庞,涟漪回荡在这华丽的乐章";
    }
}
