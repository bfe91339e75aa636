package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * A mail (freight) template in short: its id and name.
 */
public class SimpleMailModelBean implements Serializable {
    private long id;
    private String name;

    public String getName() {
        return name;
    }
}
