/*
 * Declares only this callback and holds no constants or state.
 */
package com.tm.xiaolong.listener;

/**
 * A tap on the like ("dz") button of one of another user's posts: the row's position and the
 * post's id.
 */
public interface OISUserPostLikeClickListener {

    void Onclick(int position, String id);

}
