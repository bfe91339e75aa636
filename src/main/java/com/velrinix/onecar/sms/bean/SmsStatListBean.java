/*
 * A serializable page holder: an int total beside a list of nested ListBean rows, each with an id,
 * mobile, send time, content and cbStatus. The total and the list are set separately, so a total
 * of 120 can sit beside a list of 20 rows.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of sent messages by phone number.
 */
public class SmsStatListBean implements Serializable {

    /**
     * Reads 0 when never set.
     */
    private int total;
    /**
     * Null until set; the getter returns the stored reference.
     */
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
     * One message sent to a number: when, and whether the carrier delivered it (cbStatus 1).
     */
    public static class ListBean implements Serializable {

        /**
         * The Long id reads null when unset, while cbStatus below is an int that reads 0.
         */
        private Long id;
        private String mobile;
        private String sendTime;
        private String smsContent;
        private int cbStatus;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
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

        public String getSmsContent() {
            return smsContent;
        }

        public void setSmsContent(String smsContent) {
            this.smsContent = smsContent;
        }

        public int getCbStatus() {
            return cbStatus;
        }

        public void setCbStatus(int cbStatus) {
            this.cbStatus = cbStatus;
        }
    }
}
