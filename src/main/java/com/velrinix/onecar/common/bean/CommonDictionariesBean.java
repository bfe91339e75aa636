/*
 * Dictionary entry; the two-argument constructor takes the label first and the value second, the
 * reverse of the field order.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 字典项
 */
public class CommonDictionariesBean implements Serializable {

    private String value;
    private String label;

    public CommonDictionariesBean() {
    }

    public CommonDictionariesBean(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

}
