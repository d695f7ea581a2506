/*
 * Shows the hot user list from a list reference that is shared with the caller, not copied. Each
 * row is bound by OISHotUserListHolder, which receives the position, the whole list and the click
 * listener. Neither setData nor setWalkListener notifies the RecyclerView, so the caller must
 * trigger a refresh. The extra fields and methods are fixed values with no part in the binding.
 */
package com.tm.xiaolong.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISHotListUserBean;
import com.tm.xiaolong.listener.OISHotUserClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISHotUserListHolder;

import java.util.List;

/**
 * Every row is built as OISHotUserListHolder, so the cast in onBindViewHolder holds
 * for any view type.
 */
public class OISHotUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's own list object, so changes the caller makes show on the next bind or notify
     * call.
     */
    private List<OISHotListUserBean> data;
    private OISHotUserClickListener walkListener;

    /**
     * The reference is stored as given; a null list fails later in getItemCount.
     */
    public OISHotUserListAdapter(List<OISHotListUserBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the list reference; the RecyclerView keeps showing the old rows until a notify
     * method is called on this adapter.
     */
    public void setData(List<OISHotListUserBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as OISInviteUserListAdapter.
        return new OISHotUserListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_pathos_wiretap_agelong_adapter, parent, false));
    }

    /**
     * The holder gets the whole list plus the position and picks its own item; walkListener is
     * passed through even while it is still null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISHotUserListHolder)holder).showFragment_List_Hot_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        // The list must never be null here, or the item count throws a NullPointerException.
        return data.size();
    }

    /**
     * Not followed by a notify call, so rows already bound keep the listener they had.
     */
    public void setWalkListener(OISHotUserClickListener walkListener) {
        this.walkListener=walkListener;
    }

    private String lyricsChinese;
    /**
     * Returns null until creator_ruthenium_ophidian_conceptualise has run; the getters below
     * likewise give null or 0 until their matching method runs.
     */
    public String get_the_ruthenium_ophidian_conceptualise() {
        return lyricsChinese;
    }
    public void creator_ruthenium_ophidian_conceptualise() {
        // Always stores the same fixed text.
        lyricsChinese = "自从那天见到你 我心里好欢喜,感谢上天给我机会让我认识你,你的阳光甜美笑容真的好美丽,我每日每夜时时刻刻都在想念你,自从那天的相遇 我已经爱上你,你的美丽温柔善良以刻在我心里,我会用我的真心疼你爱你呵护你,请给我一次机会让我一生保护你,原本我俩就是 天生的一对儿,我会让你每天开心不惹你生气儿,你是我这一辈子 最爱的小人儿,你那迷人的大眼睛以勾走我的魂儿,今生今世爱你疼你永远不离分儿,你是我这一辈子 最爱的宝贝儿,自从那天见到你 我心里好欢喜,感谢上天给我机会让我认识你,你的阳光甜美笑容真的好美丽,我每日每夜时时刻刻都在想念你,自从那天的相遇 我已经爱上你,你的美丽温柔善良以刻在我心里,我会用我的真心疼你爱你呵护你,请给我一次机会让我一生保护你,原本我俩就是 天生的一对儿,我会让你每天开心不惹你生气儿,你是我这一辈子 最爱的小人儿,你那迷人的大眼睛以勾走我的魂儿,今生今世爱你疼你永远不离分儿,你是我这一辈子 最爱的宝贝儿,说唱:,YOU 亲爱的宝贝儿 咱俩是一对儿,天上月老早就定下今生的缘分儿,你是我的心 你是我的肝儿,我爱你一生一世绝对不去找小三儿,你是我的心 你是我 的肉,我拼命赚钱给你幸福伴随你的左右,珍惜你 呵护你 疼爱你 保护着你,你愿意这样做吗,原本我俩就是 天生的一对儿,我会让你每天开心不惹你生气儿,你是我这一辈子 最爱的小人儿,你那迷人的大眼睛以勾走我的魂儿,今生今世爱你疼你永远不离分儿,你是我这一辈子 最爱的宝贝儿,你是我这一辈子 最爱的宝贝儿";
    }

    private String lyricsJapanese;

    public String get_the_alary_blueprint_demean() {
        return lyricsJapanese;
    }

    public void renewal_alary_blueprint_demean() {
        // Always stores the same fixed text.
        lyricsJapanese = "谁(だれ)か好(す)きになって 会(あ)えるとうれしくて,それだけで明日(あした)が楽(たの)しみになって,少(すこ)し変(か)わったねってみんなが言(い)うくらい,何(なに)もかも辉(かがや)き出(だ)す「不思议(ふしぎ)」発动(はつどう),気付(きづ)かないように隠(かく)してるつもりでも,きっと全部(ぜんぶ)分(わ)かってる あの人(ひと)以外(いがい)は,话(はな)したくて话(はな)せなくて,远(とお)い二人(ふたり) いつまで続(つづ)くかな,さりげなく近(ちか)くにいつも居(い)てみたり,届(とど)かなくて…壊(こわ)れそうで…,怖(こわ)くなって何(なに)も言(い)えなくなる,そんな自分(じぶん) ただもどかしいよ,ほんの少(すこ)しだけど 君(きみ)の真似(まね)したくて,ダブダブのジーンズ无理(むり)して履(は)いてた,いつも见(み)て欲(ほ)しくて だけど耻(は)ずかしくて,自分(じぶん)でも自分(じぶん)が分(わ)からなくなるの,なんだか君(きみ)が いつの间(ま)にか心(こころ)の,占(し)めている割合(わりあい)が大(おお)きくなっていた,背伸(せの)びをして意地(いじ)を张(は)って,精一杯(せいいっぱい)无駄(むだ)な駆(か)け引(ひ)きして,不器用(ぶきよう)な想(おも)いに落(お)ち込(こ)んでみたり,焦(じ)れったくて…焦(じ)れったくて…,考(かんが)えすぎて何(なに)も出来(でき)なくなる,そんな今(いま)が ただもどかしいよ,届(とど)かなくて…壊(こわ)れそうで…,怖(こわ)くなって何(なに)も言(い)えなくなる,不器用(ぶきよう)な想(おも)いに落(お)ち込(こ)んでみたり,焦(じ)れったくて…焦(じ)れったくて…,考(かんが)えすぎて何(なに)も出来(でき)なくなる,そんな自分(じぶん) ただもどかしいよ,话(はな)したくて话(はな)せなくて,远(とお)い二人(ふたり) いつまで続(つづ)くかな,さりげなく近(ちか)くにいつも居(い)てみたら,気付(きづ)かれてた…分(わ)かってたの…？,もう何(なん)にも无理(むり)しなくていいの,そんな今(いま)がただ爱(いと)おしいよ";
    }

    private int code;

    public int get_the_triparental_peasantize_phonoreceptor() {
        return code;
    }

    public void show_triparental_peasantize_phonoreceptor() {
        // Every call writes the same value.
        code = 62784;
    }
    private String note;
    public String get_the_becrawl_wherewithal_serene() {
        return note;
    }
    public void create_becrawl_wherewithal_serene() {
        // Always stores the same fixed text.
        note = "指弃农经商。";
    }
}
