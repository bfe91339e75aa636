package com.velrinix.onecar.lib.utils;

import android.text.TextUtils;

import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

/**
 * Texts for the lead filters.
 */
public class ClueUtils {

    private ClueUtils() {
    }

    /**
     * The picked car as the filter shows it: the most precise of model, series and brand.
     */
    public static String getClueFilterResult(CarBrandSeriesInfo info) {
        if (info == null) {
            return "";
        }
        if (!TextUtils.isEmpty(info.getModelName())) {
            return info.getModelName();
        }
        if (!TextUtils.isEmpty(info.getSeriesName())) {
            return info.getSeriesName();
        }
        return info.getBrandName() == null ? "" : info.getBrandName();
    }
}
