package app.annotation;

import java.lang.annotation.Documented;

/** Marks a method that only runs with root; a marker, read by nothing. */
@Documented
public @interface RootRequired {
}
