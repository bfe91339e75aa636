/*
 * Supplies the service-manager activities and fragments with their context, RxPermissions helper
 * and presenter, and one screen with a routine-setting dialog. Builder gathers a UiModule, an
 * EngineModule and an AppComponent, and refuses to build unless all three are set. The constructor
 * then runs initialize to chain the providers: AppComponent's Retrofit feeds a memoized
 * RoutineEngine, which backs the ServiceProEngine and every engine-based presenter. Each public
 * inject overload hands off to a private helper that writes the fields on the target. Activity,
 * permissions, RoutineEngine, context and dialog are created once per component, while presenters
 * are new on every injection.
 */
package com.velrinix.onecar.servicemanager.di.componet;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;
import com.velrinix.onecar.servicemanager.presenter.CategoryConfigPresenter;
import com.velrinix.onecar.servicemanager.presenter.ProjectCategoryConfigPresenter;
import com.velrinix.onecar.servicemanager.presenter.RoutineAddPresenter;
import com.velrinix.onecar.servicemanager.presenter.RoutineAddPresenterFactory;
import com.velrinix.onecar.servicemanager.presenter.RoutinePresenter;
import com.velrinix.onecar.servicemanager.presenter.RoutineEditPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceAreaPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryListPresenter;
import com.velrinix.onecar.servicemanager.presenter.ChooseStoreCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryCountPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryTreePresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceProPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceProListPresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreGoodsPresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceCategoryTreePresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceDetailPresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreServicePresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceInfoPresenter;
import com.velrinix.onecar.servicemanager.presenter.TdsApplyPresenter;
import com.velrinix.onecar.servicemanager.presenter.TdsDetailPresenter;
import com.velrinix.onecar.servicemanager.presenter.ToDoorCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.ToDoorServicePresenter;
import com.velrinix.onecar.servicemanager.presenter.OpenCityPresenter;
import com.velrinix.onecar.servicemanager.ui.activity.AddGoodsProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseProjectCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceTypeActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseStoreCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewStoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.OpenCityActivity;
import com.velrinix.onecar.servicemanager.ui.activity.SecondServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceAreaActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProManagerActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProjectDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivityMembersInjector;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceStoreDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.UploadQualificationActivity;
import com.velrinix.onecar.servicemanager.ui.fragment.StoreServiceFragment;
import com.velrinix.onecar.servicemanager.ui.fragment.ToDoorServiceFragment;
import com.velrinix.onecar.servicemanager.widget.dialog.RoutineSettingDialog;

import routine.RoutineEngine;

import app.di.BaseEngineFactory;
import app.di.EngineModule;
import app.di.MainRetrofitFactory;
import app.di.NewRoutineSettingPopFactory;
import app.di.ServiceManagerEngineFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements ServiceManagerComponent by holding providers set up once in initialize and assembling
 * presenters on demand. One component instance serves many screens, and everything wrapped in
 * DoubleCheck is shared among them.
 */
@DaggerGenerated
public final class DaggerServiceManagerComponent implements ServiceManagerComponent {
  /**
   * Kept after construction because serviceManagerEngine() and editRoutineCheckPresenter() still
   * need the EngineModule at injection time, long after initialize has returned.
   */
  private final EngineModule serviceModule;

  private final DaggerServiceManagerComponent self = this;

  /**
   * Memoized through DoubleCheck, so every injectMContext call made by this component passes the
   * one Activity that UiModule supplies.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from activityProvider and memoized, so all activities and fragments injected here share
   * one RxPermissions instance tied to that Activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not memoized, so each get() asks AppComponent again. Its only consumer in this component is
   * the factory behind baseEngineProvider.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized RoutineEngine made by MainRetrofitFactory from the EngineModule and Retrofit. It is
   * the root every presenter here depends on, either directly (the routine presenters) or through
   * serviceManagerEngine().
   */
  private Provider<RoutineEngine> baseEngineProvider;

  /**
   * Memoized context from UiModule, passed as the second constructor argument to every
   * ServiceProEngine-based presenter.
   */
  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck, so it is a plain factory. Its only consumer is the dialog factory
   * in initialize.
   */
  private Provider<RoutineAddPresenter> presenterProvider;

  /**
   * Memoized dialog, so the RoutineAddPresenter it was built with is created once and stays with
   * that dialog for the component's life. Only StoreRoutineSettingActivity receives it.
   */
  private Provider<RoutineSettingDialog> dialogProvider;

  /**
   * Private so that only Builder.build(), which has already checked that all three arguments are
   * present, can create a component.
   */
  private DaggerServiceManagerComponent(UiModule uiModuleParam,
      EngineModule serviceModuleParam, AppComponent appComponentParam) {
    // Assigned before initialize runs, though initialize reads only its parameters; the field is
    // what the injection-time helpers use.
    this.serviceModule = serviceModuleParam;
    initialize(uiModuleParam, serviceModuleParam, appComponentParam);
  }

  /**
   * Entry point for callers: obtain a Builder, supply uiModule, serviceV3Module and appComponent,
   * then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order, because each factory captures the provider object it is
   * handed; if a line that wraps a provider ran before that provider was assigned, the wrapper
   * would hold null. DoubleCheck.provider only wraps, so nothing is created until the first get(),
   * and then at most once per component.
   */
  private void initialize(final UiModule uiModuleParam,
      final EngineModule serviceModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Depends on activityProvider from the previous line, so these two lines must stay in this
    // order.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Wraps retrofitProvider. The first get() on it pulls Retrofit from AppComponent and builds
    // the RoutineEngine that every later call reuses.
    this.baseEngineProvider = DoubleCheck.provider(MainRetrofitFactory.create(serviceModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // Given the memoized baseEngineProvider, so any RoutineEngine this factory fetches is the
    // component's single instance.
    this.presenterProvider = RoutineAddPresenterFactory.create(baseEngineProvider);
    // Must follow the presenterProvider assignment, because the dialog factory captures that
    // provider here.
    this.dialogProvider = DoubleCheck.provider(NewRoutineSettingPopFactory.create(serviceModuleParam, presenterProvider));
  }

  /**
   * Each inject overload only forwards to its private helper and discards the returned instance.
   * The call must happen before the target reads any injected field.
   */
  @Override
  public void inject(StoreServiceActivity activity) {
    injectStoreServiceActivity(activity);
  }

  @Override
  public void inject(StoreServiceFragment fragment) {
    injectStoreServiceFragment(fragment);
  }

  /**
   * StoreRoutineSettingActivity is the only target that also receives the memoized
   * RoutineSettingDialog.
   */
  @Override
  public void inject(StoreRoutineSettingActivity activity) {
    injectStoreRoutineSettingActivity(activity);
  }

  @Override
  public void inject(ChooseServiceTypeActivity activity) {
    injectChooseServiceTypeActivity(activity);
  }

  @Override
  public void inject(NewStoreServiceActivity activity) {
    injectNewStoreServiceActivity(activity);
  }

  @Override
  public void inject(ChooseStoreCategoryActivity activity) {
    injectChooseStoreCategoryActivity(activity);
  }

  /**
   * AddRoutineCheckActivity and EditRoutineCheckActivity get presenters built on RoutineEngine
   * rather than on ServiceProEngine.
   */
  @Override
  public void inject(AddRoutineCheckActivity activity) {
    injectAddRoutineCheckActivity(activity);
  }

  @Override
  public void inject(EditRoutineCheckActivity activity) {
    injectEditRoutineCheckActivity(activity);
  }

  @Override
  public void inject(AddGoodsProjectActivity activity) {
    injectAddGoodsProjectActivity(activity);
  }

  @Override
  public void inject(AddServiceProjectActivity activity) {
    injectAddServiceProjectActivity(activity);
  }

  @Override
  public void inject(ToDoorServiceActivity activity) {
    injectToDoorServiceActivity(activity);
  }

  /**
   * Fragments go through BaseFragmentInjector and receive no context, only the shared permissions
   * helper and a presenter.
   */
  @Override
  public void inject(ToDoorServiceFragment fragment) {
    injectToDoorServiceFragment(fragment);
  }

  @Override
  public void inject(ToDoorServiceProActivity activity) {
    injectToDoorServiceProActivity(activity);
  }

  @Override
  public void inject(OpenCityActivity activity) {
    injectOpenCityActivity(activity);
  }

  @Override
  public void inject(UploadQualificationActivity activity) {
    injectUploadQualificationActivity(activity);
  }

  @Override
  public void inject(ToDoorServiceStoreDetailActivity activity) {
    injectToDoorServiceStoreDetailActivity(activity);
  }

  @Override
  public void inject(ServiceProjectDetailActivity activity) {
    injectServiceProjectDetailActivity(activity);
  }

  @Override
  public void inject(NewToDoorServiceProActivity activity) {
    injectNewToDoorServiceProActivity(activity);
  }

  @Override
  public void inject(ServiceProManagerActivity activity) {
    injectServiceProManagerActivity(activity);
  }

  @Override
  public void inject(ServiceCategoryActivity activity) {
    injectServiceCategoryActivity(activity);
  }

  @Override
  public void inject(NewServiceProjectActivity activity) {
    injectNewServiceProjectActivity(activity);
  }

  @Override
  public void inject(ChooseProjectCategoryActivity activity) {
    injectChooseProjectCategoryActivity(activity);
  }

  @Override
  public void inject(SecondServiceCategoryActivity activity) {
    injectSecondServiceCategoryActivity(activity);
  }

  @Override
  public void inject(CheckServiceProjectActivity activity) {
    injectCheckServiceProjectActivity(activity);
  }

  @Override
  public void inject(CheckStoreGoodsActivity activity) {
    injectCheckStoreGoodsActivity(activity);
  }

  @Override
  public void inject(AddStoreGoodsActivity activity) {
    injectAddStoreGoodsActivity(activity);
  }

  @Override
  public void inject(ChooseServiceProActivity activity) {
    injectChooseServiceProActivity(activity);
  }

  @Override
  public void inject(ServiceAreaActivity activity) {
    injectServiceAreaActivity(activity);
  }

  @Override
  public void inject(StoreServiceDetailActivity activity) {
    injectStoreServiceDetailActivity(activity);
  }

  /**
   * This helper, like every ServiceProEngine-based helper, builds a new presenter from a freshly
   * requested engine and the shared context, so two screens never share a presenter object.
   */
  private ServiceProPresenter newServiceProjectPresenter() {
    return new ServiceProPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private StoreServiceInfoPresenter newStoreServicePresenter() {
    return new StoreServiceInfoPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private TdsApplyPresenter newToDoorServiceProPresenter() {
    return new TdsApplyPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private OpenCityPresenter openCityPresenter() {
    return new OpenCityPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ServiceCategoryPresenter secondServiceCategoryPresenter() {
    return new ServiceCategoryPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ServiceAreaPresenter serviceAreaPresenter() {
    return new ServiceAreaPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ServiceCategoryCountPresenter serviceCategoryCountPresenter() {
    return new ServiceCategoryCountPresenter(serviceManagerEngine(), contextProvider.get());
  }

  /**
   * Calls ServiceManagerEngineFactory on every use, passing the EngineModule and the memoized
   * RoutineEngine. Whichever call first reaches baseEngineProvider.get(), here or in a routine
   * presenter, triggers the Retrofit lookup and the creation of the RoutineEngine.
   */
  private ServiceProEngine serviceManagerEngine() {
    return ServiceManagerEngineFactory.provideServiceManagerEngine(serviceModule, baseEngineProvider.get());
  }

  private ServiceProListPresenter serviceProManagerPresenter() {
    return new ServiceProListPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private StoreGoodsPresenter storeGoodsPresenter() {
    return new StoreGoodsPresenter(serviceManagerEngine(), contextProvider.get());
  }

  /**
   * Built on RoutineEngine alone, with no context, unlike the ServiceProEngine-based presenters
   * around it.
   */
  private RoutinePresenter storeRoutineSettingPresenter() {
    return new RoutinePresenter(baseEngineProvider.get());
  }

  private StoreServiceDetailPresenter storeServiceDetailPresenter() {
    return new StoreServiceDetailPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private StoreServiceCategoryTreePresenter storeServiceCategoryPresenter() {
    return new StoreServiceCategoryTreePresenter(serviceManagerEngine(), contextProvider.get());
  }

  private StoreServicePresenter storeServicePresenter() {
    return new StoreServicePresenter(serviceManagerEngine(), contextProvider.get());
  }

  private TdsDetailPresenter toDoorServiceStoreDetailPresenter() {
    return new TdsDetailPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private CategoryConfigPresenter addGoodsProjectPresenter() {
    return new CategoryConfigPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ToDoorCategoryPresenter toDoorServiceProPresenter() {
    return new ToDoorCategoryPresenter(serviceManagerEngine(), contextProvider.get());
  }

  /**
   * Built directly instead of through presenterProvider, so AddRoutineCheckActivity's presenter is
   * a separate object from the one held by the memoized dialog.
   */
  private RoutineAddPresenter addRoutineCheckPresenter() {
    return new RoutineAddPresenter(baseEngineProvider.get());
  }

  private ToDoorServicePresenter toDoorServiceFragmentPresenter() {
    return new ToDoorServicePresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ServiceCategoryListPresenter chooseProjectCategoryPresenter() {
    return new ServiceCategoryListPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ProjectCategoryConfigPresenter chooseServiceProPresenter() {
    return new ProjectCategoryConfigPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ServiceCategoryTreePresenter chooseServiceTypePresenter() {
    return new ServiceCategoryTreePresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ChooseStoreCategoryPresenter chooseStoreCategoryPresenter() {
    return new ChooseStoreCategoryPresenter(serviceManagerEngine(), contextProvider.get());
  }

  /**
   * Takes two engines: the memoized RoutineEngine, and a second one that BaseEngineFactory is
   * asked for again from the EngineModule on every call.
   */
  private RoutineEditPresenter editRoutineCheckPresenter() {
    return new RoutineEditPresenter(baseEngineProvider.get(), BaseEngineFactory.provideBaseEngine(serviceModule));
  }

  /**
   * Each activity helper writes the context, then the RxPermissions instance, then a newly built
   * presenter, and returns the same instance it received.
   */
  private StoreServiceActivity injectStoreServiceActivity(StoreServiceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, storeServiceCategoryPresenter());
    return instance;
  }

  /**
   * There is no injectMContext step here; fragment targets only get the shared RxPermissions and a
   * new StoreServicePresenter.
   */
  private StoreServiceFragment injectStoreServiceFragment(StoreServiceFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, storeServicePresenter());
    return instance;
  }

  /**
   * Runs the same three steps as the other activities and then injects the dialog. Because
   * dialogProvider is memoized, a second StoreRoutineSettingActivity injected by this component
   * receives the very same dialog object.
   */
  private StoreRoutineSettingActivity injectStoreRoutineSettingActivity(StoreRoutineSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, storeRoutineSettingPresenter());
    StoreRoutineSettingActivityMembersInjector.injectNewRoutineSettingPop(instance, dialogProvider.get());
    return instance;
  }

  private ChooseServiceTypeActivity injectChooseServiceTypeActivity(ChooseServiceTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseServiceTypePresenter());
    return instance;
  }

  private NewStoreServiceActivity injectNewStoreServiceActivity(NewStoreServiceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newStoreServicePresenter());
    return instance;
  }

  private ChooseStoreCategoryActivity injectChooseStoreCategoryActivity(ChooseStoreCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseStoreCategoryPresenter());
    return instance;
  }

  private AddRoutineCheckActivity injectAddRoutineCheckActivity(AddRoutineCheckActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, addRoutineCheckPresenter());
    return instance;
  }

  private EditRoutineCheckActivity injectEditRoutineCheckActivity(EditRoutineCheckActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, editRoutineCheckPresenter());
    return instance;
  }

  private AddGoodsProjectActivity injectAddGoodsProjectActivity(AddGoodsProjectActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, addGoodsProjectPresenter());
    return instance;
  }

  private AddServiceProjectActivity injectAddServiceProjectActivity(AddServiceProjectActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ToDoorServiceActivity injectToDoorServiceActivity(ToDoorServiceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ToDoorServiceFragment injectToDoorServiceFragment(ToDoorServiceFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, toDoorServiceFragmentPresenter());
    return instance;
  }

  private ToDoorServiceProActivity injectToDoorServiceProActivity(ToDoorServiceProActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, toDoorServiceProPresenter());
    return instance;
  }

  private OpenCityActivity injectOpenCityActivity(OpenCityActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, openCityPresenter());
    return instance;
  }

  private UploadQualificationActivity injectUploadQualificationActivity(UploadQualificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ToDoorServiceStoreDetailActivity injectToDoorServiceStoreDetailActivity(ToDoorServiceStoreDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, toDoorServiceStoreDetailPresenter());
    return instance;
  }

  private ServiceProjectDetailActivity injectServiceProjectDetailActivity(ServiceProjectDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private NewToDoorServiceProActivity injectNewToDoorServiceProActivity(NewToDoorServiceProActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newToDoorServiceProPresenter());
    return instance;
  }

  private ServiceProManagerActivity injectServiceProManagerActivity(ServiceProManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, serviceProManagerPresenter());
    return instance;
  }

  private ServiceCategoryActivity injectServiceCategoryActivity(ServiceCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ServiceCategoryActivity gets a ServiceCategoryCountPresenter, whereas
    // SecondServiceCategoryActivity below gets a ServiceCategoryPresenter from
    // secondServiceCategoryPresenter().
    BaseActivityInjector.injectMPresenter(instance, serviceCategoryCountPresenter());
    return instance;
  }

  private NewServiceProjectActivity injectNewServiceProjectActivity(NewServiceProjectActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newServiceProjectPresenter());
    return instance;
  }

  private ChooseProjectCategoryActivity injectChooseProjectCategoryActivity(ChooseProjectCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseProjectCategoryPresenter());
    return instance;
  }

  private SecondServiceCategoryActivity injectSecondServiceCategoryActivity(SecondServiceCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, secondServiceCategoryPresenter());
    return instance;
  }

  private CheckServiceProjectActivity injectCheckServiceProjectActivity(CheckServiceProjectActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private CheckStoreGoodsActivity injectCheckStoreGoodsActivity(CheckStoreGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // CheckStoreGoodsActivity and AddStoreGoodsActivity both call storeGoodsPresenter(), but each
    // injection gets its own StoreGoodsPresenter object.
    BaseActivityInjector.injectMPresenter(instance, storeGoodsPresenter());
    return instance;
  }

  private AddStoreGoodsActivity injectAddStoreGoodsActivity(AddStoreGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, storeGoodsPresenter());
    return instance;
  }

  private ChooseServiceProActivity injectChooseServiceProActivity(ChooseServiceProActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseServiceProPresenter());
    return instance;
  }

  private ServiceAreaActivity injectServiceAreaActivity(ServiceAreaActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, serviceAreaPresenter());
    return instance;
  }

  private StoreServiceDetailActivity injectStoreServiceDetailActivity(StoreServiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, storeServiceDetailPresenter());
    return instance;
  }

  /**
   * Adapts AppComponent's getRetrofit() to the Provider interface so it can feed
   * MainRetrofitFactory. It holds no cached value.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException when AppComponent returns null; a non-null result is passed
      // through unchanged.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the three required inputs. Setters may be called in any order and repeated, with the
   * last value winning, but build() fails unless each one has been set.
   */
  public static final class Builder {
    private UiModule uiModule;

    private EngineModule serviceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing type. For example,
     * setting uiModule and appComponent but never calling serviceV3Module passes the first check
     * and fails the second, on EngineModule.
     */
    public ServiceManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(serviceModule, EngineModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceManagerComponent(uiModule, serviceModule, appComponent);
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      // checkNotNull throws NullPointerException right here, so a null module is rejected at the
      // setter rather than surfacing as a missing requirement in build().
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Stores the EngineModule. This is the only setter whose name does not match its parameter
     * type, and build() reports it as EngineModule when it is absent.
     */
    public Builder serviceV3Module(EngineModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected immediately. Inside the component, this AppComponent is used only by
      // RetrofitProvider.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
