// Replacement for RxPermissions (com.tbruyelle.rxpermissions3), written from the app's callers:
// checks with ContextCompat.checkSelfPermission and asks the user through the activity, by a
// headless fragment that holds an ActivityResult launcher; what was granted is emitted as RxJava 3.
package com.tbruyelle.rxpermissions3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    static final String TAG = "RxPermissions";

    private interface Host {
        Context context();

        FragmentManager fragmentManager();
    }

    private final Host host;

    public RxPermissions(final FragmentActivity activity) {
        host = new Host() {
            @Override
            public Context context() {
                return activity;
            }

            @Override
            public FragmentManager fragmentManager() {
                return activity.getSupportFragmentManager();
            }
        };
    }

    public RxPermissions(final Fragment fragment) {
        host = new Host() {
            @Override
            public Context context() {
                return fragment.requireContext();
            }

            @Override
            public FragmentManager fragmentManager() {
                return fragment.getChildFragmentManager();
            }
        };
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(host.context(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One Boolean: true only when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEachCombined(permissions).map(p -> p.granted);
    }

    /** One Permission for the whole set (see Permission.combine). */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return requestEach(permissions).toList().map(Permission::combine).toObservable();
    }

    /**
     * In this stub requestEach is private, unlike RxPermissions, where it is public and lets
     * callers take one Permission for each name; here callers reach it only through request and
     * requestEachCombined.
     */
    private Observable<Permission> requestEach(final String... permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request requires at least one permission");
        }
        Observable<Permission> result = Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (!isGranted(p)) {
                    missing.add(p);
                }
            }
            if (missing.isEmpty()) {
                List<Permission> all = new ArrayList<>();
                for (String p : permissions) {
                    all.add(new Permission(p, true, false));
                }
                return Observable.fromIterable(all);
            }
            return fragment().request(permissions);
        });
        // Fragment transactions and the request itself belong on the main thread.
        return Looper.myLooper() == Looper.getMainLooper() ? result : result.subscribeOn(AndroidSchedulers.mainThread());
    }

    private RxPermissionsFragment fragment() {
        FragmentManager fm = host.fragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
