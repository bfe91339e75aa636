package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A goods item's detail: its name, lowest price (fen) and specs, with the brand, series and model
 * tree of the cars it fits in the form the match-car screen takes it.
 */
public class GoodsDetailBean implements Serializable {
    public String spuCode;
    public String spuName;
    public BigDecimal displayMinPrice;
    public List<GoodsSpecInfoList> goodsSpecInfos = new ArrayList<>();
    public List<MatchCarModelBean> carModelInfos;

    public static class MatchCarModelBean implements Serializable {
        public Long brandId;
        public String brandName;
        public List<CarSeries> carSeries;
    }

    public static class CarSeries implements Serializable {
        public Long seriesId;
        public String seriesName;
        public List<CarModel> carModel;
    }

    public static class CarModel implements Serializable {
        public Long modelId;
        public String modelName;
        public String yearName;
    }
}
