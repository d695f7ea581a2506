package io.rong.imkit.widget.provider;

import android.net.Uri;

/**
 * Stand-in for the RongCloud IM kit (no registry serves it): supplies a discussion conversation's
 * portrait (the stand-in's rows show none). The stand-in knows no discussion portraits, so the base
 * gives none; a subclass returns its own.
 */
public class DiscussionConversationProvider {

    public Uri getPortraitUri(String id) {
        return null;
    }
}
