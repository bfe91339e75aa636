/*
 * Holds one detail value of a tag item with a selected flag and a list of nested values of the
 * same type, so values can form a tree of any depth.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;
import java.util.List;

/**
 * One value of a tag item; regions nest their cities and districts in subDatas.
 */
public class TagItemDetailBean implements Cloneable, Serializable {

    private String code;
    private String label;
    private boolean select;
    private List<TagItemDetailBean> subDatas;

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

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<TagItemDetailBean> getSubDatas() {
        return subDatas;
    }

    public void setSubDatas(List<TagItemDetailBean> subDatas) {
        this.subDatas = subDatas;
    }

    @Override
    public TagItemDetailBean clone() {
        try {
            // The copy is shallow: subDatas refers to the same list, so the nested values and
            // their select flags are shared with the original.
            return (TagItemDetailBean) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
