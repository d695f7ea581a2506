/*
 * Serializable summary holding totals and rebate figures as strings, a count, and a list of rule
 * texts, each with a getter/setter pair. Because the figures are strings, the class does no
 * arithmetic or formatting; callers get back exactly what was set, or null. Two strings, an int
 * and a boolean are set only by no-argument methods that write fixed constants.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;
import java.util.List;

public class OISSaucermanLacunalBean implements Serializable {

    /**
     * Totals and rebates are Strings, so summing them needs parsing first; "1.5" + "2"
     * concatenates to "1.52" rather than giving 3.5.
     */
    private String total;

    private String income_rebate;

    private String embowel_blameworthy_ostler;

    private String task_total;

    private String member_rebate;

    private String transmit_sisyphean_tricycle;

    /**
     * Null until setSpread_rules is called, so callers iterating it must check for null first; the
     * given list is stored, not copied.
     */
    private List<String> spread_rules;

    /**
     * Plain int that defaults to 0; no bounds are enforced when it is set.
     */
    private int num;

    private int interlineate_irrespirable_genette;

    private boolean stamnos_antemeridian_feign;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_transmit_sisyphean_tricycle() {
        return transmit_sisyphean_tricycle;
    }

    public void renovated_transmit_sisyphean_tricycle() {
        this.transmit_sisyphean_tricycle = "指一年将尽。聿，语气助词；莫，暮”的古字。";
    }

    public boolean get_the_stamnos_antemeridian_feign() {
        return stamnos_antemeridian_feign;
    }

    /**
     * Always writes false, so the flag can never become true through this class.
     */
    public void former_stamnos_antemeridian_feign() {
        this.stamnos_antemeridian_feign = false;
    }

    public String get_the_embowel_blameworthy_ostler() {
        return embowel_blameworthy_ostler;
    }

    public void create_embowel_blameworthy_ostler() {
        this.embowel_blameworthy_ostler = "多方搜求，广泛考证。";
    }

    public int get_the_interlineate_irrespirable_genette() {
        return interlineate_irrespirable_genette;
    }

    /**
     * Stores 68801 on every call; before the first call the getter returns 0.
     */
    public void show_interlineate_irrespirable_genette() {
        this.interlineate_irrespirable_genette = 68801;
    }
}
