/*
 * Holds a customer's profile and vehicle record returned by a customer lookup, with brand, series
 * and model each kept as an id and a name. Apart from getCarfullName, which joins the three names
 * into one label, the class only stores and returns values. Dates such as the insurance expiry and
 * the first registration are kept as strings and never parsed.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 获取用户信息的返回值
 *
 **/
public class CustomerBean implements Serializable {
    private final long serialVersionUID = 1L;

    private Long carBrandId;

    /**
     * The three vehicle names start as empty strings rather than null, so getCarfullName never
     * inserts the text "null" for a name that was never set.
     */
    private String carBrandName = "";

    private Long carModelId;

    private String carModelName = "";

    private Long carSeriesId;

    private String carSeriesName = "";

    private String customerName;

    private String autoInsuranceExpire;

    private String maintenanceTime;         // 保养时间

    /**
     * A boxed Integer that stays null until set; unboxing it without a check would throw.
     */
    private Integer maintenanceMileage;        // 保养里程

    private String carNo;

    private String engineNo;

    private String registerDate;           //  车辆首次登记日期

    private String telephone;           //客户手机号

    private String vin;

    /**
     * Has no initial list, so it is null until setCarImages runs.
     */
    private List<String> carImages;          //车辆图片

    public String getAutoInsuranceExpire() {
        return autoInsuranceExpire;
    }

    public Long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public List<String> getCarImages() {
        return carImages;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    /**
     * Concatenates brand, series and model with no separator; for brand "A", an unset series and
     * model "B", the result is "AB". A setter given null turns that part into "null", since the
     * empty-string defaults only cover names never set.
     */
    public String getCarfullName(){
        return carBrandName+carSeriesName+carModelName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public Integer getMaintenanceMileage() {
        return maintenanceMileage;
    }

    public String getMaintenanceTime() {
        return maintenanceTime;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getVin() {
        return vin;
    }

    public void setAutoInsuranceExpire(String autoInsuranceExpire) {
        this.autoInsuranceExpire = autoInsuranceExpire;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    /**
     * Accepts null, which replaces the empty-string default that getCarfullName relies on.
     */
    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarImages(List<String> carImages) {
        this.carImages = carImages;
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

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setMaintenanceMileage(Integer maintenanceMileage) {
        this.maintenanceMileage = maintenanceMileage;
    }

    public void setMaintenanceTime(String maintenanceTime) {
        this.maintenanceTime = maintenanceTime;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
