/*
 * Opens a full-screen popup that lists the given OISServiceChatUserBean items in a vertical
 * RecyclerView. The popup closes from a cancel button, an outside touch or the back key. The
 * constructor passes context, parent and list to init. init inflates and configures the window,
 * shows it, then looks up the list and cancel views and hands the list to an
 * OISCustomerServicePopupAdapter. This class returns no selection to the caller. The private text
 * and number fields start as null or 0, and only their own refresh, rebuild and field methods
 * change them.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISServiceChatUserBean;
import com.tm.xiaolong.view.adapter.popwindows.OISCustomerServicePopupAdapter;

import java.util.List;

/**
 * Full-screen popup listing the given beans with a cancel button. Constructing it also shows it,
 * so there is no separate show call.
 */
public class OISCustomerServicePopwindows extends PopupWindow {

    /**
     * Null until refresh_chylify_antilyssic_lempira stores its fixed string. Only its getter reads
     * it.
     */
    private String chylify_antilyssic_lempira;

    /**
     * Null until rebuild_aegyptus_cetacean_lump runs. Nothing in the popup setup touches it.
     */
    private String aegyptus_cetacean_lump;

    /**
     * Starts at 0 and becomes 89914 only when rebuild_tastable_semismile_overcome runs.
     */
    private int tastable_semismile_overcome;

    public String get_the_chylify_antilyssic_lempira() {
        return chylify_antilyssic_lempira;
    }

    public void refresh_chylify_antilyssic_lempira() {
        chylify_antilyssic_lempira = "谓公事和私事不能两全。";
    }

    public String get_the_aegyptus_cetacean_lump() {
        return aegyptus_cetacean_lump;
    }

    public void rebuild_aegyptus_cetacean_lump() {
        aegyptus_cetacean_lump = "Wa Li A San Pa La Ya 是希腊神话的咒语,Wa Li A San Pa La Ya 会给我爱的力量,Wa Li A San Pa La Ya 多念几次就会应验,Wa Li A San Pa La Ya 它的真的是这样吗,它真的是这样吗,希腊的传说中记载了好多,永恒浪漫不羁的爱情,听起来真的有一点荒谬,我想穿越时空去看看,也许可以 会变得勇敢点,爱??? 爱???? 爱??? 我不明白,选择对我来说真的是太难,很无奈 真的很无奈 真的很无奈,不够勇敢,因为我怕,多一秒在你身边就会离不开";
    }

    public int get_the_tastable_semismile_overcome() {
        return tastable_semismile_overcome;
    }

    public void rebuild_tastable_semismile_overcome() {
        tastable_semismile_overcome = 89914;
    }

    /**
     * Has no initializer, so its getter returns null until field_photodegradable_bluepencil_glycan
     * runs.
     */
    private String photodegradable_bluepencil_glycan;

    public void field_photodegradable_bluepencil_glycan() {
        photodegradable_bluepencil_glycan = "什么样的方式来表达我的爱,那每一次的离别都让我太无奈,他对你的好处要我怎么去看待,拿我和他比较对我真的很伤害,我知道我没用不能给你带来平淡,可我也很简单我没那么的坏,让我牵着你的手成为你的另一半,那句温柔的晚安每天彼此的习惯,冷的时侯我会给你温暖,当你累的时候我会给你依赖,如果你不开心就逗你耍无赖,幸福就是每天每夜都有你陪伴,你的笑容藏在我的心底,你的短讯爆到无法删去,生活不想没有你生命有了活力,幸福就是每天每夜有你陪伴,请你别再担心害怕未来的路上,我会牵着你的手不会让你受到伤害,请你别再担心恐惧未来的明天,因为一路有我不会让你受到任何伤害,请你别再担心害怕孤单的明天,因为我会牵着你的手一直到永远,请你别再恐惧担心那些未知的明天,因为我会一直陪伴在你的身边,我会陪你走过以后,陪你一起面对那些未知的恐惧,看我的眼睛我会用心的对你,不会让你受到任何的伤害,我会学着努力好好稳定我自己,更加倍的努力然后好好的爱你,请你看我的心底请不要在怀疑,我会一直这样每天都会陪着你,曾经的过去心底有块伤,某些事情总是不会太遗忘,因为曾经失去所以更珍惜,想和你在一起而不是玩玩而已,勇敢有多敢先别说你敢不敢,我能给你的爱你只需好好的对待,吃饭睡觉工作全都不会变,只是多了一份我那满满的爱,请你别再担心恐惧未来的明天,因为一路有我不会让你受到任何伤害,请你别再担心害怕未来的路上,我会牵着你的手不会让你受到伤害,请你别再担心恐惧未来的明天,因为我会牵着你手一直到永远,请你别再恐惧担心那些未知的明天,因为我会一直陪伴在你的身边,请你别再担心恐惧未来的路上,我会牵着你的手让你不会受到伤害,请你别再恐惧担心未来的明天,因为一路有我不会让你受到伤害,请你别再担心害怕孤单的明天,因为我会牵着你的手一直到永远,请你别再恐惧担心那些未知的明天,因为我会一直陪伴在你的身边,请你别再担心害怕未来的路上,我会牵着你的手不会让你受到伤害,请你别再恐惧担心未来的明天,因为一路有我不会让你受到任何伤害,请你别再担心害怕孤单的明天,因为我会牵着你的手一直到永远,请你别再孤单恐惧那些未知的明天,因为我会一直陪伴在你的身边";
    }

    public String get_the_photodegradable_bluepencil_glycan() {
        return photodegradable_bluepencil_glycan;
    }

    /**
     * Holds the list view. The adapter is created inside init and is not kept in a field.
     */
    RecyclerView server_rv;

    /**
     * Cancel button. It is the only control here that closes the popup besides outside taps and
     * the back key.
     */
    TextView cancel_tv;

    /**
     * parent supplies the window token for showAtLocation, so it must already be attached to a
     * window when this is constructed.
     */
    public OISCustomerServicePopwindows(Context context, View parent, List<OISServiceChatUserBean> list) {
        super(context);
        init(context, parent, list);
    }

    void init(Context context, View parent, List<OISServiceChatUserBean> list) {
        // Inflated with a null root, so the window size comes from the setWidth and setHeight
        // calls rather than from the layout root.
        View view = View.inflate(context, R.layout.ois_wardship_incoercible_server, null);
        // ButterKnife binds against the inflated view. Both fields are also assigned with
        // findViewById below, so they are set no matter what the binding does.
        ButterKnife.bind(this, view);

        // The entry animation is started on the content view before the window shows, so it plays
        // as the window first appears.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside taps and the back key dismiss the window on
        // older platform versions. The empty drawable draws nothing.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Width and height are MATCH_PARENT, so BOTTOM with zero offsets makes the window cover
        // the screen. The layout decides where the content sits.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Looked up after showAtLocation. The views already exist in the inflated tree, so this
        // order does not affect the lookups.
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);

        // Cancel only dismisses. No callback is made and the list is not changed.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The window is already showing here, so the rows appear once setList hands over the list.
        OISCustomerServicePopupAdapter server_adaprer = new OISCustomerServicePopupAdapter();
        // A default LinearLayoutManager lays the rows out vertically.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(server_adaprer);
        // The list is handed over after the layout manager and adapter are attached. What happens
        // with a null or empty list depends on setList.
        server_adaprer.setList(list);
    }
}
