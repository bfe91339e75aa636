/*
 * Converts money between fen, yuan, thousand-yuan and ten-thousand-yuan using BigDecimal, and
 * scales plain counts into units of ten thousand. Each division fixes its own result scale and
 * rounding mode. A null input returns zero instead of throwing.
 */
package com.velrinix.onecar.base.uitls;

import com.velrinix.onecar.core.utils.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceUtils {


    /** 舍入模式：四舍五入（BigDecimal.ROUND_HALF_UP） */
    private static final int ACCURACY_INNER= 4;

    /**
     * One ten-thousand-yuan is 10,000 yuan × 100 fen, which is 1,000,000 fen.
     */
    public static final long fenPerWanYuan = 1000000;


    /**
     *
     * @param priceFen   单位分
     * @return  单位万元
     */
    public static BigDecimal fenToPriceWanYuan(BigDecimal priceFen) {

        if (priceFen == null) {
            return new BigDecimal("0.00").setScale(2);
        }

        // Rounds half-up to 2 places: 1,234,567 fen is 1.234567, returned as 1.23.
        return priceFen.divide(new BigDecimal(fenPerWanYuan),2 , ACCURACY_INNER );
    }

    /**
     *  单位个
     * @param priceWan
     * @return  单位万个
     */
    public static BigDecimal formatNumToWan(BigDecimal priceWan) {

        if (priceWan == null) {
            return new BigDecimal("0").setScale(0);
        }

        // Rounds half-up to a whole number: 15,000 is 1.5, returned as 2, and 4,999 returns 0.
        return priceWan.divide(new BigDecimal(10000),0 , ACCURACY_INNER );
    }

    public static BigDecimal formatNumToWanWithTwoDecimal(BigDecimal priceWan) {

        if (priceWan == null) {
            return new BigDecimal("0.00").setScale(2);
        }

        return priceWan.divide(new BigDecimal(10000),2 , ACCURACY_INNER );
    }


    /**
     *
     * @param priceYuan  单位元
     * @return  单位分
     */
    public static BigDecimal toPriceFen(String priceYuan) {

        if (StringUtils.isEmptyString(priceYuan)) {
            return BigDecimal.ZERO;
        }

        // Non-empty text must parse as a decimal, or the BigDecimal constructor throws
        // NumberFormatException; for example, "12.5" gives 1250.0.
        return toPriceFen(new BigDecimal(priceYuan));
    }

    /**
     *
     * @param priceFen   单位分
     * @return  单位千元
     */
    public static BigDecimal toPriceQianYuan(BigDecimal priceFen) {

        if (priceFen == null) {
            return new BigDecimal("0").setScale(0);
        }

        // Rounds toward negative infinity with 100,000 fen per thousand-yuan, so 199,999 gives 1
        // and -1 gives -1.
        return priceFen.divide(new BigDecimal(100000),0 , BigDecimal.ROUND_FLOOR );
    }

    /**
     *
     * @param priceFen   单位分
     * @return  单位万元
     */
    public static BigDecimal toPriceWanYuan(BigDecimal priceFen) {

        if (priceFen == null) {
            return new BigDecimal("0").setScale(0);
        }

        return priceFen.divide(new BigDecimal(fenPerWanYuan),0 , ACCURACY_INNER );
    }

    /**
     *
     * @param priceFen 单位分
     * @return  单位元，保留两位小数，多余部分向上进位
     */
    public static BigDecimal toPriceYuan(BigDecimal priceFen) {

        if (priceFen == null) {
            return new BigDecimal("0.00").setScale(2);
        }

        // RoundingMode.UP rounds away from zero, so 12345.1 fen gives 123.46, while 12345 gives
        // 123.45.
        return priceFen.divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    /**
     * 返回整数或者小数，
     * @param priceFen
     * @return
     */
    public static BigDecimal toPriceYuanSimple(BigDecimal priceFen) {

        BigDecimal decimal = toPriceYuan(priceFen);
        // The whole-number test goes through a double, and setScale(0) then drops the zero
        // fraction without needing a rounding mode. For example, 10000 fen gives 100.00 and then
        // 100.
        if (decimal.doubleValue() % 1 == 0) {
            return decimal.setScale(0);
        }
        return decimal;
    }


    /**
     *
     * @param priceWan   单位万元
     * @return  单位分
     */
    public static BigDecimal wanYuanToPriceFen(BigDecimal priceWan) {

        if (priceWan == null) {
            return new BigDecimal("0.00").setScale(2);
        }

        // The result keeps the scale of priceWan, so 1.5 gives 1500000.0.
        return priceWan.multiply(new BigDecimal(fenPerWanYuan));
    }

    /**
     *
     * @param priceYuan  单位元
     * @return  单位分
     */
    public static BigDecimal toPriceFen(BigDecimal priceYuan) {

        if (priceYuan == null) {
            return new BigDecimal("0.00").setScale(2);
        }

        return priceYuan.multiply(new BigDecimal(100));
    }

    /**
     * 00.00 格式化
     * @param priceFen
     * @return
     */
    public static String formatPriceYuan(BigDecimal priceFen) {

        // %.2f formats the yuan value after toPriceYuan has rounded it, and a null priceFen prints
        // 0.00.
        return String.format("%.2f",toPriceYuan(priceFen));
    }

}
