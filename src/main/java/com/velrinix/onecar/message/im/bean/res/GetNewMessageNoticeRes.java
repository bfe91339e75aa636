/*
 * Serializable reply for the message home. It gives a summary of the newest notice (unread count,
 * last text, last time) and a nested ServiceMessage with a reminder count. unreadNum is boxed and
 * may be null, while the nested count is a primitive int starting at 0.
 */
package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;

/**
 * The message home's newest notices and their unread counts.
 */
public class GetNewMessageNoticeRes implements Serializable {

    private Integer unreadNum;
    private String lastContent;
    /**
     * Kept as the text received, not parsed into a date here.
     */
    private String lastTime;

    public Integer getUnreadNum() {
        return unreadNum;
    }

    public void setUnreadNum(Integer unreadNum) {
        this.unreadNum = unreadNum;
    }

    public String getLastContent() {
        return lastContent;
    }

    public void setLastContent(String lastContent) {
        this.lastContent = lastContent;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Null until set, so getServiceMessage().getRevServiceRemindNum() needs a null check first.
     */
    private ServiceMessage serviceMessage;

    public ServiceMessage getServiceMessage() {
        return serviceMessage;
    }

    public void setServiceMessage(ServiceMessage serviceMessage) {
        this.serviceMessage = serviceMessage;
    }

    /**
     * The service reminders: how many the merchant has received.
     */
    public static class ServiceMessage implements Serializable {
        private int revServiceRemindNum;

        public int getRevServiceRemindNum() {
            return revServiceRemindNum;
        }

        public void setRevServiceRemindNum(int revServiceRemindNum) {
            this.revServiceRemindNum = revServiceRemindNum;
        }
    }
}
