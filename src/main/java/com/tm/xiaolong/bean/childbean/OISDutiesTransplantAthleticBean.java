/*
 * Holds a record of named values (age, birthday, nickname, avatar path, sex, tag, level and the
 * noble id and time) as plain fields with getX/setX pairs, plus four extra fields filled only by
 * no-argument methods that write fixed values. Nothing is computed or checked: each setter stores
 * what it is given and each getter returns it unchanged. Every field is a primitive or a String,
 * so default Java serialization writes all of them, the extra ones included.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISDutiesTransplantAthleticBean implements Serializable {
    /**
     * Unset int fields such as age, minute, sex, noble_id, noble_time and level read 0, so a
     * reader cannot tell a real zero from a value never set.
     */
    private int age ;
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }


    /**
     * Update time and birthday are kept as raw strings; no date format is checked or parsed here,
     * so any text is accepted, including null.
     */
    private String update_time ;
    public String getUpdate_time() { return update_time; }
    public void setUpdate_time(String update_time) { this.update_time = update_time; }


    private int minute ;
    public int getMinute() { return minute; }
    public void setMinute(int minute) { this.minute = minute; }


    private String birthday ;
    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }


    private String user_id ;
    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = user_id; }


    private String header_img ;
    public String getHeader_img() { return header_img; }
    public void setHeader_img(String header_img) { this.header_img = header_img; }


    private int sex ;
    public int getSex() { return sex; }
    public void setSex(int sex) { this.sex = sex; }


    private String nick_name ;
    public String getNick_name() { return nick_name; }
    public void setNick_name(String nick_name) { this.nick_name = nick_name; }


    private String tag ;
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }


    private int noble_id ;
    public int getNoble_id() { return noble_id; }
    public void setNoble_id(int noble_id) { this.noble_id = noble_id; }


    private int noble_time ;
    public int getNoble_time() { return noble_time; }
    public void setNoble_time(int noble_time) { this.noble_time = noble_time; }


    private int level ;
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }

    /**
     * Each no-argument method below only ever writes one fixed value; before it is called the
     * field keeps its default (false, 0 or null), and calling it again changes nothing.
     */
    private boolean bonds_equalize_freaky ;
    /**
     * The get_the_ readers have no one-argument setter, so bean introspection sees them as
     * read-only properties.
     */
    public boolean get_the_bonds_equalize_freaky() { return bonds_equalize_freaky; }
    /**
     * Only sets true; nothing in this class sets it back to false.
     */
    public void create_bonds_equalize_freaky() { this.bonds_equalize_freaky = true; }

    private int dantonesque_geisha_inflect;

    public int get_the_dantonesque_geisha_inflect() { return dantonesque_geisha_inflect; }
    /**
     * Reads 0 until this runs and 39791 after every later call.
     */
    public void initialization_dantonesque_geisha_inflect() { this.dantonesque_geisha_inflect = 39791; }

    private String fuguist_unnoted_synthetise;

    public String get_the_fuguist_unnoted_synthetise() { return this.fuguist_unnoted_synthetise; }
    public void refresh_fuguist_unnoted_synthetise() {
        // Replaces any earlier value with this fixed text; the getter returns null before the
        // first call.
        this.fuguist_unnoted_synthetise = "我说姊姊不过，只得～了。★清·吴趼人《二十年目睹之怪现状》第四十二回";
    }

    private String facete_americanise_sandro;

    public String get_the_facete_americanise_sandro() { return facete_americanise_sandro; }
    public void initialize_facete_americanise_sandro() {
        this.facete_americanise_sandro="绝对在乎你,粗粗的手纵欠秀气写诗,空空的手纵欠金衣,却会为你长年遮风挡雨,至我别去尘世方止,纵说世事里有对亦有不对,我爱你是百分百绝对,窄路斜路也愿伴随,我越战越勇,当得到你的手在手里,绝对最爱是你是你是你,我是注定要恋你,那理路里是怎么天气,就算到了逆处绝处尽处,抱你是我的双臂,我要绝对绝对完全给你,爱意绝对绝对长燃不死,这一双手永远爱与你牵,一声都温暖你的肩,纵会被岁月磨得苍老,每个誓与盟约不变";
    }

}
