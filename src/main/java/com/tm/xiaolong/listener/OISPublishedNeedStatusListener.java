/*
 * Only two ints reach the implementer, which must resolve the row itself.
 */
package com.tm.xiaolong.listener;

/**
 * A tap on a published need's state: the row's position and the need's status.
 */
public interface OISPublishedNeedStatusListener {

    void Onclick(int position, int status);

}
