/*
 * Lists what a payment is recorded against. There is a single entry, the payment plan, coded 1
 * with its Chinese label.
 */
package com.velrinix.onecar.client.constants;

/**
 * What a payment is recorded against.
 */
public enum PaymentType {
    PAYMENT_PLAN(1, "回款计划");

    public final int code;
    public final String label;

    PaymentType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }
}
