/*
 * Holds a user profile in which sex, nick_name, header_img, city and coin_sort are set by callers,
 * while signature, motto, rank and hobby are filled only by init methods with fixed values. Unlike
 * the other classes here, it does not implement Serializable, so writing an instance with
 * ObjectOutputStream throws NotSerializableException.
 */
package com.tm.xiaolong.bean.childbean;

public class UserInfo {
    private String motto;
    private int coin_sort;
    private String city;
    private String header_img;
    private String nick_name;
    /**
     * sex is an int code that defaults to 0; no mapping from its values is defined here.
     */
    private int sex;
    private String hobby;
    private String signature;
    private int rank;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "借公事的名义谋取私利。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "敬尊敬。尊敬在己之上者，爱护在己之下者。形容待人谦恭有礼。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        // rank has no setter; this stores 15635 each time it is called.
        this.rank = 15635;
    }

    public String getHobby() {
        return hobby;
    }

    public void initHobby() {
        this.hobby = "指吃剩的食物。";
    }
}
