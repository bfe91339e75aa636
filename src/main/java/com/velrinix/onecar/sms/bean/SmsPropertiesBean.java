package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * SMS settings: the text every marketing message ends with.
 */
public class SmsPropertiesBean implements Serializable {

    private String marketSmsContentEnd;

    public String getMarketSmsContentEnd() {
        return marketSmsContentEnd;
    }

    public void setMarketSmsContentEnd(String marketSmsContentEnd) {
        this.marketSmsContentEnd = marketSmsContentEnd;
    }
}
