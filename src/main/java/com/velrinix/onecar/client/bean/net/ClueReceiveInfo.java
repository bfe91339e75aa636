/*
 * Records one claim batch: the batch number, how many leads it holds, when it was claimed, how
 * many were received and the contact type. Each is stored and returned by getters and setters with
 * no checks.
 */
package com.velrinix.onecar.client.bean.net;

public class ClueReceiveInfo {

    /**
     * 线索批次号
     */
    private String bratchNo;
    /**
     * 领取线索数量
     */
    private int clueNum;
    /**
     * 领取时间
     */
    private String receiveTime;
    /**
     * 领取数
     */
    private int receiveNum;
    /**
     * 联系方式
     */
    private int contactType;

    public String getBratchNo() {
        return bratchNo;
    }

    public void setBratchNo(String bratchNo) {
        this.bratchNo = bratchNo;
    }

    public int getClueNum() {
        return clueNum;
    }

    public void setClueNum(int clueNum) {
        this.clueNum = clueNum;
    }

    /**
     * The claim time is kept as text. No parsing or format check happens here, so any string, or
     * null, is stored unchanged.
     */
    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getReceiveNum() {
        return receiveNum;
    }

    public void setReceiveNum(int receiveNum) {
        this.receiveNum = receiveNum;
    }

    /**
     * contactType is an int code whose meanings are not defined in this class.
     */
    public int getContactType() {
        return contactType;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }
}
