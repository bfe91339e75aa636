/*
 * Static helpers that turn numbers into display strings and turn decimal strings into scaled long
 * values. The long amounts used here are converted with fixed divisors: 100, 1,000, 10,000,
 * 1,000,000 (MILLION, fen to 万元, since 1万元 = 10,000 yuan = 1,000,000 fen) or 10,000,000. Each
 * helper picks its own rounding: truncation (DOWN or FLOOR), HALF_UP from String.format, HALF_EVEN
 * from a bare DecimalFormat, or UP. Callers must pick the helper whose rounding they expect. No
 * state is shared; the only shared constant is MILLION, and the string parsers share the
 * donotChangeRate guard.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;

import com.velrinix.onecar.base.uitls.PriceUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatUtils {
    /**
     * Divisor that turns fen into 万元 in the "Wan" helpers below, e.g. 25,600,000 fen / MILLION =
     * 25.6.
     */
    public static final long MILLION = 1000000L;

    /**
     * 格式化里程
     * 小于1万时显示0位小数，单位为"公里"
     * 大于等于1万时显示1位小数，单位为"万公里"
     *
     * @param mileage 表显里程
     * @return 格式化后的里程显示值
     */
    public static String formatMileage(double mileage) {
        String unit;
        // Default-locale formatter, so grouping separators stay in the output, e.g. 9999 gives
        // "9,999公里" under an English locale.
        NumberFormat format = NumberFormat.getNumberInstance();
        // DOWN truncates, so 123,456 km becomes 12.3456 and shows as "12.3万公里", never "12.4".
        format.setRoundingMode(RoundingMode.DOWN);
        if (mileage < 10000) {
            unit = "公里";
            format.setMaximumFractionDigits(0);
        } else {
            unit = "万公里";
            mileage = mileage / 10000;
            format.setMaximumFractionDigits(1);
        }
        return format.format(mileage) + unit;
    }

    /**
     * 格式化价格
     * 小于1万时显示2位小数
     * 大于等于1万小于10万时显示1位小数
     * 大于等于10万时不显示小数
     *
     * @param price 原价格
     * @return 格式化后的价格
     */
    public static String formatMoney(double price) {
        // ENGLISH fixes ',' as the grouping mark and '.' as the decimal point, so the replaceAll
        // below strips grouping only.
        NumberFormat format = NumberFormat.getNumberInstance(Locale.ENGLISH);
        format.setRoundingMode(RoundingMode.DOWN);
        // Traced: 99.999 gives "99.99", 12,345.678 gives "12,345.6" and then "12345.6", and
        // 123,456.9 gives "123456", all truncated by DOWN.
        if (price < 10000) {
            format.setMaximumFractionDigits(2);
        } else if (price < 100000) {
            format.setMaximumFractionDigits(1);
        } else {
            format.setMaximumFractionDigits(0);
        }
        String output = format.format(price);
        return output.replaceAll(",", "");
    }

    /**
     * 格式化以分为单位的价格（参考formatMoney()）
     *
     * @param price 以分为单位的原价格
     * @return 格式化后的价格
     */
    public static String formatMoneyFen(double price) {
        // Divides by 1,000,000 before the formatMoney thresholds, e.g. 123,456,789 gives
        // 123.456789 and then "123.45".
        price /= MILLION;
        NumberFormat format = NumberFormat.getNumberInstance(Locale.ENGLISH);
        format.setRoundingMode(RoundingMode.DOWN);
        if (price < 10000) {
            format.setMaximumFractionDigits(2);
        } else if (price < 100000) {
            format.setMaximumFractionDigits(1);
        } else {
            format.setMaximumFractionDigits(0);
        }
        String output = format.format(price);
        return output.replaceAll(",", "");
    }

    /**
     * 格式化为精度为2的数字字符串
     *
     * @param x
     * @return
     */
    public static String formatMoneySmart(Double x) {

        // Rounds HALF_UP in the default locale, then drops ".00" or a single trailing zero: 1.0
        // gives "1", 1.5 gives "1.5", 1.234 gives "1.23".
        String data = String.format("%.2f", x);
        if (data.endsWith(".00")) {
            data = data.substring(0, data.length() - 3);
        } else if (data.endsWith("0")) {
            data = data.substring(0, data.length() - 1);
        }
        return data;
    }

    /**
     * @param number
     * @param reserveNumber 小数点保留几位
     */
    public static String formatNumber(double number, int reserveNumber) {
        // UP rounds away from zero, so (1.231, 2) gives 1.24. Going through double drops trailing
        // zeros, so (1.2, 2) gives "1.2".
        return BigDecimal.valueOf(number).setScale(reserveNumber, RoundingMode.UP).doubleValue() + "";
    }

    /**
     * 用str替换整数部分的最后一位，再拼接保留index位的小数部分
     */
    public static String formatNumberReplacePrePoint(double f, int index, String str) {
        // The integer part is truncated by the int cast; its last digit is then swapped for str.
        String formatDoubleNum = String.format(Locale.ENGLISH, "%d", (int) f);
        formatDoubleNum = formatDoubleNum.substring(0, formatDoubleNum.length() - 1) + str;

        // The fraction is rounded separately; for f = 123.456, index = 2 and str "*" the result is
        // "12*.46". index must be at least 1, because with no '.' indexOf returns -1 and substring
        // throws.
        String scondFormatDoubleNum = String.format("%.0" + index + "f", f);
        int dotIndex = scondFormatDoubleNum.indexOf(".");

        return formatDoubleNum + scondFormatDoubleNum.substring(dotIndex);
    }

    public static String formatToSeparate(double format) {
        // Values of 1 or less go to %.2f because the "#,###.00" pattern drops the leading zero
        // (0.5 would show as ".50", not "0.50"). Larger values get grouping, e.g. 1234.5 gives
        // "1,234.50".
        if (format > 1) {
            return new DecimalFormat("#,###.00").format(format);
        } else {
            return saveOneBitTwoRound(format);
        }
    }

    /**
     * （元）
     * 2位小数点
     *
     * @param number 需要后留的Double
     * @return 两位小数
     */
    public static Double saveOneBitTwo(Double number) {
        BigDecimal b = BigDecimal.valueOf(number);
        // FLOOR rounds toward negative infinity: 1.239 gives 1.23, and -1.231 gives -1.24.
        return b.setScale(2, BigDecimal.ROUND_FLOOR).doubleValue();
    }

    /**
     * Scales a yuan amount ("分") or a 万元 amount ("万") into fen, e.g. 2.5 with "万" gives 2,500,000.
     * Any other unit, including null, returns input unchanged.
     */
    public static double transformByUnit(double input, String unit) {
        if ("分".equals(unit)) {
            return 100 * input;
        } else if ("万".equals(unit)) {
            return 1000000 * input;
        } else {
            return input;
        }
    }


    /**
     * （元）
     * 2位小数点
     *
     * @param number 需要后留的Double
     * @return 两位小数
     */
    public static String saveOneBitTwoRound(Double number) {
        // HALF_UP with two decimals in the default locale, unlike the truncating saveOneBitTwo.
        return String.format("%.2f", number);
    }

    /**
     * 万，0位小数
     *
     * @param wan 需要转换的数字
     * @return 0位小数点
     */
    public static String getWanIntStr(double wan) {
        // Fen to whole 万, rounded half up, e.g. 25,600,000 gives "26".
        return String.format("%.0f", wan / MILLION);
    }

    public static long getCarPriceFromDoubleString(String priceStr) {
        // Traced: "12.345" rounds to 12.35, times 1,000,000 as a double is about 12,350,000. The
        // second setScale(0) removes any binary error, so the result is 12,350,000.
        final int roundingMode = BigDecimal.ROUND_HALF_UP;
        final double rateNum = 1000000;
        // Only the exact strings "0" and "" return 0. "0.00" is parsed normally, and text that is
        // not a number throws NumberFormatException.
        if (!donotChangeRate(priceStr)) {
            BigDecimal changedToWan = new BigDecimal(priceStr);
            BigDecimal downedWan = changedToWan.setScale(2, roundingMode);
            BigDecimal b3 = new BigDecimal(downedWan.doubleValue() * rateNum);
            BigDecimal b4 = b3.setScale(0, roundingMode);
            return Long.parseLong(b4.toString());
        } else {
            return 0;
        }
    }

    public static long getLongFromDoubleString(String priceStr) {
        final int roundingMode = BigDecimal.ROUND_HALF_UP;
        // Same path with a factor of 100, e.g. "3.456" gives 3.46 and then 346.
        final double rateNum = 100;
        if (!donotChangeRate(priceStr)) {
            BigDecimal changedToWan = new BigDecimal(priceStr);
            BigDecimal downedWan = changedToWan.setScale(2, roundingMode);
            BigDecimal b3 = new BigDecimal(downedWan.doubleValue() * rateNum);
            BigDecimal b4 = b3.setScale(0, roundingMode);
            return Long.parseLong(b4.toString());
        } else {
            return 0;
        }
    }

    public static long getLongDistanceFromDoubleString(String priceStr) {
        final int roundingMode = BigDecimal.ROUND_HALF_UP;
        // Same path with a factor of 1,000, e.g. "1.234" gives 1.23 and then 1,230.
        final double rateNum = 1000;
        if (!donotChangeRate(priceStr)) {
            BigDecimal changedToWan = new BigDecimal(priceStr);
            BigDecimal downedWan = changedToWan.setScale(2, roundingMode);
            BigDecimal b3 = new BigDecimal(downedWan.doubleValue() * rateNum);
            BigDecimal b4 = b3.setScale(0, roundingMode);
            return Long.parseLong(b4.toString());
        } else {
            return 0;
        }
    }

    public static long getIntFromDoubleString(String priceStr) {
        final int roundingMode = BigDecimal.ROUND_HALF_UP;

        if (!donotChangeRate(priceStr)) {
            BigDecimal changedToWan = new BigDecimal(priceStr);
            // Rounds to an integer HALF_UP, away from zero on ties: "2.5" gives 3 and "-2.5" gives
            // -3.
            BigDecimal downedWan = changedToWan.setScale(0, roundingMode);
            BigDecimal b3 = new BigDecimal(downedWan.doubleValue());
            BigDecimal b4 = b3.setScale(0, roundingMode);
            return Long.parseLong(b4.toString());
        } else {
            return 0;
        }
    }

    public static double getDoubleFromDoubleString(String priceStr) {
        final int roundingMode = BigDecimal.ROUND_HALF_UP;

        if (!donotChangeRate(priceStr)) {
            BigDecimal changedToWan = new BigDecimal(priceStr);
            // Keeps two decimals HALF_UP, e.g. "1.005" gives 1.01, because BigDecimal parses the
            // text exactly.
            BigDecimal downedWan = changedToWan.setScale(2, roundingMode);
            return Double.parseDouble(downedWan.toString());
        } else {
            return 0;
        }
    }

    private static boolean donotChangeRate(String priceStr) {
        return "0".equals(priceStr) || "".equals(priceStr);
    }

    public static String getDoublePrice(Long strh) {
        // The "0.00" tail always prints two decimals with no grouping, using DecimalFormat's
        // default HALF_EVEN rounding. 12,345 divided by 100 gives "123.45". A null argument throws
        // NullPointerException on unboxing; the sibling methods below behave the same and differ
        // only in divisor.
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(strh / 100D);
    }

    public static String getDoubleWang(Long strh) {
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(strh / 1000000d);
    }

    public static String getDoubleMLWang(Long strh) {
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(strh / 10000000d);
    }

    public static String getTenThousand(Long strh) {
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(strh / 10000d);
    }

    public static String getTenThousandKM(Long strh) {
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(strh / 10000000d);
    }

    public static String getDoubleML(Long strh) {
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(strh / 1000d);
    }

    /**
     * @param strh 需要格式化的数字（分）
     * @return 格式化后的String，0位小数保留
     */
    public static String getIngPrice(long strh) {
        return String.format("%.0f", strh / (double) MILLION);
    }

    /**
     * BigDecimal.divide with no scale throws ArithmeticException when the quotient does not
     * terminate (10 / 3) or when dividend is 0.
     */
    public static BigDecimal getDivide(Long divisor, int dividend) {
        BigDecimal bigDivisor = new BigDecimal(divisor);
        BigDecimal bigDividend = new BigDecimal(dividend);
        return bigDivisor.divide(bigDividend);
    }

    /**
     * 万 0位小数
     *
     * @param price 单价 （分）
     * @return
     */
    public static String getWanFenIntStr(double price) {
        // 1,000,000 is exactly representable as a float, so the cast does not change the quotient.
        // The result matches getWanIntStr.
        return String.format("%.0f", price / (float) MILLION);
    }

    public static String getTwoDigWanIntStr(double price) {
        // Two decimals HALF_UP, e.g. 12,345,678 gives "12.35".
        return String.format("%.2f", price / (float) MILLION);
    }

    /**
     * 例如 2-8
     *
     * @param priceStr
     * @param priceEnd
     * @return
     */
    public static String getWanIntRangeStr(double priceStr, double priceEnd) {
        // Both ends go through getWanIntStr, e.g. 2,000,000 and 8,000,000 give "2-8".
        return getWanIntStr(priceStr) + "-" + getWanIntStr(priceEnd);
    }

    public static String getWanIntRangeStrUnit(double priceStr, double priceEnd) {
        return getWanIntStr(priceStr) + "-" + getWanIntStr(priceEnd) + "万";
    }

    public static String getWanIntRangeStrUnit(String priceStr, String priceEnd) {
        long p1;

        // Empty or null ends count as 0. Long.parseLong rejects decimal text such as "1.5" with
        // NumberFormatException.
        if (TextUtils.isEmpty(priceStr)) {
            p1 = 0;
        } else {
            p1 = Long.parseLong(priceStr);
        }

        long p2;

        if (!TextUtils.isEmpty(priceEnd)) {
            p2 = Long.parseLong(priceEnd);
        } else {
            p2 = 0;
        }
        return getWanIntStr(p1) + "-" + getWanIntStr(p2) + "万";
    }

    public static String getWanIntRangeStrUnit(BigDecimal priceStr, BigDecimal priceEnd) {
        return PriceUtils.toPriceWanYuan(priceStr) + "-" + PriceUtils.toPriceWanYuan(priceEnd) + "万";
    }

    public static String getTwoDigWanRangeStrUnit(String priceStr, String priceEnd) {
        BigDecimal p1;

        // BigDecimal accepts decimal text, unlike the long-based overload. Empty or null ends
        // become 0.
        if (TextUtils.isEmpty(priceStr)) {
            p1 = new BigDecimal(0);
        } else {
            p1 = new BigDecimal(priceStr);
        }

        BigDecimal p2;

        if (!TextUtils.isEmpty(priceEnd)) {
            p2 = new BigDecimal(priceEnd);
        } else {
            p2 = new BigDecimal(0);
        }
        return getTwoDigWanRangeStrUnit(p1, p2);
    }

    public static String getTwoDigWanRangeStrUnit(BigDecimal priceStr, BigDecimal priceEnd) {
        return PriceUtils.fenToPriceWanYuan(priceStr) + "-" + PriceUtils.fenToPriceWanYuan(priceEnd) + "万";
    }

    public static String getWanIntStr(double price, String s2, String s3) {
        return s2 + String.format("%.0f", price / MILLION) + s3;
    }

    /**
     * 保留两位小数，为0时返回"0"
     */
    public static String formatTwoDecimals(Double x) {

        // Both 0.0 and -0.0 compare equal to 0 after unboxing, so either returns "0".
        if (x == 0) {
            return "0";
        } else {
            return String.format("%.2f", x);
        }

    }

    /**
     * 按divide换算后保留两位小数并拼接单位，price为null时返回空串
     */
    public static String getTwoDigitPrice(Long price, double divide, String unit) {
        if (price == null) {
            return "";
        }
        // A zero price skips the division, so divide = 0 cannot yield NaN there. For example,
        // 12345 with divide 100 and unit "元" gives "123.45元".
        return formatTwoDecimals(price == 0 ? 0 : price / divide) + unit;
    }

    /**
     * 保留两位小数，为0时返回空串
     */
    public static String formatTwoDecimalsOrEmpty(Double x) {

        if (x == 0) {
            return "";
        }

        // Parsing the rounded text back drops trailing zeros: 1.50 gives "1.5", but 3.0 stays
        // "3.0" because Double.toString keeps one decimal. ENGLISH keeps '.' so parseDouble
        // succeeds.
        return String.valueOf(Double.parseDouble(String.format(Locale.ENGLISH, "%.2f", x)));
    }

    /**
     * 小数点后1
     */
    public static Double saveOneBitOneRound(Double x) {
        // One decimal HALF_UP, e.g. 2.46 gives 2.5.
        return Double.parseDouble(String.format(Locale.ENGLISH, "%.01f", x));
    }

    public static Double saveOneBitOne(Double x) {
        BigDecimal b = BigDecimal.valueOf(x);
        // One decimal FLOOR, e.g. 2.49 gives 2.4 and -2.41 gives -2.5.
        return b.setScale(1, BigDecimal.ROUND_FLOOR).doubleValue();
    }

    public static Double saveOneBit(Double x) {
        // Keeps up to three decimals, truncated by FLOOR, e.g. 1.23456 gives 1.234 and 2.0 gives
        // 2. ENGLISH symbols make the output parseable.
        DecimalFormat formator = new DecimalFormat("#0.###", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        formator.setRoundingMode(RoundingMode.FLOOR);
        return Double.parseDouble(formator.format(x));
    }

    /**
     * 手机中间4位*处理
     *
     * @param phone
     * @return
     */
    public static String settingPhone(String phone) {
        // Masks the middle four digits of every 11-digit run, e.g. 12345678901 gives 123****8901.
        // Shorter input is returned unchanged.
        String phoneNums = phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        return phoneNums;
    }
}
