/*
 * Shows a full-screen popup with a vertical list of the given strings, lets the user pick one and
 * passes that string to an OISStringResultListener on confirm. init inflates and shows the window,
 * resets the static check list to one false flag per string, and wires an
 * OISUserInfoNeedPopAdapter. The adapter's tap callback makes the tapped position the only true
 * flag. The confirm button reads check to find the picked string, then either calls the listener
 * and closes or shows a toast. The four text fields at the end are separate and only hold fixed
 * strings once their methods run.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISStringResultListener;
import com.tm.xiaolong.view.adapter.OISUserInfoNeedPopAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom popup that lists the given strings in order_rv. The user picks one, and login_tv passes
 * it to tg_listener.
 */
public class OISGreetingPickerWindows extends PopupWindow{
    ImageView close_iv;
    RelativeLayout pop_layout;
    TextView login_tv;
    /**
     * These four text fields are separate from the list and the selection, and init never reads
     * them.
     */
    private String priceText,noteText,storyText,creditText;
    RecyclerView order_rv;
    /**
     * Kept in a field so that the tap callback can call notifyDataSetChanged on it.
     */
    OISUserInfoNeedPopAdapter adapter;
    /**
     * Static, so every instance shares one selection list. Each init clears it, which resets the
     * choices of any popup opened earlier. Its indices follow the list passed to the most recent
     * init.
     */
    public static List<Boolean> check = new ArrayList<>();

    /**
     * Passes straight to init, so the popup is showing and check has been reset by the time the
     * constructor returns.
     */
    public OISGreetingPickerWindows(Context context, View v,List<String> list) {
        super(context);
        init(context,v,list);
    }
    /**
     * Null until setTg_listener runs. Only login_tv's click reads it.
     */
    OISStringResultListener tg_listener;


    void init(Context context,View v,List<String>list){
        View libaoview = View.inflate(context, R.layout.ois_bullnecked_tomatillo_autoff_userinfoneedpopwiondows,null);
        libaoview.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(libaoview);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = libaoview.findViewById(R.id.pop_layout);
        pop_layout = libaoview.findViewById(R.id.pop_layout);
        close_iv = libaoview.findViewById(R.id.close_iv);
        login_tv = libaoview.findViewById(R.id.login_tv);
        order_rv = libaoview.findViewById(R.id.order_rv);
        // A tap on pop_layout closes the popup and discards the pick, without calling the
        // listener.
        pop_layout.setOnClickListener(v1 -> {
            dismiss();
        });
        // check is sized to list.size() with every entry false before the handlers below index it
        // by position.
        check.clear();
        for (int i=0;i<list.size();i++){
            check.add(false);
        }
        // The adapter gets the same list whose positions index check, so row i and check.get(i)
        // refer to the same string.
        adapter = new OISUserInfoNeedPopAdapter(list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        order_rv.setLayoutManager(mLayoutManager);
        order_rv.setAdapter(adapter);
        // Only the tapped position becomes true, so at most one entry is selected. A position
        // outside 0..list.size()-1 leaves every entry false. The whole list is redrawn after each
        // tap.
        adapter.setUserInfoNeedListener((position)->{
            // For example, with three strings and a tap on position 1, check becomes false, true,
            // false.
            for (int i=0;i<list.size();i++){
                if (position==i ){
                    check.set(i,true);
                }else {
                    check.set(i,false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener(v1 -> {
            // For example, with the strings "ab" and "c", picking "c" gives a length of 1 and
            // shows the toast, while picking "ab" calls the listener.
            String content = "";
            // If several entries were true, the last one would win; the tap handler keeps the
            // selection to one.
            for (int i= 0;i<list.size();i++){
                if (check.get(i)){
                    content=list.get(i);
                }
            }
            // An empty content means nothing was picked. A one-character entry is refused the same
            // way, and the toast asks the user to choose a line.
            if (content.length()>1){
                // tg_listener must be set before the user confirms, because it is read at tap
                // time.
                tg_listener.Onckick(content);
                // The popup closes only after a successful callback. On the toast path it stays
                // open and keeps the selection.
                dismiss();
            }else {
                Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * A later call replaces the earlier listener. It takes effect from the next confirm tap.
     */
    public void setTg_listener(OISStringResultListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each text getter returns null until its matching refresh, update, build or creator method
     * has run.
     */
    public String get_the_spasmic_moor_adnoun() {
        return priceText;
    }

    public void refresh_spasmic_moor_adnoun() {
        this.priceText = "货物的价钱说一不二。";
    }

    public String get_the_elusive_lysostaphin_paganise() {
        return noteText;
    }

    public void update_elusive_lysostaphin_paganise() {
        // Overwrites noteText on every call with the same fixed string.
        this.noteText = "比喻夫妇情深和美。亦作琴瑟静好”、琴瑟之好”、琴瑟之欢”、琴瑟之乐”、琴瑟和同”、琴瑟和调”。";
    }

    public String get_the_quiver_deliquescent_number() {
        return storyText;
    }

    public void build_quiver_deliquescent_number() {
        this.storyText = "光着身体露出裤衩,过马路时看着电话,同学对你用力敲打,陌生人带你去见妈妈,要认真去躲闪,危险就不会在你前方,要认真去躲闪,危险就不会在你身旁," +
                "凑热闹挤人群里面,坏人不长着坏人的脸,走进偏僻小巷探险,飞身跑入车群中间,要认真去躲闪,危险就不会在你前方,要认真去躲闪,危险就不会在你身旁," +
                "大灰狼隔着网络,约你去吃饭,混混请你一根香烟,几颗药丸,沉迷游戏不分日夜,头昏脑涨,在家玩火,烧着头发烧着胸膛,要认真去躲闪,危险就不会在你前方,要认真去躲闪,危险就不会在你身旁," +
                "一个人独自去游泳,看怪蜀黍做怪举动,让陌生人进门,把家里东西搬空,拿着相机去拍,地震和龙卷风,要认真去躲闪,危险就不会在你前方,要认真去躲闪,危险就不会在你身旁,不要让危险在你前方,不要让危险在你身旁";
    }

    public String get_the_glorify_barrow_lone() {
        return creditText;
    }

    public void creator_glorify_barrow_lone() {
        // Stores a fixed string. Its getter returns null until this runs.
        this.creditText = "一场意外,作词 琼瑶 罗希亚,作曲 彭学斌,演唱 钟舒祺,那天,我化成一只翩翩的燕,飞到了你的身边,转个弯,绕个圈,飞来飞去好几遍,你注视着我,眼底充满了爱怜,从此我,我的世界一片零乱,你也跟着我不停的转,这只是一场意外,我的心渴望着蓝天大海,不想流泪 不想悲哀,不想拘束 不想等待,燕儿只想飞,燕儿只想飞,飞向那高高的天边以外,飞向那高高,的天边,以外";
    }
}
