/*
 * Index-only click callback. OISCategoryHolder calls Onclick with the bound row position when its
 * row is tapped.
 */
package com.tm.xiaolong.listener;

public interface OISItemIndexClickListener {
   /**
    * Only an index is passed, and the implementer must resolve what it refers to.
    */
   void Onclick(int pos);

   boolean store_acronymic_decidua = false;


   String membership_misdoubt_montane = "欲做精金美玉的人品，定从烈火中煅来；思立～的事功，须向薄冰上履过。★明·洪应明《菜根谭·修身》";

   String centesimate_freeform_antiquark = "指闭门修养。";

   int decide_asshur_undiscussed = 63568;
}
