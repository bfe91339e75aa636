/*
 * Holds the filters and paging values for a work-order list query. Four constructors set the
 * construction status and the work-order status list, and some also set a parent work-order code
 * or service category codes. The other filters are filled in through setters: work-order type,
 * plate number, page number and page size. Status lists are stored by reference, and every getter
 * returns the stored list itself, so changes made to those lists through either side show up in
 * the query.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @描述 查询工单列表
 */

public class QueryWorkOrderBean implements Serializable{
    private EnumConstructionStatus constructionStatus; //施工状态
    /**
     * Starts as an empty list, but every constructor replaces it with the caller's list, so
     * passing null leaves this filter null rather than empty.
     */
    private List<EnumWorkOrderStatus> workOrderStatusList = new ArrayList<>();//工单状态
    private EnumWorkOrderType workOrderType; //工单类型
    private String topWorkOrderCode;//父工单code
    private String carNo; //车牌号
    /**
     * Defaults to 10 per page, while pageNum starts at 0 until setPageNum is called.
     */
    private int pageSize = 10; // 分页条数
    private int pageNum; // 当前页数
    /**
     * Stays empty unless a constructor or setServiceCategoryCodeList fills it; the single-code
     * constructor given "A" leaves it as ["A"].
     */
    private List<String> serviceCategoryCodeList = new ArrayList<>();//服务分类code

    public QueryWorkOrderBean(EnumConstructionStatus constructionStatus,List<EnumWorkOrderStatus> workOrderStatusList,String topWorkOrderCode){
        // Delegates with a null service category code, so the category list stays empty.
        this(constructionStatus, workOrderStatusList, topWorkOrderCode,null);
    }

    public QueryWorkOrderBean(EnumConstructionStatus constructionStatus,List<EnumWorkOrderStatus> workOrderStatusList,String topWorkOrderCode,String serviceCategoryCode){
        this.constructionStatus = constructionStatus;
        this.workOrderStatusList = workOrderStatusList;
        this.topWorkOrderCode = topWorkOrderCode;
        // A null code is skipped, which leaves the list empty instead of holding a null element.
        if(serviceCategoryCode != null){
            serviceCategoryCodeList.clear();
            serviceCategoryCodeList.add(serviceCategoryCode);
        }
    }
    public QueryWorkOrderBean(EnumConstructionStatus constructionStatus,List<EnumWorkOrderStatus> workOrderStatusList){
        this.constructionStatus = constructionStatus;
        this.workOrderStatusList = workOrderStatusList;
    }

    /**
     * Copies the given codes into the bean's own list, so later changes to serviceCategoryCodes do
     * not reach this query; a null argument makes addAll throw NullPointerException.
     */
    public QueryWorkOrderBean(EnumConstructionStatus constructionStatus, List<EnumWorkOrderStatus> workOrderStatusList,List<String> serviceCategoryCodes){
        this.constructionStatus = constructionStatus;
        this.workOrderStatusList = workOrderStatusList;
        serviceCategoryCodeList.clear();
        serviceCategoryCodeList.addAll(serviceCategoryCodes);
    }

    public String getCarNo() {
        return carNo;
    }

    public EnumConstructionStatus getConstructionStatus() {
        return constructionStatus;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<String> getServiceCategoryCodeList() {
        return serviceCategoryCodeList;
    }

    public String getTopWorkOrderCode() {
        return topWorkOrderCode;
    }

    public List<EnumWorkOrderStatus> getWorkOrderStatusList() {
        return workOrderStatusList;
    }

    public EnumWorkOrderType getWorkOrderType() {
        return workOrderType;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setConstructionStatus(EnumConstructionStatus constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setServiceCategoryCodeList(List<String> serviceCategoryCodeList) {
        // Replaces the internal list with the caller's reference, which drops any copy made by the
        // list constructor.
        this.serviceCategoryCodeList = serviceCategoryCodeList;
    }

    public void setTopWorkOrderCode(String topWorkOrderCode) {
        this.topWorkOrderCode = topWorkOrderCode;
    }

    public void setWorkOrderStatusList(List<EnumWorkOrderStatus> workOrderStatusList) {
        this.workOrderStatusList = workOrderStatusList;
    }

    public void setWorkOrderType(EnumWorkOrderType workOrderType) {
        this.workOrderType = workOrderType;
    }

}
