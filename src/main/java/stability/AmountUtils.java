package stability;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts kept in fen (hundredths of a yuan) and the yuan text a form shows and takes.
 */
public final class AmountUtils {

    private AmountUtils() {
    }

    /** 1999 fen gives "19.99"; null gives null. */
    public static String getAmountStr(Long fen) {
        return fen == null ? null : getAmountStr(BigDecimal.valueOf(fen), 100);
    }

    /** The value divided by the divisor, as text with two decimals. */
    public static String getAmountStr(BigDecimal value, int divisor) {
        return value == null ? null
                : value.divide(BigDecimal.valueOf(divisor), 2, RoundingMode.HALF_UP).toPlainString();
    }

    /** "19.99" gives 1999 fen; empty or unreadable text gives null. */
    public static Long getAmount(String yuan) {
        if (TextUtils.isEmpty(yuan)) {
            return null;
        }
        try {
            return new BigDecimal(yuan.trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The exact product of two amounts. */
    public static BigDecimal bigDecimalMultiply(Number a, Number b) {
        return new BigDecimal(a.toString()).multiply(new BigDecimal(b.toString()));
    }
}
