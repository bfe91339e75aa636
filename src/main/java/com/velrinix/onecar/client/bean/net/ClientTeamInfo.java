/*
 * Holds a customer's team as two lists of the same contact type, with the leaders kept apart from
 * the rest.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;
import java.util.List;

/**
 * A customer's team: its leaders and its other trackers.
 */
public class ClientTeamInfo implements Serializable {

    private List<TeamContactsInfo> trackerLeadersList;
    private List<TeamContactsInfo> trackerList;

    /**
     * Returns the stored reference, not a copy, so edits by the caller show here; it is null until
     * set.
     */
    public List<TeamContactsInfo> getTrackerLeadersList() {
        return trackerLeadersList;
    }

    public void setTrackerLeadersList(List<TeamContactsInfo> trackerLeadersList) {
        this.trackerLeadersList = trackerLeadersList;
    }

    public List<TeamContactsInfo> getTrackerList() {
        return trackerList;
    }

    public void setTrackerList(List<TeamContactsInfo> trackerList) {
        this.trackerList = trackerList;
    }
}
