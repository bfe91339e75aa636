/*
 * Holds one page of send tasks: a total and a list. Each task carries its content, a single mobile
 * string, a send time, a status code and four counters, all boxed so that missing values stay
 * null.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of send tasks.
 */
public class SmsSendRecordBeanV3 implements Serializable {

    private int total;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One send task: its content, recipients, when it was (or will be) sent and its state.
     */
    public static class ListBean implements Serializable {

        private Long id;
        private String smsContent;
        /**
         * A single String, unlike the mobiles list in SendSmsRequestBeanV3; its format is not
         * checked here.
         */
        private String mobile;
        private String sendTime;
        /**
         * Integer status code. No enum here maps its values, and it is null when absent.
         */
        private Integer sendStatus;
        /**
         * submitCount, successCount and failCount are stored separately, and nothing keeps
         * successCount plus failCount equal to submitCount. A figure such as submitted minus
         * succeeded minus failed needs null checks on all three.
         */
        private Integer submitCount;
        private Integer successCount;
        private Integer failCount;
        /**
         * Integer, null when no count was sent; unboxing it then throws.
         */
        private Integer replyCount;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getSmsContent() {
            return smsContent;
        }

        public void setSmsContent(String smsContent) {
            this.smsContent = smsContent;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public Integer getSendStatus() {
            return sendStatus;
        }

        public void setSendStatus(Integer sendStatus) {
            this.sendStatus = sendStatus;
        }

        public Integer getSubmitCount() {
            return submitCount;
        }

        public void setSubmitCount(Integer submitCount) {
            this.submitCount = submitCount;
        }

        public Integer getSuccessCount() {
            return successCount;
        }

        public void setSuccessCount(Integer successCount) {
            this.successCount = successCount;
        }

        public Integer getFailCount() {
            return failCount;
        }

        public void setFailCount(Integer failCount) {
            this.failCount = failCount;
        }

        public Integer getReplyCount() {
            return replyCount;
        }

        public void setReplyCount(Integer replyCount) {
            this.replyCount = replyCount;
        }
    }
}
