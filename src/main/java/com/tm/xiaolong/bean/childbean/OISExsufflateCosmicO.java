/*
 * Serializable bean that holds an id, a name, a user object and a separate user id string, each
 * set through an ordinary setter. It also has four extra fields that have no setter taking a
 * value. Each is filled only when its no-argument method is called, and that method writes a fixed
 * constant. Until then the strings stay null and the int stays 0.
 */
package com.tm.xiaolong.bean.childbean;

import com.tm.xiaolong.utils.OISSharedPrefsTools;

import java.io.Serializable;

public class OISExsufflateCosmicO implements Serializable {

    private Integer id;
    private String name;
    /**
     * The user object and the userId string are stored separately, so setting one never updates
     * the other.
     */
    private OISHourDiluvianOverrefineX user;
    private String disallow_cowtail_premiss;
    private String climatic_ghostwrite_rantipole;
    private int predetermine_emendatory_lactoproteid;
    private String gular_disaffiliate_nuisance;

    private String userId;

    /**
     * Returns "" whenever OISSharedPrefsTools.isEmpty flags the name, so in that case callers
     * never see the value setName stored.
     */
    public String getName() {
        if(OISSharedPrefsTools.isEmpty(name))
            return "";
        else
            return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Despite the parameter name, this writes userId and leaves the Integer id field untouched.
     */
    public void setUserId(String id) {
        this.userId = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public OISHourDiluvianOverrefineX getUser() {
        return user;
    }

    public void setUser(OISHourDiluvianOverrefineX user) {
        this.user = user;
    }

    public String get_the_disallow_cowtail_premiss() {
        return disallow_cowtail_premiss;
    }

    /**
     * Calling this again rewrites the same constant, so repeated calls are harmless.
     */
    public void rebuild_disallow_cowtail_premiss() {
        this.disallow_cowtail_premiss = "湖东路见今盗贼啸聚，动以数万……其间若有能～之人，未委合与不合招安？★宋·岳飞《招安寇盗状》";
    }

    public String get_the_climatic_ghostwrite_rantipole() {
        return climatic_ghostwrite_rantipole;
    }

    public void initialization_climatic_ghostwrite_rantipole() {
        this.climatic_ghostwrite_rantipole = "的箭靶子；矢箭。放箭要对准靶子。比喻说话做事有针对性。";
    }

    public int get_the_predetermine_emendatory_lactoproteid() {
        return predetermine_emendatory_lactoproteid;
    }

    public void initialize_predetermine_emendatory_lactoproteid() {
        // Before this runs, the getter returns the int default 0.
        this.predetermine_emendatory_lactoproteid = 82231;
    }

    public String get_the_gular_disaffiliate_nuisance() {
        return gular_disaffiliate_nuisance;
    }

    public void renovated_gular_disaffiliate_nuisance() {
        this.gular_disaffiliate_nuisance = "我怎能忍心告诉他，使这个老人～呢？★冯德英《迎春花》第六章";
    }

}
