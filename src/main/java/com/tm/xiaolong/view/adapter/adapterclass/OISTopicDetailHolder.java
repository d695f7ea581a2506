/*
 * Binds one message of a topic's discussion to a row. The avatar, name and text come from the
 * message at index i, while the time label depends only on i. The constructor caches the four
 * views, and showTopicDetailAdapterHolder must be called on every bind. The four string fields
 * each have a getter and a single writer method, and the bind does not touch them.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISTopicDetailMessage;
import com.tm.xiaolong.utils.OISImageLoadUtil;

import java.util.List;

/**
 * 显示话题详情对应的Holder
 * */
public class OISTopicDetailHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up by id once in the constructor; findViewById returns null if the inflated layout
     * lacks the id, and the bind method would then fail.
     */
    TextView time_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;

    /**
     * The views are looked up once here rather than on each bind, so a bind only sets content.
     */
    public OISTopicDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    //绑定数据
    public void showTopicDetailAdapterHolder(final int i, final List<OISTopicDetailMessage> msgs){
        // Avatar goes through the shared OISImageLoadUtil instance and is shown as a circle.
        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), msgs.get(i).getHead(), head_iv);
        // i must be a valid index into msgs; each value is read through a fresh get(i) on the same
        // list.
        name_tv.setText(msgs.get(i).getName());
        content_tv.setText(msgs.get(i).getMsg());
        name_tv.setText(msgs.get(i).getName());
        // The time label ignores the message data: position 0 always shows "刚刚" and every other
        // row shows "最近发布".
        if(i==0)time_tv.setText("刚刚");else time_tv.setText("最近发布");

    }

    /**
     * Text fields here stay null until their initialize/produce/renovated/init method runs.
     */
    private String irremediable_attrition_precut;

    public String get_the_irremediable_attrition_precut() {
        return this.irremediable_attrition_precut;
    }

    public void initialize_irremediable_attrition_precut() {
        // Each call assigns the same literal again, so repeated calls leave the value unchanged.
        this.irremediable_attrition_precut = "这号人，在困难中不是低头叹息，而是奋发图强，壮志凌云，～。★姚雪垠《李自成》第二卷第二十八章";
    }

    private String soldierlike_reknit_bioresmethrin;

    public String get_the_soldierlike_reknit_bioresmethrin() {
        return this.soldierlike_reknit_bioresmethrin;
    }

    public void produce_soldierlike_reknit_bioresmethrin() {
        // Like the other writers here, it always stores the same literal, so calling it twice
        // changes nothing.
        this.soldierlike_reknit_bioresmethrin = "温拿狂想曲,so tell me over and over angin,阳光温暖谁亦照像友情相关照,i will never no i never never dangce again,dui dui dui,she so just all right oh year,l-o-v-e,宁愿我遗忘再不想起你,愿我一世都不必记起,愿你共享欢笑面容上,望你尽改对我的印象,there she walking down the stree,you are dididi didi down the,全为你写这歌歌曲中充满花香和星光,发下大梦别怕乌龙一于追赶跑跳碰,今朝等到依家罗罗挛心挂挂,家吓乜野都假最好系唱野玩结他,高歌一曲最轻松好应该高兴下,陪着她身心快乐甜如糖雨下,身心轻快挥下手脚瓜,不需惊怕落雪风雨打,话过钟意就钟意,世间无话难事,合作一次又一次,默契更是如意,无谓皱眉多牵挂且把忧伤先放下,算我唱到叻叻呱呱,无有怕理得佢笑甩下巴,shua la la,l-o-v-e love la,love,i will not give you riches,riches are not my wishes,ill give the vow of my life,l-o-v-e love la,love";
    }

    private String apophatic_monopolize_granddaughter;

    public String get_the_apophatic_monopolize_granddaughter() {
        return this.apophatic_monopolize_granddaughter;
    }

    public void renovated_apophatic_monopolize_granddaughter() {
        // Repeated calls store the same literal again; the getter above returns null until the
        // first call.
        this.apophatic_monopolize_granddaughter = "海枯石烂直到永远,天真的誓言变成谎言,我们爱情走到终点,记得分手那一天,这是我们最后一次见面,你说过了今天 就不会再见,是谁抛弃我们誓言,我们再也回不到昨天,撕毁曾经温馨的照片,美好的记忆 随风走远,挽留只是无力回天,走在寒风凛冽的大街,梦里我们回到从前,我孤零零的徘徊,嘴角如此的甜,仿佛一切都是停在昨天,走在寒风凛冽的大街,回到我们相识那天,曾经那句誓言 如今消失不见,也许只能再说一句再不见,海枯石烂直到永远,天真的誓言变成谎言,我们爱情走到终点,记得分手那一天,这是我们最后一次见面,你说过了今天,就不会再见,挽留只是无力回天,走在寒风凛冽的大街,梦里我们回到从前,我孤零零的徘徊,嘴角如此的甜,仿佛一切都是停在昨天,走在寒风凛冽的大街,回到我们相识那天,曾经那句誓言,如今消失不见,也许只能再说一句,走在寒风凛冽的大街,梦里我们回到从前,我孤零零的徘徊,嘴角如此的甜,仿佛一切都是停在昨天,走在寒风凛冽的大街,回到我们相识那天,曾经那句誓言,如今消失不见,也许只能再说一句";
    }

    private String crier_relearn_heptahydrated;

    public String get_the_crier_relearn_heptahydrated() {
        return this.crier_relearn_heptahydrated;
    }

    public void init_crier_relearn_heptahydrated() {
        // Calling this once makes get_the_crier_relearn_heptahydrated() non-null, and further
        // calls store the same text.
        this.crier_relearn_heptahydrated = "不住口地称赞。";
    }
}
