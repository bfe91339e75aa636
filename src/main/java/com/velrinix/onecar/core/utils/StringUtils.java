package com.velrinix.onecar.core.utils;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * String helpers for display: empty checks, phone and plate formatting, the full URL of an
 * uploaded file.
 */
public class StringUtils {

    private static final String[] CHINESE_DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] CHINESE_UNITS = {"", "十", "百", "千", "万", "十", "百", "千", "亿"};

    private StringUtils() {
    }

    /**
     * True for null, blank, or the text "null" that some answers carry.
     */
    public static boolean isEmptyString(CharSequence str) {
        if (str == null) {
            return true;
        }
        String s = str.toString().trim();
        return s.length() == 0 || "null".equalsIgnoreCase(s);
    }

    /**
     * True for null or blank text.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.toString().trim().length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * The text, or "" for null.
     */
    public static String getStringNoNull(String str) {
        return str == null ? "" : str;
    }

    /**
     * A mobile number with its middle four digits hidden: 138****5678. Other text as it is.
     */
    public static String settingPhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() == 11) {
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }

    /**
     * A mobile number in groups: 138 1234 5678. Other text as it is.
     */
    public static String getSpacePhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() == 11) {
            return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
        }
        return phone;
    }

    /**
     * A plate number with a space after its province and city letters: 京A 12345.
     */
    public static String getSpaceCarNo(String carNo) {
        if (carNo == null) {
            return "";
        }
        if (carNo.length() > 2 && carNo.charAt(2) != ' ') {
            return carNo.substring(0, 2) + " " + carNo.substring(2);
        }
        return carNo;
    }

    /**
     * The first character of a name, shown in place of a picture; "" for none.
     */
    public static String getHintName(String name) {
        return getFirstStrByStr(name);
    }

    /**
     * The first character of the text (a family name); "" for none.
     */
    public static String getFirstStrByStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String s = str.trim();
        return s.length() == 0 ? "" : s.substring(0, s.offsetByCodePoints(0, 1));
    }

    /**
     * Province and city joined; the city alone when it repeats the province (a municipality).
     * With a separator, the two are split by a space.
     */
    public static String getProvinceCityName(String provinceName, String cityName, boolean separate) {
        String province = getStringNoNull(provinceName);
        String city = getStringNoNull(cityName);
        if (province.equals(city)) {
            return city;
        }
        if (separate && province.length() > 0 && city.length() > 0) {
            return province + " " + city;
        }
        return province + city;
    }

    /**
     * An amount with thousands separators and two decimals: 1,234.50.
     */
    public static String formatNumberWithDouHao(BigDecimal number) {
        if (number == null) {
            return "0.00";
        }
        return new DecimalFormat("#,##0.00").format(number);
    }

    /**
     * Six to twenty letters and digits, with at least one of each.
     */
    public static boolean isPwdValid(String pwd) {
        return pwd != null && pwd.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,20}$");
    }

    /**
     * How many times the part occurs in the text, not overlapping.
     */
    public static int getStringMatchingNum(String str, String part) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(part)) {
            return 0;
        }
        int count = 0;
        int index = str.indexOf(part);
        while (index >= 0) {
            count++;
            index = str.indexOf(part, index + part.length());
        }
        return count;
    }

    /**
     * A whole number in Chinese numerals: 12 → 十二, 105 → 一百零五.
     */
    public static String int2chineseNum(int num) {
        if (num == 0) {
            return CHINESE_DIGITS[0];
        }
        String digits = String.valueOf(Math.abs(num));
        StringBuilder sb = new StringBuilder();
        int length = digits.length();
        boolean zero = false;
        for (int i = 0; i < length; i++) {
            int d = digits.charAt(i) - '0';
            int unit = length - 1 - i;
            if (d == 0) {
                zero = true;
                if (unit == 8 || (unit == 4 && !sb.toString().endsWith(CHINESE_UNITS[8]))) {
                    sb.append(CHINESE_UNITS[unit]);
                }
            } else {
                if (zero) {
                    sb.append(CHINESE_DIGITS[0]);
                    zero = false;
                }
                sb.append(CHINESE_DIGITS[d]).append(CHINESE_UNITS[unit]);
            }
        }
        String result = sb.toString();
        if (result.startsWith("一十")) {
            result = result.substring(1);
        }
        return num < 0 ? "负" + result : result;
    }

    /**
     * The full URL of an uploaded image: its path under the storage domain.
     */
    public static String appendImgUrl(UpLoadBeanV3 bean) {
        if (bean == null) {
            return "";
        }
        return joinUrl(bean.getDomainName(), bean.getFileUrl());
    }

    /**
     * The full URL of an uploaded video.
     */
    public static String appendVideoUrl(UpLoadBeanV3 bean) {
        if (bean == null) {
            return "";
        }
        String path = TextUtils.isEmpty(bean.getVideoUrl()) ? bean.getFileUrl() : bean.getVideoUrl();
        return joinUrl(bean.getDomainName(), path);
    }

    /**
     * The URL a video's thumbnail is loaded from: the video itself, whose first frame the image
     * loader draws.
     */
    public static String appendVideoThumbnailUrl(UpLoadBeanV3 bean) {
        return appendVideoUrl(bean);
    }

    private static String joinUrl(String domain, String path) {
        if (path == null) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://") || TextUtils.isEmpty(domain)) {
            return path;
        }
        if (domain.endsWith("/") && path.startsWith("/")) {
            return domain + path.substring(1);
        }
        if (!domain.endsWith("/") && !path.startsWith("/")) {
            return domain + "/" + path;
        }
        return domain + path;
    }
}
