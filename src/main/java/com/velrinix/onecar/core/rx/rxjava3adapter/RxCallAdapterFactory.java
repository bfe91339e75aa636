package com.velrinix.onecar.core.rx.rxjava3adapter;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * The call adapter that lets Retrofit interfaces return RxJava 3 types; Retrofit's own adapter.
 */
public final class RxCallAdapterFactory {

    private RxCallAdapterFactory() {
    }

    public static CallAdapter.Factory create() {
        return RxJava3CallAdapterFactory.create();
    }
}
