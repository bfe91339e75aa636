/*
 * Holds a push card's title and its lines as Gson reads them; ExtraInfoListAdapter shows each
 * ExtraInfoBean as one row.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;
import java.io.Serializable;
import java.util.List;

/**
 * A push card (types 1, 1000-1006, 1101): a title and label/value lines.
 */
public class CustomPushMessage implements Serializable {

    private String title;
    /**
     * Null when the key is absent; ExtraInfoListAdapter treats a null list as empty.
     */
    private List<ExtraInfoBean> extraInfo;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ExtraInfoBean> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(List<ExtraInfoBean> extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * A null or empty string returns null; malformed JSON throws JsonSyntaxException.
     */
    public static CustomPushMessage objectFromData(String str) {
        return new Gson().fromJson(str, CustomPushMessage.class);
    }

    /**
     * One line of a push card.
     */
    public static class ExtraInfoBean implements Serializable {

        /**
         * Shown on the left of its row, with a full-width colon appended.
         */
        private String label;
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
