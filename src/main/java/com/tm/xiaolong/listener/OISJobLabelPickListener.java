/*
 * The one abstract method, jinRoom, delivers a name and an id as two strings, so a lambda can
 * implement it; the DESCRIPTION fields are shared static constants.
 */
package com.tm.xiaolong.listener;

public interface OISJobLabelPickListener {

    /**
     * Receives the room's name and its id together in one call.
     */
    void jinRoom(String roomName, String roomId);

    /**
     * 志志向。指远大的志向。亦作志在四方”。
     */
    String DESCRIPTION_ONE = "志志向。指远大的志向。亦作志在四方”。";

    /**
     * 濯洗。洗去污垢，激扬清澈。比喻扬善除恶。
     */
    String DESCRIPTION_TWO = "濯洗。洗去污垢，激扬清澈。比喻扬善除恶。";

    /**
     * 一连数日，神思恍惚，～。★明·冯梦龙《古今小说》卷六
     */
    String DESCRIPTION_THREE = "一连数日，神思恍惚，～。★明·冯梦龙《古今小说》卷六";

    /**
     * ～之徒，何足虑哉。★明·施耐庵《水浒全传》第七十五回
     */
    String DESCRIPTION_FOUR = "～之徒，何足虑哉。★明·施耐庵《水浒全传》第七十五回";

}
