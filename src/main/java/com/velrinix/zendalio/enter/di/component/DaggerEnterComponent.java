/*
 * Builds the objects needed by the store-entry activities and fragments and fills their fields
 * whenever an inject method is called. The builder takes a dialog module, a UI module and an
 * AppComponent, all required, plus an optional StoreEnterModule. The private constructor stores
 * three of these and calls initialize, which wires the providers so that each one exists before
 * any provider built from it. Every public inject call delegates to a private method. That method
 * sets the context (for activities only), the permissions object and a presenter, and two
 * activities also receive an extra dependency.
 */
package com.velrinix.zendalio.enter.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ChoosePictureDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.zendalio.enter.presenter.ApplyStatusPresenter;
import com.velrinix.zendalio.enter.presenter.BusinessTypePresenter;
import com.velrinix.zendalio.enter.presenter.CheckStatusPresenter;
import com.velrinix.zendalio.enter.presenter.EnterInfoPresenter;
import com.velrinix.zendalio.enter.presenter.PayPresenter;
import com.velrinix.zendalio.enter.presenter.ServiceOrderPresenter;
import com.velrinix.zendalio.enter.ui.activity.ApplyStatusActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinesTypeActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinessRangeActivity;
import com.velrinix.zendalio.enter.ui.activity.BusinessRangeActivityMembersInjector;
import com.velrinix.zendalio.enter.ui.activity.CheckStatusActivity;
import com.velrinix.zendalio.enter.ui.activity.EnterProActivity;
import com.velrinix.zendalio.enter.ui.activity.PayActivity;
import com.velrinix.zendalio.enter.ui.activity.PayResultActivity;
import com.velrinix.zendalio.enter.ui.activity.PayResultErrorActivity;
import com.velrinix.zendalio.enter.ui.activity.ServiceOrderActivity;
import com.velrinix.zendalio.enter.ui.activity.ServiceOrderCompleteActivity;
import com.velrinix.zendalio.enter.ui.activity.ZendaLioInfoActivity;
import com.velrinix.zendalio.enter.ui.activity.ZendaLioInfoActivityMembersInjector;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.EnterHomeFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;

import app.zendalio.network.ZendaLioRepo;
import module.StoreEnterFactory;
import module.StoreEnterModule;
import module.StoreEnterProvidesModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;

/**
 * One instance keeps a single Activity, RxPermissions, Context and ZendaLioRepo for every
 * injection made through it. Presenters and dialogs are created anew for each injection.
 */
@DaggerGenerated
public final class DaggerEnterComponent implements EnterComponent {
  private final DaggerEnterComponent self = this;

  /**
   * Memoized in initialize: the first get() asks UiActivityFactory, and later calls return that
   * same Activity.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  /**
   * Not memoized: each get() asks appComponent again.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Yields the ZendaLioRepo that every create…Presenter method passes as its second argument.
   */
  private Provider<ZendaLioRepo> presenterProvider;

  /**
   * Kept so that each ZendaLioInfoActivity injection can build a choose-picture dialog from it.
   */
  private final DialogModule dialogModule;

  /**
   * Read by provideCommonRetrofit on each BusinessRangeActivity injection.
   */
  private final StoreEnterModule zendaLioModule;

  private final AppComponent appComponent;

  private void initialize(final StoreEnterModule zendaLioModuleParam,
      final DialogModule dialogModuleParam, final UiModule uiModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Built from activityProvider, so it has to be assigned after it. Because both are memoized,
    // the RxPermissions is made from the one shared Activity.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // Wraps appComponentParam directly; see RetrofitProvider.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // A single ZendaLioRepo shared by every presenter this component builds. It needs
    // retrofitProvider assigned above.
    this.presenterProvider = DoubleCheck.provider(StoreEnterFactory.create(zendaLioModuleParam, retrofitProvider));
  }

  /**
   * Every activity follows this pattern: the Activity as mContext, the shared RxPermissions, then
   * a presenter. A SimplePresenter is created anew for each injected instance.
   */
  private ApplyStatusActivity injectApplyStatusActivity(ApplyStatusActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private BusinesTypeActivity injectBusinesTypeActivity(BusinesTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private BusinessRangeActivity injectBusinessRangeActivity(BusinessRangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    // CommonRetrofit skips retrofitProvider and any memoized provider, so each injection builds a
    // new one from the Retrofit the AppComponent currently returns.
    BusinessRangeActivityMembersInjector.injectCommonRetrofit(instance, provideCommonRetrofit());
    return instance;
  }

  private CheckStatusActivity injectCheckStatusActivity(CheckStatusActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Fragments receive only permissions and a presenter; no context is injected into them here.
   */
  private CommonQuestionFragment injectCommonQuestionFragment(CommonQuestionFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private EnterHomeFragment injectEnterHomeFragment(EnterHomeFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private EnterProActivity injectEnterProActivity(EnterProActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Receives an ApplyStatusPresenter from createEnterProPresenter, not the SimplePresenter that
    // most screens get.
    BaseActivityInjector.injectMPresenter(instance, createEnterProPresenter());
    return instance;
  }

  private OpenStoreFlowFragment injectOpenStoreFlowFragment(OpenStoreFlowFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OpenStoreRequiryFragment injectOpenStoreRequiryFragment(
      OpenStoreRequiryFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PayActivity injectPayActivity(PayActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    // PayActivity goes through BaseActivityInjector, not BaseActivityInjector.
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPayPresenter());
    return instance;
  }

  private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Receives a CheckStatusPresenter.
    BaseActivityInjector.injectMPresenter(instance, createPayResultPresenter());
    return instance;
  }

  private PayResultErrorActivity injectPayResultErrorActivity(PayResultErrorActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PlatAdvantageFragment injectPlatAdvantageFragment(PlatAdvantageFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ServiceOrderActivity injectServiceOrderActivity(ServiceOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createServiceOrderPresenter());
    return instance;
  }

  private ServiceOrderCompleteActivity injectServiceOrderCompleteActivity(
      ServiceOrderCompleteActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Receives a BusinessTypePresenter.
    BaseActivityInjector.injectMPresenter(instance, createServiceOrderCompletePresenter());
    return instance;
  }

  private ZendaLioInfoActivity injectZendaLioInfoActivity(ZendaLioInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createZendaLioPresenter());
    // The dialog comes from a static module call on the stored dialogModule, made once per
    // injection.
    ZendaLioInfoActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  @Override
  public void inject(ZendaLioInfoActivity activity) {
    // Each public inject only delegates. The returned instance is discarded because the fields are
    // set in place.
    injectZendaLioInfoActivity(activity);
  }

  /**
   * Private: instances come only from EnterComponentBuilder.build, which has already checked the
   * required arguments.
   */
  private DaggerEnterComponent(StoreEnterModule zendaLioModuleParam,
      DialogModule dialogModuleParam, UiModule uiModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.zendaLioModule = zendaLioModuleParam;
    this.appComponent = appComponentParam;
    // Fields are assigned first. initialize itself reads only its parameters, but later injections
    // read dialogModule, zendaLioModule and appComponent.
    initialize(zendaLioModuleParam, dialogModuleParam, uiModuleParam, appComponentParam);

  }

  @Override
  public void inject(ServiceOrderActivity activity) {
    injectServiceOrderActivity(activity);
  }

  @Override
  public void inject(EnterProActivity activity) {
    injectEnterProActivity(activity);
  }

  @Override
  public void inject(BusinesTypeActivity activity) {
    injectBusinesTypeActivity(activity);
  }

  @Override
  public void inject(ServiceOrderCompleteActivity activity) {
    injectServiceOrderCompleteActivity(activity);
  }

  @Override
  public void inject(PayActivity activity) {
    injectPayActivity(activity);
  }

  @Override
  public void inject(PayResultActivity activity) {
    injectPayResultActivity(activity);
  }

  @Override
  public void inject(ApplyStatusActivity activity) {
    injectApplyStatusActivity(activity);
  }

  @Override
  public void inject(PayResultErrorActivity activity) {
    injectPayResultErrorActivity(activity);
  }

  @Override
  public void inject(BusinessRangeActivity activity) {
    injectBusinessRangeActivity(activity);
  }

  @Override
  public void inject(EnterHomeFragment fragment) {
    injectEnterHomeFragment(fragment);
  }

  @Override
  public void inject(PlatAdvantageFragment fragment) {
    injectPlatAdvantageFragment(fragment);
  }

  @Override
  public void inject(CommonQuestionFragment fragment) {
    injectCommonQuestionFragment(fragment);
  }

  @Override
  public void inject(OpenStoreFlowFragment fragment) {
    injectOpenStoreFlowFragment(fragment);
  }

  @Override
  public void inject(OpenStoreRequiryFragment fragment) {
    injectOpenStoreRequiryFragment(fragment);
  }

  @Override
  public void inject(CheckStatusActivity activity) {
    injectCheckStatusActivity(activity);
  }

  private CommonRetrofit provideCommonRetrofit() {
    // checkNotNullFromComponent throws NullPointerException if the AppComponent returns a null
    // Retrofit, so null is never passed into the module.
    return StoreEnterProvidesModule.provideCommonRetrofit(zendaLioModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * Used only for ZendaLioInfoActivity.
   */
  private EnterInfoPresenter createZendaLioPresenter() {
    // Each call makes a new presenter, but the context and ZendaLioRepo come from memoized
    // providers and are shared.
    return new EnterInfoPresenter(contextProvider.get(), presenterProvider.get());
  }

  /**
   * Entry point: set dialogModule, uiModule and appComponent, optionally zendaLioModule, then call
   * build().
   */
  public static EnterComponentBuilder builder() {
    return new EnterComponentBuilder();
  }

  /**
   * Used for EnterProActivity.
   */
  private ApplyStatusPresenter createEnterProPresenter() {
    return new ApplyStatusPresenter(contextProvider.get(), presenterProvider.get());
  }

  /**
   * Each presenter factory passes the shared Context first, then the shared ZendaLioRepo.
   */
  private PayPresenter createPayPresenter() {
    return new PayPresenter(contextProvider.get(), presenterProvider.get());
  }

  private CheckStatusPresenter createPayResultPresenter() {
    return new CheckStatusPresenter(contextProvider.get(), presenterProvider.get());
  }

  private BusinessTypePresenter createServiceOrderCompletePresenter() {
    return new BusinessTypePresenter(contextProvider.get(), presenterProvider.get());
  }

  private ServiceOrderPresenter createServiceOrderPresenter() {
    return new ServiceOrderPresenter(contextProvider.get(), presenterProvider.get());
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider so it can feed StoreEnterFactory; it caches
   * nothing.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null result fails here, at get() time, not when the component is built.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Holds module choices until build. Each setter rejects null immediately with
   * NullPointerException and returns this for chaining.
   */
  public static final class EnterComponentBuilder {
    private StoreEnterModule zendaLioModule;

    private DialogModule dialogModule;

    private UiModule uiModule;

    private AppComponent appComponent;

    private EnterComponentBuilder() {
    }

    public EnterComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public EnterComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public EnterComponentBuilder zendaLioModule(StoreEnterModule zendaLioModule) {
      this.zendaLioModule = Preconditions.checkNotNull(zendaLioModule);
      return this;
    }

    public EnterComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * A missing required argument makes checkBuilderRequirement throw IllegalStateException naming
     * its class. These checks run after the default module has been filled in.
     */
    public EnterComponent build() {
      // zendaLioModule is optional. A default one is created when none was set.
      if(zendaLioModule == null) {
          // Stored on the builder, so a second build() reuses this same default module.
          this.zendaLioModule = new StoreEnterModule();
        }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() returns a separate component, so memoized objects are never shared between
      // two builds.
      return new DaggerEnterComponent(zendaLioModule, dialogModule, uiModule, appComponent);
    }
  }
}
