/*
 * Dagger factory for StaffInviteDialog. get pulls an activity and a listener from the two
 * providers on each call and passes them to newInstance, which calls the injected constructor, so
 * every get returns a new dialog. create only wraps the providers in a factory.
 */
package com.velrinix.onecar.login.ui.windows;

import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StaffInviteDialogFactory implements Factory<StaffInviteDialog> {
    private final Provider<CoreActivity> activityProvider;

    private final Provider<StaffInviteDialog.StaffInviteListener> listenerProvider;

    public StaffInviteDialogFactory(Provider<CoreActivity> activityProvider,
                                    Provider<StaffInviteDialog.StaffInviteListener> listenerProvider) {
        this.activityProvider = activityProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public StaffInviteDialog get() {
        // The providers are read when get is called, not when the factory is made, so the dialog
        // uses whatever they supply at that moment.
        return newInstance(activityProvider.get(), listenerProvider.get());
    }

    public static StaffInviteDialogFactory create(Provider<CoreActivity> activityProvider,
                                                  Provider<StaffInviteDialog.StaffInviteListener> listenerProvider) {
        return new StaffInviteDialogFactory(activityProvider, listenerProvider);
    }

    public static StaffInviteDialog newInstance(CoreActivity activity, StaffInviteDialog.StaffInviteListener listener) {
        return new StaffInviteDialog(activity, listener);
    }
}
