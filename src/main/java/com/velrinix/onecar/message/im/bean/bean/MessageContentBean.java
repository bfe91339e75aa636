/*
 * Wraps a notice's displayable content in a nested serializable Content holder. NotifyMessageBean
 * keeps one of these as its contentMap, so reading a title takes two getter calls, and either may
 * return null.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * A marketing notice's content wrapper.
 */
public class MessageContentBean implements Serializable {

    /**
     * Null until set, so getContent().getTitle() throws NullPointerException when no content was
     * given.
     */
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * The notice's title and picture.
     */
    public static class Content implements Serializable {

        private String title;
        private String imageUrl;
        private String desc;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
