/*
 * Fills ABaseFragment's four injected fields from four providers. Each injectMembers call takes
 * one value from every provider and assigns context, rxPermissions, activity and presenter, in
 * that order, through the static inject methods. create builds an injector from the same
 * providers. The type parameter carries the presenter type through to the presenter field, so a
 * subclass's typed presenter is set without casts.
 */
package com.velrinix.onecar.core.base;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.BasePresenter;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ABaseFragmentMembersInjector<T extends BasePresenter> implements MembersInjector<ABaseFragment<T>> {
    /**
     * Providers are stored at construction and queried again on every injectMembers call; no
     * values are cached here.
     */
    private final Provider<Context> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<T> presenterProvider;

    public ABaseFragmentMembersInjector(Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
                                           Provider<Activity> activityProvider, Provider<T> presenterProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.activityProvider = activityProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(ABaseFragment<T> instance) {
        injectMContext(instance, contextProvider.get());
        injectMRxPermissions(instance, rxPermissionsProvider.get());
        injectMActivity(instance, activityProvider.get());
        // Presenter is set last, after the three framework values. Each get() may return a new or
        // shared instance depending on the provider's binding.
        injectMPresenter(instance, presenterProvider.get());
    }

    public static <T extends BasePresenter> MembersInjector<ABaseFragment<T>> create(Provider<Context> contextProvider,
                                                                                     Provider<RxPermissions> rxPermissionsProvider,
                                                                                     Provider<Activity> activityProvider,
                                                                                     Provider<T> presenterProvider) {
        // Static factory that takes the providers in the same order as the constructor.
        return new ABaseFragmentMembersInjector<T>(contextProvider, rxPermissionsProvider, activityProvider, presenterProvider);
    }

    @InjectedFieldSignature(
            value = "com.velrinix.onecar.core.base.ABaseFragment.mActivity"
    )
    public static <T extends BasePresenter> void injectMActivity(ABaseFragment<T> instance, Activity activity) {
        instance.activity = activity;
    }

    @InjectedFieldSignature(
            value = "com.velrinix.onecar.core.base.ABaseFragment.mContext"
    )
    public static <T extends BasePresenter> void injectMContext(ABaseFragment<T> instance, Context context) {
        instance.context = context;
    }

    @InjectedFieldSignature(
            value = "com.velrinix.onecar.core.base.ABaseFragment.mPresenter"
    )
    public static <T extends BasePresenter> void injectMPresenter(ABaseFragment<T> instance, T presenter) {
        instance.presenter = presenter;
    }

    @InjectedFieldSignature(
            value = "com.velrinix.onecar.core.base.ABaseFragment.mRxPermissions"
    )
    public static <T extends BasePresenter> void injectMRxPermissions(ABaseFragment<T> instance,
                                                                      RxPermissions rxPermissions) {
        instance.rxPermissions = rxPermissions;
    }
}
