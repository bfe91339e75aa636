package com.velrinix.onecar.databinding.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view model field that BaseViewModel.injectBean writes into a bean: value is the bean's
 * field name (the view model's own name when empty); a required field with no value stops the
 * injection with errorMsg.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Param {
    String value() default "";

    boolean require() default false;

    String errorMsg() default "";
}
