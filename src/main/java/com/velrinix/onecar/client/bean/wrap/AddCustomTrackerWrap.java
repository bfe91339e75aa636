/*
 * Bundles one customer clue id, a role number and a list of staff entries into a single
 * Serializable object. Each entry pairs a tracker id with a name.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.util.List;

/**
 * Trackers added to a customer's team, with their role (TeamRoleType).
 */
public class AddCustomTrackerWrap implements Serializable {

    private Long customerClueId;
    /**
     * The role is a primitive int, so an unset role reads as 0 rather than null.
     */
    private int role;
    /**
     * Null until set. The getter hands back this same list, not a copy.
     */
    private List<TrackListBean> trackList;

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public List<TrackListBean> getTrackList() {
        return trackList;
    }

    public void setTrackList(List<TrackListBean> trackList) {
        this.trackList = trackList;
    }

    /**
     * One tracker: the staff member's id and name.
     */
    public static class TrackListBean implements Serializable {

        private Long trackerId;
        private String trackerName;

        public Long getTrackerId() {
            return trackerId;
        }

        public void setTrackerId(Long trackerId) {
            this.trackerId = trackerId;
        }

        public String getTrackerName() {
            return trackerName;
        }

        public void setTrackerName(String trackerName) {
            this.trackerName = trackerName;
        }

        public TrackListBean() {
        }

        /**
         * Stores both values as given, with no null check. The no-argument constructor leaves both
         * null.
         */
        public TrackListBean(Long trackerId, String trackerName) {
            this.trackerId = trackerId;
            this.trackerName = trackerName;
        }
    }
}
