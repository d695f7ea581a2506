/*
 * Fills a RecyclerView with one row per OISPublishDynamicImageBean in a list that the caller
 * supplies and keeps ownership of. Every row is inflated from one layout and drawn by
 * OISPublishPictureHolder. setList must run before the view first asks for a count, and the caller
 * sends its own notify calls. Each bind gives the holder its position, the shared list and the
 * current listener, so both row content and click handling live in the holder. The four string
 * getter and setter pairs touch no state that the rows use.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.login.OISPublishDynamicImageBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISPublishPictureHolder;

import java.util.List;

/**
 * Holds the caller's list itself rather than a copy, so later edits to that list change what the
 * adapter reports.
 */
public class OISPublishPictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until setList runs. Holders read from this same instance, so its size must match
     * what the RecyclerView was last told.
     */
    private List<OISPublishDynamicImageBean> list;

    /**
     * Stores the reference only and sends no notify call. Callers must notify the RecyclerView
     * themselves after setting or changing the list.
     */
    public void setList(List<OISPublishDynamicImageBean> list) {
        this.list = list;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching it to the RecyclerView.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_palmitic_inorb_pubshdynamicadapter,parent,false);
        return new OISPublishPictureHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds OISPublishPictureHolder.
        OISPublishPictureHolder holder1=(OISPublishPictureHolder)holder;
        // The holder receives the whole list and the listener, not just the item at this position.
        // The listener is null until setPublishListener runs.
        holder1.showPubushDynamicAadapterListener(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        // setList must run before the RecyclerView asks for a count, because the list is null
        // until then and this call would throw.
        return list.size();
    }

    /**
     * Package-private, so other code in this package can also assign it directly.
     */
    OISItemIndexClickListener publishListener;

    public void setPublishListener(OISItemIndexClickListener publishListener) {
        // No notify is sent, so rows already on screen keep the old listener until they are bound
        // again.
        this.publishListener = publishListener;
    }



    /**
     * Each text stays null until its matching method below has run.
     */
    private String teleologyText, uniflowText, diffuserText, antepenultText;

    /**
     * Returns null until config_teleology_overtrump_integrative runs. Calling that again stores
     * the same text, so the result does not change.
     */
    public String get_the_teleology_overtrump_integrative() {
        return teleologyText;
    }

    public void config_teleology_overtrump_integrative() {
        teleologyText = "比喻局势动荡不安，很不稳定。同风雨飘摇”。";
    }

    public String get_the_uniflow_entreat_recreancy() {
        return uniflowText;
    }

    public void rebuild_uniflow_entreat_recreancy() {
        uniflowText = "细い细い窓の隙间から,白い光満ちあふれて,あなたの声と重なって,あたしに酷く眩しい,「梦が叶った」と话してくれる,あなたはどこから见ても,前を向きひたすらに进む,だから止まらなかった涙なのか,あなたの喜びそれは全てを,丸くする辉きに似て,あたしはただ惊いた足は,根が张ったかの様动かない,わざと悲しいそぶりをしたり,声を小さくしてみたり,爱おしみながらそっと刻む日,毎日ではない必ずでもない,けどふとした瞬间思う,あたしはただあなたがいるから,今を生きてゆけるんだと,あなたの喜びそれは全てを,丸くする辉きに似て,あたしはただ惊いた足は,根が张ったかの様动かない,おわり";
    }

    public String get_the_diffuser_correlative_metalize() {
        return diffuserText;
    }

    public void create_diffuser_correlative_metalize() {
        diffuserText = "词﹕陈信延,黑夜很重 压得我好痛,我伸出手 只抓紧了虚空,你在背后 拼命沉默,就连叹息 全部掉进黑洞,是快乐变太少 还是悲伤太多,是什么时候开始我们 放弃了沟通,该笑的时候 却哭得很凶,抗议接受 都没有用,幸福少于牺牲 假的比真的更逼真,无所谓输赢 为何要争,回不去了 一切早违合,失去平衡 世界开始沉沦,从一个人 变两个人,起承转合 再回到一个人";
    }

    public String get_the_antepenult_muse_lithophytic() {
        return antepenultText;
    }

    public void initialization_antepenult_muse_lithophytic() {
        antepenultText = "既然～”有了保证，屠刀便不妨随时拿起，随时放下，随时放下，随时拿起。★闻一多《画展》";
    }
}
