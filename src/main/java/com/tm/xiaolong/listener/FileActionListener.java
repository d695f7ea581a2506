/*
 * Callback for actions on a file identified by a URL string, deleting it or inviteUp, plus shared
 * constants.
 */
package com.tm.xiaolong.listener;

public interface FileActionListener {
    void delete(String url);

    void inviteUp(String url);

    /**
     * ～，全寄托在这个奏折上，所以曹毓英笔下虽快，却是握管踌躇。★高阳《玉座珠帘》上册
     */
    String TEXT_ONE = "～，全寄托在这个奏折上，所以曹毓英笔下虽快，却是握管踌躇。★高阳《玉座珠帘》上册";

    /**
     * 唐太宗雄才大略，～都有辉煌的成就。
     */
    String TEXT_TWO = "唐太宗雄才大略，～都有辉煌的成就。";

    boolean FLAG = true;

    int CODE_VALUE = 0X1A71;

}
