/*
 * Serializable request body for filing a report. It holds the reported IM id, the reporter's text,
 * whether a friend or a group is reported, the related id, the chosen reason codes and the
 * attached media. Lists are stored by reference as given, and there are accessors only.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import java.io.Serializable;
import java.util.List;

/**
 * A report: whom, why, what was said, and the pictures.
 */
public class DenounceUploadReq implements Serializable {

    private String beDenounceImId;
    private String denounceContent;
    /**
     * Friend or Group as ReportTypeEnum; a null value leaves the kind unset.
     */
    private ReportTypeEnum denounceContentType;
    private String relateId;
    /**
     * Codes of the chosen report reasons, as plain strings, matching the String value of
     * ReportTypeBean.
     */
    private List<String> templateCodeList;
    /**
     * Holds MediaInfoBean entries; the setter keeps the caller's list, so later changes to it show
     * here.
     */
    private List<MediaInfoBean> mediaInfoList;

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

    public ReportTypeEnum getDenounceContentType() {
        return denounceContentType;
    }

    public void setDenounceContentType(ReportTypeEnum denounceContentType) {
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

    public List<MediaInfoBean> getMediaInfoList() {
        return mediaInfoList;
    }

    public void setMediaInfoList(List<MediaInfoBean> mediaInfoList) {
        this.mediaInfoList = mediaInfoList;
    }
}
