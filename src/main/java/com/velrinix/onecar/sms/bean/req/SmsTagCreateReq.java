/*
 * A serializable request holding a title and a list of TagItemBean entries, the same element type
 * used by SmsTagCoverNumReq, TagDetailBean and TagGroupTypeWrap; both fields are stored and
 * returned by reference.
 */
package com.velrinix.onecar.sms.bean.req;

import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import java.io.Serializable;
import java.util.List;

/**
 * A new marketing tag.
 */
public class SmsTagCreateReq implements Serializable {

    private String title;
    private List<TagItemBean> tagData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<TagItemBean> getTagData() {
        return tagData;
    }

    public void setTagData(List<TagItemBean> tagData) {
        this.tagData = tagData;
    }
}
