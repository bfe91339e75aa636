/*
 * Both fields start null and change only through their setters; the value is kept as a string and
 * never parsed.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * A server-side option: its label and its value.
 */
public class CommonEnumBean implements Serializable {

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
