/*
 * Packs the arguments for the description edit page: where it was opened from, its title, the
 * button text, the HTML body and a business type. btnContent can be read but is never assigned in
 * this class, so it stays null unless filled by deserialization.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.io.Serializable;

/**
 * 描述编辑页的参数
 */
public class DescriptionEditWrap implements Serializable {

    private int pageFrom;
    private String title;
    private String btnContent;
    private String htmlValue;
    private String businessType;

    public int getPageFrom() {
        return pageFrom;
    }

    public void setPageFrom(int pageFrom) {
        this.pageFrom = pageFrom;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBtnContent() {
        return btnContent;
    }

    public String getHtmlValue() {
        return htmlValue;
    }

    public void setHtmlValue(String htmlValue) {
        this.htmlValue = htmlValue;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

}
