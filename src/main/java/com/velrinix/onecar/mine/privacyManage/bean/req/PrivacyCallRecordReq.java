/*
 * Carries a paged query for call records: a type, the relation id and a page number. type and
 * pageNum are ints, so both are 0 until set.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class PrivacyCallRecordReq implements Serializable {

    private int type;
    private String relationId;
    private int pageNum;

    public void setType(int type) {
        this.type = type;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
