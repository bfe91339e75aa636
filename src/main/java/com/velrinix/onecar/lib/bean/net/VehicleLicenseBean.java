/*
 * Read-only result of reading a vehicle license: a success flag, plus the plate, vehicle type,
 * use, VIN, engine number and registration date, all as text.
 */
package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 行驶证识别结果.
 */
public class VehicleLicenseBean implements Serializable {

    /**
     * A boxed Boolean, so it can be null as well as true or false; test it with
     * Boolean.TRUE.equals to avoid a NullPointerException from unboxing.
     */
    private Boolean success;
    private String carNo;
    private String vehicleType;
    private String useCharacter;
    private String vin;
    private String engineNum;
    /**
     * Kept as text; the class does not parse it into a date.
     */
    private String registerDate;

    public Boolean getSuccess() {
        return success;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getUseCharacter() {
        return useCharacter;
    }

    public String getVin() {
        return vin;
    }

    public String getEngineNum() {
        return engineNum;
    }

    public String getRegisterDate() {
        return registerDate;
    }
}
