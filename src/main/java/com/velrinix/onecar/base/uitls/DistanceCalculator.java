package com.velrinix.onecar.base.uitls;

import com.velrinix.onecar.base.bean.normal.LocationInfo;

import java.util.Locale;

import app.storage.AppPreferences;

/**
 * Distances on the earth's surface and their display text.
 */
public class DistanceCalculator {

    private static final double EARTH_RADIUS_METERS = 6371008.8;

    private DistanceCalculator() {
    }

    /**
     * Great-circle distance in metres between two points (haversine).
     */
    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METERS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Text of the distance from the last stored location to the point, such as "850m" or "3.2km".
     */
    public static String getDistance(double lat, double lng) {
        LocationInfo here = AppPreferences.getLocationInfo();
        return getDisDsrc(distanceMeters(here.getLatitude(), here.getLongitude(), lat, lng));
    }

    /**
     * A distance in metres as text: under 1000 "850m", else kilometres with one decimal "3.2km".
     */
    public static String getDisDsrc(double meters) {
        if (meters < 1000) {
            return (int) meters + "m";
        }
        return String.format(Locale.ENGLISH, "%.1fkm", meters / 1000);
    }
}
