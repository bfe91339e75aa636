package com.velrinix.im.bean;

import java.io.Serializable;

/**
 * The envelope of a custom IM message: its type (1000.. pushes, 1007 service, 1102 clue order,
 * 1103 shop order, 2000 clue, 3000 goods, 3001 car, 4000 coupon, 5000 shared location, 6000
 * location), the card's data, and the link shown under a push.
 */
public class BaseMessage implements Serializable {

    private int type;
    private Object data;
    private AfterOpen afterOpen;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public AfterOpen getAfterOpen() {
        return afterOpen;
    }

    public void setAfterOpen(AfterOpen afterOpen) {
        this.afterOpen = afterOpen;
    }

    /**
     * What a tap on a push leads to, and the text of its link.
     */
    public static class AfterOpen implements Serializable {

        private String urlText;
        private String url;

        public String getUrlText() {
            return urlText;
        }

        public void setUrlText(String urlText) {
            this.urlText = urlText;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
