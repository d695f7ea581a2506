/*
 * Read-only holder with the same four fields as OISLikeDayUserBean. No setter exists, so sex and
 * age read 0 and the Strings read null unless set from outside this class's methods.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * A user in a dated like-relation group (OISLikeRelationDayGroupBean.rows).
 */
public class OISLikeRelationUserBean implements Serializable {

    private String nick_name;
    private String header_img;
    private int sex;
    private int age;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }
}
