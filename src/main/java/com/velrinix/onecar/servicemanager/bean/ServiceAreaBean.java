/*
 * Carries the service area as read-only data. No constructor or setter assigns the fields, so they
 * hold their defaults (0, null, 0.0) until filled from outside these methods, and the getters
 * return them as they are.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The area an at-home service covers: the merchant's point, the radius around it in kilometres and
 * the districts configured for it.
 */
public class ServiceAreaBean implements Serializable {
    private int merchantServiceScope;
    private GeoPoint merchantGeoPoint;
    /**
     * Not initialised, so getAreaConfig may return null rather than an empty list.
     */
    private List<AreaConfig> areaConfig;

    public int getMerchantServiceScope() {
        return merchantServiceScope;
    }

    public GeoPoint getMerchantGeoPoint() {
        return merchantGeoPoint;
    }

    public List<AreaConfig> getAreaConfig() {
        return areaConfig;
    }

    /**
     * The nested types are static and Serializable so that serializing the whole bean also
     * serializes them; a non-serializable member would make Java serialization throw
     * NotSerializableException.
     */
    public static class GeoPoint implements Serializable {
        private double lat;
        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }

    public static class AreaConfig implements Serializable {
        private String cityName;
        private String districtName;

        public String getCityName() {
            return cityName;
        }

        public String getDistrictName() {
            return districtName;
        }
    }
}
