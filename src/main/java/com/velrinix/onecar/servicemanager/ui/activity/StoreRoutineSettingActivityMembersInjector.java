/*
 * Fills the injected fields of a StoreRoutineSettingActivity from four providers. The activity
 * context, the RxPermissions helper and the RoutinePresenter go through the core and base activity
 * injectors. The RoutineSettingDialog is written straight into the activity's routineTypePopup
 * field. Each provider is asked for a value on every injectMembers call, so whether one instance
 * is shared depends on how that provider was bound.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.servicemanager.presenter.RoutinePresenter;
import com.velrinix.onecar.servicemanager.widget.dialog.RoutineSettingDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreRoutineSettingActivityMembersInjector implements MembersInjector<StoreRoutineSettingActivity> {

    /**
     * Providers are stored instead of values, so each get() runs at injection time, not when this
     * injector is constructed.
     */
    private final Provider<Activity> context;
    private final Provider<RxPermissions> rxPermissions;
    private final Provider<RoutinePresenter> presenter;
    private final Provider<RoutineSettingDialog> newRoutineSettingPop;

    public StoreRoutineSettingActivityMembersInjector(Provider<Activity> context, Provider<RxPermissions> rxPermissions, Provider<RoutinePresenter> presenter, Provider<RoutineSettingDialog> newRoutineSettingPop) {
        this.context = context;
        this.rxPermissions = rxPermissions;
        this.presenter = presenter;
        this.newRoutineSettingPop = newRoutineSettingPop;
    }

    @Override
    public void injectMembers(StoreRoutineSettingActivity instance) {
        // Superclass fields are filled first: context, then permissions and presenter. The
        // activity's own dialog field comes last.
        CoreActivityMembersInjector.injectMContext(instance, context.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissions.get());
        BaseActivityInjector.injectMPresenter(instance, presenter.get());
        injectNewRoutineSettingPop(instance, newRoutineSettingPop.get());
    }

    /**
     * Static factory that only forwards to the constructor.
     */
    public static MembersInjector<StoreRoutineSettingActivity> create(Provider<Activity> context, Provider<RxPermissions> rxPermissions, Provider<RoutinePresenter> presenter, Provider<RoutineSettingDialog> newRoutineSettingPop) {
        return new StoreRoutineSettingActivityMembersInjector(context, rxPermissions, presenter, newRoutineSettingPop);
    }

    /**
     * The annotation records the target field. It is routineTypePopup, even though the parameter
     * is named newRoutineSettingPop. That field must be visible from this package, since it is
     * assigned directly.
     */
    @InjectedFieldSignature("com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity.routineTypePopup")
    public static void injectNewRoutineSettingPop(StoreRoutineSettingActivity instance,
            RoutineSettingDialog newRoutineSettingPop) {
        instance.routineTypePopup = newRoutineSettingPop;
    }
}
