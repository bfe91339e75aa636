/*
 * Bundles a client id and name, a track type, a related id and a FollowPlanInfo into one
 * Serializable object. The three numbers are primitives that read 0 when unset.
 */
package com.velrinix.onecar.client.bean.wrap;

import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import java.io.Serializable;

/**
 * A follow record to write: the customer, what it follows (trackType, trackRelaxId) and the plan it closes.
 */
public class CreateFollowRecordWrap implements Serializable {

    private long clientId;
    private String clientName;
    private int trackType;
    /**
     * This id is set separately from trackType, and nothing here keeps the two in step.
     */
    private long trackRelaxId;
    /**
     * Null unless a plan is set. It must be serializable at runtime when this object is
     * serialized.
     */
    private FollowPlanInfo followPlanInfo;

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public long getTrackRelaxId() {
        return trackRelaxId;
    }

    public void setTrackRelaxId(long trackRelaxId) {
        this.trackRelaxId = trackRelaxId;
    }

    public FollowPlanInfo getFollowPlanInfo() {
        return followPlanInfo;
    }

    public void setFollowPlanInfo(FollowPlanInfo followPlanInfo) {
        this.followPlanInfo = followPlanInfo;
    }
}
