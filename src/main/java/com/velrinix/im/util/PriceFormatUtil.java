package com.velrinix.im.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Prices on the chat cards: amounts of 10,000 yuan and more in 万, smaller ones as they are; the
 * flag form adds the yuan sign. A missing price reads "--".
 */
public final class PriceFormatUtil {

    private static final BigDecimal TEN_THOUSAND = BigDecimal.valueOf(10000);

    private PriceFormatUtil() {
    }

    public static String toFriendPrice(BigDecimal price) {
        if (price == null) {
            return "--";
        }
        if (price.abs().compareTo(TEN_THOUSAND) >= 0) {
            return price.divide(TEN_THOUSAND, 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "万";
        }
        return price.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "元";
    }

    public static String toFriendFlagPrice(BigDecimal price) {
        if (price == null) {
            return "--";
        }
        return "¥" + price.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
