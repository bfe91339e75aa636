/*
 * A serializable status summary of three location strings, three int counts and a list of nested
 * ListBean rows, each row a mobile, a send time and a cbStatus. Every field is set and read on its
 * own, and no method derives a count from the list or from the other counts.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The send status of one phone number: its carrier and region, the counts and the messages.
 */
public class SmsSingleStatusBean implements Serializable {

    private String carrierString;
    private String provinceName;
    private String cityName;
    /**
     * The three counts are independent ints that read 0 when unset; nothing enforces total ==
     * success + fail, so total 5 with success 3 and fail 1 is kept as given.
     */
    private int total;
    private int success;
    private int fail;
    /**
     * Null until set; getList returns this same reference.
     */
    private List<ListBean> list;

    public String getCarrierString() {
        return carrierString;
    }

    public void setCarrierString(String carrierString) {
        this.carrierString = carrierString;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One message sent to the number: when, and whether the carrier delivered it (cbStatus 1).
     */
    public static class ListBean implements Serializable {

        private String mobile;
        private String sendTime;
        /**
         * Primitive int, so a row whose status was never set reads 0.
         */
        private int cbStatus;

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

        public int getCbStatus() {
            return cbStatus;
        }

        public void setCbStatus(int cbStatus) {
            this.cbStatus = cbStatus;
        }
    }
}
