/*
 * Runtime-retained annotation holding one long, for methods, fields and types, and itself marked
 * with UnwrapValue.
 */
package app.annotation;

import annotation.component.UnwrapValue;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@UnwrapValue
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
public @interface LongValue {
    // There is no default, so each use must give a number.
    long value();
}
