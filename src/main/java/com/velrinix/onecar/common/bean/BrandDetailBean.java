/*
 * Carries one car brand's details for a merchant, including its cover image, region and
 * authorization data. Two fields are tagged so that select-option handling can take the brand name
 * and id from it.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public class BrandDetailBean {
    /**
     * Tagged with the name type, which marks carBrandName as the label of this brand when it is
     * offered as a select option.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private String carBrandName;
    /**
     * Tagged with the id type, which pairs brandId with the name above. Because it is a boxed Long
     * it can be null, unlike a primitive.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private Long brandId;//品牌id
    private String image;//封面图
    private String city;
    private String carType;//车型
    /**
     * authStatus, merchantId and authId are boxed types, so unset values read as null, and
     * unboxing them directly throws a NullPointerException.
     */
    private Integer authStatus;//授权状态
    private Long merchantId;
    private Long authId;
    private String provinceCode;
    private String cityCode;

    public String getCarBrandName() {
        return carBrandName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getImage() {
        return image;
    }

    public String getCity() {
        return city;
    }

    public String getCarType() {
        return carType;
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
