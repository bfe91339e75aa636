/*
 * Carries the data a page needs when opened: the service codes to show, a reservation flag, a
 * title, an optional work order status and an extra work order code. The constructors chain from
 * one to three arguments, so reservation defaults to false and title to an empty string. getCodes
 * and inCodes read the code list to give its labels or test membership.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 进入页面要携带的数据
 **/
public class VisitServicePageInfo implements Serializable {
    private static final long serialVersionUID = 7926099238804708444L;
    private List<EnumVisitServiceCode> enumVisitServiceCodeList;//全部的订单类型
    private EnumWorkOrderStatus enumWorkOrderStatus;//订单状态
    private String title;
    private String workeOrderCodeTop ;
    /**
     * 判断是否是预约单, true=预约单 反之 立即单
     */
    private boolean reservation;

    /**
     * Same as passing false for reservation; the list reference is kept, not copied.
     */
    public VisitServicePageInfo(List<EnumVisitServiceCode> enumVisitServiceCodeList){
        this(enumVisitServiceCodeList,false);
    }

    /**
     * Collects each constant's label in list order into a new list; a null or empty code list
     * gives an empty list, never null.
     */
    public List<String> getCodes(){
        List<String> list = new ArrayList<>();
        if(enumVisitServiceCodeList!=null&&!enumVisitServiceCodeList.isEmpty()){
            for (EnumVisitServiceCode code:enumVisitServiceCodeList){
                list.add(code.label);
            }
        }
        return list;
    }

    /**
     * Compares by identity, which is exact for enum constants; a null or empty list gives false,
     * as does any serviceCode not found in the list.
     */
    public boolean inCodes(EnumVisitServiceCode serviceCode){
        List<String> list = new ArrayList<>();
        if(enumVisitServiceCodeList!=null&&!enumVisitServiceCodeList.isEmpty()){
            for (EnumVisitServiceCode code:enumVisitServiceCodeList){
                if(code==serviceCode) {
                    return true;
                }
            }
        }
        return false;
    }

    public VisitServicePageInfo(List<EnumVisitServiceCode> enumVisitServiceCodeList, boolean reservation){
        this(enumVisitServiceCodeList,reservation,"");
    }

    /**
     * Only constructor that assigns fields; enumWorkOrderStatus and workeOrderCodeTop stay null
     * until their setters run.
     */
    public VisitServicePageInfo(List<EnumVisitServiceCode> enumVisitServiceCodeList, boolean reservation,String title) {
        this.enumVisitServiceCodeList = enumVisitServiceCodeList;
        this.reservation = reservation;
        this.title = title;
    }

    public List<EnumVisitServiceCode> getEnumVisitServiceCodeList() {
        return enumVisitServiceCodeList;
    }

    public EnumWorkOrderStatus getEnumWorkOrderStatus() {
        return enumWorkOrderStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getWorkeOrderCodeTop() {
        return workeOrderCodeTop;
    }

    public boolean isReservation() {
        return reservation;
    }

    public void setEnumVisitServiceCodeList(List<EnumVisitServiceCode> enumVisitServiceCodeList) {
        this.enumVisitServiceCodeList = enumVisitServiceCodeList;
    }

    public void setEnumWorkOrderStatus(EnumWorkOrderStatus enumWorkOrderStatus) {
        this.enumWorkOrderStatus = enumWorkOrderStatus;
    }

    public void setReservation(boolean reservation) {
        this.reservation = reservation;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWorkeOrderCodeTop(String workeOrderCodeTop) {
        this.workeOrderCodeTop = workeOrderCodeTop;
    }
}
