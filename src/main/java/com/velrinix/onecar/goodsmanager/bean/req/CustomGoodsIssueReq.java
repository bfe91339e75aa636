package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;

/**
 * A store goods item to publish: its category, title and, when it was taken from the platform
 * goods library, that item's code.
 */
public class CustomGoodsIssueReq implements Serializable {
    private String goodsCategoryCode;
    private String spuName;
    private String platformSpuCode;
}
