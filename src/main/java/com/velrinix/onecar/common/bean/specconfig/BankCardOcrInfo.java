/*
 * Holds a bank card recognition result: card number, issuer name, card type and issuer id. The
 * getters keep the snake_case field names.
 */
package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;

/**
 * 银行卡识别结果
 */
public class BankCardOcrInfo implements Serializable {

    private String card_number;
    private String issuer;
    private String type;
    private String issuer_id;

    public String getCard_number() {
        return card_number;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getType() {
        return type;
    }

    public String getIssuer_id() {
        return issuer_id;
    }

}
