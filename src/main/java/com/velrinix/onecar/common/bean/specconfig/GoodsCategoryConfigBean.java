/*
 * Holds a goods category's spec config as an untyped list of Objects; it stays null until filled
 * from outside.
 */
package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类配置
 */
public class GoodsCategoryConfigBean implements Serializable {

    private List<Object> goodsSpecConfig;

    public List<Object> getGoodsSpecConfig() {
        return goodsSpecConfig;
    }

}
