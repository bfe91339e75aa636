/*
 * Hands each load to Glide.with for the owner passed in, so Glide starts and cancels the request
 * with that view, fragment, activity or context; the overloads differ only in that owner type.
 */
package com.velrinix.onecar.core.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image loading through Glide, bound to the lifetime of the view, page or context given.
 */
public class GlideImageLoader {

    /**
     * No instances; every member is static.
     */
    private GlideImageLoader() {
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(FragmentActivity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
