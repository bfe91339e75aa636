/*
 * Defines two fixed contact-service business types, each pairing an integer code, returned by
 * getValue, with a display label.
 */
package com.velrinix.onecar.message.constants;

/**
 * Why the merchant contacts the platform's service.
 */
public enum ContactIMBusinessType {
    SERVICE(1, "客服"),
    MERCHANT_ENTER_IN(2, "商家入驻");

    public final int value;
    public final String label;

    ContactIMBusinessType(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }
}
