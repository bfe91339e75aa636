package app.merchant.settle;

/**
 * Codes start at 1, so 0 never names a settle type here.
 */
public class SettleTypeCodes {
    public static final int SETTLE_TYPE_1 = 1;
    public static final int SETTLE_TYPE_2 = 2;
    public static final int SETTLE_TYPE_3 = 3;
}
