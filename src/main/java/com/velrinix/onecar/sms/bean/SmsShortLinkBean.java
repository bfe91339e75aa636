/*
 * A serializable list of variable rows, each a nested ListBean that holds the server's values and
 * the editor's state in the same object. The outer bean only stores the list reference, and
 * callers reach each row through getList and change it through the row's setters. Edits made that
 * way show in every holder of that list. Two enums, VariableTypeEnum and ShortUrlTypeEnum, type
 * each row.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;
import java.io.Serializable;
import java.util.List;

/**
 * The merchant's short links.
 */
public class SmsShortLinkBean implements Serializable {

    /**
     * Null until set; no copy is made in either direction.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A variable a message can carry: its placeholder, kind and preview; realTextValue and selected are
     * what the editor fills in.
     */
    public static class ListBean implements Serializable {

        private Long id;
        private String title;
        private String variable;
        private String varExplain;
        private String previewValue;
        /**
         * Null until set; it is kept apart from previewValue, and neither setter touches the other
         * field.
         */
        private String realTextValue;
        /**
         * Enum fields read null for a row that never had them set, so a switch on getType() throws
         * NullPointerException for such a row.
         */
        private VariableTypeEnum type;
        private ShortUrlTypeEnum shortUrlType;
        /**
         * A boolean flag, separate from the String customShorLink below; the two names differ by
         * one letter and have different accessors, isCustomShortLink and getCustomShorLink.
         */
        private boolean customShortLink;
        private String customShorLink;
        /**
         * Primitive, so each new row starts unselected (false) until setSelected(true) is called.
         */
        private boolean selected;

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

        public String getVariable() {
            return variable;
        }

        public void setVariable(String variable) {
            this.variable = variable;
        }

        public String getVarExplain() {
            return varExplain;
        }

        public void setVarExplain(String varExplain) {
            this.varExplain = varExplain;
        }

        public String getPreviewValue() {
            return previewValue;
        }

        public void setPreviewValue(String previewValue) {
            this.previewValue = previewValue;
        }

        public String getRealTextValue() {
            return realTextValue;
        }

        public void setRealTextValue(String realTextValue) {
            this.realTextValue = realTextValue;
        }

        public VariableTypeEnum getType() {
            return type;
        }

        public void setType(VariableTypeEnum type) {
            this.type = type;
        }

        public ShortUrlTypeEnum getShortUrlType() {
            return shortUrlType;
        }

        public void setShortUrlType(ShortUrlTypeEnum shortUrlType) {
            this.shortUrlType = shortUrlType;
        }

        public boolean isCustomShortLink() {
            return customShortLink;
        }

        public void setCustomShortLink(boolean customShortLink) {
            this.customShortLink = customShortLink;
        }

        public String getCustomShorLink() {
            return customShorLink;
        }

        public void setCustomShorLink(String customShorLink) {
            this.customShorLink = customShorLink;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
