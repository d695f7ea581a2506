package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the RongCloud IM SDK (no registry serves it): names a message content type on the
 * wire. RongIM.registerMessageType reads value to decode received messages of that tag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    String value();

    /** Bit flags: 1 = persisted, 2 = counted as unread. */
    int flag() default 0;
}
