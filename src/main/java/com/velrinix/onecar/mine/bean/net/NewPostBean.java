/*
 * The post's type and level are each held as an id plus a name, next to salary and work-experience
 * ranges, the required education, and a province, city and district each given as a code plus a
 * name. Setters store values unchanged, except setPositionTypeId. The id and the three region
 * names have getters only.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.EnumEducationType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A job post of the store: what the new-post screen fills in, sends to be created or updated,
 * and shows again from the post's detail.
 */
public class NewPostBean implements Serializable {

    /**
     * The id is boxed and has no setter, so no method of this class changes it after the object is
     * built.
     */
    private Long id;
    private String positionName;
    /**
     * positionTypeId and positionTypeLevelId are primitive longs, so an unset id reads 0, not
     * null.
     */
    private long positionTypeId;
    private String positionTypeName;
    private long positionTypeLevelId;
    private String positionTypeLevelName;
    /**
     * The salary bounds are BigDecimals and can be null. Each setter stores its own bound without
     * looking at the other one.
     */
    private BigDecimal salaryMin;
    private BigDecimal salaryMax;
    /**
     * The annual bonus limit and the work-experience bounds are ints that read 0 until they are
     * set.
     */
    private int annualBonusLimit;
    private int workExpMin;
    private int workExpMax;
    /**
     * Holds an EnumEducationType constant and is null until set. UNLIMITED is the code-0 choice.
     */
    private EnumEducationType educationalPhase;
    /**
     * Each region has a code and a name, but only the codes have setters.
     */
    private String provinceCode;
    private String provinceCodeName;
    private String cityCode;
    private String cityCodeName;
    private String districtCode;
    private String districtCodeName;
    private String workAddress;
    private String positionDescription;

    public Long getId() {
        return id;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public long getPositionTypeId() {
        return positionTypeId;
    }

    /**
     * Takes a boxed Long and maps null to 0. setPositionTypeId(null) makes getPositionTypeId()
     * return 0, while setPositionTypeId(12L) stores 12.
     */
    public void setPositionTypeId(Long positionTypeId) {
        this.positionTypeId = positionTypeId == null ? 0 : positionTypeId;
    }

    public String getPositionTypeName() {
        return positionTypeName;
    }

    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    public long getPositionTypeLevelId() {
        return positionTypeLevelId;
    }

    /**
     * Unlike setPositionTypeId, this takes a primitive long. A caller holding a Long unboxes it at
     * the call, and a null Long there throws NullPointerException.
     */
    public void setPositionTypeLevelId(long positionTypeLevelId) {
        this.positionTypeLevelId = positionTypeLevelId;
    }

    public String getPositionTypeLevelName() {
        return positionTypeLevelName;
    }

    public void setPositionTypeLevelName(String positionTypeLevelName) {
        this.positionTypeLevelName = positionTypeLevelName;
    }

    public BigDecimal getSalaryMin() {
        return salaryMin;
    }

    public void setSalaryMin(BigDecimal salaryMin) {
        this.salaryMin = salaryMin;
    }

    public BigDecimal getSalaryMax() {
        return salaryMax;
    }

    public void setSalaryMax(BigDecimal salaryMax) {
        this.salaryMax = salaryMax;
    }

    public int getAnnualBonusLimit() {
        return annualBonusLimit;
    }

    public void setAnnualBonusLimit(int annualBonusLimit) {
        this.annualBonusLimit = annualBonusLimit;
    }

    public int getWorkExpMin() {
        return workExpMin;
    }

    public void setWorkExpMin(int workExpMin) {
        this.workExpMin = workExpMin;
    }

    public int getWorkExpMax() {
        return workExpMax;
    }

    public void setWorkExpMax(int workExpMax) {
        this.workExpMax = workExpMax;
    }

    public EnumEducationType getEducationalPhase() {
        return educationalPhase;
    }

    public void setEducationalPhase(EnumEducationType educationalPhase) {
        this.educationalPhase = educationalPhase;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Changes only the code. provinceCodeName keeps its old text, so the code and name can
     * disagree after this call.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * No setter exists for this name, so it keeps the value the object was built with.
     */
    public String getProvinceCodeName() {
        return provinceCodeName;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * As with the province, this changes only the code and leaves cityCodeName untouched.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCodeName() {
        return cityCodeName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Updates districtCode alone, so districtCodeName is left unchanged.
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCodeName() {
        return districtCodeName;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public String getPositionDescription() {
        return positionDescription;
    }

    public void setPositionDescription(String positionDescription) {
        this.positionDescription = positionDescription;
    }
}
