/*
 * Dagger-generated factory for PayDetailPop. Each get() call resolves the activity and the
 * presenter from their providers and builds a new popup through the @Inject constructor, which
 * attaches whatever presenter the provider returns.
 */
package com.velrinix.onecar.order.widget.window;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPayDetailPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PayDetailPopFactory implements Factory<PayDetailPop> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<VisitServiceOrderPayDetailPresenter> presenterProvider;

  public PayDetailPopFactory(Provider<CoreActivity> activityProvider,
      Provider<VisitServiceOrderPayDetailPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call builds a new PayDetailPop; no instance is cached here.
   */
  @Override
  public PayDetailPop get() {
    return newInstance(activityProvider.get(), presenterProvider.get());
  }

  /**
   * Static entry points that wrap the two providers, or build a popup directly from ready
   * instances.
   */
  public static PayDetailPopFactory create(Provider<CoreActivity> activityProvider,
      Provider<VisitServiceOrderPayDetailPresenter> presenterProvider) {
    return new PayDetailPopFactory(activityProvider, presenterProvider);
  }

  public static PayDetailPop newInstance(CoreActivity activity,
      VisitServiceOrderPayDetailPresenter presenter) {
    return new PayDetailPop(activity, presenter);
  }
}
