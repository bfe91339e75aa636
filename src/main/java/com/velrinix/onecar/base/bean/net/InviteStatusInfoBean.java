package com.velrinix.onecar.base.bean.net;

import java.util.Date;

/**
 * One staff invitation: the inviting organisation and when the staff member would join.
 */
public class InviteStatusInfoBean {

    private long id;
    private String orgName;
    private Date entryTime;

    public long getId() {
        return id;
    }

    public String getOrgName() {
        return orgName;
    }

    public Date getEntryTime() {
        return entryTime;
    }
}
