/*
 * Creates PaymentPlanListPresenter instances. It holds a PlanEngine provider and a Context
 * provider, get resolves both, and newInstance passes the engine and then the context to the
 * presenter's constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.plan.PlanEngine;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PaymentPlanListPresenter_Factory implements Factory<PaymentPlanListPresenter> {
  private final Provider<PlanEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public PaymentPlanListPresenter_Factory(Provider<PlanEngine> engineProvider,
      Provider<Context> contextProvider) {
    // Only stores the providers; neither one is resolved here.
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentPlanListPresenter get() {
    // Both providers are asked again on every call, so whether presenters share a PlanEngine
    // depends on that provider's scope.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static PaymentPlanListPresenter_Factory create(Provider<PlanEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new PaymentPlanListPresenter_Factory(engineProvider, contextProvider);
  }

  public static PaymentPlanListPresenter newInstance(PlanEngine engine, Context context) {
    return new PaymentPlanListPresenter(engine, context);
  }
}
