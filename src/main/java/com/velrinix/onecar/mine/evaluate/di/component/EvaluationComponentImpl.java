/*
 * Wires the evaluation object graph by hand. The builder first checks that the UI module, the
 * evaluate module and AppComponent were all supplied, and the constructor then wires the cached
 * providers once. Each inject call reads from those providers to fill a screen's permission
 * helper, context and a new presenter. Retrofit is read lazily from AppComponent and feeds the
 * EvaluateApi provider, which in turn feeds the EvaluateEngine provider. The detail activity and
 * the person list fragment get presenters over the EvaluateApi, while the manage list fragment
 * gets one over the engine built on it.
 */
package com.velrinix.onecar.mine.evaluate.di.component;

import android.app.Activity;

import evaluate.EvaluateApi;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluationDetailPresenter;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluationManagePresenter;
import com.velrinix.onecar.mine.evaluate.presenter.PersonEvaluationPresenter;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationListFragment;
import com.velrinix.onecar.mine.evaluate.ui.activity.PersonEvaluationListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import app.evaluate.di.EvaluateEngineFactory;
import app.evaluate.di.EvaluateModule;
import app.evaluate.di.EvaluateServiceFactory;

import mine.evaluate.presenter.EvaluateEngine;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class EvaluationComponentImpl implements EvaluationComponent {
  private final EvaluationComponentImpl self = this;
  /**
   * A provider wrapped in DoubleCheck creates its value on the first get and returns that same
   * instance afterward. Every screen injected by this component therefore shares it.
   */
  private Provider<RxPermissions> rxPermissionsProvider;
  private Provider<EvaluateEngine> manageRepositoryProvider;
  private Provider<EvaluateApi> evaluationRepositoryProvider;
  private Provider<Activity> activityProvider;
  private Provider<Retrofit> retrofitProvider;
  private EvaluationComponentImpl(UiModule uiModuleParam, EvaluateModule evaluateModuleParam, AppComponent appComponentParam) {
    initialize(uiModuleParam, evaluateModuleParam,appComponentParam);

  }
  private void initialize(UiModule uiModuleParam, EvaluateModule evaluateModuleParam, AppComponent appComponentParam) {
    // The activity provider is assigned inside the RxPermissions call, so RxPermissions is built
    // over the same cached Activity that injectEvaluationDetailActivity later reads as its
    // context.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam))));
    // The assignments nest so that the Retrofit provider exists before the EvaluateApi provider
    // wrapping it, which exists before the engine provider. Nothing is fetched here, only on the
    // first get.
    this.manageRepositoryProvider = DoubleCheck.provider(EvaluateEngineFactory.create(evaluateModuleParam, evaluationRepositoryProvider = DoubleCheck.provider(EvaluateServiceFactory.create(evaluateModuleParam, retrofitProvider = new RetrofitProvider(appComponentParam)))));
  }
  @Override
  public void inject(EvaluationDetailActivity activity) {
    injectEvaluationDetailActivity(activity);
  }

  private EvaluationDetailActivity injectEvaluationDetailActivity(EvaluationDetailActivity instance) {
    // The context is the Activity supplied through UiModule and cached by activityProvider.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Each injection builds a fresh presenter, but the EvaluateApi inside it is the shared cached
    // instance.
    BaseActivityInjector.injectMPresenter(instance, createDetailPresenter());
    return instance;
  }

  @Override
  public void inject(EvaluationListFragment fragment) {
    injectEvaluationListFragment(fragment);
  }

  private EvaluationListFragment injectEvaluationListFragment(EvaluationListFragment instance) {
    // Fragments receive no context injection, only the permission helper and the presenter.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createManagePresenter());
    return instance;
  }

  @Override
  public void inject(PersonEvaluationListFragment fragment) {
    injectPersonEvaluationListFragment(fragment);
  }

  private PersonEvaluationListFragment injectPersonEvaluationListFragment(PersonEvaluationListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createPersonEvaluationPresenter());
    return instance;
  }


  /**
   * The manage presenter takes the EvaluateEngine, whereas the detail and person presenters take
   * the EvaluateApi directly.
   */
  private EvaluationManagePresenter createManagePresenter() {
    return new EvaluationManagePresenter(manageRepositoryProvider.get());
  }

  private PersonEvaluationPresenter createPersonEvaluationPresenter() {
    return new PersonEvaluationPresenter(evaluationRepositoryProvider.get());
  }

  private EvaluationDetailPresenter createDetailPresenter() {
    return new EvaluationDetailPresenter(evaluationRepositoryProvider.get());
  }

  public static EvaluationComponentBuilder builder() {
    return new EvaluationComponentBuilder();
  }

  /**
   * Defers reading Retrofit from AppComponent until get is called. checkNotNullFromComponent
   * throws if AppComponent returns null. This provider caches nothing itself, and the DoubleCheck
   * wrappers around it do the caching.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the three required dependencies. Each setter rejects null at once and returns the
   * builder for chaining.
   */
  public static final class EvaluationComponentBuilder {
    private UiModule uiModule;

    private EvaluateModule evaluateModule;

    private AppComponent appComponent;

    private EvaluationComponentBuilder() {
    }

    @Deprecated
    public EvaluationComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public EvaluationComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public EvaluationComponentBuilder evaluateModule(EvaluateModule evaluateModule) {
      this.evaluateModule = Preconditions.checkNotNull(evaluateModule);
      return this;
    }

    public EvaluationComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails through checkBuilderRequirement if any of the three setters was skipped. For example,
     * omitting appComponent throws before any provider is wired.
     */
    public EvaluationComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(evaluateModule, EvaluateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EvaluationComponentImpl(uiModule, evaluateModule,appComponent);
    }
  }
}
