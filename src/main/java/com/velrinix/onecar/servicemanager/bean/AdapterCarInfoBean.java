/*
 * Holds the car models a service fits as a three-level Serializable tree: a brand, its series, and
 * each series' models.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * <p><b>Summary:</b><p>
 * bean 该bean为 车辆适配的车辆型号
 *
 */
public class AdapterCarInfoBean implements Serializable {

    /** 品牌id */
    private long brandId;
    /** 品牌名称 */
    private String brandName;
    /** 系列 */
    private List<CarSeriesBean> carSeries;

    public static class CarSeriesBean implements Serializable {

        /** 系列id */
        private long seriesId;
        /** 系列名称 */
        private String seriesName;
        /** 车型 */
        private List<CarModelBean> carModel;

        /**
         * Model ids are int, while brand and series ids are long.
         */
        public static class CarModelBean implements Serializable {

            /** 车型id */
            private int modelId;
            /** 车型名称 */
            private String modelName;
        }
    }
}
