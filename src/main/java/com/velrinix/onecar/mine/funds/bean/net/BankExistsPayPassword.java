package com.velrinix.onecar.mine.funds.bean.net;

import java.io.Serializable;

public class BankExistsPayPassword implements Serializable {

    private Integer result;

    public Integer getResult() {
        return result;
    }
}
