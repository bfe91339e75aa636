package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;

/**
 * How many users the chosen tags cover.
 */
public class TagCoverNumWrap implements Serializable {

    private Long coverNum;

    public Long getCoverNum() {
        return coverNum;
    }

    public void setCoverNum(Long coverNum) {
        this.coverNum = coverNum;
    }
}
