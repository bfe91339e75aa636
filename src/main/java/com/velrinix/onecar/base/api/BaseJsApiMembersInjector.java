/*
 * Dagger members injector for BaseJsApi. It holds a Retrofit provider and, on injectMembers, wraps
 * it in DoubleCheck.lazy, so the field gets a Lazy that calls the provider on the first get() and
 * returns the cached instance afterwards.
 */
package com.velrinix.onecar.base.api;

import dagger.Lazy;
import annotation.component.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class BaseJsApiMembersInjector implements MembersInjector<BaseJsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public BaseJsApiMembersInjector(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public void injectMembers(BaseJsApi instance) {
        // A new Lazy is made per injection, so the caching is per BaseJsApi instance.
        injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
    }

    public static MembersInjector<BaseJsApi> create(Provider<Retrofit> retrofitProvider) {
        return new BaseJsApiMembersInjector(retrofitProvider);
    }

    @InjectedFieldSignature("com.velrinix.onecar.base.api.BaseJsApi.mRetrofitLazy")
    public static void injectMRetrofitLazy(BaseJsApi instance, Lazy<Retrofit> mRetrofitLazy) {
        instance.mRetrofitLazy = mRetrofitLazy;
    }
}
