package com.velrinix.onecar.message.im.bean.req;

/**
 * Leaving (or removing members from) an IM group.
 */
public class DeleteGroupMemberReq implements java.io.Serializable {

    private String imGroupId;

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }
}
