/*
 * Generic over the element type, so one holder serves any brand item type. Each of the three lists
 * is null when absent from the data.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * 汽车品牌列表 (全部品牌 carBrandsOVOS, 热门品牌 carBrandOVOS, 搜索结果 carBrandDTOS)
 */
public class AllCarBrandInfo<T> implements Serializable {

    private List<T> carBrandsOVOS;
    private List<T> carBrandOVOS;
    private List<T> carBrandDTOS;

    public List<T> getCarBrandsOVOS() {
        return carBrandsOVOS;
    }

    public List<T> getCarBrandOVOS() {
        return carBrandOVOS;
    }

    public List<T> getCarBrandDTOS() {
        return carBrandDTOS;
    }

}
