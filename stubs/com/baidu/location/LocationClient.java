// Stand-in for the Baidu location SDK (com.baidu.location): no positioning service runs here.
// When started, the client hands each registered listener, on the main thread, a BDLocation made
// from system properties: standin.lat / standin.lng (defaults 26.074507 / 119.296494, the app's own
// default point in Fuzhou), standin.city (default 福州市), standin.province (default 福建省),
// standin.adcode (default 350100, cleared when standin.city is set without it). With a scan span of
// 1000 ms or more (and not "once") it repeats at that span until stopped.
package com.baidu.location;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static boolean agreePrivacy;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable deliver = this::deliverAndRepeat;

    public LocationClient(Context context) {
        this.context = context;
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option == null ? new LocationClientOption() : option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        main.post(deliver);
    }

    public void stop() {
        started = false;
        main.removeCallbacks(deliver);
    }

    /** Asks for one more fix while started. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        main.post(() -> {
            if (started) {
                deliverOnce();
            }
        });
        return 0;
    }

    public void enableLocInForeground(int id, Notification notification) {
        // Nothing runs in the background here, so no foreground service is needed.
    }

    public void disableLocInForeground(boolean removeNotification) {
    }

    private void deliverAndRepeat() {
        if (!started) {
            return;
        }
        deliverOnce();
        if (started && !option.isOnceLocation() && option.getScanSpan() >= 1000) {
            main.postDelayed(deliver, option.getScanSpan());
        }
    }

    private void deliverOnce() {
        BDLocation location = settingLocation();
        for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
            l.onReceiveLocation(location);
        }
    }

    static BDLocation settingLocation() {
        BDLocation location = new BDLocation();
        location.setLatitude(number("standin.lat", 26.074507));
        location.setLongitude(number("standin.lng", 119.296494));
        String city = System.getProperty("standin.city");
        location.setCity(city == null ? "福州市" : city);
        location.setProvince(System.getProperty("standin.province", city == null ? "福建省" : null));
        location.setAdCode(System.getProperty("standin.adcode", city == null ? "350100" : null));
        String addr = (location.getProvince() == null ? "" : location.getProvince()) + location.getCity();
        location.setAddrStr(addr);
        location.setLocationDescribe(addr);
        return location;
    }

    private static double number(String key, double fallback) {
        String value = System.getProperty(key);
        if (value == null) {
            return fallback;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
