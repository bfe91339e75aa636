package com.velrinix.onecar.databinding.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view model field that BaseViewModel.parse fills from the bean field of the given name
 * instead of the field of its own name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BindTo {
    String value();
}
