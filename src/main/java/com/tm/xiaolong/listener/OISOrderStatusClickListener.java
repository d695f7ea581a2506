/*
 * Only two ints are passed, so the implementer maps the position to its own list.
 */
package com.tm.xiaolong.listener;

/**
 * A tap on an order row's state: the row's position and the order's status.
 */
public interface OISOrderStatusClickListener {

    void Onclick(int position, int status);

}
