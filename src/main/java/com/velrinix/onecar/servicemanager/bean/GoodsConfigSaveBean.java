/*
 * Carries the goods configuration in the shape the save call takes: a category code and a plain
 * list of SPU code strings, without the names that GoodsConfigBean keeps.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品配置保存接口所需的参数
 */

public class GoodsConfigSaveBean implements Serializable {

    //商品类型编号
    private String goodsCategoryCode;
    //商品spu
    private List<String> appointGoods = new ArrayList<>();

    /**
     * Returns an empty list, not null, until replaced by setAppointGoods.
     */
    public List<String> getAppointGoods() {
        return appointGoods;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setAppointGoods(List<String> appointGoods) {
        this.appointGoods = appointGoods;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }
}
