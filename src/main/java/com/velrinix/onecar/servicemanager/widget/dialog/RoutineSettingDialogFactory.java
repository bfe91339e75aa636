/*
 * Builds RoutineSettingDialog instances for dependency injection from one provider of the activity
 * and one provider of the presenter.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.servicemanager.presenter.RoutineAddPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RoutineSettingDialogFactory implements Factory<RoutineSettingDialog> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<RoutineAddPresenter> presenterProvider;

  public RoutineSettingDialogFactory(Provider<CoreActivity> activityProvider,
      Provider<RoutineAddPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RoutineSettingDialog get() {
    // Both providers are queried anew on each get, and the constructor attaches the presenter, so
    // every call yields a separate popup bound to whatever presenter the provider returns.
    return newInstance(activityProvider.get(), presenterProvider.get());
  }

  public static RoutineSettingDialogFactory create(Provider<CoreActivity> activityProvider,
      Provider<RoutineAddPresenter> presenterProvider) {
    return new RoutineSettingDialogFactory(activityProvider, presenterProvider);
  }

  /** Proxies {@link RoutineSettingDialog#RoutineSettingDialog(CoreActivity, RoutineAddPresenter)}. */
  public static RoutineSettingDialog newInstance(CoreActivity context, RoutineAddPresenter presenter) {
    // Bypasses the providers, for callers that already hold both objects.
    return new RoutineSettingDialog(context, presenter);
  }
}
