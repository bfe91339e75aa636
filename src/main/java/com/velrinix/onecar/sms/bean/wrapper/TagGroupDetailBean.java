/*
 * A serializable pair of a code string and a label string, each set and read on its own; the bean
 * does not check that either one is present.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;

/**
 * One tag of a group.
 */
public class TagGroupDetailBean implements Serializable {

    private String code;
    private String label;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
