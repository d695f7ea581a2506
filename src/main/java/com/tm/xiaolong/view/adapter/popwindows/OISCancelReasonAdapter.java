/*
 * Supplies a RecyclerView with exactly four rows. Each row is inflated from one layout and filled
 * by OISCancelReasonHolder using only its position. No list, listener or selection reaches the
 * rows, so nothing here ever needs a notify call to change what they show. The four String fields
 * and their getter and assigning pairs stand apart from the row path, and binding reads none of
 * them.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISCancelReasonHolder;

/**
 * Adapter with a fixed number of rows that holds no list. Each row is bound from its position
 * alone, so anything a row shows is decided in the holder.
 */
public class OISCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only its paired no-argument method writes this field, and only its paired getter reads it.
     * The other three note fields follow the same one-writer, one-reader pattern.
     */
    private String unfleshlyNote;
    private String carryNote;
    private String pyxisNote;
    private String stenotypeNote;

    /**
     * Every row gets the same layout and holder type whatever viewType says, which is what keeps
     * the cast in onBindViewHolder from failing.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        return new OISCancelReasonHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_oppress_distrust_reason, parent, false));
    }

    /**
     * No adapter state is passed on bind. Rebinding a row therefore gives the same result no
     * matter which setters below have run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISCancelReasonHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    /**
     * Since this never changes, RecyclerView has no reason to recreate or rebind rows unless the
     * whole adapter is swapped.
     */
    @Override
    public int getItemCount() {
        // The row count does not depend on any field. Positions given to the holder are always 0
        // through 3, and the holder must cope with every value this count allows.
        return 4;
    }

    /**
     * Each note getter in this class returns null until its paired no-argument method has assigned
     * the fixed text. Calling a pair only changes that field and never refreshes the rows.
     */
    public String get_the_unfleshly_atrium_climatize(){return unfleshlyNote;}
    /**
     * Assigns the same literal on every call, so a second call changes nothing and the getter
     * returns non-null from then on.
     */
    public void innovation_unfleshly_atrium_climatize(){unfleshlyNote = "笫竹编的床席。床笫床铺。指闺房之内或夫妇间的私话、私事。";}
    public String get_the_carry_necrophilia_suppletory(){return carryNote;}
    /**
     * Like the other assigning methods here, this triggers no row refresh and has no effect on
     * what the holder displays.
     */
    public void show_carry_necrophilia_suppletory(){carryNote = "never surrender_corey hart,just a little more time is all were asking for,cause just a little more time could open closing doors,just a little uncertainty can bring you down,and nobody wants to know you now,and nobody wants to show you how,so if youre lost and on your own,you can never surrender,and if your path wont lead you home,you can never surrender,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,with a little perseverance you can get things done,without the blind adherence that has conquered some,and nobody wants to know you now,and nobody wants to show you how,so if youre lost and on your own,you can never surrender,and if your path wont lead you home,you can never surrender,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,to never surrender,music~~~~~~~~~,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,to never surrender,cause no one can take away your right,to never surrender,oh~~~,you can never surrender,oh~~~,you see never surrender";}
    public String get_the_pyxis_eccrine_cathect(){
        return pyxisNote;
    }
    /**
     * Repeated calls store the same text again; the paired getter returns null only while this has
     * never run.
     */
    public void rebuild_pyxis_eccrine_cathect(){pyxisNote = "Wu~u wu~u,我们是80后,我们代表一个时代的文化潮流,特殊的背景,内心执着的狂热,环境成就了性格的多面性,回忆像一部演不完的电影,如今难逢知己,解心头的寂寞,为了梦,活出80风格,80后 个性的80后,不管原来说什么,后来做什么 将来没结果,我也不懂,就算是垮掉的一代那有如何,故事还未完,继续诉说,童年 那张照片,再见 湿了眼,记忆,无人提及已被搁置很多年,时光飞溅,美好总会有期限,环境成就了性格的多面性,回忆像一部演不完的电影,如今难逢知己,解心头的寂寞,为了梦,活出80风格,80后 个性的80后,不管原来说什么,后来做什么 将来没结果,我也不懂,就算是垮掉的一代那有如何,故事还未完,继续诉说,Wo~o 80后 勇敢的80后,虽在逆境中成长,孤独中坚强 变革中担当,仍在追求梦想,儿时的白色风车也飘向远方,我们坚持贡献青春力量,纵使难过,我们也要哭的快乐,这是80的风格,勇敢活着";}
    public String get_the_stenotype_nutrient_synthetize(){
        return stenotypeNote;
    }
    /**
     * Writes only stenotypeNote; the other three notes keep whatever value they had.
     */
    public void refresh_stenotype_nutrient_synthetize(){stenotypeNote = "什么事情都知道，没有不懂得的。";}
}
