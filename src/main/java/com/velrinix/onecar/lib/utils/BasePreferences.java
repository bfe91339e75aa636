package com.velrinix.onecar.lib.utils;

/**
 * Base of the app's small preference stores, which keep their values through SpUtils.
 */
public abstract class BasePreferences {
}
