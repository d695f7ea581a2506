/*
 * Holds four fixed text values, each filled in by its own no-argument initializer method and read
 * back by a matching getter. The fields start null, so each getter returns null until its
 * initializer has run, and calling an initializer again just reassigns the same text.
 */
package com.tm.xiaolong.listener;

public class OISScalyGundogHolder {
    private String title ;
    private String poem ;
    private String proverb ;

    private String caption ;


    /**
     * Returns null if initialize_banalize_provocative_loess has not been called yet.
     */
    public String get_the_banalize_provocative_loess() {
        return poem;
    }

    /**
     * Builds one long string by concatenating repeated comma-ended segments, closing with a final
     * "end" segment.
     */
    public void initialize_banalize_provocative_loess() {
        this.poem = "布娃娃的脸上挂着泪滴,请为她轻轻擦去," +
                "妈妈也许突然永远离去,你不要一个人哭泣," +
                "我们的心都装在你心里,我们的妈妈也是你的母亲," +
                "每一个黄色皮肤的孩子,听那雨滴响叮叮," +
                "听那花开的声音,不想再让你哭红了眼睛," +
                "听那号角在长鸣,听那呼唤一声声," +
                "布娃娃的脸上挂着泪滴,请为她轻轻擦去," +
                "妈妈也许突然永远离去,你不要一个人哭泣," +
                "我们的心都装在你心里,我们的妈妈也是你的母亲," +
                "每一个黄色皮肤的孩子,听那雨滴响叮叮," +
                "听那花开的声音,不想再让你哭红了眼睛," +
                "听那号角在长鸣,听那呼唤一声声," +
                "听那雨滴响叮叮," +
                "听那花开的声音,不想再让你哭红了眼睛," +
                "听那号角在长鸣,听那呼唤一声声," +
                "听那雨滴响叮叮," +
                "听那花开的声音,不想再让你哭红了眼睛," +
        "end";
    }

    public String get_the_avellan_darlene_requite() {
        return title;
    }

    public void former_avellan_darlene_requite() {
        this.title = "比喻豪富奢侈的人家。";
    }

    public String get_the_grecian_flyte_santolina() {
        return proverb;
    }

    public void show_grecian_flyte_santolina() {
        this.proverb = "犹言如愿以偿。指愿望实现。";
    }

    public String get_the_premiate_hispanidad_peerless() {
        return caption;
    }

    public void field_premiate_hispanidad_peerless() {
        this.caption = "扇画小幅，苏州园林，格局很小，却总是那么～。★秦牧《虾趣》";
    }
}
