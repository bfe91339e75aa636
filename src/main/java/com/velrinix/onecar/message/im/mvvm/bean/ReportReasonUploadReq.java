/*
 * Carries one report: the IM id of the reported party, the reported content with its content type,
 * a related id, and the chosen reason codes. It is a Serializable bean with plain getters and
 * setters and no validation.
 */
package com.velrinix.onecar.message.im.mvvm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A report carried to the reason page: whom, what and why.
 */
public class ReportReasonUploadReq implements Serializable {

    /**
     * IM id of the party being reported.
     */
    private String beDenounceImId;
    private String denounceContent;
    /**
     * Boxed Integer, so the content type may be null when not given.
     */
    private Integer denounceContentType;
    private String relateId;
    /**
     * Holds the selected reason codes. The setter stores the caller's list with no copy, so later
     * changes to that list show through here.
     */
    private List<String> templateCodeList;

    public String getBeDenounceImId() {
        return beDenounceImId;
    }

    public void setBeDenounceImId(String beDenounceImId) {
        this.beDenounceImId = beDenounceImId;
    }

    public String getDenounceContent() {
        return denounceContent;
    }

    public void setDenounceContent(String denounceContent) {
        this.denounceContent = denounceContent;
    }

    public Integer getDenounceContentType() {
        return denounceContentType;
    }

    public void setDenounceContentType(Integer denounceContentType) {
        this.denounceContentType = denounceContentType;
    }

    public String getRelateId() {
        return relateId;
    }

    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    public List<String> getTemplateCodeList() {
        return templateCodeList;
    }

    public void setTemplateCodeList(List<String> templateCodeList) {
        this.templateCodeList = templateCodeList;
    }
}
