/*
 * Bundles a car's plate and brand name with its owner's name and phone. All four are fixed at
 * construction and can only be read afterwards.
 */
package com.velrinix.onecar.lib.bean.wrap;

import java.io.Serializable;

/**
 * 车主与车辆: the car and its owner that an inspection is made for.
 */
public class VehicleOwnerInfoBean implements Serializable {

    private String carNo;
    private String carBrandName;
    private String customerName;
    private String telephone;

    public String getCarNo() {
        return carNo;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * The order is car first, then owner: plate, brand, name, telephone. All four are Strings, so
     * swapped arguments still compile and nothing here catches them.
     */
    public VehicleOwnerInfoBean(String carNo, String carBrandName, String customerName, String telephone) {
        this.carNo = carNo;
        this.carBrandName = carBrandName;
        this.customerName = customerName;
        this.telephone = telephone;
    }
}
