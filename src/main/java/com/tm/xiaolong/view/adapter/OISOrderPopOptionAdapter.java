/*
 * Lists an array of option strings in a RecyclerView, one row per element, all with the same
 * layout and OISOrderPopOptionHolder. The holder receives the position, the whole array and the
 * current listener, so it decides what each row shows and what a click reports. The listener is
 * read only while a row is bound. The fixed text and number held below are separate from the list
 * and never reach the holder.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISOrderPopOptionHolder;

/**
 * One row per entry of the string array. Each row is bound by the holder together with whatever
 * pop listener is set at bind time.
 */
public class OISOrderPopOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Within this class only the constructor assigns it, so the row count stays at the array's
     * length. For example, a 3-element array gives 3 rows.
     */
    String[] items;
    /**
     * Null until setOrderPopListener runs. It is passed to holders as it is, null included.
     */
    OISItemIndexClickListener orderPopListener;

    private String koreanLyrics;
    private String chineseLyrics;
    private String novelText;
    private int code;

    /**
     * The array is kept by reference, not copied, so element changes show on the next bind. A null
     * array makes getItemCount throw.
     */
    public OISOrderPopOptionAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new OISOrderPopOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_pouty_ingurgitate_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position ) {
        ((OISOrderPopOptionHolder) holder).showOrderPopwindowsAdapterHolder(position, items, orderPopListener);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    /**
     * Nothing is rebound here, so rows already on screen keep the listener they were bound with.
     * Set it before the list is shown.
     */
    public void setOrderPopListener(OISItemIndexClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    /**
     * Each getter below returns null, or 0 for the int, until its matching method has run once.
     */
    public String get_the_welsher_medallic_commercialize() {
        return koreanLyrics;
    }

    /**
     * Stores a fixed Korean text that get_the_welsher_medallic_commercialize returns. Calling it
     * again stores the same string.
     */
    public void constant_welsher_medallic_commercialize() {
        this.koreanLyrics="박정현,바람에 흘려도 내노래 들릴까,흩어져버리면 그걸로 끝인데,하고싶은 말이 너무도 많아서,저 깊고 푸른 밤이 끝나면,내가 쉬게 될까,너를 닮아 닿을 수 없는지,너를 닮아 날 울게 하는지,오늘밤도 차갑고 처량한,나 홀로 남아있네,저 깊고 푸른 밤이 끝나면,모두 지워 질까,너를 닮아 닿을 수 없다면,너를 닮아 날 울게 한다면,빛이라도 남을 수 없는지,왜 내게 말을 못해,너를 닮아 닿을 수 없는지,너를 닮아 날 울게 하는지,오늘밤도 차갑고 처량한 아아,나 홀로 남아 있네,너를 닮아 닿을 수 없다면,너를 닮아 날 울게 한다면,빛이라도 남을 수 없는지,나에게 말을 해줘,나 이제 쉴수 있게";
        return ;
    }

    public String get_the_nonwhite_croquette_partialize() {
        return chineseLyrics;
    }

    /**
     * Stores a fixed Chinese text for get_the_nonwhite_croquette_partialize. Until this runs, that
     * getter returns null.
     */
    public void build_nonwhite_croquette_partialize() {
        this.chineseLyrics="听不到风声 只看到落叶,人情冷暖就没 那么明显,不管诺言 还是敷衍,反正闹哄哄一场 都是哄骗,只要你双唇 蠕动的弧线,看来像亲吻 那么缠绵,只要默剧的潜台词 没让我发现,你在说什么 不管说什么,唇语也绽放似昙花一现,华丽谎言 告别宣言,我都像看到一场 烟火表演,一切太轰烈 耳朵长了茧,只剩下无言 百听不厌,让感情世界的喧哗 离我远一点,你说什么再见 我没听见,只看到你笑脸 亮了一点,是无声的泪光 还是汗水,我爱到瞎了眼 懒得分辨,什么时候再见 我听不见,哪怕再大声一点,你唱什么唱到 七情上面,你想说什么 不管说什么,唇语也短暂似昙花一现,华丽谎言 告别宣言,看到的表情一样 不知深浅,在觉悟之前 耳朵长了茧,只有你眉眼 百看不厌,让难听动听的噪音 离我远一点,让我看也看到 震耳欲聋,你的表情能否为我留一点悬念";
        return ;
    }

    public String get_the_technify_patinous_personhood() {
        return novelText;
    }

    /**
     * Until this runs, get_the_technify_patinous_personhood returns null.
     */
    public void create_technify_patinous_personhood() {
        this.novelText="李德才跟着老山头走回西锁井，一进冯家大院，听得冯大奶奶在内宅骂天扯地，正在吵闹。★梁斌《播火记》七";
        return ;
    }

    public int get_the_tellurid_repetitive_outgo() {
        return code;
    }

    /**
     * After this runs, get_the_tellurid_repetitive_outgo returns the fixed number instead of 0.
     */
    public void deal_tellurid_repetitive_outgo() {
        this.code=15013;
        return ;
    }

}
