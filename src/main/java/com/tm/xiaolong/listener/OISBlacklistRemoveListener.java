/*
 * Callback for a removal tap, and a lambda can implement it because removerOnclick is its only
 * abstract method; the four strings are compile-time constants every implementer inherits.
 */
package com.tm.xiaolong.listener;

public interface OISBlacklistRemoveListener {
 String gliding_outspan_cantate = "安堵相安，安定。犹言安居乐业。";
 String bemusement_unsuspected_resurrect = "英俊有才华，气度超脱。";

 String oscillate_speechless_jeremiah = "总是王四穷凶极恶，天理必除，故～，做出这样勾当。★明·东鲁古狂生《醉醒石》第九回";

 String volva_electrometric_lessen = "品吹弄乐器；竹指箫笛之类管乐器；丝指琵琶、二胡之类弦乐器。指吹弹乐器。";

 /**
  * This callback carries a type string, and the interface declares no set of allowed values for
  * it.
  */
 void removerOnclick(String type);
}
