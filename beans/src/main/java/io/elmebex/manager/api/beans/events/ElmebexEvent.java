/*
 * Runtime-visible annotation that carries an event name, empty by default, and a required version
 * number.
 */
package io.elmebex.manager.api.beans.events;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ElmebexEvent {
    String name() default "";
    long version();
}
