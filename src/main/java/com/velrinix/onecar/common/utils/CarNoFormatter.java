/*
 * Inserts a space after the first two characters of a plate number; null or empty input is
 * returned unchanged.
 */
package com.velrinix.onecar.common.utils;

import android.text.TextUtils;

/**
 * 车牌号格式化处理类
 */
public class CarNoFormatter {

    public static String getSpaceCarNo(String carNo) {
        if (TextUtils.isEmpty(carNo)) {
            return carNo;
        }
        StringBuilder s = new StringBuilder(carNo);
        s.insert(2, " ");
        return s.toString();
    }
}
