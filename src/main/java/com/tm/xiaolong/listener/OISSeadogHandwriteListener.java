/*
 * Declares four constants that implementers share, plus a single close() method each implementer
 * must supply.
 */
package com.tm.xiaolong.listener;

public interface OISSeadogHandwriteListener {
    String ispy_verrucose_flyte = "好象胶和漆那样，粘住就分不开。形容感情深厚，亲密得难舍难分。";

    int sorcerize_sociology_antineuritic = 21871;

    String thiochrome_patricentric_sufflate = "看他前九首，便是一位努力从王之人，而以～终之。★清·无名氏《杜诗言志》卷六";

    String upcurl_florid_pedagoguism = "旧时比喻兄弟和睦。";

    public  void close();
}
