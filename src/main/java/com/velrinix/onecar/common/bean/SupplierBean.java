/*
 * Read-only supplier record with no setters. It holds an id, an index letter, the name, the oil
 * type as a code and a text, province, city and district each as a code and a name, the area, and
 * the contact's name, phone and address, plus a remark.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 供应商
 */
public class SupplierBean implements Serializable {

    private Long id;
    /**
     * The index letter is kept as received and is never derived from the name here.
     */
    private String firstLetter;
    private String supplierName;
    /**
     * The oil type is a boxed code, null when absent. supplierOilTypeStr carries its display text
     * separately, and nothing here keeps the two in step.
     */
    private Integer supplierOilType;
    private String supplierOilTypeStr;
    /**
     * Each region level arrives as a separate code and name pair, and nothing here checks that a
     * pair matches.
     */
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    private String area;
    private String contactName;
    private String contactTelephone;
    private String contactAddress;
    private String remark;

    public Long getId() {
        return id;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSupplierOilType() {
        return supplierOilType;
    }

    public String getSupplierOilTypeStr() {
        return supplierOilTypeStr;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getArea() {
        return area;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getRemark() {
        return remark;
    }

}
