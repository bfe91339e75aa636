/*
 * A complaint's images and tracking entries, each kept as a list.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class ComplainDetailBean implements Serializable {

    /**
     * Elements are typed Object, so callers must cast each one to whatever type the list actually
     * holds.
     */
    private List<Object> complainContentImage;
    private List<Object> trackList;

    public List<Object> getComplainContentImage() {
        return complainContentImage;
    }

    public List<Object> getTrackList() {
        return trackList;
    }
}
