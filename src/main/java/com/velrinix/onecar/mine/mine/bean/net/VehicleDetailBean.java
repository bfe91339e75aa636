/*
 * Full vehicle record passed between screens and the server: driver and vehicle licence sections,
 * two insurance sections, brand name, licence images, audit outcome and ids. It and its three
 * nested section types are Serializable, so the whole tree can ride in an Intent extra, as
 * EditElectrocarVehicleActivity does. Edit screens fill it through setters and read it back
 * through getters, and a nested section may be null until a caller creates and attaches one. Audit
 * result, audit option and create time have getters only; vehicle type and id have setters only.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import java.io.Serializable;

public class VehicleDetailBean implements Serializable {

    private DriverLicenseInfoBean driverLicenseInfo;
    /**
     * May be null on a fresh bean; EditElectrocarVehicleActivity checks for null before reading
     * the plate and creates a new section when it saves.
     */
    private VehicleLicenseInfoBean vehicleLicenseInfo;
    private String carBrandName;
    /**
     * Compulsory and liability insurance share the InsuranceInfoBean shape, and each may be null
     * independently of the other.
     */
    private InsuranceInfoBean compulsoryInsuranceInfo;
    private InsuranceInfoBean liabilityInsuranceInfo;
    /**
     * Primitive, so an absent result reads 0; with no setter, it cannot be changed through this
     * class.
     */
    private int auditResult;
    private String auditOption;
    private String createTime;
    /**
     * Independent of licensesImg in DriverLicenseInfoBean; nothing here keeps the two image fields
     * in step.
     */
    private String driverLicenseImage;
    private String vehicleLicenseImage;
    /**
     * EditElectrocarVehicleActivity sets this to EnumVehicleType.DIANDONG_CAR.type before saving
     * an electric vehicle; there is no getter.
     */
    private int vehicleType;
    /**
     * Has no getter; EditElectrocarVehicleActivity sets it from the id the page was opened with,
     * which is 0 for a vehicle not yet created.
     */
    private int id;

    public DriverLicenseInfoBean getDriverLicenseInfo() {
        return driverLicenseInfo;
    }

    public VehicleLicenseInfoBean getVehicleLicenseInfo() {
        return vehicleLicenseInfo;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    /**
     * EditElectrocarVehicleActivity stores the typed brand through this only after checking that
     * it is not empty; no validation happens here.
     */
    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public InsuranceInfoBean getCompulsoryInsuranceInfo() {
        return compulsoryInsuranceInfo;
    }

    public InsuranceInfoBean getLiabilityInsuranceInfo() {
        return liabilityInsuranceInfo;
    }

    public int getAuditResult() {
        return auditResult;
    }

    public String getAuditOption() {
        return auditOption;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDriverLicenseImage() {
        return driverLicenseImage;
    }

    public String getVehicleLicenseImage() {
        return vehicleLicenseImage;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setDriverLicenseInfo(DriverLicenseInfoBean driverLicenseInfo) {
        this.driverLicenseInfo = driverLicenseInfo;
    }

    public void setVehicleLicenseInfo(VehicleLicenseInfoBean vehicleLicenseInfo) {
        this.vehicleLicenseInfo = vehicleLicenseInfo;
    }

    public void setCompulsoryInsuranceInfo(InsuranceInfoBean compulsoryInsuranceInfo) {
        this.compulsoryInsuranceInfo = compulsoryInsuranceInfo;
    }

    public void setLiabilityInsuranceInfo(InsuranceInfoBean liabilityInsuranceInfo) {
        this.liabilityInsuranceInfo = liabilityInsuranceInfo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDriverLicenseImage(String driverLicenseImage) {
        this.driverLicenseImage = driverLicenseImage;
    }

    public void setVehicleLicenseImage(String vehicleLicenseImage) {
        this.vehicleLicenseImage = vehicleLicenseImage;
    }

    /**
     * Vehicle licence section: plate, type, use, frame and engine numbers and registration date,
     * all stored as strings with no format checks.
     */
    public static class VehicleLicenseInfoBean implements Serializable {

        private String licensesImg;
        /**
         * The plate that EditElectrocarVehicleActivity shows and requires to be non-empty before
         * saving.
         */
        private String carNo;
        private String carType;
        private String natureOfUse;
        private String carFrameNo;
        private String engineNo;
        /**
         * Free text; no date parsing happens in this class.
         */
        private String registerDate;

        public void setLicensesImg(String licensesImg) {
            this.licensesImg = licensesImg;
        }

        public String getLicensesImg() {
            return licensesImg;
        }

        public String getCarNo() {
            return carNo;
        }

        public String getCarType() {
            return carType;
        }

        public String getNatureOfUse() {
            return natureOfUse;
        }

        public String getCarFrameNo() {
            return carFrameNo;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setEngineNo(String engineNo) {
            this.engineNo = engineNo;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public void setNatureOfUse(String natureOfUse) {
            this.natureOfUse = natureOfUse;
        }

        public void setCarFrameNo(String carFrameNo) {
            this.carFrameNo = carFrameNo;
        }
    }

    /**
     * Shape shared by both insurance sections; amounts and dates are strings, so parsing and
     * formatting fall to callers.
     */
    public static class InsuranceInfoBean implements Serializable {

        private String insuranceImage;
        private String insuranceNo;
        private String issueDate;
        private String lastEffectDate;
        private String insuranceAmount;

        public String getInsuranceImage() {
            return insuranceImage;
        }

        public String getInsuranceNo() {
            return insuranceNo;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getLastEffectDate() {
            return lastEffectDate;
        }

        public String getInsuranceAmount() {
            return insuranceAmount;
        }

        public void setInsuranceImage(String insuranceImage) {
            this.insuranceImage = insuranceImage;
        }

        public void setInsuranceNo(String insuranceNo) {
            this.insuranceNo = insuranceNo;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setLastEffectDate(String lastEffectDate) {
            this.lastEffectDate = lastEffectDate;
        }

        public void setInsuranceAmount(String insuranceAmount) {
            this.insuranceAmount = insuranceAmount;
        }
    }

    /**
     * Driver licence section with its own image, separate from the top-level driverLicenseImage.
     */
    public static class DriverLicenseInfoBean implements Serializable {

        private String licensesImg;
        private String driverName;
        private String driverLicenseNo;
        /**
         * Has a getter but no setter, so it cannot be set through this class.
         */
        private String caseNo;
        private String permitDrivingModel;
        private String issueDate;
        private String lastEffectDate;

        public String getLicensesImg() {
            return licensesImg;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverLicenseNo() {
            return driverLicenseNo;
        }

        public String getCaseNo() {
            return caseNo;
        }

        public String getPermitDrivingModel() {
            return permitDrivingModel;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getLastEffectDate() {
            return lastEffectDate;
        }

        public void setLicensesImg(String licensesImg) {
            this.licensesImg = licensesImg;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public void setDriverLicenseNo(String driverLicenseNo) {
            this.driverLicenseNo = driverLicenseNo;
        }

        public void setPermitDrivingModel(String permitDrivingModel) {
            this.permitDrivingModel = permitDrivingModel;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setLastEffectDate(String lastEffectDate) {
            this.lastEffectDate = lastEffectDate;
        }
    }
}
