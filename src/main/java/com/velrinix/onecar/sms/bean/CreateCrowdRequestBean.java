/*
 * Holds one crowd's id, title, tag kind and covered user count, and serves as the element type of
 * CrowdPageBean pages.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * A marketing crowd (tag): its title, kind and the number of users it covers.
 */
public class CreateCrowdRequestBean implements Serializable {

    private Long id;
    private String title;
    /**
     * Primitive int, so an unset tagType reads as 0, which cannot be told apart from a real 0.
     */
    private int tagType;
    /**
     * Integer, null when not reported; unboxing it into an int then throws.
     */
    private Integer coverUserNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public Integer getCoverUserNum() {
        return coverUserNum;
    }

    public void setCoverUserNum(Integer coverUserNum) {
        this.coverUserNum = coverUserNum;
    }
}
