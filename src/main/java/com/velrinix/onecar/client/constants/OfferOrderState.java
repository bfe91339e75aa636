package com.velrinix.onecar.client.constants;

/**
 * Where an offer stands.
 */
public enum OfferOrderState {
    UNCONFIRMED(1, "待确认"),
    CONFIRMED(2, "已确认"),
    CANCELLED(3, "已作废");

    public final int code;
    public final String label;

    OfferOrderState(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * The label of this state's code, or an empty text.
     */
    public static String getValueByKey(Integer code) {
        if (code != null) {
            for (OfferOrderState item : values()) {
                if (item.code == code) {
                    return item.label;
                }
            }
        }
        return "";
    }
}
