/*
 * A runtime-visible meta-annotation, allowed only on annotation types, with one boolean flag,
 * unwrapValue, that defaults to true.
 */
package annotation.component;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface UnwrapValue {
    boolean unwrapValue() default true;
}
