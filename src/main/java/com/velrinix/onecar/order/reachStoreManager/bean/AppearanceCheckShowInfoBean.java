/*
 * Holds the exterior-check details shown for an order: whether a manual was present, media text,
 * owner-taken photo references, mileage, a fuel reading, a summary remark and a list of
 * per-location check entries. The outer bean and its nested entry type are both serializable
 * values with no logic, so the nested list travels with the outer object whenever it is
 * serialized. Each entry carries its own location code, remark and photo list, separate from the
 * outer summary remark.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 外观检查项具体信息
 */

public class AppearanceCheckShowInfoBean implements Serializable {

    /**
     * 使用说明书
     * 1：有
     * 0:无
     */
    private String instructionManual;
    /**
     * 媒介信息
     */
    private String mediaInformation;
    /**
     * 车主手动拍摄信息
     */
    private List<String> ownerSPhotoInformation;
    /**
     * 行驶里程（公里）
     */
    private int mileage;
    /**
     * 油量（公里）
     */
    private int oilMileage;

    /**
     * One entry per checked car location; the list is null until set, so callers must check it
     * before iterating.
     */
    private List<MerchantExteriorCheckDetailDTOSBean> merchantExteriorCheckDetailDTOS;
    /**
     * 检查摘要
     */
    private String suggestRemark;

    /**
     * Returns the raw text; per the field's own comment it carries "1" or "0", and no conversion
     * to a boolean happens here.
     */
    public String getInstructionManual() {
        return instructionManual;
    }

    public String getMediaInformation() {
        return mediaInformation;
    }

    public List<MerchantExteriorCheckDetailDTOSBean> getMerchantExteriorCheckDetailDTOS() {
        return merchantExteriorCheckDetailDTOS;
    }

    /**
     * Mileage and oilMileage are primitive ints, so an unset value reads as 0, which cannot be
     * told apart from a real reading of zero.
     */
    public int getMileage() {
        return mileage;
    }

    public int getOilMileage() {
        return oilMileage;
    }

    public List<String> getOwnerSPhotoInformation() {
        return ownerSPhotoInformation;
    }

    public String getSuggestRemark() {
        return suggestRemark;
    }

    public void setInstructionManual(String instructionManual) {
        this.instructionManual = instructionManual;
    }

    public void setMediaInformation(String mediaInformation) {
        this.mediaInformation = mediaInformation;
    }

    public void setMerchantExteriorCheckDetailDTOS(List<MerchantExteriorCheckDetailDTOSBean> merchantExteriorCheckDetailDTOS) {
        this.merchantExteriorCheckDetailDTOS = merchantExteriorCheckDetailDTOS;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setOilMileage(int oilMileage) {
        this.oilMileage = oilMileage;
    }

    public void setOwnerSPhotoInformation(List<String> ownerSPhotoInformation) {
        this.ownerSPhotoInformation = ownerSPhotoInformation;
    }

    public void setSuggestRemark(String suggestRemark) {
        this.suggestRemark = suggestRemark;
    }

    /**
     * A single location's check record: unlike AppearanceCheckCompleteInfoBean, which keeps
     * locations as a list, each entry here holds exactly one int location code together with its
     * photos and remark.
     */
    public static class MerchantExteriorCheckDetailDTOSBean implements Serializable{
        /**
         * 外观检查外键
         */
        private long exteriorCheckId;
        /**
         * 车检部位
         */
        private int carCheckLocation;
        /**
         * 意见或建议
         */
        private String suggestRemark;
        /**
         * 外观检查照片
         */
        private List<String> exteriorPhotos;

        private long id;

        public int getCarCheckLocation() {
            return carCheckLocation;
        }

        public long getExteriorCheckId() {
            return exteriorCheckId;
        }

        public List<String> getExteriorPhotos() {
            return exteriorPhotos;
        }

        public long getId() {
            return id;
        }

        public String getSuggestRemark() {
            return suggestRemark;
        }

        public void setCarCheckLocation(int carCheckLocation) {
            this.carCheckLocation = carCheckLocation;
        }

        public void setExteriorCheckId(long exteriorCheckId) {
            this.exteriorCheckId = exteriorCheckId;
        }

        public void setExteriorPhotos(List<String> exteriorPhotos) {
            this.exteriorPhotos = exteriorPhotos;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setSuggestRemark(String suggestRemark) {
            this.suggestRemark = suggestRemark;
        }
    }

}
