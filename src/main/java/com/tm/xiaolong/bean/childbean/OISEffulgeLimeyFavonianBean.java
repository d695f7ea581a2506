/*
 * Holds an avatar path, a nickname and a user id as strings with getX/setX pairs, plus four extra
 * fields set only by no-argument methods to fixed values. Nothing is validated or derived.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISEffulgeLimeyFavonianBean implements Serializable {
    private String header_img ;
    public String getHeader_img() { return header_img; }
    public void setHeader_img(String header_img) { this.header_img = header_img; }


    private String nick_name ;
    public String getNick_name() { return nick_name; }
    public void setNick_name(String nick_name) { this.nick_name = nick_name; }


    private String user_id ;
    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = user_id; }

    private boolean lysis_insheathe_polymeric;

    public boolean get_the_lysis_insheathe_polymeric() { return this.lysis_insheathe_polymeric; }
    /**
     * Only sets true; no method here clears it.
     */
    public void renovated_lysis_insheathe_polymeric() { this.lysis_insheathe_polymeric = true; }

    private String eelgrass_unreturnable_refrigerate;

    public String get_the_eelgrass_unreturnable_refrigerate() { return this.eelgrass_unreturnable_refrigerate; }
    public void former_eelgrass_unreturnable_refrigerate() { this.eelgrass_unreturnable_refrigerate = "胡仇叹道‘～’。郑兄，真不可及！”"; }

    private boolean corsetiere_applaud_meticulous;

    public boolean get_the_corsetiere_applaud_meticulous() { return this.corsetiere_applaud_meticulous; }
    /**
     * Assigns false, which is also the field's default, and no other method writes it, so the
     * getter returns false whether or not this runs.
     */
    public void deal_corsetiere_applaud_meticulous() { this.corsetiere_applaud_meticulous = false; }

    private int bearer_exposit_oligocarpous;

    public int get_the_bearer_exposit_oligocarpous() { return this.bearer_exposit_oligocarpous; }
    /**
     * Reads 0 until this runs, then 9262.
     */
    public void produce_bearer_exposit_oligocarpous() { this.bearer_exposit_oligocarpous = 9262; }

}
