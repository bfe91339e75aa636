/*
 * Carries the data of one special qualification certification for a merchant as private fields
 * with plain getters and setters. It covers status, type, registered business and its legal
 * representative, region codes and names, license numbers, validity dates, license photo lists and
 * review remarks. No accessor converts, validates or links fields. Paired fields such as the typed
 * and integer qualification type, or the typed and integer business unit type, change only through
 * their own setters, so keeping them consistent is up to whoever fills the object.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.bean.enums.BusinessUnitType;
import com.velrinix.onecar.mine.storeManager.bean.enums.SpecialAptitudeProcessEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the two image lists and uploadStatus, every field is a reference type that starts as
 * null, so a freshly built object returns null from those getters.
 */
public class SpecialAptitudeInfo {

    /**
     * 资质认证ID
     */
    private Long certificationId;
    /**
     * 认证状态 -2：待提交 -1：审核不通过 0:待审核 1：已审核 100：已过期
     */
    private SpecialAptitudeProcessEnum certificationStatus;
    /**
     * 资质类型
     */
    private AptitudeType aptitudeType;
    /**
     * 资质类型
     */
    private Integer certificationType;
    /**
     * 系统商家用户ID
     */
    private Long merchantId;
    /**
     * 认证方式
     */
    private Integer certificationMethod;
    /**
     * 单位名称
     */
    private String businessName;
    /**
     * 法定代表人
     */
    private String aptitudeLegal;
    /**
     * 省份code
     */
    private String provinceCode;
    /**
     * 省份
     */
    private String provinceName;
    /**
     * 城市code
     */
    private String cityCode;
    /**
     * 城市name
     */
    private String cityName;
    /**
     * 区域code
     */
    private String districtCode;
    /**
     * 区域name
     */
    private String districtName;
    /**
     * 注册地址
     */
    private String businessAddr;
    /**
     * 经营方式
     */
    private String modeOfOperation;
    /**
     * 经营项目
     */
    private String businessType;
    /**
     * 经营许可证号
     */
    private String licenseNo;
    /**
     * 发证日期
     */
    private String issueDate;
    /**
     * 有效期开始时间
     */
    private String effectiveStartTime;
    /**
     * 有效期结束时间
     */
    private String effectiveEndTime;
    /**
     * 有效延期
     */
    private String effectiveRenewalTime;
    /**
     * 发证机关
     */
    private String issuingAuthority;
    /**
     * 经营范围
     */
    private String licenseScope;
    /**
     * 危化品经营许可证照片
     */
    private List<String> dangerousChemicalsLicenseImage = new ArrayList<>();
    /**
     * 成品油零售经营许可证照片
     */
    private List<String> oilProductsRetailLicenseImage = new ArrayList<>();
    /**
     * 成品油零售经营批准证书号
     */
    private String oilProductsRetailLicenseNo;
    /**
     * 经营单位类型
     */
    private BusinessUnitType tempBusinessUnitType;
    /**
     * 经营单位类型
     */
    private Integer businessUnitType;
    /**
     * 经营单位
     */
    private String businessUnitTypeName;
    /**
     * 审核备注
     */
    private String remark;
    /**
     * 上传状态
     */
    private int uploadStatus;

    public String getAptitudeLegal() {
        return aptitudeLegal;
    }

    /**
     * Typed form of the qualification type. getCertificationType holds an integer form that no
     * code here derives from this one.
     */
    public AptitudeType getAptitudeType() {
        return aptitudeType;
    }

    public String getBusinessAddr() {
        return businessAddr;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessType() {
        return businessType;
    }

    /**
     * Integer form of the business unit type. It is separate from getTempBusinessUnitType and
     * getBusinessUnitTypeName, and setting one leaves the other two unchanged.
     */
    public Integer getBusinessUnitType() {
        return businessUnitType;
    }

    public String getBusinessUnitTypeName() {
        return businessUnitTypeName;
    }

    public Long getCertificationId() {
        return certificationId;
    }

    public Integer getCertificationMethod() {
        return certificationMethod;
    }

    /**
     * Returns the status as a SpecialAptitudeProcessEnum constant, or null if never set. Its codes
     * -2, -1, 0, 1 and 100 match UNCHECK, REJECT, AUDIT, AUDITED and EXPIRED, and
     * SpecialAptitudeProcessEnum.findByType maps a raw code to one of them.
     */
    public SpecialAptitudeProcessEnum getCertificationStatus() {
        return certificationStatus;
    }

    /**
     * Raw integer type, stored apart from getAptitudeType, so the two can disagree.
     */
    public Integer getCertificationType() {
        return certificationType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Starts as an empty ArrayList, so it is non-null until a setter passes null. The getter hands
     * out the field itself, so adding to the returned list changes this object.
     */
    public List<String> getDangerousChemicalsLicenseImage() {
        return dangerousChemicalsLicenseImage;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * Validity dates are kept as unparsed strings; their format is whatever the caller stored, and
     * no ordering between start, end and renewal is checked.
     */
    public String getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public String getEffectiveRenewalTime() {
        return effectiveRenewalTime;
    }

    public String getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getLicenseScope() {
        return licenseScope;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getModeOfOperation() {
        return modeOfOperation;
    }

    /**
     * Like the dangerous chemicals list, this returns the live field, which starts empty rather
     * than null.
     */
    public List<String> getOilProductsRetailLicenseImage() {
        return oilProductsRetailLicenseImage;
    }

    public String getOilProductsRetailLicenseNo() {
        return oilProductsRetailLicenseNo;
    }

    /**
     * Each region level keeps its code and name in separate fields, set independently, so a code
     * and name may belong to different regions if callers mix them.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Typed business unit type, held next to the integer form and the display name without any
     * syncing between them.
     */
    public BusinessUnitType getTempBusinessUnitType() {
        return tempBusinessUnitType;
    }

    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the other numeric fields.
     */
    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setAptitudeLegal(String aptitudeLegal) {
        this.aptitudeLegal = aptitudeLegal;
    }

    public void setAptitudeType(AptitudeType aptitudeType) {
        this.aptitudeType = aptitudeType;
    }

    public void setBusinessAddr(String businessAddr) {
        this.businessAddr = businessAddr;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public  void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessUnitType(Integer businessUnitType) {
        this.businessUnitType = businessUnitType;
    }

    public void setBusinessUnitTypeName(String businessUnitTypeName) {
        this.businessUnitTypeName = businessUnitTypeName;
    }

    public void setCertificationId(Long certificationId) {
        this.certificationId = certificationId;
    }

    public void setCertificationMethod(Integer certificationMethod) {
        this.certificationMethod = certificationMethod;
    }

    public void setCertificationStatus(SpecialAptitudeProcessEnum certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setCertificationType(Integer certificationType) {
        this.certificationType = certificationType;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Stores the given list reference without copying. Later changes to that list show through
     * this object, and passing null makes the getter return null.
     */
    public void setDangerousChemicalsLicenseImage(List<String> dangerousChemicalsLicenseImage) {
        this.dangerousChemicalsLicenseImage = dangerousChemicalsLicenseImage;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public void setEffectiveRenewalTime(String effectiveRenewalTime) {
        this.effectiveRenewalTime = effectiveRenewalTime;
    }

    public void setEffectiveStartTime(String effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setLicenseScope(String licenseScope) {
        this.licenseScope = licenseScope;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setModeOfOperation(String modeOfOperation) {
        this.modeOfOperation = modeOfOperation;
    }

    /**
     * Same as the dangerous chemicals setter: the reference is stored as given, null included.
     */
    public void setOilProductsRetailLicenseImage(List<String> oilProductsRetailLicenseImage) {
        this.oilProductsRetailLicenseImage = oilProductsRetailLicenseImage;
    }

    public void setOilProductsRetailLicenseNo(String oilProductsRetailLicenseNo) {
        this.oilProductsRetailLicenseNo = oilProductsRetailLicenseNo;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTempBusinessUnitType(BusinessUnitType tempBusinessUnitType) {
        this.tempBusinessUnitType = tempBusinessUnitType;
    }

    /**
     * Any int is accepted; no range is enforced here.
     */
    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }
}
