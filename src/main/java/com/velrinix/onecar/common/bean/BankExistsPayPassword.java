/*
 * Holds the response to whether a pay password exists; the boxed result stays null when the data
 * omits it.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 是否设置了支付密码 (result 0 表示已设置)
 */
public class BankExistsPayPassword implements Serializable {

    private Integer result;

    public Integer getResult() {
        return result;
    }

}
