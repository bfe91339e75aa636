/*
 * Keeps one location client running while the service is started. Every fix goes to the shared
 * static listener in LocationUtils, and onDestroy detaches that listener and stops the client.
 */
package com.velrinix.onecar.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.baidu.location.LocationClient;
import com.velrinix.onecar.base.uitls.LocationUtils;

/**
 * Background location: while started it keeps a location client running whose fixes
 * LocationUtils stores as the app's current location.
 */
public class LocationService extends Service {

    private LocationClient locationClient;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The client is built once and reused, so repeated startService calls do not register the
        // shared listener twice.
        if (locationClient == null) {
            locationClient = new LocationClient(getApplicationContext());
            locationClient.setLocOption(LocationUtils.getDefaultLocationClientOption());
            locationClient.registerLocationListener(LocationUtils.sLocationListener);
        }
        // Restarts the client when it has been stopped; otherwise a start request leaves it
        // running as it is.
        if (!locationClient.isStarted()) {
            locationClient.start();
        }
        // The system will not recreate the service after killing it, so locating resumes only on
        // the next explicit start.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(LocationUtils.sLocationListener);
            locationClient.stop();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; the service is used only through start and stop.
        return null;
    }
}
