/*
 * Request holder for creating a shared group: a group name plus a destination given both as
 * address text and as a GeopointBean, set and read through plain accessors.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;

public class CreateShareGroupReq {

    private String groupName;
    private String targetAddress;
    /**
     * Set independently of targetAddress, so nothing here keeps the point and the text in
     * agreement.
     */
    private GeopointBean targetGeoPoint;

    public String getGroupName() {
        return groupName;
    }

    public String getTargetAddress() {
        return targetAddress;
    }

    public GeopointBean getTargetGeoPoint() {
        return targetGeoPoint;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setTargetAddress(String targetAddress) {
        this.targetAddress = targetAddress;
    }

    public void setTargetGeoPoint(GeopointBean targetGeoPoint) {
        this.targetGeoPoint = targetGeoPoint;
    }

}
