/*
 * Wires the goods-management screens to their presenters and to the service objects those
 * presenters call, serving as the GoodsComponent injector. A Builder collects a UiModule, a
 * GoodsModule and an AppComponent, and build() passes them to the constructor. The constructor's
 * initialize() turns them into providers: the activity and its RxPermissions from the UiModule,
 * Retrofit from the AppComponent, and five API or repository objects made by GoodsModule factories
 * on top of that Retrofit. Each public inject() call forwards to a private injector, which writes
 * the shared objects into the screen and attaches a newly built presenter. Service objects are
 * memoized per component instance and shared, while presenters are never reused.
 */
package com.velrinix.onecar.goodsmanager.di.component;

import android.app.Activity;

import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.goodsmanager.presenter.AccurateEnquirySubmitPresenter;
import com.velrinix.onecar.goodsmanager.presenter.CategoryListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.EnquiryListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.EnquiryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.EvaluateListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingBuyPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingBuyPartsPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingParametersPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingOrderPresenter;
import com.velrinix.onecar.goodsmanager.presenter.FittingStorePresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryConfigPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDefaultPresenter;
import com.velrinix.onecar.goodsmanager.presenter.PlatformGoodsDetailPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailEvaluationPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsIssuePresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDraftListPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsPropertyPresenter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsSearchPresenter;
import com.velrinix.onecar.goodsmanager.presenter.CategoryTreePresenter;
import com.velrinix.onecar.goodsmanager.presenter.QuickEnquiryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.category.BaseStoreCategoryPresenter;
import com.velrinix.onecar.goodsmanager.presenter.category.StoreCategoryContract;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsAllCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsBuyManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingParametersFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreEvaluateFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreInfoFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingsReceiptListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.AdapterGoodsFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByFittingListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryByMerchantListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.InquiryOrderListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.QuickInquiryFragment;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import goodsmodule.EmsRepositoryModule_ProvideEmsRepositoryFactory;
import goodsmodule.EvaluationRepositoryModule_ProvideEvaluationRepositoryFactory;
import goodsmodule.FittingRepositoryModule_ProvideFittingRepositoryFactory;
import goodsmodule.GoodsApiModule_ProvideGoodsApiServiceFactory;
import goodsmodule.GoodsModule;
import goodsmodule.GoodsRepositoryModule_ProvideGoodsRepositoryFactory;

import api.FittingApiService;
import api.GoodsApiService;

import evaluate.EvaluateApi;
import api.CommonRetrofit;
import mine.address.repo.AddressRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one provider per dependency, assigned once in initialize() and only read afterwards by the
 * injectors and presenter factories.
 */
@DaggerGenerated
public final class GoodsComponentImpl implements GoodsComponent {
  private final GoodsComponentImpl goodsComponentImpl = this;

  /**
   * Wrapped in Dagger's DoubleCheck, so the first get() obtains the Activity from the UiModule and
   * every later get() returns that same object for this component's whole life.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from the UiModule and the memoized activity, and memoized itself, so every activity and
   * fragment this component injects receives one shared RxPermissions instance.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the AppComponent again. In practice it is read
   * only when a memoized service provider builds its object for the first time.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Backs the brand apply and brand search presenters, the goods search, platform detail, default
   * and goods detail evaluation presenters, and both category list presenters.
   */
  private Provider<GoodsApiService> provideGoodsApiServiceProvider;

  private Provider<CommonRetrofit> emsRepositoryProvider;

  /**
   * Supplies an EvaluateApi, used by EvaluateListPresenter and GoodsDetailEvaluationPresenter.
   */
  private Provider<EvaluateApi> evaluationRepositoryProvider;

  /**
   * Holds the FittingApiService that most fitting, enquiry, receipt and category tree presenters
   * receive as their only constructor argument.
   */
  private Provider<FittingApiService> goodsRepositoryProvider;

  /**
   * Holds an AddressRepository; the only reader is FittingOrderPresenter, which takes it as its
   * first constructor argument.
   */
  private Provider<AddressRepository> fittingRepositoryProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already confirmed that all
   * three arguments were set.
   */
  private GoodsComponentImpl(UiModule uiModuleParam, GoodsModule goodsModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, goodsModuleParam, appComponentParam);

  }

  /**
   * Starting point for creating a component. Each component built this way holds its own memoized
   * providers, so two components never share service objects or RxPermissions.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UiModule uiModuleParam, final GoodsModule goodsModuleParam,
      final AppComponent appComponentParam) {
    // Runs first because the next line reads this field. If the two lines were swapped, the
    // RxPermissions factory would receive null instead of the activity provider.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // Must be assigned before the five service providers below, since each of their factories is
    // given this field and would otherwise receive null.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each of the five service providers wraps a GoodsModule factory in DoubleCheck. The first
    // get() builds the object from Retrofit, and every later get() returns that same object.
    this.provideGoodsApiServiceProvider = DoubleCheck.provider(GoodsApiModule_ProvideGoodsApiServiceFactory.create(goodsModuleParam, retrofitProvider));
    this.emsRepositoryProvider = DoubleCheck.provider(EmsRepositoryModule_ProvideEmsRepositoryFactory.create(goodsModuleParam, retrofitProvider));
    this.evaluationRepositoryProvider = DoubleCheck.provider(EvaluationRepositoryModule_ProvideEvaluationRepositoryFactory.create(goodsModuleParam, retrofitProvider));
    this.goodsRepositoryProvider = DoubleCheck.provider(GoodsRepositoryModule_ProvideGoodsRepositoryFactory.create(goodsModuleParam, retrofitProvider));
    this.fittingRepositoryProvider = DoubleCheck.provider(FittingRepositoryModule_ProvideFittingRepositoryFactory.create(goodsModuleParam, retrofitProvider));
  }

  /**
   * Each public overload forwards to a private injector and ignores the instance it returns. Java
   * picks the overload from the argument's static type, so a subclass passed as its parent type
   * gets the parent's wiring.
   */
  @Override
  public void inject(ShopCategoryActivity shopCategoryActivity) {
    injectShopCategoryActivity(shopCategoryActivity);
  }

  @Override
  public void inject(PlatformGoodsDetailActivity platformGoodsDetailActivity) {
    injectPlatformGoodsDetailActivity(platformGoodsDetailActivity);
  }

  @Override
  public void inject(LookGoodsStandardActivity lookGoodsStandardActivity) {
    injectLookGoodsStandardActivity(lookGoodsStandardActivity);
  }

  @Override
  public void inject(GoodsDetailActivity goodsDetailActivity) {
    injectGoodsDetailActivity(goodsDetailActivity);
  }

  @Override
  public void inject(MatchCarModelsActivity matchCarModelsActivity) {
    injectMatchCarModelsActivity(matchCarModelsActivity);
  }

  @Override
  public void inject(ChooseBrandActivity chooseBrandActivity) {
    injectChooseBrandActivity(chooseBrandActivity);
  }

  @Override
  public void inject(ApplyBrandActivity applyBrandActivity) {
    injectApplyBrandActivity(applyBrandActivity);
  }

  @Override
  public void inject(SearchGoodsActivity searchGoodsActivity) {
    injectSearchGoodsActivity(searchGoodsActivity);
  }

  @Override
  public void inject(OptionResultActivity optionResultActivity) {
    injectOptionResultActivity(optionResultActivity);
  }

  @Override
  public void inject(InquiryOrderActivity inquiryOrderActivity) {
    injectInquiryOrderActivity(inquiryOrderActivity);
  }

  @Override
  public void inject(InquiryOrderDetailActivity inquiryOrderDetailActivity) {
    injectInquiryOrderDetailActivity(inquiryOrderDetailActivity);
  }

  @Override
  public void inject(FittingOrderConfirmActivity fittingOrderConfirmActivity) {
    injectFittingOrderConfirmActivity(fittingOrderConfirmActivity);
  }

  @Override
  public void inject(QuickInquiryFragment quickInquiryFragment) {
    injectQuickInquiryFragment(quickInquiryFragment);
  }

  @Override
  public void inject(InquiryOrderListFragment inquiryOrderListFragment) {
    injectInquiryOrderListFragment(inquiryOrderListFragment);
  }

  @Override
  public void inject(InquiryByFittingListFragment inquiryByFittingListFragment) {
    injectInquiryByFittingListFragment(inquiryByFittingListFragment);
  }

  @Override
  public void inject(AdapterGoodsFragment adapterGoodsFragment) {
    injectAdapterGoodsFragment(adapterGoodsFragment);
  }

  @Override
  public void inject(InquiryByMerchantListFragment inquiryByMerchantListFragment) {
    injectInquiryByMerchantListFragment(inquiryByMerchantListFragment);
  }

  @Override
  public void inject(FittingsReceiptManagerActivity fittingsReceiptManagerActivity) {
    injectFittingsReceiptManagerActivity(fittingsReceiptManagerActivity);
  }

  @Override
  public void inject(FittingsBuyManagerActivity fittingsBuyManagerActivity) {
    injectFittingsBuyManagerActivity(fittingsBuyManagerActivity);
  }

  @Override
  public void inject(FittingsBuyActivity fittingsBuyActivity) {
    injectFittingsBuyActivity(fittingsBuyActivity);
  }

  @Override
  public void inject(FittingsAllCategoryActivity fittingsAllCategoryActivity) {
    injectFittingsAllCategoryActivity(fittingsAllCategoryActivity);
  }

  @Override
  public void inject(FittingsStoreActivity fittingsStoreActivity) {
    injectFittingsStoreActivity(fittingsStoreActivity);
  }

  @Override
  public void inject(FittingsReceiptListFragment fittingsReceiptListFragment) {
    injectFittingsReceiptListFragment(fittingsReceiptListFragment);
  }

  @Override
  public void inject(FittingParametersFragment fittingParametersFragment) {
    injectFittingParametersFragment(fittingParametersFragment);
  }

  @Override
  public void inject(FittingStoreInfoFragment fittingStoreInfoFragment) {
    injectFittingStoreInfoFragment(fittingStoreInfoFragment);
  }

  @Override
  public void inject(FittingStoreEvaluateFragment fittingStoreEvaluateFragment) {
    injectFittingStoreEvaluateFragment(fittingStoreEvaluateFragment);
  }

  /**
   * Activity injection always sets three members in this order: context, then RxPermissions, then
   * presenter. The same pattern repeats for every activity below;
   */

  private ApplyBrandActivity injectApplyBrandActivity(ApplyBrandActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Creates a new GoodsBrandApplyPresenter around the shared GoodsApiService, so the presenter
    // state of one injection is never seen by another.
    BaseActivityInjector.injectMPresenter(instance, getGoodsBrandApplyPresenter());
    return instance;
  }

  private ChooseBrandActivity injectChooseBrandActivity(ChooseBrandActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ChooseBrandActivity uses the brand search presenter, while ApplyBrandActivity above uses the
    // brand apply presenter. Both are built on the same GoodsApiService.
    BaseActivityInjector.injectMPresenter(instance, getGoodsBrandSearchPresenter());
    return instance;
  }

  private FittingOrderConfirmActivity injectFittingOrderConfirmActivity(
      FittingOrderConfirmActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Only this screen's presenter needs two services, the AddressRepository and the
    // FittingApiService, and both are fetched from their memoized providers.
    BaseActivityInjector.injectMPresenter(instance, getFittingOrderPresenter());
    return instance;
  }

  /**
   * Fragment injectors set only RxPermissions and a presenter and write no context. The
   * RxPermissions is the same object the activities receive, because it comes from the one
   * provider bound to the UiModule's activity.
   */
  private FittingParametersFragment injectFittingParametersFragment(
      FittingParametersFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getFittingParametersPresenter());
    return instance;
  }

  private FittingStoreEvaluateFragment injectFittingStoreEvaluateFragment(
      FittingStoreEvaluateFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getCategoryTreePresenter());
    return instance;
  }

  private FittingStoreInfoFragment injectFittingStoreInfoFragment(
      FittingStoreInfoFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getFittingStorePresenter());
    return instance;
  }

  private FittingsAllCategoryActivity injectFittingsAllCategoryActivity(
      FittingsAllCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // FittingsAllCategoryActivity gets FittingBuyPresenter, while FittingsBuyActivity below gets
    // the separate FittingBuyPartsPresenter. Both are built on the same FittingApiService.
    BaseActivityInjector.injectMPresenter(instance, getFittingBuyPresenter());
    return instance;
  }

  private FittingsBuyActivity injectFittingsBuyActivity(FittingsBuyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getFittingBuyPartsPresenter());
    return instance;
  }

  private FittingsBuyManagerActivity injectFittingsBuyManagerActivity(
      FittingsBuyManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The manager screen uses AccurateEnquirySubmitPresenter. Like the other fitting presenters,
    // it is created anew on every injection around the shared FittingApiService.
    BaseActivityInjector.injectMPresenter(instance, getAccurateEnquirySubmitPresenter());
    return instance;
  }

  private FittingsReceiptListFragment injectFittingsReceiptListFragment(
      FittingsReceiptListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Injects a new FittingsReceiptPresenter. Its class is written with its full package name in
    // this file, and so is its factory below.
    BaseFragmentInjector.injectMPresenter(instance, getFittingsReceiptPresenter());
    return instance;
  }

  private FittingsReceiptManagerActivity injectFittingsReceiptManagerActivity(
      FittingsReceiptManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SimplePresenter takes no constructor arguments, so this screen receives no service from the
    // component. Five other screens below are wired the same way.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private FittingsStoreActivity injectFittingsStoreActivity(FittingsStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // FittingsStoreActivity receives an EnquiryDetailPresenter built on the FittingApiService.
    BaseActivityInjector.injectMPresenter(instance, getEnquiryDetailPresenter());
    return instance;
  }

  private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Of all the injectors, only this one leads to evaluationRepositoryProvider, through the
    // two-argument GoodsDetailEvaluationPresenter.
    BaseActivityInjector.injectMPresenter(instance, getGoodsDetailEvaluationPresenter());
    return instance;
  }

  private InquiryByFittingListFragment injectInquiryByFittingListFragment(
      InquiryByFittingListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private AdapterGoodsFragment injectAdapterGoodsFragment(AdapterGoodsFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses FittingBuyListPresenter, which is a different class from the FittingBuyPresenter given
    // to FittingsAllCategoryActivity.
    BaseFragmentInjector.injectMPresenter(instance, getFittingBuyListPresenter());
    return instance;
  }

  private InquiryByMerchantListFragment injectInquiryByMerchantListFragment(
      InquiryByMerchantListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private InquiryOrderActivity injectInquiryOrderActivity(InquiryOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private InquiryOrderDetailActivity injectInquiryOrderDetailActivity(
      InquiryOrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The detail activity gets EnquiryPresenter, while InquiryOrderListFragment below gets
    // EnquiryListPresenter. Each is built separately on the shared FittingApiService.
    BaseActivityInjector.injectMPresenter(instance, getEnquiryPresenter());
    return instance;
  }

  private InquiryOrderListFragment injectInquiryOrderListFragment(
      InquiryOrderListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getEnquiryListPresenter());
    return instance;
  }

  private LookGoodsStandardActivity injectLookGoodsStandardActivity(
      LookGoodsStandardActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // LookGoodsStandardActivity is wired to GoodsDefaultPresenter on the GoodsApiService.
    BaseActivityInjector.injectMPresenter(instance, getGoodsDefaultPresenter());
    return instance;
  }

  private MatchCarModelsActivity injectMatchCarModelsActivity(MatchCarModelsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OptionResultActivity injectOptionResultActivity(OptionResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PlatformGoodsDetailActivity injectPlatformGoodsDetailActivity(
      PlatformGoodsDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gets PlatformGoodsDetailPresenter, which needs only the GoodsApiService.
    // GoodsDetailActivity, by contrast, uses the evaluation presenter that also needs the
    // EvaluateApi.
    BaseActivityInjector.injectMPresenter(instance, getPlatformGoodsDetailPresenter());
    return instance;
  }

  private QuickInquiryFragment injectQuickInquiryFragment(QuickInquiryFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // QuickEnquiryPresenter is built on the FittingApiService, as are the other enquiry
    // presenters.
    BaseFragmentInjector.injectMPresenter(instance, getQuickEnquiryPresenter());
    return instance;
  }

  private SearchGoodsActivity injectSearchGoodsActivity(SearchGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getGoodsSearchPresenter());
    return instance;
  }

  private ShopCategoryActivity injectShopCategoryActivity(ShopCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the CategoryListPresenter imported from the presenter package, not the class of the
    // same name in presenter.category that getCategoryListPresenter() builds.
    BaseActivityInjector.injectMPresenter(instance, getCategoryListPresenter2());
    return instance;
  }

  /**
   * Builds the presenter.category CategoryListPresenter. The full package name keeps it apart from
   * the imported presenter-package class that has the same simple name.
   */
  private com.velrinix.onecar.goodsmanager.presenter.category.CategoryListPresenter getCategoryListPresenter(
      ) {
    return new com.velrinix.onecar.goodsmanager.presenter.category.CategoryListPresenter(provideGoodsApiServiceProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsBrandApplyPresenter getGoodsBrandApplyPresenter(
      ) {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsBrandApplyPresenter(provideGoodsApiServiceProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.GoodsBrandSearchPresenter getGoodsBrandSearchPresenter(
      ) {
    return new com.velrinix.onecar.goodsmanager.presenter.GoodsBrandSearchPresenter(provideGoodsApiServiceProvider.get());
  }

  /**
   * The arguments follow the constructor's order: the AddressRepository first and the
   * FittingApiService second. Repeated calls build new presenters around the same two memoized
   * objects.
   */
  private FittingOrderPresenter getFittingOrderPresenter() {
    return new FittingOrderPresenter(fittingRepositoryProvider.get(), goodsRepositoryProvider.get());
  }

  /**
   * This factory and the ones below return a new presenter on every call. Two screens, or two
   * injections of one screen, never share presenter state; only the service object inside is
   * shared.
   */
  private FittingParametersPresenter getFittingParametersPresenter() {
    return new FittingParametersPresenter(goodsRepositoryProvider.get());
  }

  private CategoryTreePresenter getCategoryTreePresenter() {
    return new CategoryTreePresenter(goodsRepositoryProvider.get());
  }

  private FittingStorePresenter getFittingStorePresenter() {
    return new FittingStorePresenter(goodsRepositoryProvider.get());
  }

  private FittingBuyPresenter getFittingBuyPresenter() {
    return new FittingBuyPresenter(goodsRepositoryProvider.get());
  }

  private AccurateEnquirySubmitPresenter getAccurateEnquirySubmitPresenter() {
    return new AccurateEnquirySubmitPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.FittingBuyListPresenter getFittingBuyListPresenter(
      ) {
    return new com.velrinix.onecar.goodsmanager.presenter.FittingBuyListPresenter(goodsRepositoryProvider.get());
  }

  private FittingBuyPartsPresenter getFittingBuyPartsPresenter() {
    return new FittingBuyPartsPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.FittingsReceiptPresenter getFittingsReceiptPresenter(
      ) {
    return new com.velrinix.onecar.goodsmanager.presenter.FittingsReceiptPresenter(goodsRepositoryProvider.get());
  }

  private com.velrinix.onecar.goodsmanager.presenter.EnquiryDetailPresenter getEnquiryDetailPresenter(
      ) {
    return new com.velrinix.onecar.goodsmanager.presenter.EnquiryDetailPresenter(goodsRepositoryProvider.get());
  }

  private GoodsSearchPresenter getGoodsSearchPresenter() {
    return new GoodsSearchPresenter(provideGoodsApiServiceProvider.get());
  }

  private PlatformGoodsDetailPresenter getPlatformGoodsDetailPresenter() {
    return new PlatformGoodsDetailPresenter(provideGoodsApiServiceProvider.get());
  }

  private GoodsDetailEvaluationPresenter getGoodsDetailEvaluationPresenter() {
    // GoodsApiService comes first and EvaluateApi second. This is the only factory that reads
    // evaluationRepositoryProvider.
    return new GoodsDetailEvaluationPresenter(provideGoodsApiServiceProvider.get(), evaluationRepositoryProvider.get());
  }

  private QuickEnquiryPresenter getQuickEnquiryPresenter() {
    return new QuickEnquiryPresenter(goodsRepositoryProvider.get());
  }

  /**
   * The suffix 2 separates this factory from getCategoryListPresenter(), because the two return
   * different classes that share the simple name CategoryListPresenter.
   */
  private CategoryListPresenter getCategoryListPresenter2() {
    return new CategoryListPresenter(provideGoodsApiServiceProvider.get());
  }

  private EnquiryListPresenter getEnquiryListPresenter() {
    return new EnquiryListPresenter(goodsRepositoryProvider.get());
  }

  private EnquiryPresenter getEnquiryPresenter() {
    return new EnquiryPresenter(goodsRepositoryProvider.get());
  }

  private GoodsDefaultPresenter getGoodsDefaultPresenter() {
    return new GoodsDefaultPresenter(provideGoodsApiServiceProvider.get());
  }

  /**
   * Collects the three required inputs. Each setter throws NullPointerException on null straight
   * away, and build() checks that none of the three was left unset.
   */
  public static final class Builder {
    private UiModule uiModule;

    private GoodsModule goodsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped. Nothing in this component reads a DialogModule,
     * so calling this method changes no wiring, though passing null still throws.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder goodsModule(GoodsModule goodsModule) {
      this.goodsModule = Preconditions.checkNotNull(goodsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing module class if any of the three setters was
     * not called. Each call returns a new component with its own fresh set of memoized providers.
     */
    public GoodsComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(goodsModule, GoodsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new GoodsComponentImpl(uiModule, goodsModule, appComponent);
    }
  }

  // Supplies the Retrofit instance held by the app component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    /**
     * Kept as given by initialize(), which passes the AppComponent through without a null check.
     * Retrofit itself is looked up lazily, only when get() is called.
     */
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the AppComponent returns null. A missing Retrofit therefore
      // fails when a service object is first built, not later inside a presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
