/*
 * Models an opportunity detail as an outer object that nests three parts: the customer's detail
 * and two static inner classes for the sale and additional data. The outer class and both inner
 * classes are plain fields with getters and setters. None of them checks or derives a value, and a
 * part left unset stays null, so readers must test each nested object before reading into it.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A business opportunity's detail: its id and name, its customer's detail, and the sale and
 * additional parts shown by the detail screen's view model.
 */
public class CommercialDetailInfo implements Serializable {

    /**
     * A Long rather than a long, so a missing id is null, not 0; SaleMsgDTO has its own
     * busiOpporId field, and nothing here keeps the two in step.
     */
    private Long busiOpporId;
    private String busiOpporName;
    private ClientDetailInfo queryCustomerDetailRespDTO;
    private SaleMsgDTO saleMsgDTO;
    private AppendMsgDTO appendMsgDTO;

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public ClientDetailInfo getQueryCustomerDetailRespDTO() {
        return queryCustomerDetailRespDTO;
    }

    public void setQueryCustomerDetailRespDTO(ClientDetailInfo queryCustomerDetailRespDTO) {
        this.queryCustomerDetailRespDTO = queryCustomerDetailRespDTO;
    }

    public SaleMsgDTO getSaleMsgDTO() {
        return saleMsgDTO;
    }

    public void setSaleMsgDTO(SaleMsgDTO saleMsgDTO) {
        this.saleMsgDTO = saleMsgDTO;
    }

    public AppendMsgDTO getAppendMsgDTO() {
        return appendMsgDTO;
    }

    public void setAppendMsgDTO(AppendMsgDTO appendMsgDTO) {
        this.appendMsgDTO = appendMsgDTO;
    }

    /**
     * The sale part of an opportunity (stage, amount, expected date).
     */
    public static class SaleMsgDTO implements Serializable {

        private Long busiOpporId;
        /**
         * Links the sale part to a customer clue; a Long, so it may be null.
         */
        private Long customerClueId;
        /**
         * Kept as a raw Integer; no mapping from code to stage name is defined here, and null
         * means no stage was set.
         */
        private Integer busiStage;
        /**
         * BigDecimal keeps the amount exact, so 0.1 plus 0.2 stays 0.3, which a double would not.
         */
        private BigDecimal expectAmount;
        /**
         * A plain string; no date format is parsed or checked here.
         */
        private String expectDate;

        public Long getBusiOpporId() {
            return busiOpporId;
        }

        public void setBusiOpporId(Long busiOpporId) {
            this.busiOpporId = busiOpporId;
        }

        public Long getCustomerClueId() {
            return customerClueId;
        }

        public void setCustomerClueId(Long customerClueId) {
            this.customerClueId = customerClueId;
        }

        public Integer getBusiStage() {
            return busiStage;
        }

        public void setBusiStage(Integer busiStage) {
            this.busiStage = busiStage;
        }

        public BigDecimal getExpectAmount() {
            return expectAmount;
        }

        public void setExpectAmount(BigDecimal expectAmount) {
            this.expectAmount = expectAmount;
        }

        public String getExpectDate() {
            return expectDate;
        }

        public void setExpectDate(String expectDate) {
            this.expectDate = expectDate;
        }
    }

    /**
     * The additional part of an opportunity (remark, who created it and when).
     */
    public static class AppendMsgDTO implements Serializable {

        private String remark;
        private String createName;
        /**
         * Held as text like expectDate, with no parsing or format check.
         */
        private String createTime;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
