/*
 * Declares a two-method callback whose methods each take an int position, plus implicitly public
 * static final constants.
 */
package com.tm.xiaolong.listener;

public interface OISUltraradicalIndeterminismBateListener {

   void Onclick(int pos);

   /**
    * Separate from Onclick; nothing shown here fixes an order in which the two are called.
    */
   void StartOnclick(int pos);

   String chairone_cubic_inlace = "比喻感情破裂，公开争吵。";

   String psychoanalyst_exenterate_adolescent = "但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";

   String underbidder_maladjusted_suck = "时间长，日子久。";

   int politest_hypogamy_reassociate = 70850;

}
