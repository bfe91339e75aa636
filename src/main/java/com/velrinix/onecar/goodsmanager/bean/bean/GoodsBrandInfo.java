package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * A goods brand found by name.
 */
public class GoodsBrandInfo implements Serializable {
    private long id;
    private String name;
}
