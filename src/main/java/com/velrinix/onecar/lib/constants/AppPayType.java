package com.velrinix.onecar.lib.constants;

/**
 * 支付方式, sent with the pay result events.
 */
public enum AppPayType {
    WEI_XIN,
    ALI
}
