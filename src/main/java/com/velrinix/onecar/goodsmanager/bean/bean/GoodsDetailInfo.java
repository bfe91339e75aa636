package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;

import java.io.Serializable;
import java.util.List;

/**
 * A goods item's detail as the goods info and platform goods screens load it, with the car models
 * it fits and its specs; byPlatform marks a detail that came from the platform goods library.
 */
public class GoodsDetailInfo implements Serializable {
    private String spuCode;
    private String spuName;
    private List<CarBrandSeriesModelBean> carModelInfos;
    private boolean byPlatform;
    private List<GoodsSpecInfoList> goodsSpecInfos;

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public List<CarBrandSeriesModelBean> getCarModelInfos() {
        return carModelInfos;
    }

    public List<GoodsSpecInfoList> getGoodsSpecInfos() {
        return goodsSpecInfos;
    }

    public void setByPlatform(boolean byPlatform) {
        this.byPlatform = byPlatform;
    }
}
