package com.velrinix.onecar.core.utils;

import java.util.regex.Pattern;

/**
 * Phone number checks.
 */
public class PhoneUtils {

    /**
     * A mainland mobile number: 11 digits starting with 1 and a digit from 3 to 9.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private PhoneUtils() {
    }

    public static boolean isMobile(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }
}
