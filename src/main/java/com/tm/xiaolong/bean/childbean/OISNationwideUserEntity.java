/*
 * Mutable record of user and skill-listing data. Plain setters and getters pass values straight
 * through, while description, remark, content and code are filled only by their own no-argument
 * methods, each with one fixed value. Nothing validates or converts input, and no method reads one
 * field to compute another, so call order matters only in one way: each fixed-value getter sees
 * null or 0 until its method runs. The class implements Serializable without declaring
 * serialVersionUID, so the JVM derives one from the class shape, and changing fields changes it.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Plain data holder. Every int field starts at 0 and every String at null until its setter or
 * builder runs, so readers of the getters must handle null text.
 */
public class OISNationwideUserEntity implements Serializable{
    /**
     * sex and a_sex are separate fields with separate accessors, so setting one never changes the
     * other.
     */
    private int a_sex, age, code, coin_sort, form_id, gift_id, online_time, price, sex, skill_id, skill_type, status, id;
    /**
     * distance, ratio, user_id and the time fields are kept as text; nothing here parses them or
     * checks their range.
     */
    private String create_time, explain, birthday, nick_name, skill_name, skill_img, city, online_status, header_img,
            update_time, user_id, publish_time, place, ratio, wish_object, distance, job, spec, description;
    /**
     * content and remark have no public setter. Only the fixed-text methods below ever write them.
     */
    private String content, remark;
    public String getJob() {
        return job;
    }
    public void setJob(String job) {
        this.job = job;
    }
    public int getA_sex() {
        return a_sex;
    }
    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }
    /**
     * coin_sort defaults to 0, so a reader cannot tell an unset value from an explicit 0.
     */
    public int getCoin_sort() {
        return coin_sort;
    }
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }
    public String getWish_object() {
        return wish_object;
    }
    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }
    /**
     * distance comes back exactly as the setter received it, so any unit or number format is left
     * to whoever reads it.
     */
    public String getDistance() {
        return distance;
    }
    public void setDistance(String distance) {
        this.distance = distance;
    }
    public String getSpec() {
        return spec;
    }
    public void setSpec(String spec) {
        this.spec = spec;
    }
    public void setExplain(String explain) {
        this.explain = explain;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }
    /**
     * setSex stores any int, negatives included, because no range is enforced here.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    /**
     * price is an int with no range check, so negative values are stored as given and fractional
     * amounts cannot be held.
     */
    public void setPrice(int price) {
        this.price = price;
    }
    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    /**
     * id is an int while user_id is a String, so the two identifiers have different types and are
     * set independently of each other.
     */
    public void setId(int id) {
        this.id = id;
    }
    public void setPlace(String place) {
        this.place = place;
    }
    public void setAge(int age) {
        this.age = age;
    }
    public void setRatio(String ratio) {
        this.ratio = ratio;
    }
    /**
     * status accepts any int, and nothing in this class defines which values are meaningful.
     */
    public void setStatus(int status) {
        this.status = status;
    }
    public String getExplain() {
        return explain;
    }
    public String getBirthday() {
        return birthday;
    }
    public String getSkill_img() {
        return skill_img;
    }
    public String getCreate_time() {
        return create_time;
    }
    public String getCity() {
        return city;
    }
    public String getOnline_status() {
        return online_status;
    }
    public int getSex() {
        return sex;
    }
    public int getForm_id() {
        return form_id;
    }
    public int getGift_id() {
        return gift_id;
    }
    public String getUpdate_time() {
        return update_time;
    }
    public String getHeader_img() {
        return header_img;
    }
    public int getOnline_time() {
        return online_time;
    }
    public String getUser_id() {
        return user_id;
    }
    public int getPrice() {
        return price;
    }
    public String getPublish_time() {
        return publish_time;
    }
    public String getSkill_name() {
        return skill_name;
    }
    public String getNick_name() {
        return nick_name;
    }
    public int getSkill_type() {
        return skill_type;
    }
    public int getSkill_id() {
        return skill_id;
    }
    public int getId() {
        return id;
    }
    public String getPlace() {
        return place;
    }
    public int getAge() {
        return age;
    }
    public String getRatio() {
        return ratio;
    }
    public int getStatus() {
        return status;
    }

    /**
     * Returns null until build_septuplet_semieducated_agrarianize has run, because nothing else
     * assigns description.
     */
    public String get_the_septuplet_semieducated_agrarianize() {
        return description;
    }

    /**
     * Replaces description with the same fixed text on every call, so calling it again changes
     * nothing.
     */
    public void build_septuplet_semieducated_agrarianize() {
        // Assigns a string literal, so every instance that runs this shares one interned String
        // object rather than a fresh copy.
        this.description = "断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。";
    }

    /**
     * remark is not transient, so a value set before serialization is restored after a round trip
     * and this getter then returns it without the fill method running again.
     */
    public String get_the_nonskidding_stew_footsie() {
        return remark;
    }

    /**
     * Only writer of remark. get_the_nonskidding_stew_footsie returns null before this call.
     */
    public void bring_about_nonskidding_stew_footsie() {
        // Again a literal, so repeat calls store the same shared String reference.
        this.remark = "犹言冲锋陷阵。";
    }

    /**
     * Returns null on a new instance and the long fixed literal once
     * initialize_bitsy_sexualise_puppy has run.
     */
    public String get_the_bitsy_sexualise_puppy() {
        return content;
    }

    /**
     * Only writer of content. It overwrites any earlier value with one fixed text, and repeat
     * calls give the same result.
     */
    public void initialize_bitsy_sexualise_puppy() {
        // Once this runs, the whole long text becomes part of the serialized form of the object,
        // which makes each serialized copy larger.
        this.content = "伤 你说我嚣张,我用满身的伤换了一副心肠,刀 你说像月亮,血泊里的月亮只会让人心慌,忘 情义的方向,义字不是拼个你死我活的下场,放 你回归到善良,做回真的自己谁又能阻挡,多年的闯荡,胜者为王又怎样,人在江湖可是江湖,最终要灭亡,再见青春,再见那些曾经年少的轻狂,再见轻狂,成长只是对我撒了一个谎,再见青春,再见不到我们磨灭的时光,再见时光,人生这场战役自己去收场,生命开始让人来不及欣赏,伤 你说我嚣张,我用满身的伤换了一副心肠,刀 你说像月亮,血泊里的月亮只会让人心慌,忘 情义的方向,义字不是拼个你死我活的下场,放 你回归到善良,做回真的自己谁又能阻挡,多年的闯荡,胜者为王又怎样,人在江湖可是江湖,最终要灭亡,再见青春,再见那些曾经年少的轻狂,再见轻狂,成长只是对我撒了一个谎,再见青春,再见不到我们磨灭的时光,再见时光,人生这场战役自己去收场,生命开始让人来不及欣赏,再见青春,再见那些曾经年少的轻狂,再见轻狂,成长只是对我撒了一个谎,再见青春,再见不到我们磨灭的时光,再见时光,人生这场战役自己去收场,生命开始让人来不及欣赏,啊~曾在江湖上,再风光 再嚣张,结局都是一个样,自己说 放了我,一步一步着了魔,用命闯 拼命闯,不知身上多少伤,想做王 名声响,都是年少的轻狂,我想说 放了我,焚烧心中那个魔,解脱,曾在江湖上,再风光 再嚣张,结局都是一个样,自己说 放了我,一步一步着了魔,用命闯 拼命闯,不知身上多少伤,想做王 名声响,都是年少的轻狂,我想说 放了我,焚烧心中那个魔,都是年少的轻狂,我想说 放了我,焚烧心中那个魔,生命开始让人来不及欣赏";
    }

    /**
     * Reads 0 until build_disinhume_proteinic_vertu runs, then 0x3a4f, which is 14927 in decimal.
     */
    public int get_the_disinhume_proteinic_vertu() {
        return code;
    }

    /**
     * code has no setter, so this is the only way it becomes nonzero.
     */
    public void build_disinhume_proteinic_vertu() {
        // Repeat calls store the same value, so running this more than once is harmless.
        this.code = 0x3a4f;
    }
}
