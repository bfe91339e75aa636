/*
 * Fills the injectable fields of a VerifyFaceActivity from four providers. injectMembers first
 * sets the inherited context, permissions helper and presenter through the shared core and base
 * injectors, then sets this activity's FaceVerifier. Each call pulls a value from every provider.
 * create builds an injector from the providers, and the static injectLivingVerifyHelper sets just
 * the one field.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.verify.presenter.VerifyFacePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyFaceActivityMembersInjector implements MembersInjector<VerifyFaceActivity> {
    private final Provider<Activity> activityProvider;
    private final Provider<RxPermissions> rxPermissionsProvider;
    private final Provider<VerifyFacePresenter> presenterProvider;
    private final Provider<FaceVerifier> livingVerifyHelperProvider;

    public VerifyFaceActivityMembersInjector(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<VerifyFacePresenter> presenterProvider, Provider<FaceVerifier> livingVerifyHelperProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.livingVerifyHelperProvider = livingVerifyHelperProvider;
    }

    @Override
    public void injectMembers(VerifyFaceActivity instance) {
        // The inherited fields are set before the activity's own field, following the class
        // hierarchy.
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
        injectLivingVerifyHelper(instance, livingVerifyHelperProvider.get());
    }

    public static MembersInjector<VerifyFaceActivity> create(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<VerifyFacePresenter> presenterProvider, Provider<FaceVerifier> livingVerifyHelperProvider) {
        return new VerifyFaceActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, livingVerifyHelperProvider);
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity.livingVerifyHelper")
    public static void injectLivingVerifyHelper(VerifyFaceActivity instance, FaceVerifier livingVerifyHelper) {
        // Needs the field to be at least package-visible, which is why livingVerifyHelper is not
        // private.
        instance.livingVerifyHelper = livingVerifyHelper;
    }
}
