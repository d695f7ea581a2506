/*
 * Holds the image and text views of one category row and fills them from an OISCategorySkillBean
 * when the adapter binds a position. The constructor finds both views once.
 * showCategory_AdapterHolder then loads the image with Glide, sets the skill name and wires a row
 * click that reports the bound position to an OISItemIndexClickListener.
 */
package com.tm.xiaolong.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISCategorySkillBean;

import java.util.List;

/**
 * Binds one list row. The four String and int fields play no part in binding, and each stays null
 * or 0 until its own init method runs.
 */
public class OISCategoryHolder extends RecyclerView.ViewHolder {
    private String lyrics;
    private  int limit;
    private String djText;
    private String description;
    ImageView playImage;
    TextView playText;
    public OISCategoryHolder(View itemView) {
        super(itemView);
        // Both views are looked up once per holder. If the layout lacks these ids, the fields stay
        // null and the first bind throws NullPointerException.
        playImage = itemView.findViewById(R.id.about_play_image);
        playText = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into bangupBeans, or get throws IndexOutOfBoundsException.
     * The click reports the position bound here, and listener is only dereferenced once the row is
     * clicked.
     */
    public void showCategory_AdapterHolder(int position, List<OISCategorySkillBean> bangupBeans, OISItemIndexClickListener listener) {
        // Reset on every bind, since a recycled holder keeps whatever visibility it last had.
        playImage.setVisibility(View.VISIBLE);
        // Glide cancels any earlier load into the same ImageView, so an image still loading for a
        // recycled row's old position does not land in this row.
        Glide.with(itemView.getContext()).load(bangupBeans.get(position).getImg()).into(playImage);
        playText.setText(bangupBeans.get(position).getSkill_name());
        // Each bind replaces the previous click listener with a fresh lambda, so a recycled row
        // reports the position from its latest bind, not an earlier one.
        itemView.setOnClickListener(v->listener.Onclick(position));
    }

    /**
     * Returns null until innovation_read_notable_timothy has run.
     */
    public String get_the_read_notable_timothy() {
        return lyrics;
    }

    public void innovation_read_notable_timothy() {
        // Each call stores the same fixed text, so calling it more than once changes nothing.
        lyrics = "心痛的好无力 爱已无法再继续,美好的回忆 深深埋藏在心里,你的虚情假意 把我伤的好彻底,恨自己当初不该" +
                "对你死心塌地,心被伤痛占据 回忆还那么清晰,该怎么忘记 曾经的点点滴滴,在我的世界里 你总是若即若离,反复的" +
                "问自己到底我错在哪里,多情的姑娘啊 多想问问你,你的心里是谁把我已代替,说好今生你我永不分离,如今你" +
                "我却早已各奔东西,心爱的姑娘啊 多想问问你,你的心里是谁把我已代替,在我的心里 最爱的还是你,变了心的你" +
                "是否还能够回心转意,心被伤痛占据 回忆还那么清晰,该怎么忘记 曾经的点点滴滴,在我的世界里 你总是若即" +
                "若离,反复的问自己到底我错在哪里,多情的姑娘啊 多想问问你,你的心里是谁把我已代替,说好今生你我永不" +
                "分离,如今你我却早已各奔东西,心爱的姑娘啊 多想问问你,你的心里是谁把我已代替,在我的心里 最爱的还" +
                "是你,变了心的你是否还能够回心转意,变了心的你是否还能够回心转意";
    }

    /**
     * Returns 0 until renovated_grumbler_squash_tumorous has run.
     */
    public int get_the_grumbler_squash_tumorous() {
        return limit;
    }

    public void renovated_grumbler_squash_tumorous() {
        // Always stores 806 (206 + 600); calling it again changes nothing.
        limit=206+600;
    }

    public String get_the_typify_crocus_auric() {
        return djText;
    }

    public void rebuild_typify_crocus_auric() {
        // Like the other init methods, this overwrites djText with one fixed literal;
        // get_the_typify_crocus_auric returns null before it runs.
        djText="DJ系我名字,就是DISC JOCKY,除左音乐都,一样要识字,一样要,读书写字同埋考试,Techno House Trance,每个DJ都中意,呢的音乐就,应该唔适宜,个的DISCO场,都一般分两场,晚上到早上,的音乐都一样,唔系Sammi Aaron Kelly,就系Leon,唔系唔好听,不过就只系听到惊,听到个的声,就吓到我面青青,晚晚见的酒,我嚟到都想呕,好多DJ的朋友,放工左之后,都过来玩两手,除左跳舞饮酒Fing头,就系找女来沟,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,我身边个靓女,想同我嘴对嘴,巨成晚都温我,要一起同巨坐,我话小姐你手多,你点解乱甘摸,巨话DJ你好坏,的脾气又甘怪,呢位小姐脚好大,捉住工作鞋,仲要放落个衣柜,巨抓住我对手,要我同巨走,话只系饮杯酒,饮完返房窦,我话令令妈个头,点知靓女认真抠,问我点解唔受沟,揽住我膊头,又捉住我对手,话DJ你好也,醍上你碌蔗,我饮酒好LeFe,一于今晚系你既,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,靓女叫莉莉,真系好Sexy,甘我都好中意,其实勾女好Easy,要紧记三个字,Yes Come on Baby Kiss me,家下交友好易,如果老豆会支持,莉莉趴系我肩上,话DJ我中意,的DJ我支持,我系DJ个Fans,无剔小我莉莉,我中意个DJ,巨的全部系里千,DJ Alex Emalia DJ Face,Seratchy Steve DJ Shawn,GGrove DJ Clement Herman,Sherman Gebriel Eric Fong,and DJ Georgie";
    }

    /**
     * Returns null until initialize_deaminate_musicality_basined has run.
     */
    public String get_the_deaminate_musicality_basined() {
        return description;
    }

    public void initialize_deaminate_musicality_basined() {
        description="指众多的求书画者。尺二，指卷轴高度。";
    }
}
