/*
 * Carries the service-entry fields a client submits when storing or temporarily saving an in-store
 * service, with the save flag telling the two apart. It mirrors StoreServiceDetailInfoBean but has
 * no merchantId, uses GoodsConfigSaveBean and ProjectConfigSaveBean for its config lists, and
 * leaves appointmentTimeRange at the int default 0 instead of 1. orderType still starts at
 * SERVICE_NOW_APPOINT_TYPE and both config lists start empty, so a caller that skips those setters
 * sends those values.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing an instance also serializes the referenced lists, so CarBrandSeriesModelBean and
 * both save config bean types must be serializable for it to succeed.
 */
public class StoreServiceSaveInfoBean implements Serializable {

    /**
     * 草稿id
     */
    private long draftId;

    /**
     * Unlike draftId this code has no field comment; it is null until setServiceCode runs and is
     * stored unchecked.
     */
    private String serviceCode;

    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 适配车型信息
     */
    private List<CarBrandSeriesModelBean> adapterCarInfo;
    /**
     * 服务时间范围 开始时间
     */
    private String serviceTimeRangeStart;
    /**
     * 服务时间范围 结束时间
     */
    private String serviceTimeRangeEnd;
    /**
     * 服务图片 封面图片放在图片列表的第一位
     */
    private List<String> serviceImages;

    /**
     * 服务分类id
     */
    private String serviceCategoryCode;
    /**
     * 服务分类
     */
    private String serviceCategoryName;
    /**
     * 服务概述
     */
    private String description;
    /**
     * 该服务的导购分类
     */
    private List<Long> guideCategory;

    /**
     * 服务范围
     */
    private EnumServiceWay serviceWay;

    /**
     * 服务预约时限
     * 分两个特殊值
     *    1：即时服务（立即到达或立即处理） （即时服务iOs不进行处理，Android需要进行向上取1小时处理）
     *    2：按照具体服务所在地的商家时间（24小时商家显示为0：00-24:00,并选中24:00）
     */
    private int appointmentTimeRange;
    /**
     * 立即服务或预约服务(入店)
     */
    private EnumReceiveOrderType orderType = EnumReceiveOrderType.SERVICE_NOW_APPOINT_TYPE;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * 商品配置
     */
    private List<GoodsConfigSaveBean> goodsConfig = new ArrayList<>();
    /**
     * 项目配置
     */
    private List<ProjectConfigSaveBean> projectConfig = new ArrayList<>();

    /**
     * False unless setSave(true) was called; the field it reads is declared after these accessors,
     * which Java allows.
     */
    public boolean isSave() {
        return save;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    /**
     * 是暂存/保存
     */
    private boolean save;


    public void setDraftId(long draftId) {
        this.draftId = draftId;
    }


    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * No list is created for this field at construction, so getAdapterCarInfo returns null until
     * this is called.
     */
    public void setAdapterCarInfo(List<CarBrandSeriesModelBean> adapterCarInfo) {
        this.adapterCarInfo = adapterCarInfo;
    }

    public void setServiceTimeRangeStart(String serviceTimeRangeStart) {
        this.serviceTimeRangeStart = serviceTimeRangeStart;
    }

    public void setServiceTimeRangeEnd(String serviceTimeRangeEnd) {
        this.serviceTimeRangeEnd = serviceTimeRangeEnd;
    }

    /**
     * Stores the reference without reordering, so the cover image must already sit at index 0 when
     * the list is passed in.
     */
    public void setServiceImages(List<String> serviceImages) {
        this.serviceImages = serviceImages;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGuideCategory(List<Long> guideCategory) {
        this.guideCategory = guideCategory;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    /**
     * Any int is kept; with no call the value stays 0, which is neither of the two special values
     * listed on the field.
     */
    public void setAppointmentTimeRange(int appointmentTimeRange) {
        this.appointmentTimeRange = appointmentTimeRange;
    }

    public void setOrderType(EnumReceiveOrderType orderType) {
        this.orderType = orderType;
    }

    /**
     * Replaces the initial empty list with the caller's reference; null is stored as given, so
     * getGoodsConfig can then return null.
     */
    public void setGoodsConfig(List<GoodsConfigSaveBean> goodsConfig) {
        this.goodsConfig = goodsConfig;
    }

    /**
     * Same behaviour as setGoodsConfig: the passed reference, including null, replaces the empty
     * list.
     */
    public void setProjectConfig(List<ProjectConfigSaveBean> projectConfig) {
        this.projectConfig = projectConfig;
    }

    public long getDraftId() {
        return draftId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public List<CarBrandSeriesModelBean> getAdapterCarInfo() {
        return adapterCarInfo;
    }

    public String getServiceTimeRangeStart() {
        return serviceTimeRangeStart;
    }

    public String getServiceTimeRangeEnd() {
        return serviceTimeRangeEnd;
    }

    public List<String> getServiceImages() {
        return serviceImages;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getDescription() {
        return description;
    }



    public List<Long> getGuideCategory() {
        return guideCategory;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    /**
     * Returns 0 for an instance whose setter never ran.
     */
    public int getAppointmentTimeRange() {
        return appointmentTimeRange;
    }

    public EnumReceiveOrderType getOrderType() {
        return orderType;
    }

    public List<GoodsConfigSaveBean> getGoodsConfig() {
        return goodsConfig;
    }

    public List<ProjectConfigSaveBean> getProjectConfig() {
        return projectConfig;
    }
}
