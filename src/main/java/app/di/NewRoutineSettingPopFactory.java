/*
 * Dagger factory for RoutineSettingDialog: get asks the presenter provider for a
 * RoutineAddPresenter and passes it to the module, which casts its stored activity to CoreActivity
 * and builds the dialog around it. The constructor and create only store the module and provider,
 * so nothing is built until get.
 */
package app.di;

import com.velrinix.onecar.servicemanager.presenter.RoutineAddPresenter;
import com.velrinix.onecar.servicemanager.widget.dialog.RoutineSettingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class NewRoutineSettingPopFactory implements Factory<RoutineSettingDialog> {
  private final EngineModule module;

  private final Provider<RoutineAddPresenter> presenterProvider;

  public NewRoutineSettingPopFactory(EngineModule module,
      Provider<RoutineAddPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RoutineSettingDialog get() {
    // A presenter is taken from the provider on each call, so the dialog holds whatever instance
    // that provider yields.
    return provideNewRoutineSettingPop(module, presenterProvider.get());
  }

  public static NewRoutineSettingPopFactory create(EngineModule module,
      Provider<RoutineAddPresenter> presenterProvider) {
    return new NewRoutineSettingPopFactory(module, presenterProvider);
  }

  public static RoutineSettingDialog provideNewRoutineSettingPop(
      EngineModule instance, RoutineAddPresenter routineAddPresenter) {
    // Besides the null check, the module's activity cast can throw ClassCastException here if the
    // stored activity is not a CoreActivity.
    return Preconditions.checkNotNullFromProvides(instance.provideNewRoutineSettingPop(routineAddPresenter));
  }
}
