/*
 * Describes a clock-in location with its id, name, address text and coordinates, the coordinates
 * nested in GeopointDto.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * A clock-in location.
 */
public class StaffTacsAddressBean implements Serializable {
    private Long id;
    /**
     * The name and the address are separate strings; nothing here derives one from the other.
     */
    private String locationName;
    private String locationAddress;
    /**
     * May be null, so check getGeopoint before reading its lat and lng.
     */
    private GeopointDto geopoint;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public GeopointDto getGeopoint() {
        return geopoint;
    }

    public void setGeopoint(GeopointDto geopoint) {
        this.geopoint = geopoint;
    }

    /**
     * Coordinates of the location.
     */
    public static class GeopointDto implements Serializable {
        /**
         * Boxed Doubles, so a missing coordinate is null; unboxing it into a double throws
         * NullPointerException.
         */
        private Double lat;
        private Double lng;

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }
    }
}
