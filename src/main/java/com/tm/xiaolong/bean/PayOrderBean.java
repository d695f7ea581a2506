/*
 * Serializable carrier for one payment order: merchant number and key, order number, create and
 * expire times, amount, notify and return URLs, client IP, goods and store data, product and
 * clearing codes, extras, sign type and sign. Every order field is a String that a setter stores
 * and a getter returns, with no parsing, checks or defaults, so any field left unset stays null.
 * Four further fields (description, enabled, active, lyrics) have no setters and change only
 * through no-argument methods that assign fixed values.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable{

    private String mer_no;
    private String mer_key;
    private String mer_order_no;//订单号
    private String create_time; //创建时间
    private String expire_time;
    /**
     * Kept as text, so no rounding or number formatting happens here: a value such as "10.50" set
     * by the caller comes back from getOrder_amt exactly as given.
     */
    private String order_amt;//订单金额
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    private String sign_type;
    /**
     * Nothing here links sign to the other fields. Changing any field later leaves a previously
     * set sign as it was, and setting sign changes nothing else.
     */
    private String sign;
    private String extend;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }




    /**
     * Like the fields above, these four start as null and change only through their own setters.
     */
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;



    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * This field has no setter, so initDescription is the only way to give it a value.
     */
    private String description;



    public String getDescription() {
        return description;
    }

    /**
     * Each call assigns the same fixed text, built from several string literals joined with +, so
     * repeated calls leave the same result. getDescription returns null before the first call.
     */
    public void initDescription() {
        this.description = "生まれるメロディは 响(ひび)きあうキセキ,セツナに络(から)みなが" +
                "ら 幼(おさな)い心は 高鸣(たかな)る,自分を探(さが)すたび 愚(おろ)かさを知る,生まれ育(そだ)った 街(まち)は小(ちい)さく,梦たがわぬ景色(けしき) 世界は広(ひろ)く,容赦(ようしゃ)なく心を 押(お)しつぶすけれど,想いつなぎ めぐり逢(あ)える,惹(ひ)かれあう仲间(なかま)が 振(ふ)り向(む)けばいつもうなずく,言叶(ことば)にするだけで 倒(たお)れるような," +
                "梦も希望(きぼう)も全部 受(う)け止める强さ,生まれるメロディは 响(ひび)き合(あ)う気持ち,セツナに奏(かな)で合(あ)える 幼(おさな)い心は高鸣(たかな)る,自分を探(さが)すたび 礼节(れいせつ)を知る,甘(あま)えること" +
                "も 大切なこと,どんな时も学(まな)び 明日を生(い)きる,深(ふか)く胸の奥(お)に そっと刻(きざ)むけど,足(あし)を止めて 迷う时は,信じ合(あ)う仲间が 振(ふ)り向(む)けば背(せ)中(なか)押(おし)してる,言叶(ことば)に出来(でき)なくて くずれるような,"+
                "弱(よわ)さもろさも全部 包(つつ)み込(こ)む强さ,生まれるメロディは 响(ひび)き合(あ)う愿い,セツナに奏(かな)で合(あ)える 幼(おさな)い心は高鸣(たかな)る,言叶(ことば)にするだけで 倒(たお)れるような"+
                ",梦も希望(きぼう)も全部 受(う)け止める强さ,生まれるメロディは 响(ひび)き合(あ)う気持ち,セツナに奏(かな)で合(あ)える 幼(おさな)い心は高鸣(たかな)る";
    }

    /**
     * This flag is independent of active. initEnabled and createActive each touch only their own
     * field.
     */
    private boolean enabled;


    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Assigns false, which is already the boolean default, so on a fresh instance this call leaves
     * the value unchanged.
     */
    public void initEnabled() {
        this.enabled = false;
    }


    private boolean active;


    public boolean getActive() {
        return active;
    }

    /**
     * This is the only path in this class that sets active, and no method here resets it to false.
     */
    public void createActive() {
        this.active = true;
    }


    /**
     * Reads lyrics, which is declared further down. Java lets a method body use a field declared
     * later in the class.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed English text. Before this call, getLyrics returns null.
     */
    public void initLyrics() {
        this.lyrics = "Why do birds suddenly appear,Every time you are near?,Just like me they long to be,Close to you,Why do stars fall down from the sky,Every time you walk by?,On the day that you were born the angels got together,And decided to create a dream come true,So they sprinkled moon dust in your hair,And starlight in your eyes Like they do,That is why all the girls in town,Follow you all around,Lai…Close to you,Hi…Close to you,La…Close to you";
    }

    private String lyrics;
}
