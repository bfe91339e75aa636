package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * A unit goods of a category can be sold in.
 */
public class GoodsUnitInfo implements Serializable {
    private long id;
    private String name;
}
