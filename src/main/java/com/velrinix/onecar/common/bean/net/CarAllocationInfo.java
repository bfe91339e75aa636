/*
 * Read-only vehicle configuration found by VIN, with no setters. It holds a record id, a model id,
 * the brand, series and model names, an image, the VIN and a title text.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * VIN 查询到的车辆配置
 */
public class CarAllocationInfo implements Serializable {

    private Long id;
    /**
     * The model id is separate from the record id above; both are boxed and null when absent.
     */
    private Long carModelId;
    private String carBrandName;
    private String carModelName;
    private String carSeriesName;
    private String carImage;
    private String vin;
    private String carTitle;

    public Long getId() {
        return id;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCarImage() {
        return carImage;
    }

    public String getVin() {
        return vin;
    }

    public String getCarTitle() {
        return carTitle;
    }

}
