/*
 * Writes the injected presenter and RxPermissions fields straight onto an activity instance, with
 * one pair of setters for BaseActivity and one for BaseBindingActivity. Each overload writes only
 * the field named in its @InjectedFieldSignature.
 */
package com.velrinix.onecar.base.activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.BasePresenter;

import dagger.internal.InjectedFieldSignature;

/**
 * Dagger members-injector helpers for the fields that BaseActivity and BaseBindingActivity declare
 * with @Inject; the generated injectors of their subclasses call these.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseActivityInjector {

    private BaseActivityInjector() {
    }

    @InjectedFieldSignature("com.velrinix.onecar.base.activity.BaseActivity.rxPermissions")
    public static void injectMRxPermissions(BaseActivity instance, RxPermissions rxPermissions) {
        instance.rxPermissions = rxPermissions;
    }

    @InjectedFieldSignature("com.velrinix.onecar.base.activity.BaseActivity.presenter")
    public static void injectMPresenter(BaseActivity instance, BasePresenter presenter) {
        instance.presenter = presenter;
    }

    // These differ from the overloads above only by the instance's type, so a caller holding a
    // BaseBindingActivity reference reaches these.
    @InjectedFieldSignature("com.velrinix.onecar.base.activity.BaseBindingActivity.rxPermissions")
    public static void injectMRxPermissions(BaseBindingActivity instance, RxPermissions rxPermissions) {
        instance.rxPermissions = rxPermissions;
    }

    @InjectedFieldSignature("com.velrinix.onecar.base.activity.BaseBindingActivity.presenter")
    public static void injectMPresenter(BaseBindingActivity instance, BasePresenter presenter) {
        instance.presenter = presenter;
    }
}
