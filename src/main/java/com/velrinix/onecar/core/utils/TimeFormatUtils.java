package com.velrinix.onecar.core.utils;

/**
 * Durations for display, and the ID card number check.
 */
public class TimeFormatUtils {

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private TimeFormatUtils() {
    }

    /**
     * A duration in milliseconds, short: "1小时5分钟" from an hour on, "5分钟" below it (at least
     * 1分钟).
     */
    public static String dateStrFormatShortHMOrM(long millis) {
        long minutes = millis / 60000;
        long hours = minutes / 60;
        minutes = minutes % 60;
        if (hours > 0) {
            return minutes > 0 ? hours + "小时" + minutes + "分钟" : hours + "小时";
        }
        return Math.max(minutes, 1) + "分钟";
    }

    /**
     * An 18-character resident ID number: 17 digits and a check character (digit or X) that
     * matches the weighted sum of the others.
     */
    public static boolean checkIDCardValidate(String idCard) {
        if (idCard == null) {
            return false;
        }
        String id = idCard.trim().toUpperCase();
        if (!id.matches("^\\d{17}[0-9X]$")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK_CODES[sum % 11] == id.charAt(17);
    }
}
