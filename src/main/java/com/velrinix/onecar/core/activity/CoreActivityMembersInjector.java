/*
 * Fills CoreActivity's activity field from a provider. create wraps the provider, and each
 * injectMembers call fetches one Activity and assigns it through injectMContext.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreActivityMembersInjector implements MembersInjector<CoreActivity> {
    private final Provider<Activity> activityProvider;

    public CoreActivityMembersInjector(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public void injectMembers(CoreActivity instance) {
        // get() runs again on every injection, so whether instances are shared depends on the
        // provider's binding.
        injectMContext(instance, activityProvider.get());
    }

    public static MembersInjector<CoreActivity> create(Provider<Activity> activityProvider) {
        return new CoreActivityMembersInjector(activityProvider);
    }

    @InjectedFieldSignature(
            value = "com.velrinix.onecar.core.activity.CoreActivity.mContext"
    )
    public static void injectMContext(CoreActivity instance, Activity activity) {
        // onCreate later overwrites this value with the activity itself.
        instance.activity = activity;
    }
}
