package com.velrinix.onecar.lib.utils;

/**
 * The settle-in state of AppPreferences, under the name this caller uses.
 */
public class ZendaLioPreferences {

    private ZendaLioPreferences() {
    }

    public static int getBusinessLicenseType() {
        return AppPreferences.getBusinessLicenseType();
    }

    public static boolean isPersonEnterHaveEnter() {
        return AppPreferences.isPersonEnterHaveEnter();
    }

    public static boolean isCommonMerchantHaveEnter() {
        return AppPreferences.isCommonMerchantHaveEnter();
    }
}
