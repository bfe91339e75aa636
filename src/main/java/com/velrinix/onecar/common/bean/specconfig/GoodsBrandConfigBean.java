package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;

/**
 * 商品品牌
 */
public class GoodsBrandConfigBean implements Serializable {

    private String brandName;

    public String getBrandName() {
        return brandName;
    }

}
