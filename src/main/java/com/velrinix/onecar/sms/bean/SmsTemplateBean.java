/*
 * A serializable page of template rows: an int total and a list of nested ListBean rows, each with
 * an id, title, content, replacement URL and a TemplateCheckStatusEnum state. Values pass through
 * the setters and getters unchanged, and nothing links total to the list's size.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;

import java.io.Serializable;
import java.util.List;

/**
 * One page of SMS templates.
 */
public class SmsTemplateBean implements Serializable {

    /**
     * Primitive, so it is 0 when unset; the list beside it is null until set.
     */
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
     * One template: its content, and the link a short-link variable in it is replaced with.
     */
    public static class ListBean implements Serializable {

        private Long id;
        private String title;
        private String content;
        /**
         * Stored as given; this bean does no substitution into content itself.
         */
        private String replaceUrl;
        /**
         * Holds CHECKING, PASS, REJECT or DELETE, or null when never set; comparing enum constants
         * with == is enough.
         */
        private TemplateCheckStatusEnum checkStatus;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getReplaceUrl() {
            return replaceUrl;
        }

        public void setReplaceUrl(String replaceUrl) {
            this.replaceUrl = replaceUrl;
        }

        /** The template's audit state, which the template rows show. */
        public TemplateCheckStatusEnum getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(TemplateCheckStatusEnum checkStatus) {
            this.checkStatus = checkStatus;
        }
    }
}
