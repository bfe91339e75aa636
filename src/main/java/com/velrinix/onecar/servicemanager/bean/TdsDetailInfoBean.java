/*
 * Holds the detail view of a to-door service: name, images, category, time range, description,
 * service way, order type, appointment limit, code and the goods and project config lists. Unlike
 * StoreServiceDetailInfoBean it has no field initializers, so orderType and both lists are null
 * and appointmentTimeRange is 0 until the setters run. The class has no logic beyond these
 * accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes the config lists, so GoodsConfigBean and
 * ProjectConfigBean must be serializable for it to succeed.
 */
public class TdsDetailInfoBean implements Serializable {

    private String serviceName;
    /**
     * 服务图片
     */
    private List<String> serviceImages;

    /**
     * Category name and code travel as separate strings, and nothing here keeps them consistent
     * with each other.
     */
    private String serviceCategoryName;
    private String serviceCategoryCode;
    /**
     * Start and end of the service time range are plain strings; nothing here parses them or
     * checks that start comes before end.
     */
    private String serviceTimeRangeStart;
    private String serviceTimeRangeEnd;
    private String description;

    private EnumServiceWay serviceWay;
    /**
     * 立即服务或预约服务
     */
    private EnumReceiveOrderType orderType;
    /**
     * 服务预约时限
     * 分两个特殊值
     *1：即时服务（立即到达或立即处理） （即时服务iOs不进行处理，Android需要进行向上取1小时处理）
     *2：按照具体服务所在地的商家时间（24小时商家显示为0：00-24:00,并选中24:00）
     */
    private int appointmentTimeRange;

    /**
     * Null until setServiceCode runs.
     */
    private String serviceCode;



    /**
     * 商品配置
     */
    private List<GoodsConfigBean> goodsConfig;
    /**
     * 项目配置
     */
    private List<ProjectConfigBean> projectConfig;

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceImages(List<String> serviceImages) {
        this.serviceImages = serviceImages;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceTimeRangeStart(String serviceTimeRangeStart) {
        this.serviceTimeRangeStart = serviceTimeRangeStart;
    }

    public void setServiceTimeRangeEnd(String serviceTimeRangeEnd) {
        this.serviceTimeRangeEnd = serviceTimeRangeEnd;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    /**
     * Accepts null, and with no call the field also stays null, since no default order type is set
     * here.
     */
    public void setOrderType(EnumReceiveOrderType orderType) {
        this.orderType = orderType;
    }

    public void setAppointmentTimeRange(int appointmentTimeRange) {
        this.appointmentTimeRange = appointmentTimeRange;
    }

    public void setGoodsConfig(List<GoodsConfigBean> goodsConfig) {
        this.goodsConfig = goodsConfig;
    }

    public void setProjectConfig(List<ProjectConfigBean> projectConfig) {
        this.projectConfig = projectConfig;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public List<String> getServiceImages() {
        return serviceImages;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceTimeRangeStart() {
        return serviceTimeRangeStart;
    }

    public String getServiceTimeRangeEnd() {
        return serviceTimeRangeEnd;
    }

    public String getDescription() {
        return description;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public EnumReceiveOrderType getOrderType() {
        return orderType;
    }

    public int getAppointmentTimeRange() {
        return appointmentTimeRange;
    }

    /**
     * Can return null, since no empty list is created at construction.
     */
    public List<GoodsConfigBean> getGoodsConfig() {
        return goodsConfig;
    }

    public List<ProjectConfigBean> getProjectConfig() {
        return projectConfig;
    }

    public String getServiceCode() {
        return serviceCode;
    }
}
