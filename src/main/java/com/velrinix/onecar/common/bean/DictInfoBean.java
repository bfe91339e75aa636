/*
 * Read-only dictionary entry exposing a label and a value; nothing here sets them, so both stay
 * null unless filled from data.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 字典项
 */
public class DictInfoBean implements Serializable {

    private String dictItemLabel;
    private String dictItemValue;

    public String getDictItemLabel() {
        return dictItemLabel;
    }

    public String getDictItemValue() {
        return dictItemValue;
    }

}
