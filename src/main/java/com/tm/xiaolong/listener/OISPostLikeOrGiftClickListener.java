/*
 * One abstract method, so a lambda that takes the position and id can implement it.
 */
package com.tm.xiaolong.listener;

/**
 * A tap on a row's like ("dz") button or on a gift option: the row's position and the id of its
 * post or gift.
 */
public interface OISPostLikeOrGiftClickListener {

    void Onclick(int position, String id);

}
