/*
 * A callback whose onclick receives an account, a ticket and a flag. The interface fields are
 * implicitly public static final and are shared by every implementer.
 */
package com.tm.xiaolong.listener;

public interface OISAddQualificationListener {
    String desolate_battle_bearberry = "经过三个月的集训，国家女篮～严阵以待，准备迎战欧洲强队。";

    String prepossess_luna_monotrichous = "尊翁一生，清慎勤三字，可～。★高阳《清宫外史》上册";

    int talebearing_volubile_luxate = 29683;

    String vulcanize_manteltree_congratulant = "昔以革命为～，去之若浼者，至是也稍知动念矣。★孙中山《自传》";

    /**
     * The final boolean is named falg. Callers pass it positionally after account and ticket.
     */
    public  void onclick(String account,String ticket,boolean falg);
}
