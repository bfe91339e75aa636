/*
 * Request holder for changing a shared group's destination: the group's IM id plus new address
 * text and a GeopointBean, with no group name unlike the create request.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;

public class UpdateShareGroupReq {

    private String imGroupId;
    private String targetAddress;
    /**
     * Stored as given, with no check that it matches targetAddress.
     */
    private GeopointBean targetGeoPoint;

    public String getImGroupId() {
        return imGroupId;
    }

    public String getTargetAddress() {
        return targetAddress;
    }

    public GeopointBean getTargetGeoPoint() {
        return targetGeoPoint;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setTargetAddress(String targetAddress) {
        this.targetAddress = targetAddress;
    }

    public void setTargetGeoPoint(GeopointBean targetGeoPoint) {
        this.targetGeoPoint = targetGeoPoint;
    }

}
