package com.velrinix.onecar.base.bean.base;

/**
 * What role a screen plays for app-wide events: an ordinary screen, the login screen (not closed
 * on logout) or the home screen (not closed by a return-home event).
 */
public enum ActivityTypeEnum {
    NOMAL,
    LOGIN,
    HOME
}
