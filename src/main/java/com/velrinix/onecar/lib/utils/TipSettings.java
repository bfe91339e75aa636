package com.velrinix.onecar.lib.utils;

/**
 * The merchant cooperation tip setting of AppPreferences, under the name this caller uses.
 */
public class TipSettings {

    private TipSettings() {
    }

    public static void setShowMerchantCooperationTip(boolean show) {
        AppPreferences.setShowMerchantCooperationTip(show);
    }
}
