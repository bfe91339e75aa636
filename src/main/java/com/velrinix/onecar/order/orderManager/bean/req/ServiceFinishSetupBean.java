/*
 * Holds what a service-finish request submits for one work order: the work order code, a kilometre
 * reading, a guarantee period, and lists of photos and videos. Both media lists start empty. Each
 * entry uses a nested bean with the same three fields, so whether an item is a photo or a video is
 * known only from the list it sits in.
 */
package com.velrinix.onecar.order.orderManager.bean.req;

import java.io.Serializable;
import java.util.ArrayList;

public class ServiceFinishSetupBean implements Serializable {
    /**
     * 工单编码
     */
    private String workOrderCode;

    /**
     * 公里数
     */
    private int currentKilometers;
    /**
     * 质保期限
     */
    private int qualityGuaranteePeriod;
    /**
     * Declared as ArrayList rather than List, so the setter accepts only an ArrayList or null.
     */
    private ArrayList<PhotosAfterServiceBean> photosAfterService = new ArrayList<>();
    private ArrayList<VideoAfterServiceBean> videoAfterService = new ArrayList<>();

    /**
     * Int fields default to 0, so an unset kilometre reading or guarantee period reads as 0.
     */
    public int getCurrentKilometers() {
        return currentKilometers;
    }

    public ArrayList<PhotosAfterServiceBean> getPhotosAfterService() {
        return photosAfterService;
    }

    public int getQualityGuaranteePeriod() {
        return qualityGuaranteePeriod;
    }

    public ArrayList<VideoAfterServiceBean> getVideoAfterService() {
        return videoAfterService;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setCurrentKilometers(int currentKilometers) {
        this.currentKilometers = currentKilometers;
    }

    /**
     * Stores the given list itself, and a null argument removes the empty default.
     */
    public void setPhotosAfterService(ArrayList<PhotosAfterServiceBean> photosAfterService) {
        this.photosAfterService = photosAfterService;
    }

    public void setQualityGuaranteePeriod(int qualityGuaranteePeriod) {
        this.qualityGuaranteePeriod = qualityGuaranteePeriod;
    }

    public void setVideoAfterService(ArrayList<VideoAfterServiceBean> videoAfterService) {
        this.videoAfterService = videoAfterService;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    /**
     * infoTime and infoType are plain ints with no range check and default to 0; url is null until
     * set.
     */
    public static class PhotosAfterServiceBean implements Serializable {
        private int infoTime;
        private int infoType;
        private String url;

        public int getInfoTime() {
            return infoTime;
        }

        public int getInfoType() {
            return infoType;
        }

        public String getUrl() {
            return url;
        }

        public void setInfoTime(int infoTime) {
            this.infoTime = infoTime;
        }

        public void setInfoType(int infoType) {
            this.infoType = infoType;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Has the same shape as PhotosAfterServiceBean but is a separate type, so neither kind of
     * entry can be put in the other's list.
     */
    public static class VideoAfterServiceBean implements Serializable {
        private int infoTime;
        private int infoType;
        private String url;

        public int getInfoTime() {
            return infoTime;
        }

        public int getInfoType() {
            return infoType;
        }

        public String getUrl() {
            return url;
        }

        public void setInfoTime(int infoTime) {
            this.infoTime = infoTime;
        }

        public void setInfoType(int infoType) {
            this.infoType = infoType;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
