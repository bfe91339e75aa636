/*
 * A serializable pairing of a TagGroupTypeEnum value (AREA, CAR or PLATFORM) with that type's list
 * of TagGroupBean groups; either field may be null until set.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import java.io.Serializable;
import java.util.List;

/**
 * The tag groups of one type.
 */
public class TagGroupTypeBean implements Serializable {

    private TagGroupTypeEnum typeValue;
    /**
     * Returned as the same reference that setGroups stored.
     */
    private List<TagGroupBean> groups;

    public TagGroupTypeEnum getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(TagGroupTypeEnum typeValue) {
        this.typeValue = typeValue;
    }

    public List<TagGroupBean> getGroups() {
        return groups;
    }

    public void setGroups(List<TagGroupBean> groups) {
        this.groups = groups;
    }
}
