package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;

/**
 * A page of the platform goods library in a goods category; pageNum counts from 1.
 */
public class PlatformGoodsQueryReq implements Serializable {
    private int pageNum = 1;
    private int pageSize = 10;
    private String goodsCategoryCode;
}
