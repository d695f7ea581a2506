/*
 * Both abstract methods take the same pair of positions, so this needs a full implementing class
 * rather than a lambda.
 */
package com.tm.xiaolong.listener;

/**
 * Taps inside a dated "like" row, handed on from its nested list: the row's position and the
 * position of the user in that row's list.
 */
public interface OISLikeDayUserClickListener {

    void StartOnclick(int position, int childPosition);

    void Onclick(int position, int childPosition);

}
