/*
 * Holds the filters for counting work orders per status: merchant, query type, service status,
 * service way, category codes, work order type and a reservation value. There is no no-argument
 * constructor. Callers pick one of five constructors, each of which sets a different subset of
 * fields and leaves the rest at their defaults. Setters can then fill in anything the chosen
 * constructor skipped.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.util.ArrayList;
import java.util.List;

/**
 * 各个状态工单数量
 */
public class QuestWorkOrderStatusCountBean {
    /**
     * Stays 0 unless setMerchantId or one of the two constructors that take a merchant id sets it.
     */
    private long merchantId;
    //查询类型0：现场派工单，1：服务派工单
    private int queryType = 1;
    private int serviceStatus;
    private EnumServiceWay serviceWay;
    private List<String> serviceCategoryCodeList=new ArrayList<>();
    private EnumWorkOrderType workOrderType;
    /**
     * Boxed so it can remain null. Only the six- and seven-argument constructors or setReservation
     * give it a value.
     */
    private Integer reservation;

    /**
     * Sets only the status. queryType keeps its default of 1, the category list stays empty,
     * merchantId stays 0, and the enum fields and reservation stay null.
     */
    public QuestWorkOrderStatusCountBean(int serviceStatus){
        this.serviceStatus=serviceStatus;
    }

    /**
     * Replaces the empty default list with the caller's reference, which may be null.
     */
    public QuestWorkOrderStatusCountBean(int serviceStatus, List<String> serviceCategoryCodeList){
        this.serviceStatus=serviceStatus;
        this.serviceCategoryCodeList=serviceCategoryCodeList;
    }

    /**
     * Sets every filter except merchantId, which stays 0.
     */
    public QuestWorkOrderStatusCountBean(int serviceStatus,int queryType,EnumServiceWay serviceWay
                                        ,List<String> serviceCategoryCodeList,EnumWorkOrderType workOrderType,Integer reservation){
        this.serviceStatus=serviceStatus;
        this.queryType=queryType;
        this.serviceWay = serviceWay;
        this.serviceCategoryCodeList = serviceCategoryCodeList;
        this.workOrderType = workOrderType;
        this.reservation = reservation;
    }

    /**
     * Leaves serviceCategoryCodeList as its empty default and reservation as null.
     */
    public QuestWorkOrderStatusCountBean(long merchantId, int queryType, int serviceStatus,EnumServiceWay serviceWay,
                                         EnumWorkOrderType workOrderType){
        this.merchantId=merchantId;
        this.queryType=queryType;
        this.serviceStatus=serviceStatus;
        this.serviceWay = serviceWay;
        this.workOrderType = workOrderType;
    }

    /**
     * Sets every field. Its int parameters run queryType then serviceStatus, the reverse of the
     * six-argument constructor, so call sites must follow this order.
     */
    public QuestWorkOrderStatusCountBean(long merchantId, int queryType, int serviceStatus, EnumServiceWay serviceWay,
                                         EnumWorkOrderType workOrderType, Integer reservation,List<String> serviceCategoryCodeList) {
        this.merchantId = merchantId;
        this.queryType = queryType;
        this.serviceStatus = serviceStatus;
        this.serviceWay = serviceWay;
        this.workOrderType = workOrderType;
        this.reservation = reservation;
        this.serviceCategoryCodeList = serviceCategoryCodeList;
    }

    public long getMerchantId() {
        return merchantId;
    }

    /**
     * Defaults to 1 unless a constructor or setQueryType changes it.
     */
    public int getQueryType() {
        return queryType;
    }

    /**
     * Returns null when no reservation value was supplied.
     */
    public Integer getReservation() {
        return reservation;
    }

    public List<String> getServiceCategoryCodeList() {
        return serviceCategoryCodeList;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public EnumWorkOrderType getWorkOrderType() {
        return workOrderType;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public void setReservation(Integer reservation) {
        this.reservation = reservation;
    }

    public void setServiceCategoryCodeList(List<String> serviceCategoryCodeList) {
        this.serviceCategoryCodeList = serviceCategoryCodeList;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setWorkOrderType(EnumWorkOrderType workOrderType) {
        this.workOrderType = workOrderType;
    }
}
