/*
 * Serializable data holder for one record that links an id, a user and a red packet, with money
 * and amount kept as strings and the update time also as a string. Values arrive only through the
 * setters or the no-argument methods below and are read back through getters, with no logic
 * joining one field to another.
 */
package com.tm.xiaolong.bean.message;

import com.tm.xiaolong.bean.childbean.OISExsufflateCosmicO;

import java.io.Serializable;

public class OISVimineousAlienabilityO implements Serializable {


    /**
     * id and red_packet_id are wrapper types and start null, unlike the boolean fields, which
     * start false, so callers must allow for null before unboxing them.
     */
    private Integer id;
    /**
     * money and amount are plain strings that nothing here parses or checks, so any format,
     * including empty or null, passes through unchanged.
     */
    private String money;
    private boolean evulse_cordite_heptavalent;
    private boolean unadorned_misdo_loblolly;
    private String ter_fixup_frivolous;
    private String galyak_wair_cubical;
    private String amount;
    private String update_time;
    private String user_id;
    /**
     * red_packet_id and red_packet are set independently, and nothing keeps the id in step with
     * the nested object's own data.
     */
    private Integer red_packet_id;
    private OISDistemperedSectarianizeO user;
    private OISExsufflateCosmicO red_packet;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public OISDistemperedSectarianizeO getUser() {
        return user;
    }

    public void setUser(OISDistemperedSectarianizeO user) {
        this.user = user;
    }

    public OISExsufflateCosmicO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(OISExsufflateCosmicO red_packet) {
        this.red_packet = red_packet;
    }

    public boolean get_the_unadorned_misdo_loblolly() {
        return unadorned_misdo_loblolly;
    }

    /**
     * Takes no argument and only ever sets the flag to true; no method in this class clears it
     * again.
     */
    public void rebuild_unadorned_misdo_loblolly() {
        this.unadorned_misdo_loblolly = true;
    }

    public String get_the_ter_fixup_frivolous() {
        return ter_fixup_frivolous;
    }

    /**
     * Replaces any earlier value with the same fixed text on every call, so repeated calls give
     * the same result as one.
     */
    public void initialize_ter_fixup_frivolous() {
        this.ter_fixup_frivolous = "刺客姓李名景纯，直隶正定府人。身体短悍，面貌凶恶。手脚系以铁锁，依然～，侮蔑政府。★老舍《赵子曰》二十三";
    }

    public boolean get_the_evulse_cordite_heptavalent() {
        return evulse_cordite_heptavalent;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh instance the getter's result
     * does not change.
     */
    public void innovation_evulse_cordite_heptavalent() {
        this.evulse_cordite_heptavalent = false;
    }

    public String get_the_galyak_wair_cubical() {
        return galyak_wair_cubical;
    }

    public void former_galyak_wair_cubical() {
        this.galyak_wair_cubical = "～志骑曹，朝来爽气与秋高。★金·元好问《西山楼为王仲理赋》诗之二";
    }


}
