/*
 * A serializable pairing of a group name with its list of TagGroupDetailBean entries, each a code
 * and a label; the list is stored and returned by reference and is null until set.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;
import java.util.List;

/**
 * A named group of tags.
 */
public class TagGroupBean implements Serializable {

    private String groupName;
    private List<TagGroupDetailBean> details;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<TagGroupDetailBean> getDetails() {
        return details;
    }

    public void setDetails(List<TagGroupDetailBean> details) {
        this.details = details;
    }
}
