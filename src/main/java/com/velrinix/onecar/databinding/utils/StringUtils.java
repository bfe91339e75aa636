package com.velrinix.onecar.databinding.utils;

/**
 * Texts shown by the data-bound layouts: counts, car numbers and phone numbers.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * A count as shown on a card: up to 9999 as it is, then in 万 with one decimal.
     */
    public static String friendCount(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return String.format(java.util.Locale.getDefault(), "%.1f万", count / 10000f);
    }

    /**
     * A car number with a dot after its province and letter: 粤A·12345.
     */
    public static String friendCarNo(String carNo) {
        if (carNo == null || carNo.length() <= 2 || carNo.contains("·")) {
            return carNo == null ? "" : carNo;
        }
        return carNo.substring(0, 2) + "·" + carNo.substring(2);
    }

    /**
     * A phone number with its middle four digits hidden: 138****8000.
     */
    public static String showPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
