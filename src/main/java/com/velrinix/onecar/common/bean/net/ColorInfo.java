package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * A car colour from the colour dictionary: its name (label) and its code (value).
 */
public class ColorInfo implements Serializable {

    private String label;
    private int value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
