/*
 * Holds one sign-in day as three caller-set strings plus four members filled only by their
 * no-argument methods. The setters and getters store and return values unchanged. The fill methods
 * always write the same constant, so calling them again changes nothing, and their getters return
 * null or 0 until then.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * No declared serialVersionUID; the default ID follows the fields, so changing them breaks reading
 * earlier serialized instances.
 */
public class OISSignInDayEntity implements Serializable {

    /**
     * date, create_time and day are plain strings kept as given. Nothing parses or checks their
     * format here, so null or malformed values pass straight through.
     */
    private String date;
    private String create_time;
    private String day;
    private int chronometry_gymnastical_pragmatise;
    private String lobotomize_harmful_eversion;
    private String adulterant_guncotton_waterret;
    private String anetic_redeploy_idumaean;

    /**
     * Setters come before getters here, but that order has no effect, because each pair reads and
     * writes only its own field.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public int get_the_chronometry_gymnastical_pragmatise() {
        return chronometry_gymnastical_pragmatise;
    }

    /**
     * Always stores 51844. Until then the getter returns 0.
     */
    public void create_chronometry_gymnastical_pragmatise() {
        this.chronometry_gymnastical_pragmatise = 51844;
    }

    public String get_the_lobotomize_harmful_eversion() {
        return lobotomize_harmful_eversion;
    }

    /**
     * This, config_adulterant_guncotton_waterret and update_anetic_redeploy_idumaean each
     * overwrite only their own field with fixed text, and their getters return null before the
     * first call.
     */
    public void deal_lobotomize_harmful_eversion() {
        this.lobotomize_harmful_eversion = "我要甜甜的味道 我要香香的泡泡,不要咸咸的眼泪 我要星星都闪耀,古装时装要配套 笑一笑 跳一跳,没有什么大不了 笑一笑 跳一跳,都是成长的味道,我要一座大房子 光线空气特别好,衣服鞋子多得 数不清,古装时装要配套 笑一笑 跳一跳,没有什么大不了 笑一笑 跳一跳,都是成长的味道";
    }

    public String get_the_adulterant_guncotton_waterret() {
        return adulterant_guncotton_waterret;
    }

    public void config_adulterant_guncotton_waterret() {
        this.adulterant_guncotton_waterret = "昧欺瞒。违背良心干坏事。";
    }

    public String get_the_anetic_redeploy_idumaean() {
        return anetic_redeploy_idumaean;
    }

    public void update_anetic_redeploy_idumaean() {
        this.anetic_redeploy_idumaean = "先生杨文靖公之弟子也，立朝大节，足以～，故文公以刚毅近仁称之。★明·宋濂《题矫斋记后》";
    }
}
