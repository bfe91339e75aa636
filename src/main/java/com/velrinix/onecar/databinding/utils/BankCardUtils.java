package com.velrinix.onecar.databinding.utils;

/**
 * A bank card number as shown: its last four digits after masked groups.
 */
public class BankCardUtils {

    public static String formBankCard(String card) {
        if (card == null || card.length() <= 4) {
            return card == null ? "" : card;
        }
        return "**** **** **** " + card.substring(card.length() - 4);
    }
}
