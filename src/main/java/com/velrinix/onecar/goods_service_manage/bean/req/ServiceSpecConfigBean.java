/*
 * Holds the price, labour and spec choices of one part of a platform service, filled through
 * setters and read through getters. Being Serializable, it travels inside PlatformServiceBean's
 * parcel as a whole object, lists included.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;

import java.io.Serializable;
import java.util.List;

/**
 * One priced part of a platform service (the oil, a filter, the tyres, or the service itself):
 * its price in fen, man-hours (hundredths) and hourly price, specs and their combinations, and
 * properties.
 */
public class ServiceSpecConfigBean implements Serializable {

    /**
     * A boxed Long, so null (nothing entered) stays distinct from a price of 0.
     */
    private Long price;
    /**
     * In hundredths of an hour, so 150 means one and a half hours and 25 means a quarter of an
     * hour.
     */
    private Integer manHour;
    private Long manHourPrice;
    private List<GoodsSpecInfoList> serviceSpecInfoList;
    private List<GoodsSpecInfoResultList> serviceSpecResultList;
    private List<GoodsPropertyList> servicePropertyList;

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Integer getManHour() {
        return manHour;
    }

    public void setManHour(Integer manHour) {
        this.manHour = manHour;
    }

    public Long getManHourPrice() {
        return manHourPrice;
    }

    public void setManHourPrice(Long manHourPrice) {
        this.manHourPrice = manHourPrice;
    }

    public List<GoodsSpecInfoList> getServiceSpecInfoList() {
        return serviceSpecInfoList;
    }

    public void setServiceSpecInfoList(List<GoodsSpecInfoList> serviceSpecInfoList) {
        this.serviceSpecInfoList = serviceSpecInfoList;
    }

    public List<GoodsSpecInfoResultList> getServiceSpecResultList() {
        return serviceSpecResultList;
    }

    public void setServiceSpecResultList(List<GoodsSpecInfoResultList> serviceSpecResultList) {
        this.serviceSpecResultList = serviceSpecResultList;
    }

    public List<GoodsPropertyList> getServicePropertyList() {
        return servicePropertyList;
    }

    public void setServicePropertyList(List<GoodsPropertyList> servicePropertyList) {
        this.servicePropertyList = servicePropertyList;
    }

    /** How many properties the list holds; none for null. */
    public int getPropertyCount(List<GoodsPropertyList> list) {
        // Counts only the list it is given, not this bean's servicePropertyList. A caller wanting
        // this part's count passes getServicePropertyList(); an empty list gives 0 and a list of
        // three entries gives 3.
        return list == null ? 0 : list.size();
    }
}
