package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a parameter that carries a JSON map (the reward screens' saved state); nothing reads it at run time. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface JsonMapConverter {
}
