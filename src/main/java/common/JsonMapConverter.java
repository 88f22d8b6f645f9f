package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A marker on parameters; it changes nothing at run time. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER})
public @interface JsonMapConverter {
}
