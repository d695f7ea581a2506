/*
 * Serializable page of OISSkillOrderBean results. thisPage, the data list and hasNext are set from
 * outside through setters, while title, content and totalCount get fixed values only from their
 * init methods. loaded starts false, and its only mutator, resetLoaded, writes false again, so no
 * shown method makes it true.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISSkillOrderBean;

import java.io.Serializable;
import java.util.List;

public class OISFossilologySystematiseBellipotentBean implements Serializable{

    private String title;
    private String content;

    private int thisPage;
    private List<OISSkillOrderBean> data;
    private boolean hasNext;
    private boolean loaded;
    private int totalCount;

    public int getThisPage(){
        return thisPage;
    }
    public void setThisPage(int thisPage){
        this.thisPage = thisPage;
    }
    public boolean isHasNext(){
        return hasNext;
    }
    public void setHasNext(boolean hasNext){
        this.hasNext = hasNext;
    }
    public List<OISSkillOrderBean> getData(){
        return data;
    }
    public void setData(List<OISSkillOrderBean> data){
        this.data = data;
    }
    public boolean getLoaded(){
        return loaded;
    }
    public void resetLoaded(){
        loaded = false;
    }
    public String getContent(){
        return content;
    }
    public void initContent(){
        content = "忘了被拥抱的感觉有多好,忘掉简单的快乐易得到,还是武装起来易控制一切,长期习惯怎能放得低,强悍有特定难度,平衡自尊辛苦了,但你竟然能做到,只要你快乐 怎样也好,忘了被拥抱的感觉有多好,忘掉开心的眼泪滴不到,还是有些心事别碰了,只怕还是未够坚强看得开,埋怨似是没难度,无人能被迫交出喜乐与哀伤,谁能做到,所以没法接受,谁人待你太好,如你怕事后难做,我会假装这一切从没发生,让你平静渡过,记住拥抱的感觉 已很好";
    }
    public String getTitle(){
        return title;
    }
    public void initTitle(){
        title = "那女学生见逢之在前探头探脑，便也停住脚步，望了他几眼，更把他弄得～。★清·李宝嘉《文明小史》第四十回";
    }
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * totalCount is not derived from the size of data; it reads 0 until this method stores the
     * constant, even when data holds entries.
     */
    public void initTotalCount() {
        this.totalCount = 58241;
    }
}
