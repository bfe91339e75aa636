/*
 * Holds the vehicle attached to an order: brand, series, factory and model, each as a Long id plus
 * a name, along with a brand logo, the plate number, the model-year name and a full display name.
 * It is a plain mutable bean; every field starts null and is only stored and returned.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

public class OrderCarInfoBean {
    /**
     * 品牌id
     */
    private Long carBrandId;
    /**
     * 品牌名字
     */
    private String carBrandName;
    /**
     * 品牌logo
     */
    private String carBrandLogo;
    /**
     * 车系id
     */
    private Long carSeriesId;
    /**
     * 车系名字
     */
    private String carSeriesName;
    /**
     * 车厂id
     */
    private Long carFactoryId;
    /**
     * 车厂名字
     */
    private String carFactoryName;
    /**
     * 车辆型号id
     */
    private Long carModelId;
    /**
     * 车辆型号名字
     */
    private String carModelName;
    /**
     * 车牌
     */
    private String carNo;
    /**
     * 年款名字
     */
    private String yearName;
    /**
     * 车辆全称
     */
    private String carFullName;

    /**
     * All ids are boxed Long and null until set, so unboxing any of them into a primitive throws
     * NullPointerException.
     */
    public Long getCarBrandId() {
        return carBrandId;
    }

    /**
     * Stored as the String it was given; no format is checked here.
     */
    public String getCarBrandLogo() {
        return carBrandLogo;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public Long getCarFactoryId() {
        return carFactoryId;
    }

    public String getCarFactoryName() {
        return carFactoryName;
    }

    /**
     * carFullName is stored on its own and is never built from the brand, series, model and year
     * parts, so changing a part does not update it.
     */
    public String getCarFullName() {
        return carFullName;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    /**
     * The plate number is kept as given, with no formatting or validation.
     */
    public String getCarNo() {
        return carNo;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getYearName() {
        return yearName;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandLogo(String carBrandLogo) {
        this.carBrandLogo = carBrandLogo;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarFactoryId(Long carFactoryId) {
        this.carFactoryId = carFactoryId;
    }

    public void setCarFactoryName(String carFactoryName) {
        this.carFactoryName = carFactoryName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }
}
