/*
 * A Parcelable holder for the store part of an application: region codes, addresses, map point,
 * radius and the choices specific to each kind of store. The Parcel constructor and writeToParcel
 * both walk every field with readValue and writeValue in one fixed order, and CREATOR uses that
 * constructor to rebuild instances. The three lists start empty and storeExtendInfo starts as a
 * new instance. The other object fields start null and showStoreName starts false.
 */
package com.velrinix.zendalio.merchant.bean.req;

import android.os.Parcel;
import android.os.Parcelable;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseInfo;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The store part of a settle-in application: name, region, address, map point, service radius and the kind-specific choices; also handed between the form and the location page.
 */
public class StoreInfoReq implements Parcelable {
    private Long id;
    private String merchantName;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String fullDistrictName;
    private String storeAddress;
    private String storeLocationAddress;
    private GeopointBean geoPoint;
    private ServiceAreaEnum serviceRange;
    private boolean showStoreName;
    private Long gasBrand;
    private String gasBrandName;
    private String serviceCategoryCode;
    private String serviceCategoryName;
    /**
     * The three lists start empty, but the Parcel constructor and the setters replace them, so
     * they can become null.
     */
    private List<String> accessoryClass = new ArrayList<>();
    private List<Integer> carBrand = new ArrayList<>();
    private List<Integer> quality = new ArrayList<>();
    private BusinessLicenseInfo businessLicenseInfo;
    /**
     * Starts non-null. A parcel that carried a null here, or a call to setStoreExtendInfo(null),
     * leaves it null.
     */
    private StoreExtendInfo storeExtendInfo = new StoreExtendInfo();
    private AgreementSignInfoReq agreementSignInfo;

    public StoreInfoReq() {
    }

    /**
     * Reads fields in exactly the order that writeToParcel writes them. Adding or moving a field
     * in only one of the two methods shifts every later read onto the wrong value, and the
     * matching cast then fails.
     */
    @SuppressWarnings("unchecked")
    protected StoreInfoReq(Parcel in) {
        // This class's own loader is given to readValue so it can rebuild the app classes nested
        // in the parcel.
        ClassLoader loader = getClass().getClassLoader();
        id = (Long) in.readValue(loader);
        merchantName = (String) in.readValue(loader);
        provinceCode = (String) in.readValue(loader);
        cityCode = (String) in.readValue(loader);
        districtCode = (String) in.readValue(loader);
        fullDistrictName = (String) in.readValue(loader);
        storeAddress = (String) in.readValue(loader);
        storeLocationAddress = (String) in.readValue(loader);
        geoPoint = (GeopointBean) in.readValue(loader);
        // An enum is Serializable, so writeValue stores it through Java serialisation, and
        // readValue returns the matching constant.
        serviceRange = (ServiceAreaEnum) in.readValue(loader);
        // writeValue received the primitive boxed, so it comes back as a Boolean and is unboxed
        // here.
        showStoreName = (Boolean) in.readValue(loader);
        gasBrand = (Long) in.readValue(loader);
        gasBrandName = (String) in.readValue(loader);
        serviceCategoryCode = (String) in.readValue(loader);
        serviceCategoryName = (String) in.readValue(loader);
        // readValue returns a written List as an ArrayList, hence the unchecked casts. The element
        // types are not checked here, so a wrong type shows up only when an element is used.
        accessoryClass = (List<String>) in.readValue(loader);
        carBrand = (List<Integer>) in.readValue(loader);
        quality = (List<Integer>) in.readValue(loader);
        // BusinessLicenseInfo is Serializable, so it travels through Java serialisation and
        // arrives as a new object.
        businessLicenseInfo = (BusinessLicenseInfo) in.readValue(loader);
        // The nested StoreExtendInfo and, on the next line, AgreementSignInfoReq also travel as
        // Serializable objects.
        storeExtendInfo = (StoreExtendInfo) in.readValue(loader);
        agreementSignInfo = (AgreementSignInfoReq) in.readValue(loader);
    }

    /**
     * flags are not used. writeValue records nulls as well, so a null field reads back as null,
     * and the order of these calls defines the parcel layout.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(merchantName);
        dest.writeValue(provinceCode);
        dest.writeValue(cityCode);
        dest.writeValue(districtCode);
        dest.writeValue(fullDistrictName);
        dest.writeValue(storeAddress);
        dest.writeValue(storeLocationAddress);
        dest.writeValue(geoPoint);
        dest.writeValue(serviceRange);
        dest.writeValue(showStoreName);
        dest.writeValue(gasBrand);
        dest.writeValue(gasBrandName);
        dest.writeValue(serviceCategoryCode);
        dest.writeValue(serviceCategoryName);
        dest.writeValue(accessoryClass);
        dest.writeValue(carBrand);
        dest.writeValue(quality);
        dest.writeValue(businessLicenseInfo);
        dest.writeValue(storeExtendInfo);
        dest.writeValue(agreementSignInfo);
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by its name when it rebuilds instances from a parcel, so the
     * field must stay public, static and named CREATOR.
     */
    public static final Creator<StoreInfoReq> CREATOR = new Creator<StoreInfoReq>() {
        @Override
        public StoreInfoReq createFromParcel(Parcel in) {
            return new StoreInfoReq(in);
        }

        @Override
        public StoreInfoReq[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the parcel then fills.
            return new StoreInfoReq[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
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

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getFullDistrictName() {
        return fullDistrictName;
    }

    public void setFullDistrictName(String fullDistrictName) {
        this.fullDistrictName = fullDistrictName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreLocationAddress() {
        return storeLocationAddress;
    }

    public void setStoreLocationAddress(String storeLocationAddress) {
        this.storeLocationAddress = storeLocationAddress;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public ServiceAreaEnum getServiceRange() {
        return serviceRange;
    }

    public void setServiceRange(ServiceAreaEnum serviceRange) {
        this.serviceRange = serviceRange;
    }

    /**
     * Kept in the parcel, so the flag survives the hand-off between screens.
     */
    public boolean isShowStoreName() {
        return showStoreName;
    }

    public void setShowStoreName(boolean showStoreName) {
        this.showStoreName = showStoreName;
    }

    public Long getGasBrand() {
        return gasBrand;
    }

    public void setGasBrand(Long gasBrand) {
        this.gasBrand = gasBrand;
    }

    public String getGasBrandName() {
        return gasBrandName;
    }

    public void setGasBrandName(String gasBrandName) {
        this.gasBrandName = gasBrandName;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    /**
     * Returns the live list, not a copy, so changes made through the returned list change this
     * object.
     */
    public List<String> getAccessoryClass() {
        return accessoryClass;
    }

    /**
     * Stores the given list, even null, and writeToParcel then writes that null through.
     */
    public void setAccessoryClass(List<String> accessoryClass) {
        this.accessoryClass = accessoryClass;
    }

    public List<Integer> getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(List<Integer> carBrand) {
        this.carBrand = carBrand;
    }

    public List<Integer> getQuality() {
        return quality;
    }

    public void setQuality(List<Integer> quality) {
        this.quality = quality;
    }

    public BusinessLicenseInfo getBusinessLicenseInfo() {
        return businessLicenseInfo;
    }

    public void setBusinessLicenseInfo(BusinessLicenseInfo businessLicenseInfo) {
        this.businessLicenseInfo = businessLicenseInfo;
    }

    public StoreExtendInfo getStoreExtendInfo() {
        return storeExtendInfo;
    }

    public void setStoreExtendInfo(StoreExtendInfo storeExtendInfo) {
        this.storeExtendInfo = storeExtendInfo;
    }

    public AgreementSignInfoReq getAgreementSignInfo() {
        return agreementSignInfo;
    }

    public void setAgreementSignInfo(AgreementSignInfoReq agreementSignInfo) {
        this.agreementSignInfo = agreementSignInfo;
    }

    /**
     * What a personal merchant adds to the store part: the service offered.
     */
    public static class StoreExtendInfo implements Serializable {
        /**
         * There are no setters. An instance made with new keeps both fields null, and they are
         * separate from the outer class's serviceCategoryCode and serviceCategoryName, which have
         * their own setters.
         */
        private String serviceCategoryCode;
        private String serviceCategoryName;

        public String getServiceCategoryCode() {
            return serviceCategoryCode;
        }

        public String getServiceCategoryName() {
            return serviceCategoryName;
        }
    }

}
