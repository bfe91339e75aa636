/*
 * Holds one tag item of a group: a code, a label, an int type and its list of detail values, and
 * can be copied with clone. Setters store what they are given, null included, with no checks.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;
import java.util.List;

/**
 * One tag item of a group (a code, its label and type) with the chosen details.
 */
public class TagItemBean implements Cloneable, Serializable {

    private String code;
    private String label;
    private int type;
    private List<TagItemDetailBean> details;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<TagItemDetailBean> getDetails() {
        return details;
    }

    public void setDetails(List<TagItemDetailBean> details) {
        this.details = details;
    }

    @Override
    public TagItemBean clone() {
        try {
            // Object.clone copies each field as it stands, so the copy shares the same details
            // list and detail objects with the original, and a change to that list through either
            // bean shows in both.
            return (TagItemBean) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
