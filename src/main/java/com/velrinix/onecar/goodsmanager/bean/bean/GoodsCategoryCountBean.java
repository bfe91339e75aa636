package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * How many store goods categories there are, in all and enabled or disabled.
 */
public class GoodsCategoryCountBean implements Serializable {
    private int all;
    private int enableCount;
    private int disableCount;
}
