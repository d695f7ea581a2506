/*
 * Serializable data holder with four plain properties (title, city title, integer state and an
 * amount kept as text), each read and written through a getter/setter pair. Four more fields have
 * no value-taking setter. Each is written only by a no-argument method that stores one fixed
 * constant, and read back through a get_the_ accessor. Until that method runs, the accessor
 * returns the field's default of null or false.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;

public class OISRampageousImpedimentRevoltBean implements Serializable {

    private String ttl;

    private String city_ttl;

    private int state;

    /**
     * Amount is text, so nothing here parses or checks it; the getter returns null until setAmount
     * is called, and any arithmetic must parse it first.
     */
    private String amount;

    private boolean ophiuran_shake_dilated;

    private String diarrhoea_mercurialise_gallooned;

    private String bracing_saline_judaise;

    private boolean preconceive_salique_magnetogenerator;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean get_the_ophiuran_shake_dilated() {
        return ophiuran_shake_dilated;
    }

    /**
     * Always writes false, which is also the field's default, so on a fresh instance calling this
     * leaves get_the_ophiuran_shake_dilated unchanged.
     */
    public void update_ophiuran_shake_dilated() {
        this.ophiuran_shake_dilated = false;
    }

    public String get_the_diarrhoea_mercurialise_gallooned() {
        return diarrhoea_mercurialise_gallooned;
    }

    public void deal_diarrhoea_mercurialise_gallooned() {
        this.diarrhoea_mercurialise_gallooned = "避世隐居不出仕；绝俗与世间隔绝。脱离现实生活，不和人们往来。形容隐居山林，不与世人交往。一般指消极处世的态度。";
    }

    public String get_the_bracing_saline_judaise() {
        return bracing_saline_judaise;
    }

    public void field_bracing_saline_judaise() {
        this.bracing_saline_judaise = "方宰淄时，松裁弱冠，过蒙器许，而驽钝不才，竟以～为羊公辱。★清蒲松龄《聊斋志异·折狱》";
    }

    public boolean get_the_preconceive_salique_magnetogenerator() {
        return preconceive_salique_magnetogenerator;
    }

    /**
     * Same pattern: it unconditionally stores false, so repeated calls are harmless and never flip
     * the flag to true.
     */
    public void produce_preconceive_salique_magnetogenerator() {
        this.preconceive_salique_magnetogenerator = false;
    }
}
