/*
 * A serializable page of reply records: an int total and a list of nested ListBean rows, each row
 * a set of plain fields read and written through getters and setters. The total and the list are
 * set independently, and nothing makes total agree with the list's size.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of replies to sent messages.
 */
public class SmsSendReplyRecordBeanV3 implements Serializable {

    /**
     * Primitive, so it reads 0 when never set rather than null.
     */
    private int total;
    /**
     * Null until setList is called; the getter hands back the same list reference, so edits made
     * through it change this bean.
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
     * One reply to a sent message: who replied, what was sent and the reply.
     */
    public static class ListBean implements Serializable {

        private Long id;
        private String mobile;
        private String realMobile;
        private String smsContent;
        private String replyContent;
        private String replyTime;
        /**
         * Integer, like the Long id above, so it reads null when unset; unboxing it then, as in
         * int t = getSmsType(), throws NullPointerException.
         */
        private Integer smsType;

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

        public String getRealMobile() {
            return realMobile;
        }

        public void setRealMobile(String realMobile) {
            this.realMobile = realMobile;
        }

        public String getSmsContent() {
            return smsContent;
        }

        public void setSmsContent(String smsContent) {
            this.smsContent = smsContent;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getReplyTime() {
            return replyTime;
        }

        public void setReplyTime(String replyTime) {
            this.replyTime = replyTime;
        }

        public Integer getSmsType() {
            return smsType;
        }

        public void setSmsType(Integer smsType) {
            this.smsType = smsType;
        }
    }
}
