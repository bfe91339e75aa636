package com.velrinix.onecar.sms.bean.req;

import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import java.io.Serializable;
import java.util.List;

/**
 * Asks how many users the chosen tag items cover.
 */
public class SmsTagCoverNumReq implements Serializable {

    private List<TagItemBean> tagData;

    public List<TagItemBean> getTagData() {
        return tagData;
    }

    public void setTagData(List<TagItemBean> tagData) {
        this.tagData = tagData;
    }
}
