/*
 * A serializable bundle of a TagGroupTypeEnum value, its TagGroupBean groups, a list of
 * TagItemBean region items and a list of MutexRulesBean rules. It carries the same typeValue and
 * groups as TagGroupTypeBean and adds the other two lists. It can be built empty and filled by
 * setters, or filled at once by the four-argument constructor.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import java.io.Serializable;
import java.util.List;

/**
 * What the tag selector is opened with: the type, its groups, the region items and the rules.
 */
public class TagGroupTypeWrap implements Serializable {

    private TagGroupTypeEnum typeValue;
    private List<TagGroupBean> groups;
    private List<TagItemBean> areaGroups;
    private List<MutexRulesBean> mutexRules;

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

    public List<TagItemBean> getAreaGroups() {
        return areaGroups;
    }

    public void setAreaGroups(List<TagItemBean> areaGroups) {
        this.areaGroups = areaGroups;
    }

    public List<MutexRulesBean> getMutexRules() {
        return mutexRules;
    }

    public void setMutexRules(List<MutexRulesBean> mutexRules) {
        this.mutexRules = mutexRules;
    }

    /**
     * Kept explicit because the four-argument constructor below removes the implicit no-argument
     * one.
     */
    public TagGroupTypeWrap() {
    }

    /**
     * The arguments come in a different order from the fields, with typeValue last; each list is
     * stored as the same reference, not copied.
     */
    public TagGroupTypeWrap(List<TagGroupBean> groups, List<TagItemBean> areaGroups, List<MutexRulesBean> mutexRules,
            TagGroupTypeEnum typeValue) {
        this.groups = groups;
        this.areaGroups = areaGroups;
        this.mutexRules = mutexRules;
        this.typeValue = typeValue;
    }
}
