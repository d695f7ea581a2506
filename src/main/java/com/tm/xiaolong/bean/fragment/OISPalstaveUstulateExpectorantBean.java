/*
 * Wraps one page of OISGlutenProvencalInciteBean items with the page number and a next-page flag,
 * each handled by a plain get/set pair so a producer fills them and a consumer reads them. Three
 * string fields and one boolean can only be read from outside. A value lands in each only when its
 * matching no-argument method runs and stores a fixed literal. Before that, the getters return
 * null for the strings and false for the flag. Implementing Serializable lets the page be passed
 * around as one object.
 */
package com.tm.xiaolong.bean.fragment;

import com.tm.xiaolong.bean.childbean.OISGlutenProvencalInciteBean;

import java.io.Serializable;
import java.util.List;

public class OISPalstaveUstulateExpectorantBean implements Serializable{

    private int thisPage;
    /**
     * True means a further page can be requested; nothing here ties it to the size of data or to
     * thisPage.
     */
    private boolean hasNext;
    private String biosynthesize_pileup_interuniversity;
    private String carmel_patelliform_machining;
    private String percussionist_friendly_spiflicate;
    private boolean covent_morganize_knuckleheaded;
    /**
     * The list reference is kept as passed in and returned unchanged, so callers share one list;
     * it is null until setData is called.
     */
    private List<OISGlutenProvencalInciteBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISGlutenProvencalInciteBean> getData() {
        return data;
    }

    public void setData(List<OISGlutenProvencalInciteBean> data) {
        this.data = data;
    }

    public String get_the_biosynthesize_pileup_interuniversity() {
        return biosynthesize_pileup_interuniversity;
    }

    public void show_biosynthesize_pileup_interuniversity() {
        this.biosynthesize_pileup_interuniversity = "惟～，忠于厥职。★《红楼梦》第十八回";
    }

    public String get_the_carmel_patelliform_machining() {
        return carmel_patelliform_machining;
    }

    public void renewal_carmel_patelliform_machining() {
        this.carmel_patelliform_machining = "lady sings LOVE hum,I wanna lose control,its all about communication,作词∶Gabriela Robin,作/编曲∶菅野よう子,朝までふたり just spinning around,恋する时间はたっぷりあるのよ,be my boyfriend,若さをムダ使いしたい,一绪に脱线して台なしにして,もっと深く関わってよ,このposition,最高だってわかるでしょ?,lady sings LOVE hum,ガラス窓がくもっちゃう程scandal,lady sings LOVE hum,思う通りにして欲しいのよdont stop,たいがいのことは メチャクチャ,you know that but 髪はきれいにしてる,Im old-fashioned,100%ジュースな a kind of game,かなりクレイジー I am crazy for you,もっと深く関わってよ,そして 雨の日に放り出して!,lady sings LOVE hum,あなたの指ここに触れるまでdont stop,lady sings LOVE hum,I wanna lose control,hey you lets do communication,この世は全部幻だって,すがりついたらそこが终わりだって,一人でいたほうがいいと,私に気づかせたなら 许さない,lady sings LOVE hum,ガラス窓がくもっちゃう程scandal,lady sings LOVE hum,思う通りにして欲しいのよdont stop,lady sings LOVE hum,I wanna lose control,hey you lets do communication,〖 LRC By 歌词编辑者 〗,【 おわり 】";
    }

    public String get_the_percussionist_friendly_spiflicate() {
        return percussionist_friendly_spiflicate;
    }

    public void innovation_percussionist_friendly_spiflicate() {
        this.percussionist_friendly_spiflicate = "看到树叶落，便知秋天到来。比喻从细微的变化可以推测事物的发展趋向。";
    }

    public boolean get_the_covent_morganize_knuckleheaded() {
        return covent_morganize_knuckleheaded;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_covent_morganize_knuckleheaded
     * reads false both before and after this call.
     */
    public void create_covent_morganize_knuckleheaded() {
        this.covent_morganize_knuckleheaded = false;
    }

}
