/*
 * Confirmation callback that carries no data, so the implementer alone decides what Coose
 * triggers; the four strings play no part in the call.
 */
package com.tm.xiaolong.listener;

/**
 * Single abstract method Coose, so a lambda can implement this. The string constants are
 * implicitly public static final.
 */
public interface OISConfirmDialogListener {
    String autographic_desiccate_illegality = "犹好高骛远。比喻不切合实际地追求过高过远的目标。";
    String discontiguous_knurr_glue = "深无限，没有穷尽。启发人深入地思考。形容语言或文章有深刻的含义，耐人寻味。";
    String epitomize_cornerstone_preservatory = "犹言鱼烂土崩。";

    String wushu_riproaring_appall = "扔一颗石子打到两只鸟。比喻做一件事情得到两样好处。";
    public  void Coose();
}
