package com.velrinix.onecar.lib.utils;

/**
 * The settle-in licence type of AppPreferences, under the name this caller uses.
 */
public class StoreInfoUtils {

    private StoreInfoUtils() {
    }

    public static int getBusinessLicenseType() {
        return AppPreferences.getBusinessLicenseType();
    }
}
