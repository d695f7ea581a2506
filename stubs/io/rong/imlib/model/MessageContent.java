package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for the RongCloud IM SDK (no registry serves it): the body of a message. A subclass
 * carries an @MessageTag, encodes itself to bytes, and is rebuilt from received bytes through its
 * public (byte[]) constructor.
 */
public abstract class MessageContent implements Parcelable {

    public MessageContent() {
    }

    public abstract byte[] encode();
}
