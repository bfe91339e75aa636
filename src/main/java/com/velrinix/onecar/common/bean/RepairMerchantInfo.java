/*
 * Holds a merchant's store profile as a mutable bean that can be passed between Android components
 * through a Parcel. The profile covers hours, identity, review status, store details, image lists,
 * license statuses and gas-station data. writeToParcel flattens every field in one fixed order,
 * and both the Parcel constructor (reached through CREATOR) and readFromParcel read them back in
 * exactly that order, so all three must change together whenever a field is added, removed or
 * moved. Nullable boxed numbers travel through writeValue, the two enums travel as ordinals with
 * -1 for null, and nested beans travel through their own CREATORs.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.enums.GasStoreRangeType;
import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The list fields start as empty ArrayLists only for objects built with the no-arg constructor; a
 * parcel round-trip assigns whatever the parcel holds, so a list written as null comes back as
 * null, with businessScope as the exception.
 */
public class RepairMerchantInfo implements Parcelable {
    private String businessBeginTime;
    private String businessEndTime;
    private Long merchantId;
    private String merchantName;
    /**
     * Parcelled as its ordinal, so the writing and reading sides must share the same constant
     * order in MerchantNameStatusEnum; reordering or inserting constants changes which status a
     * stored number maps to.
     */
    private MerchantNameStatusEnum status;
    private String result;
    /**
     * The initial empty list is replaced on unparcelling by the list createTypedArrayList builds,
     * or by null if null was written.
     */
    private List<ServiceScopeBean> serviceScope = new ArrayList<>();
    /**
     * On unparcelling this default is replaced by the result of readParcelable, which is null when
     * null was written.
     */
    private MerchantSettings merchantSettings = new MerchantSettings();
    private String annualSales;
    private String storeStaffNum;
    private String storeAddress;
    private String storeArea;
    private List<String> storeEnvironmentImage = new ArrayList<>();
    private List<String> storeFrontImage = new ArrayList<>();
    private String storeLogoImage;
    private String storeVideo;
    private List<String> tags = new ArrayList<>();
    private List<String> specialAptitudeImage = new ArrayList<>();
    private String storeAnnouncement;
    private Double storeSiteArea;
    private String storeTypeCode;
    private String storeType;
    private Integer storeWorkStationNum;
    private Integer isChain;

    private List<String> dangerousChemicalsLicenseImage = new ArrayList<>();
    private List<String> oilProductsRetailLicenseImage = new ArrayList<>();
    private Integer oilProductsRetailCertificationStatus;
    private Integer oilProductsRetailUploadStatus;

    private Integer dangerousChemicalsCertificationStatus;
    private Integer dangerousChemicalsUploadStatus;
    /**
     * Parcelled as its ordinal with -1 for null, so GasStoreType's constant order must match on
     * both sides, as with status.
     */
    private GasStoreType gasStationType;
    private Integer employeeNum;
    private Integer oilgunCount;
    private Integer  gasStationArea;
    private Integer  oilTubingCapacity;
    /**
     * Unlike the other lists, this one is refilled in place on unparcelling, so after a round-trip
     * it is never null: a null list is written as a negative count and read back as an empty list.
     */
    private List<GasStoreRangeType> businessScope = new ArrayList<>();
    private String profileContent;
    private List<BrandBean> brand = new ArrayList<>();
    private List<String> mainBusiness = new ArrayList<>();
    private String posterImage;
    private String posterImage2;



    /**
     * Refills this existing instance field by field in the same order writeToParcel uses,
     * duplicating the Parcel constructor. The parcel must be positioned at the start of data
     * written by RepairMerchantInfo.writeToParcel; any other position or writer misaligns every
     * later field.
     */
    public void readFromParcel(Parcel source){
        businessBeginTime = source.readString();
        businessEndTime = source.readString();
        // readValue returns the boxed value or null, matching the type-tagged writeValue on the
        // writing side, so a missing id stays null instead of turning into 0.
        merchantId = (Long)source.readValue(Long.class.getClassLoader());
        merchantName = source.readString();
        int tmpStatus = source.readInt();
        // Example: -1 gives null, and 1 gives values()[1], the second declared constant; a number
        // at or beyond values().length throws ArrayIndexOutOfBoundsException.
        status = tmpStatus == -1 ? null : MerchantNameStatusEnum.values()[tmpStatus];
        result = source.readString();
        // Builds a new list by calling ServiceScopeBean.CREATOR once per written element, or
        // returns null when the writer sent a null list.
        serviceScope = source.createTypedArrayList(ServiceScopeBean.CREATOR);
        // The class loader lets readParcelable resolve the class name that writeParcelable stored
        // ahead of the object.
        merchantSettings = source.readParcelable(MerchantSettings.class.getClassLoader());
        annualSales = source.readString();
        storeStaffNum = source.readString();
        storeAddress = source.readString();
        storeArea = source.readString();
        storeEnvironmentImage = source.createStringArrayList();
        storeFrontImage = source.createStringArrayList();
        storeLogoImage = source.readString();
        storeVideo = source.readString();
        tags = source.createStringArrayList();
        specialAptitudeImage = source.createStringArrayList();
        storeAnnouncement = source.readString();
        storeSiteArea = (Double)source.readValue(Double.class.getClassLoader());
        storeTypeCode = source.readString();
        storeType = source.readString();
        storeWorkStationNum = (Integer)source.readValue(Integer.class.getClassLoader());
        isChain = (Integer)source.readValue(Integer.class.getClassLoader());
        dangerousChemicalsLicenseImage = source.createStringArrayList();
        oilProductsRetailLicenseImage = source.createStringArrayList();
        oilProductsRetailCertificationStatus = (Integer)source.readValue(Integer.class.getClassLoader());
        oilProductsRetailUploadStatus = (Integer)source.readValue(Integer.class.getClassLoader());
        dangerousChemicalsCertificationStatus = (Integer)source.readValue(Integer.class.getClassLoader());
        dangerousChemicalsUploadStatus = (Integer)source.readValue(Integer.class.getClassLoader());

        // Decoded the same way as status: -1 becomes null, and any other value indexes
        // GasStoreType.values().
        int tmpGasStationType = source.readInt();
        gasStationType = tmpGasStationType == -1 ? null : GasStoreType.values()[tmpGasStationType];
        employeeNum = (Integer)source.readValue(Integer.class.getClassLoader());
        oilgunCount = (Integer)source.readValue(Integer.class.getClassLoader());
        gasStationArea = (Integer)source.readValue(Integer.class.getClassLoader());
        oilTubingCapacity = (Integer)source.readValue(Integer.class.getClassLoader());
        // The list is created first because readList appends into the list it is given rather than
        // returning a new one.
        businessScope = new ArrayList<>();
        source.readList(businessScope, GasStoreRangeType.class.getClassLoader());
        profileContent = source.readString();
        brand = source.createTypedArrayList(BrandBean.CREATOR);
        mainBusiness = source.createStringArrayList();
        posterImage = source.readString();
        posterImage2 = source.readString();
    }

    /**
     * Keeps the field initializers, so a fresh instance has empty lists and an empty
     * MerchantSettings rather than nulls.
     */
    public RepairMerchantInfo() {
    }

    /**
     * The write order here is the wire format. flags is passed on only to merchantSettings; the
     * nested lists are written without it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.businessBeginTime);
        dest.writeString(this.businessEndTime);
        // writeValue records a type tag before the value, which is what allows a null Long, Double
        // or Integer to survive the trip.
        dest.writeValue(this.merchantId);
        dest.writeString(this.merchantName);
        // Null has no ordinal, so it is mapped to -1, which the readers turn back into null.
        dest.writeInt(this.status == null ? -1 : this.status.ordinal());
        dest.writeString(this.result);
        // Writes the element count, then each ServiceScopeBean through its own writeToParcel; a
        // null list is written as -1 so the reader can restore null.
        dest.writeTypedList(this.serviceScope);
        // Stores the MerchantSettings class name followed by its contents, or a null marker when
        // the field is null.
        dest.writeParcelable(this.merchantSettings, flags);
        dest.writeString(this.annualSales);
        dest.writeString(this.storeStaffNum);
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeArea);
        // writeStringList writes a count and then each string; the reader's createStringArrayList
        // returns null for a negative count.
        dest.writeStringList(this.storeEnvironmentImage);
        dest.writeStringList(this.storeFrontImage);
        dest.writeString(this.storeLogoImage);
        dest.writeString(this.storeVideo);
        dest.writeStringList(this.tags);
        dest.writeStringList(this.specialAptitudeImage);
        dest.writeString(this.storeAnnouncement);
        dest.writeValue(this.storeSiteArea);
        dest.writeString(this.storeTypeCode);
        dest.writeString(this.storeType);
        dest.writeValue(this.storeWorkStationNum);
        dest.writeValue(this.isChain);
        dest.writeStringList(this.dangerousChemicalsLicenseImage);
        dest.writeStringList(this.oilProductsRetailLicenseImage);
        dest.writeValue(this.oilProductsRetailCertificationStatus);
        dest.writeValue(this.oilProductsRetailUploadStatus);
        dest.writeValue(this.dangerousChemicalsCertificationStatus);
        dest.writeValue(this.dangerousChemicalsUploadStatus);
        // Uses the same -1-for-null ordinal encoding as status.
        dest.writeInt(this.gasStationType == null ? -1 : this.gasStationType.ordinal());
        dest.writeValue(this.employeeNum);
        dest.writeValue(this.oilgunCount);
        dest.writeValue(this.gasStationArea);
        dest.writeValue(this.oilTubingCapacity);
        // writeList writes the count and then each enum element through writeValue; readList
        // restores them into the list the reader prepares.
        dest.writeList(this.businessScope);
        dest.writeString(this.profileContent);
        // Each BrandBean is written by its own writeToParcel and rebuilt by BrandBean.CREATOR on
        // the reading side.
        dest.writeTypedList(this.brand);
        dest.writeStringList(this.mainBusiness);
        dest.writeString(this.posterImage);
        dest.writeString(this.posterImage2);

    }

    /**
     * Used by CREATOR to rebuild an instance from a parcel; it reads every field in
     * writeToParcel's order, so a parcel written by a different field order yields wrong values or
     * a read failure.
     */
    protected RepairMerchantInfo(Parcel in) {
        this.businessBeginTime = in.readString();
        this.businessEndTime = in.readString();
        this.merchantId = (Long) in.readValue(Long.class.getClassLoader());
        this.merchantName = in.readString();
        int tmpStatus = in.readInt();
        this.status = tmpStatus == -1 ? null : MerchantNameStatusEnum.values()[tmpStatus];
        this.result = in.readString();
        this.serviceScope = in.createTypedArrayList(ServiceScopeBean.CREATOR);
        this.merchantSettings = in.readParcelable(MerchantSettings.class.getClassLoader());
        this.annualSales = in.readString();
        this.storeStaffNum = in.readString();
        this.storeAddress = in.readString();
        this.storeArea = in.readString();
        this.storeEnvironmentImage = in.createStringArrayList();
        this.storeFrontImage = in.createStringArrayList();
        this.storeLogoImage = in.readString();
        this.storeVideo = in.readString();
        this.tags = in.createStringArrayList();
        this.specialAptitudeImage = in.createStringArrayList();
        this.storeAnnouncement = in.readString();
        this.storeSiteArea = (Double) in.readValue(Double.class.getClassLoader());
        this.storeTypeCode = in.readString();
        this.storeType = in.readString();
        this.storeWorkStationNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isChain = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsLicenseImage = in.createStringArrayList();
        this.oilProductsRetailLicenseImage = in.createStringArrayList();
        this.oilProductsRetailCertificationStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.oilProductsRetailUploadStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsCertificationStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dangerousChemicalsUploadStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        int tmpGasStationType = in.readInt();
        this.gasStationType = tmpGasStationType == -1 ? null : GasStoreType.values()[tmpGasStationType];
        this.employeeNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.oilgunCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.gasStationArea = (Integer) in.readValue(Integer.class.getClassLoader());
        this.oilTubingCapacity = (Integer) in.readValue(Integer.class.getClassLoader());
        // Created before readList because readList adds to an existing list; this is also why a
        // null list comes back empty here.
        this.businessScope = new ArrayList<GasStoreRangeType>();
        in.readList(this.businessScope, GasStoreRangeType.class.getClassLoader());
        this.profileContent = in.readString();
        this.brand = in.createTypedArrayList(BrandBean.CREATOR);
        this.mainBusiness = in.createStringArrayList();
        this.posterImage = in.readString();
        this.posterImage2 = in.readString();
    }

    /**
     * 0 means none of the written content is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAnnualSales() {
        return annualSales;
    }

    /**
     * Returns the stored list itself, so changes made by the caller change this object; the result
     * may be null after unparcelling.
     */
    public List<BrandBean> getBrand() {
        return brand;
    }

    public String getBusinessBeginTime() {
        return businessBeginTime;
    }

    public String getBusinessEndTime() {
        return businessEndTime;
    }

    /**
     * The returned list is the live field and, after unparcelling, is always non-null.
     */
    public List<GasStoreRangeType> getBusinessScope() {
        return businessScope;
    }

    public Integer getDangerousChemicalsCertificationStatus() {
        return dangerousChemicalsCertificationStatus;
    }

    public List<String> getDangerousChemicalsLicenseImage() {
        return dangerousChemicalsLicenseImage;
    }

    public Integer getDangerousChemicalsUploadStatus() {
        return dangerousChemicalsUploadStatus;
    }

    public Integer getEmployeeNum() {
        return employeeNum;
    }

    public Integer getGasStationArea() {
        return gasStationArea;
    }

    public GasStoreType getGasStationType() {
        return gasStationType;
    }

    public Integer getIsChain() {
        return isChain;
    }

    public List<String> getMainBusiness() {
        return mainBusiness;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public MerchantSettings getMerchantSettings() {
        return merchantSettings;
    }

    public Integer getOilProductsRetailCertificationStatus() {
        return oilProductsRetailCertificationStatus;
    }

    public List<String> getOilProductsRetailLicenseImage() {
        return oilProductsRetailLicenseImage;
    }

    public Integer getOilProductsRetailUploadStatus() {
        return oilProductsRetailUploadStatus;
    }

    public Integer getOilTubingCapacity() {
        return oilTubingCapacity;
    }

    public Integer getOilgunCount() {
        return oilgunCount;
    }

    public String getPosterImage() {
        return posterImage;
    }

    public String getPosterImage2() {
        return posterImage2;
    }

    public String getProfileContent() {
        return profileContent;
    }

    public String getResult() {
        return result;
    }

    /**
     * Returns the live list; it is null after unparcelling if a null list was written.
     */
    public List<ServiceScopeBean> getServiceScope() {
        return serviceScope;
    }

    public List<String> getSpecialAptitudeImage() {
        return specialAptitudeImage;
    }

    public MerchantNameStatusEnum getStatus() {
        return status;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreAnnouncement() {
        return storeAnnouncement;
    }

    public String getStoreArea() {
        return storeArea;
    }

    public List<String> getStoreEnvironmentImage() {
        return storeEnvironmentImage;
    }

    public List<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public String getStoreLogoImage() {
        return storeLogoImage;
    }

    public Double getStoreSiteArea() {
        return storeSiteArea;
    }

    public String getStoreStaffNum() {
        return storeStaffNum;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getStoreTypeCode() {
        return storeTypeCode;
    }

    public String getStoreVideo() {
        return storeVideo;
    }

    public Integer getStoreWorkStationNum() {
        return storeWorkStationNum;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setAnnualSales(String annualSales) {
        this.annualSales = annualSales;
    }

    /**
     * Stores the reference as given without copying it, and null is accepted; writeTypedList then
     * writes a null list as -1.
     */
    public void setBrand(List<BrandBean> brand) {
        this.brand = brand;
    }

    public void setBusinessBeginTime(String businessBeginTime) {
        this.businessBeginTime = businessBeginTime;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    /**
     * A null set here is written as a negative count and comes back as an empty list, not null.
     */
    public void setBusinessScope(List<GasStoreRangeType> businessScope) {
        this.businessScope = businessScope;
    }

    public void setDangerousChemicalsCertificationStatus(Integer dangerousChemicalsCertificationStatus) {
        this.dangerousChemicalsCertificationStatus = dangerousChemicalsCertificationStatus;
    }

    public void setDangerousChemicalsLicenseImage(List<String> dangerousChemicalsLicenseImage) {
        this.dangerousChemicalsLicenseImage = dangerousChemicalsLicenseImage;
    }

    public void setDangerousChemicalsUploadStatus(Integer dangerousChemicalsUploadStatus) {
        this.dangerousChemicalsUploadStatus = dangerousChemicalsUploadStatus;
    }

    public void setEmployeeNum(Integer employeeNum) {
        this.employeeNum = employeeNum;
    }

    public void setGasStationArea(Integer gasStationArea) {
        this.gasStationArea = gasStationArea;
    }

    /**
     * Any value is accepted; it is parcelled by ordinal, and null is sent as -1.
     */
    public void setGasStationType(GasStoreType gasStationType) {
        this.gasStationType = gasStationType;
    }

    public void setIsChain(Integer isChain) {
        this.isChain = isChain;
    }

    public void setMainBusiness(List<String> mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Null is allowed and travels as a null Parcelable, so readers of getMerchantSettings must
     * handle null after a round-trip.
     */
    public void setMerchantSettings(MerchantSettings merchantSettings) {
        this.merchantSettings = merchantSettings;
    }

    public void setOilProductsRetailCertificationStatus(Integer oilProductsRetailCertificationStatus) {
        this.oilProductsRetailCertificationStatus = oilProductsRetailCertificationStatus;
    }

    public void setOilProductsRetailLicenseImage(List<String> oilProductsRetailLicenseImage) {
        this.oilProductsRetailLicenseImage = oilProductsRetailLicenseImage;
    }

    public void setOilProductsRetailUploadStatus(Integer oilProductsRetailUploadStatus) {
        this.oilProductsRetailUploadStatus = oilProductsRetailUploadStatus;
    }

    public void setOilTubingCapacity(Integer oilTubingCapacity) {
        this.oilTubingCapacity = oilTubingCapacity;
    }

    public void setOilgunCount(Integer oilgunCount) {
        this.oilgunCount = oilgunCount;
    }

    public void setPosterImage(String posterImage) {
        this.posterImage = posterImage;
    }

    public void setPosterImage2(String posterImage2) {
        this.posterImage2 = posterImage2;
    }

    public void setProfileContent(String profileContent) {
        this.profileContent = profileContent;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setServiceScope(List<ServiceScopeBean> serviceScope) {
        this.serviceScope = serviceScope;
    }

    public void setSpecialAptitudeImage(List<String> specialAptitudeImage) {
        this.specialAptitudeImage = specialAptitudeImage;
    }

    /**
     * The value is parcelled by ordinal, and a null status is sent as -1.
     */
    public void setStatus(MerchantNameStatusEnum status) {
        this.status = status;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreAnnouncement(String storeAnnouncement) {
        this.storeAnnouncement = storeAnnouncement;
    }

    public void setStoreArea(String storeArea) {
        this.storeArea = storeArea;
    }

    public void setStoreEnvironmentImage(List<String> storeEnvironmentImage) {
        this.storeEnvironmentImage = storeEnvironmentImage;
    }

    public void setStoreFrontImage(List<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }

    public void setStoreLogoImage(String storeLogoImage) {
        this.storeLogoImage = storeLogoImage;
    }

    public void setStoreSiteArea(Double storeSiteArea) {
        this.storeSiteArea = storeSiteArea;
    }

    public void setStoreStaffNum(String storeStaffNum) {
        this.storeStaffNum = storeStaffNum;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public void setStoreTypeCode(String storeTypeCode) {
        this.storeTypeCode = storeTypeCode;
    }

    public void setStoreVideo(String storeVideo) {
        this.storeVideo = storeVideo;
    }

    public void setStoreWorkStationNum(Integer storeWorkStationNum) {
        this.storeWorkStationNum = storeWorkStationNum;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Android uses CREATOR to unparcel RepairMerchantInfo from Intents, Bundles or parcels, and
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<RepairMerchantInfo> CREATOR = new Creator<RepairMerchantInfo>() {
        @Override
        public RepairMerchantInfo createFromParcel(Parcel source) {
            return new RepairMerchantInfo(source);
        }

        @Override
        public RepairMerchantInfo[] newArray(int size) {
            // Gives Parcel a typed array of the requested size with all slots null, for reading
            // arrays of this type.
            return new RepairMerchantInfo[size];
        }
    };
}
