/*
 * Holds one merchant's service configuration as plain fields: location, region codes and names,
 * contact number, service hours and weekdays, capacity limits, and several on/off switches. Every
 * accessor reads or writes a single field with no validation, conversion or cross-field check, so
 * callers must keep related values consistent themselves. It is Serializable so it can be passed
 * whole between components, and primitive fields default to 0 or false when a source leaves them
 * out.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;

import java.io.Serializable;

public class AccecpOrderDetailBean implements Serializable {

    /**
     * id and merchantId are primitive longs, so an absent value reads as 0 rather than null.
     */
    private long id;
    private GeopointBean geopoint;
    private long merchantId;
    private String merchantName;
    /**
     * Region data is kept twice, as codes and as display names. Nothing here keeps a code matching
     * its name, and there is no province name field.
     */
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    /**
     * The boolean fields all default to false, so a switch missing from the source reads as off.
     */
    private boolean autoDispatch;
    private boolean business;
    private String cityName;
    private String districtName;
    private String locationAddress;
    private String callPhoneNum;
    /**
     * serviceHourMax and servicesDayMax are plain ints with no range check. 0 is both the default
     * and a value that can be stored, so the bean cannot tell unset from zero.
     */
    private int serviceHourMax;
    /**
     * Begin and end times are raw strings. The bean never parses or compares them, so an end time
     * before the begin time is stored as given.
     */
    private String serviceEndTime;
    private String serviceBeginTime;
    /**
     * defaultMap and serviceRange are enum references and stay null until set, so callers that
     * switch on them must handle null first.
     */
    private DefaultMapEnums defaultMap;
    /**
     * The field keeps the is prefix while its accessors are isOnlineQueue and setOnlineQueue, so
     * the field name differs from the property name the accessors imply.
     */
    private boolean isOnlineQueue;
    private ServiceAreaEnum serviceRange;
    private boolean shopServiceSwitch;
    /**
     * overServiceRange is an int kept separate from the serviceRange enum, and no code here ties
     * the two together.
     */
    private int overServiceRange;
    private boolean pickupCarToShopSwitch;
    private boolean reservationSetupSwitch;
    private int servicesDayMax;

    private boolean homeServiceSwitch;

    /**
     * Weekdays are stored as one unparsed string whose format is whatever the source supplies.
     */
    private String serviceWeekdays;


    public String getCallPhoneNum() {
        return callPhoneNum;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public DefaultMapEnums getDefaultMap() {
        return defaultMap;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public long getId() {
        return id;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public int getOverServiceRange() {
        return overServiceRange;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getServiceBeginTime() {
        return serviceBeginTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public int getServiceHourMax() {
        return serviceHourMax;
    }

    public ServiceAreaEnum getServiceRange() {
        return serviceRange;
    }

    public String getServiceWeekdays() {
        return serviceWeekdays;
    }

    public int getServicesDayMax() {
        return servicesDayMax;
    }

    public boolean isAutoDispatch() {
        return autoDispatch;
    }

    public boolean isBusiness() {
        return business;
    }

    public boolean isHomeServiceSwitch() {
        return homeServiceSwitch;
    }

    public boolean isOnlineQueue() {
        return isOnlineQueue;
    }

    public boolean isPickupCarToShopSwitch() {
        return pickupCarToShopSwitch;
    }

    public boolean isReservationSetupSwitch() {
        return reservationSetupSwitch;
    }

    public boolean isShopServiceSwitch() {
        return shopServiceSwitch;
    }

    public void setAutoDispatch(boolean autoDispatch) {
        this.autoDispatch = autoDispatch;
    }

    public void setBusiness(boolean business) {
        this.business = business;
    }

    public void setCallPhoneNum(String callPhoneNum) {
        this.callPhoneNum = callPhoneNum;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDefaultMap(DefaultMapEnums defaultMap) {
        this.defaultMap = defaultMap;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public void setHomeServiceSwitch(boolean homeServiceSwitch) {
        this.homeServiceSwitch = homeServiceSwitch;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Writes the isOnlineQueue field. The setter drops the field's is prefix.
     */
    public void setOnlineQueue(boolean onlineQueue) {
        isOnlineQueue = onlineQueue;
    }

    public void setOverServiceRange(int overServiceRange) {
        this.overServiceRange = overServiceRange;
    }

    public void setPickupCarToShopSwitch(boolean pickupCarToShopSwitch) {
        this.pickupCarToShopSwitch = pickupCarToShopSwitch;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setReservationSetupSwitch(boolean reservationSetupSwitch) {
        this.reservationSetupSwitch = reservationSetupSwitch;
    }

    public void setServiceBeginTime(String serviceBeginTime) {
        this.serviceBeginTime = serviceBeginTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setServiceHourMax(int serviceHourMax) {
        this.serviceHourMax = serviceHourMax;
    }

    public void setServiceRange(ServiceAreaEnum serviceRange) {
        this.serviceRange = serviceRange;
    }

    public void setServiceWeekdays(String serviceWeekdays) {
        this.serviceWeekdays = serviceWeekdays;
    }

    public void setServicesDayMax(int servicesDayMax) {
        this.servicesDayMax = servicesDayMax;
    }

    public void setShopServiceSwitch(boolean shopServiceSwitch) {
        this.shopServiceSwitch = shopServiceSwitch;
    }
}
