package com.velrinix.onecar.base.bean;

/**
 * Enums that travel as an integer code: getType gives the code (boxed), valueOf finds the constant
 * of that code, called on any constant of the enum (see BaseEnumAdapter).
 */
public interface BaseEnum<T> {

    Object getType();

    T valueOf(int type);
}
