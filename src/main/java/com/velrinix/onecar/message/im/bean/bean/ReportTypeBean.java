/*
 * Serializable label/value pair describing one report reason, with accessors only and no
 * validation.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

/**
 * A reason a message can be reported for.
 */
public class ReportTypeBean implements Serializable {

    private String label;
    /**
     * A String, so codes are compared with equals, not ==.
     */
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
