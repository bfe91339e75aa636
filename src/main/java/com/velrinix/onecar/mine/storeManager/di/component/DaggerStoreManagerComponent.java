/*
 * Builds the object graph for the store-management screens and fills their fields on request.
 * Builder collects a UI module, a MineModule, a DialogModule and an AppComponent, and initialize
 * then wires a small set of shared providers once. Each public inject overload hands its screen to
 * a private helper. For activities, that helper sets the context, then RxPermissions, then a newly
 * built presenter, then any extra dialogs. Providers wrapped in DoubleCheck give one cached object
 * for the component's lifetime, so screens injected through one component share the same Activity,
 * Context, RxPermissions, MerchantApi and repositories. Presenters, engines and CommonRetrofit are
 * built anew from those pieces on every request.
 */
package com.velrinix.onecar.mine.storeManager.di.component;

import android.app.Activity;
import android.content.Context;

import app.di.module.CommonInputDialogFactory;
import app.di.module.CommonRetrofitFactory;
import app.di.module.MineModule;
import app.di.module.SettledRetrofitFactory;
import app.di.module.StoreManagerEngineFactory;
import app.di.module.StoreManagerRetrofitFactory;
import app.di.module.UserRetrofitFactory;

import app.merchant.settle2.SettledRepository;

import api.MerchantApi;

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
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.presenter.AnnouncementPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantSettingPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantCodePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantQrCodePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.StoreTypePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.RateExpandPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.RatesSignInfoPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.RatesSignUpdatePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.StoreSettingPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.AutoReplyPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactSettingPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.BlacklistPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.StoreInfoPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.SpecialAptitudeGasPresenter;
import com.velrinix.onecar.mine.storeManager.presenter.BusinessLicensePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantAptitudePresenter;
import com.velrinix.onecar.mine.storeManager.presenter.SpecialAptitudePresenter;
import com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.AccessoryStoreInfoActivity_MembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.BusinessLicenseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity_MembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeCarWashV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivity_MembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterChooseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateQueryActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity_MembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingAutoResponseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingNoDisturbActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingOnlineContactActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingResponseDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingRobotReplyActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingUserBlackListActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingVoiceRemindActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivity_MembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivity_MembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.activity.StoreManagerV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog;
import com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog_MembersInjector;
import com.velrinix.onecar.mine.storeManager.ui.fragment.RateListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant.api.UserRepository;

import retrofit2.Retrofit;

import api.CommonRetrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStoreManagerComponent implements StoreManagerComponent {
  private final DaggerStoreManagerComponent storeManagerComponent = this;

  // Kept after construction because the StoreManagerEngine, the CommonRetrofit and the input
  // dialogs are asked of this module on every call rather than held in a cached provider.
  private final MineModule storeManagerModule;

  // Read for its Retrofit each time provideCommonRetrofit runs. Nothing in the component stores
  // that Retrofit itself, so a null from getRetrofit() surfaces at injection time, not at build
  // time.
  private final AppComponent appComponent;

  // Source of the picture-choosing dialog for both special-aptitude screens. It is asked again on
  // each injection instead of being cached.
  private final DialogModule dialogModule;

  // Cached activity from the UI module. It is injected as the context of every activity helper and
  // is also the input rxPermissionsProvider is built from.
  private Provider<Activity> activityProvider;

  // One RxPermissions per component, built from the UI module and the cached activity. Activities
  // and RateListFragment injected by the same component all receive this one object.
  private Provider<RxPermissions> rxPermissionsProvider;

  // Cached context from the UI module, passed as the first constructor argument of every presenter
  // built here. PrinterSettingActivity's SimplePresenter is the exception.
  private Provider<Context> contextProvider;

  // Not wrapped in DoubleCheck: each get() goes back to the AppComponent.
  private Provider<Retrofit> retrofitProvider;

  // Cached MerchantApi built from Retrofit. Most presenters take it directly, and each
  // StoreManagerEngine this component creates also receives this same instance.
  private Provider<MerchantApi> storeManagerApiProvider;

  // Cached and built from the same Retrofit as the API. Only BusinessLicensePresenter uses it,
  // together with userRepositoryProvider.
  private Provider<SettledRepository> repositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  // Private, so a component can only come from Builder.build(), which has already rejected missing
  // or null parts. The three fields are assigned before initialize, but initialize reads only its
  // parameters.
  private DaggerStoreManagerComponent(UiModule uiModuleParam,
      MineModule storeManagerModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.storeManagerModule = storeManagerModuleParam;
    this.appComponent = appComponentParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, storeManagerModuleParam, dialogModuleParam, appComponentParam);

  }

  // Start here: set all four parts on the returned builder, then call build(). Skipping any of
  // them makes build() throw.
  public static Builder builder() {
    return new Builder();
  }

  // Creates the providers but no objects: DoubleCheck builds its value on the first get() and
  // returns that same object afterwards. The order is required because rxPermissionsProvider reads
  // activityProvider, and the three module providers read retrofitProvider. A provider used before
  // it is assigned would still be null.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final MineModule storeManagerModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // Left unscoped, so every get() fetches Retrofit from the AppComponent again. In practice the
    // three cached providers below call it only once each, on their own first get().
    this.retrofitProvider = new com_velrinix_onecar_base_di_component_AppComponent_getRetrofit(appComponentParam);
    // The API and both repositories are each built lazily on first use from the same Retrofit, and
    // are cached independently of one another.
    this.storeManagerApiProvider = DoubleCheck.provider(StoreManagerRetrofitFactory.create(storeManagerModuleParam, retrofitProvider));
    this.repositoryProvider = DoubleCheck.provider(SettledRetrofitFactory.create(storeManagerModuleParam, retrofitProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRetrofitFactory.create(storeManagerModuleParam, retrofitProvider));
  }

  // Each inject overload forwards to a private helper of the matching type. The helper returns the
  // instance it filled, and the overloads discard that return value.
  @Override
  public void inject(StoreManagerV5Activity activity) {
    injectStoreManagerV5Activity(activity);
  }

  @Override
  public void inject(RepairStoreInfoActivity activity) {
    injectRepairStoreInfoActivity(activity);
  }

  @Override
  public void inject(GasStoreInfoActivity activity) {
    injectGasStoreInfoActivity(activity);
  }

  @Override
  public void inject(MerchantQrCodeV5Activity activity) {
    injectMerchantQrCodeV5Activity(activity);
  }

  @Override
  public void inject(RepairStoreSettingActivity activity) {
    injectRepairStoreSettingActivity(activity);
  }

  @Override
  public void inject(BusinessLicenseActivity activity) {
    injectBusinessLicenseActivity(activity);
  }

  @Override
  public void inject(SpecialAptitudeActivity activity) {
    injectSpecialAptitudeActivity(activity);
  }

  @Override
  public void inject(GasStoreSettingActivity activity) {
    injectGasStoreSettingActivity(activity);
  }

  @Override
  public void inject(SettingOnlineContactActivity activity) {
    injectSettingOnlineContactActivity(activity);
  }

  @Override
  public void inject(SettingVoiceRemindActivity activity) {
    injectSettingVoiceRemindActivity(activity);
  }

  @Override
  public void inject(SettingNoDisturbActivity activity) {
    injectSettingNoDisturbActivity(activity);
  }

  @Override
  public void inject(SettingAutoResponseActivity activity) {
    injectSettingAutoResponseActivity(activity);
  }

  @Override
  public void inject(SettingResponseDetailActivity activity) {
    injectSettingResponseDetailActivity(activity);
  }

  @Override
  public void inject(SettingRobotReplyActivity activity) {
    injectSettingRobotReplyActivity(activity);
  }

  @Override
  public void inject(SettingUserBlackListActivity activity) {
    injectSettingUserBlackListActivity(activity);
  }

  @Override
  public void inject(RateQueryActivity activity) {
    injectRateQueryActivity(activity);
  }

  @Override
  public void inject(RateDetailActivity activity) {
    injectRateDetailActivity(activity);
  }

  @Override
  public void inject(PrinterSettingActivity activity) {
    injectPrinterSettingActivity(activity);
  }

  @Override
  public void inject(PrinterChooseActivity activity) {
    injectPrinterChooseActivity(activity);
  }

  @Override
  public void inject(NewCarStoreInfoActivity activity) {
    injectNewCarStoreInfoActivity(activity);
  }

  @Override
  public void inject(MerchantQrCodeCarWashV5Activity activity) {
    injectMerchantQrCodeCarWashV5Activity(activity);
  }

  @Override
  public void inject(SpecialAptitudeGasActivity activity) {
    injectSpecialAptitudeGasActivity(activity);
  }

  @Override
  public void inject(AccessoryStoreInfoActivity activity) {
    injectAccessoryStoreInfoActivity(activity);
  }

  // The fragment's helper sets fewer fields than the activity helpers; see injectRateListFragment.
  @Override
  public void inject(RateListFragment fragment) {
    injectRateListFragment(fragment);
  }

  // The dialog gets only a CommonRetrofit. No context, RxPermissions or presenter is set on it by
  // this component.
  @Override
  public void inject(RateSigningDialog baseNiceDialog) {
    injectDialog(baseNiceDialog);
  }

  // Fixed order shared by every activity helper: context from the cached activity, the shared
  // RxPermissions, then a fresh presenter. Here the presenter is an AnnouncementPresenter over a
  // new StoreManagerEngine.
  private StoreManagerV5Activity injectStoreManagerV5Activity(StoreManagerV5Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createStoreManagerPresenter());
    return instance;
  }

  // Uses the StoreInfoPresenter factory, despite the activity's own name.
  private AccessoryStoreInfoActivity injectAccessoryStoreInfoActivity(
      AccessoryStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAccessoryStorePresenter());
    // The name and address dialogs come from two separate calls that nothing here caches. Whether
    // they are one object or two depends entirely on CommonInputDialogFactory.
    AccessoryStoreInfoActivity_MembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(storeManagerModule));
    AccessoryStoreInfoActivity_MembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(storeManagerModule));
    return instance;
  }

  // The only screen whose presenter works through the settled and user repositories instead of
  // taking MerchantApi or an engine.
  private BusinessLicenseActivity injectBusinessLicenseActivity(BusinessLicenseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createBusinessLicensePresenter());
    return instance;
  }

  private GasStoreInfoActivity injectGasStoreInfoActivity(GasStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Takes its presenter from the same factory as RepairStoreInfoActivity, so it gets a
    // MerchantInfoPresenter, though a separate instance of it. It also gets the same pair of input
    // dialogs.
    BaseActivityInjector.injectMPresenter(instance, createRepairStorePresenter());
    GasStoreInfoActivity_MembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(storeManagerModule));
    GasStoreInfoActivity_MembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(storeManagerModule));
    return instance;
  }

  private GasStoreSettingActivity injectGasStoreSettingActivity(GasStoreSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter takes only the context and a new engine, and no API or CommonRetrofit.
    BaseActivityInjector.injectMPresenter(instance, createGasStoreSettingPresenter());
    return instance;
  }

  private MerchantQrCodeCarWashV5Activity injectMerchantQrCodeCarWashV5Activity(
      MerchantQrCodeCarWashV5Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gets a MerchantCodePresenter holding only the cached context and the cached MerchantApi.
    BaseActivityInjector.injectMPresenter(instance, createSettingOnlineContactPresenter());
    return instance;
  }

  private MerchantQrCodeV5Activity injectMerchantQrCodeV5Activity(
      MerchantQrCodeV5Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // MerchantQrCodePresenter, built from the context and the cached API alone.
    BaseActivityInjector.injectMPresenter(instance, createMerchantQrCodePresenter());
    return instance;
  }

  private NewCarStoreInfoActivity injectNewCarStoreInfoActivity(NewCarStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter is a StoreTypePresenter with the four-argument wiring of
    // createNewCarStorePresenter. Like the other store-info screens, it also gets name and address
    // input dialogs.
    BaseActivityInjector.injectMPresenter(instance, createNewCarStorePresenter());
    NewCarStoreInfoActivity_MembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(storeManagerModule));
    NewCarStoreInfoActivity_MembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(storeManagerModule));
    return instance;
  }

  private PrinterChooseActivity injectPrinterChooseActivity(PrinterChooseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Receives a SpecialAptitudePresenter over a new StoreManagerEngine.
    BaseActivityInjector.injectMPresenter(instance, createPrinterChoosePresenter());
    return instance;
  }

  private PrinterSettingActivity injectPrinterSettingActivity(PrinterSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Constructed directly with no arguments, so this screen's presenter holds no context, API or
    // engine from the component.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private RateDetailActivity injectRateDetailActivity(RateDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // RatesSignInfoPresenter over the context and cached MerchantApi.
    BaseActivityInjector.injectMPresenter(instance, createRateDetailPresenter());
    return instance;
  }

  // No context step: fragments go through BaseFragmentInjector and receive only RxPermissions and
  // a RatesSignUpdatePresenter. The RxPermissions is still the one built from the cached activity.
  private RateListFragment injectRateListFragment(RateListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createRateListPresenter());
    return instance;
  }

  private RateQueryActivity injectRateQueryActivity(RateQueryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // RateExpandPresenter over the context and cached MerchantApi.
    BaseActivityInjector.injectMPresenter(instance, createRateQueryPresenter());
    return instance;
  }

  private RepairStoreInfoActivity injectRepairStoreInfoActivity(RepairStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gets a fresh MerchantInfoPresenter plus its two input dialogs, in the same order as
    // GasStoreInfoActivity.
    BaseActivityInjector.injectMPresenter(instance, createRepairStorePresenter());
    RepairStoreInfoActivity_MembersInjector.injectInputNameDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(storeManagerModule));
    RepairStoreInfoActivity_MembersInjector.injectInputAddressDialog(instance, CommonInputDialogFactory.provideCommonInputDialog(storeManagerModule));
    return instance;
  }

  private RepairStoreSettingActivity injectRepairStoreSettingActivity(
      RepairStoreSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // StoreSettingPresenter, built from the context and a new engine.
    BaseActivityInjector.injectMPresenter(instance, createRepairStoreSettingPresenter());
    return instance;
  }

  private SettingAutoResponseActivity injectSettingAutoResponseActivity(
      SettingAutoResponseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen and the no-disturb, online-contact, robot-reply and voice-remind screens all
    // call createSettingPresenter. Each still gets its own OnlineContactSettingPresenter; they
    // share only the cached Context and MerchantApi passed into it.
    BaseActivityInjector.injectMPresenter(instance, createSettingPresenter());
    return instance;
  }

  private SettingNoDisturbActivity injectSettingNoDisturbActivity(
      SettingNoDisturbActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSettingPresenter());
    return instance;
  }

  private SettingOnlineContactActivity injectSettingOnlineContactActivity(
      SettingOnlineContactActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSettingPresenter());
    return instance;
  }

  private SettingResponseDetailActivity injectSettingResponseDetailActivity(
      SettingResponseDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // AutoReplyPresenter over the context and the cached API.
    BaseActivityInjector.injectMPresenter(instance, createSettingResponsePresenter());
    return instance;
  }

  private SettingRobotReplyActivity injectSettingRobotReplyActivity(
      SettingRobotReplyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSettingPresenter());
    return instance;
  }

  private SettingUserBlackListActivity injectSettingUserBlackListActivity(
      SettingUserBlackListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // BlacklistPresenter over the context and the cached API.
    BaseActivityInjector.injectMPresenter(instance, createUserBlackListPresenter());
    return instance;
  }

  private SettingVoiceRemindActivity injectSettingVoiceRemindActivity(
      SettingVoiceRemindActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSettingPresenter());
    return instance;
  }

  private SpecialAptitudeActivity injectSpecialAptitudeActivity(SpecialAptitudeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSpecialAptitudePresenter());
    // The dialog comes from the DialogModule on each injection. SpecialAptitudeGasActivity obtains
    // its own the same way.
    SpecialAptitudeActivity_MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private SpecialAptitudeGasActivity injectSpecialAptitudeGasActivity(
      SpecialAptitudeGasActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SpecialAptitudeGasPresenter over a new engine, followed by its own picture-choosing dialog.
    BaseActivityInjector.injectMPresenter(instance, createSpecialAptitudeGasPresenter());
    SpecialAptitudeGasActivity_MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private RateSigningDialog injectDialog(RateSigningDialog instance) {
    // provideCommonRetrofit reads the AppComponent and calls the MineModule factory afresh each
    // time, so each dialog injection starts from a new call.
    RateSigningDialog_MembersInjector.injectCommonRetrofit(instance, provideCommonRetrofit());
    return instance;
  }

  // Each presenter factory from here on runs once per injection and returns a new presenter. Only
  // the Context and the MerchantApi or repositories inside it are shared.
  private OnlineContactSettingPresenter createSettingPresenter() {
    return new OnlineContactSettingPresenter(contextProvider.get(), storeManagerApiProvider.get());
  }

  private AutoReplyPresenter createSettingResponsePresenter() {
    return new AutoReplyPresenter(contextProvider.get(), storeManagerApiProvider.get());
  }

  private BlacklistPresenter createUserBlackListPresenter() {
    return new BlacklistPresenter(contextProvider.get(), storeManagerApiProvider.get());
  }

  // The three store-info presenters take four arguments: context, a new engine, the cached API and
  // a CommonRetrofit. So each call also asks the AppComponent for Retrofit once, through
  // provideCommonRetrofit.
  private StoreTypePresenter createNewCarStorePresenter() {
    return new StoreTypePresenter(contextProvider.get(), storeManagerEngine(),storeManagerApiProvider.get(),provideCommonRetrofit());
  }

  // Two-argument form with context and engine only; the presenter gets no direct API handle.
  private MerchantSettingPresenter createGasStoreSettingPresenter() {
    return new MerchantSettingPresenter(contextProvider.get(), storeManagerEngine());
  }

  // Shared by RepairStoreInfoActivity and GasStoreInfoActivity, each of which receives a separate
  // instance.
  private MerchantInfoPresenter createRepairStorePresenter() {
    return new MerchantInfoPresenter(contextProvider.get(), storeManagerEngine(),storeManagerApiProvider.get(),provideCommonRetrofit());
  }

  private StoreInfoPresenter createAccessoryStorePresenter() {
    return new StoreInfoPresenter(contextProvider.get(), storeManagerEngine(),storeManagerApiProvider.get(),provideCommonRetrofit());
  }

  private MerchantQrCodePresenter createMerchantQrCodePresenter() {
    return new MerchantQrCodePresenter(contextProvider.get(), storeManagerApiProvider.get());
  }

  private MerchantCodePresenter createSettingOnlineContactPresenter() {
    return new MerchantCodePresenter(contextProvider.get(), storeManagerApiProvider.get());
  }

  private RateExpandPresenter createRateQueryPresenter() {
    return new RateExpandPresenter(contextProvider.get(), storeManagerApiProvider.get());
  }

  private SpecialAptitudeGasPresenter createSpecialAptitudeGasPresenter() {
    return new SpecialAptitudeGasPresenter(contextProvider.get(), storeManagerEngine());
  }

  private BusinessLicensePresenter createBusinessLicensePresenter() {
    // The diamond lets the compiler infer the presenter's type argument. Both repositories are
    // cached and come from the same Retrofit as MerchantApi.
    return new BusinessLicensePresenter<>(contextProvider.get(), repositoryProvider.get(),userRepositoryProvider.get());
  }

  private RatesSignUpdatePresenter createRateListPresenter() {
    return new RatesSignUpdatePresenter(contextProvider.get(), storeManagerApiProvider.get());
  }

  private AnnouncementPresenter createStoreManagerPresenter() {
    return new AnnouncementPresenter(contextProvider.get(), storeManagerEngine());
  }

  private SpecialAptitudePresenter createPrinterChoosePresenter() {
    return new SpecialAptitudePresenter(contextProvider.get(), storeManagerEngine());
  }

  private RatesSignInfoPresenter createRateDetailPresenter() {
    return new RatesSignInfoPresenter(contextProvider.get(), storeManagerApiProvider.get());
  }

  private StoreSettingPresenter createRepairStoreSettingPresenter() {
    return new StoreSettingPresenter(contextProvider.get(), storeManagerEngine());
  }

  private CommonRetrofit provideCommonRetrofit() {
    // Calls appComponent.getRetrofit() directly rather than going through retrofitProvider, with
    // the same null check. A null Retrofit throws NullPointerException here, during injection.
    return CommonRetrofitFactory.provideCommonRetrofit(storeManagerModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  private MerchantAptitudePresenter createSpecialAptitudePresenter() {
    return new MerchantAptitudePresenter(contextProvider.get(), storeManagerEngine());
  }

  // Unscoped: each presenter that needs an engine gets the result of its own call. Every such call
  // passes in the one cached MerchantApi.
  private StoreManagerEngine storeManagerEngine() {
    return StoreManagerEngineFactory.provideStoreManagerEngine(storeManagerModule, storeManagerApiProvider.get());
  }

  // Holds the four required parts until build(). The setters return this so calls can be chained
  // in any order.
  public static final class Builder {
    private UiModule uiModule;

    private MineModule storeManagerModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null never gets
      // stored. Calling a setter twice keeps the later value.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder storeManagerModule(MineModule storeManagerModule) {
      this.storeManagerModule = Preconditions.checkNotNull(storeManagerModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the four parts in the order shown and throws IllegalStateException for the first one
     * unset. The builder is not cleared afterwards, so a second build() makes another independent
     * component with its own cached providers.
     */
    public StoreManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(storeManagerModule, MineModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStoreManagerComponent(uiModule, storeManagerModule, dialogModule, appComponent);
    }
  }

  // Exposes the app component's Retrofit instance as a Provider.
  private static final class com_velrinix_onecar_base_di_component_AppComponent_getRetrofit implements Provider<Retrofit> {
    /**
     * Held so that Retrofit is read only when get() is called, not when the provider is created.
     */
    private final AppComponent appComponent;

    com_velrinix_onecar_base_di_component_AppComponent_getRetrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // No caching happens here; the DoubleCheck wrappers above decide what is cached.
      // checkNotNullFromComponent throws NullPointerException if the AppComponent hands back null.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
