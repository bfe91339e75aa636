/*
 * Makes one node of a filter tree: groupType tags it with an SMS kind, and filterJsonData holds
 * child nodes of this same class, so the tree can nest to any depth.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One option group of a crowd filter.
 */
public class OptionBean implements Serializable {

    private EnumSmsType groupType;
    /**
     * Recursive list. A node whose list is null or empty is a leaf, and code that walks the tree
     * has to stop there.
     */
    private List<OptionBean> filterJsonData;

    public EnumSmsType getGroupType() {
        return groupType;
    }

    public void setGroupType(EnumSmsType groupType) {
        this.groupType = groupType;
    }

    public List<OptionBean> getFilterJsonData() {
        return filterJsonData;
    }

    public void setFilterJsonData(List<OptionBean> filterJsonData) {
        this.filterJsonData = filterJsonData;
    }
}
