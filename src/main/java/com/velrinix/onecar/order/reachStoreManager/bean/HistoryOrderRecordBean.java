/*
 * Groups an owner's past work-order data as one serializable value: a list of repair records, a
 * car information bean and a member information bean.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 车主历史工单记录
 */

public class HistoryOrderRecordBean implements Serializable{
    /**
     * 作业项目
     */
    private List<MerchantRepairRecordDTOSBean> merchantRepairRecordDTOS = new ArrayList<>();

    /**
     * 车辆信息
     */
    private CarInfoDTOBean carInfoDTO;
    /**
     * 会员信息
     */
    private memberCustomerInfoDTOBean memberCustomerInfoDTO;

    /**
     * carInfoDTO and memberCustomerInfoDTO start null and stay null until their setters run.
     */
    public CarInfoDTOBean getCarInfoDTO() {
        return carInfoDTO;
    }

    public memberCustomerInfoDTOBean getMemberCustomerInfoDTO() {
        return memberCustomerInfoDTO;
    }

    /**
     * The list starts empty, so this returns a non-null list unless setMerchantRepairRecordDTOS
     * was given null.
     */
    public List<MerchantRepairRecordDTOSBean> getMerchantRepairRecordDTOS() {
        return merchantRepairRecordDTOS;
    }

    public void setCarInfoDTO(CarInfoDTOBean carInfoDTO) {
        this.carInfoDTO = carInfoDTO;
    }

    public void setMemberCustomerInfoDTO(memberCustomerInfoDTOBean memberCustomerInfoDTO) {
        this.memberCustomerInfoDTO = memberCustomerInfoDTO;
    }

    public void setMerchantRepairRecordDTOS(List<MerchantRepairRecordDTOSBean> merchantRepairRecordDTOS) {
        this.merchantRepairRecordDTOS = merchantRepairRecordDTOS;
    }
}
