/*
 * Creates and fills in the fields of the merchant onboarding screens: fragments, activities and
 * two dialogs each have their fields set by an inject call. A Builder collects four required
 * inputs and passes them to the constructor, which keeps two of the modules and sets up six
 * providers in initialize. Five of those providers are wrapped in DoubleCheck. As a result, the
 * Activity, the permissions helper, the context, the SettledRepository and the CommonRetrofit are
 * each created at most once per component instance and shared by every injection. Presenters, by
 * contrast, are built new on each inject call, and each asks for its own StoreSettlePresenter.
 */
package com.velrinix.zendalio.merchant.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ChoosePictureDialogModule;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.zendalio.merchant.presenter.AgreementSignPresenter;
import com.velrinix.zendalio.merchant.presenter.MerchantEnterPresenterImpl;
import com.velrinix.zendalio.merchant.presenter.GasBrandPresenter;
import com.velrinix.zendalio.merchant.presenter.NearOrderAddressPresenter;
import com.velrinix.zendalio.merchant.presenter.RealNameAuthPresenter;
import com.velrinix.zendalio.merchant.presenter.SettledStatusPresenter;
import com.velrinix.zendalio.merchant.presenter.SoftServiceOrderPresenter;
import com.velrinix.zendalio.merchant.presenter.IdentityVerifyPresenterImpl;
import com.velrinix.zendalio.merchant.presenter.StoreBasePresenter;
import com.velrinix.zendalio.merchant.presenter.ZendaLioPresenter;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedActivityMembersInjector;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivityMembersInjector;
import com.velrinix.zendalio.merchant.ui.activity.PermissionCheckActivity;
import com.velrinix.zendalio.merchant.ui.activity.PersonCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivityMembersInjector;
import com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivityMembersInjector;
import com.velrinix.zendalio.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledPayActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivity;
import com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivityMembersInjector;
import com.velrinix.zendalio.merchant.ui.activity.StoreLocationActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog_MembersInjector;
import com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog_MembersInjector;
import com.velrinix.zendalio.merchant.ui.fragment.settled.SettledDescFragment;
import com.velrinix.zendalio.merchant.ui.fragment.settled.SettledFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;
import app.merchant.settle2.SettledRepository;
import module.CommonRetrofit_Factory;
import module.LivingVerifyModule_ProvideLivingVerifyHelperFactory;
import module.SettledEngineModule_ProvideSettledEngineFactory;
import module.SettledModule;
import module.SettledRepository_Factory;
import zendalio.presenter.StoreSettlePresenter;

@DaggerGenerated
public final class DaggerMerchantComponent implements MerchantComponent {
  /**
   * Kept after construction because getFaceVerifier and getStoreSettlePresenter pass it to module
   * methods on every call, long after initialize has returned.
   */
  private final SettledModule settledModule;

  /**
   * Kept because each dialog field is filled by calling a module provide method with it at
   * injection time, not through a cached provider.
   */
  private final DialogModule dialogModule;

  private final DaggerMerchantComponent merchantComponent = this;

  /**
   * Memoized by DoubleCheck, so rxPermissionsProvider and the mContext field of every activity
   * injected by one component instance all receive the same Activity object.
   */
  private Provider<Activity> activityProvider;

  /**
   * Memoized, so every fragment and activity injected by this component shares one RxPermissions,
   * built from the Activity that activityProvider returns.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Memoized context from UiModule, handed to the presenter constructors; activities receive
   * activityProvider's value as mContext instead of this one.
   */
  private Provider<Context> contextProvider;

  /**
   * Memoized SettledRepository built from SettledModule and the app's Retrofit; this one instance
   * backs every presenter and StoreSettlePresenter the component creates.
   */
  private Provider<SettledRepository> getApiServiceProvider;

  /**
   * Not wrapped in DoubleCheck, so each get asks the AppComponent again; it is only read by the
   * repository and CommonRetrofit factories.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized; the same CommonRetrofit goes to the presenters, the FaceVerifier and both dialogs.
   */
  private Provider<CommonRetrofit> commonRetrofitProvider;

  /**
   * Reachable only through Builder.build, which has already checked that all four arguments were
   * set, so none is null here.
   */
  private DaggerMerchantComponent(UiModule uiModuleParam, DialogModule dialogModuleParam,
      SettledModule settledModuleParam, AppComponent appComponentParam) {

    this.settledModule = settledModuleParam;
    this.dialogModule = dialogModuleParam;
    // Only wires providers; the DoubleCheck wrappers create nothing until their first get, which
    // happens during an inject call.
    initialize(uiModuleParam, dialogModuleParam, settledModuleParam, appComponentParam);

  }

  /**
   * Entry point for creating the component; the returned Builder must receive all four inputs
   * before build is called, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new FaceVerifier on every call from SettledModule and the shared CommonRetrofit; the
   * FaceVerificationAccreditActivity injection is the only caller.
   */
  private FaceVerifier getFaceVerifier() {
    return LivingVerifyModule_ProvideLivingVerifyHelperFactory.provideLivingVerifyHelper(settledModule, commonRetrofitProvider.get());
  }

  /**
   * New presenter per call; its StoreSettlePresenter is fetched anew, while the context,
   * repository and CommonRetrofit are the shared memoized instances.
   */
  private ZendaLioPresenter getZendaLioPresenter() {
    return new ZendaLioPresenter(contextProvider.get(), getApiServiceProvider.get(), getStoreSettlePresenter(), commonRetrofitProvider.get());
  }

  /**
   * Not cached: each call goes back to the module with the shared repository, so presenters share
   * a StoreSettlePresenter only if the module itself returns a shared one.
   */
  private StoreSettlePresenter getStoreSettlePresenter() {
    return SettledEngineModule_ProvideSettledEngineFactory.provideSettledEngine(settledModule, getApiServiceProvider.get());
  }

  /**
   * Backs SettledCreateStoreActivity and takes the same four arguments, in the same order, as the
   * ZendaLio, agreement, soft-service, real-name and store-base presenters.
   */
  private MerchantEnterPresenterImpl getCreateStorePresenter() {
    return new MerchantEnterPresenterImpl(contextProvider.get(), getApiServiceProvider.get(), getStoreSettlePresenter(), commonRetrofitProvider.get());
  }

  /**
   * Needs only a StoreSettlePresenter, with no context or network objects;
   * StaffCertificationActivity is its only user.
   */
  private IdentityVerifyPresenterImpl getStaffCertificationPresenter() {
    return new IdentityVerifyPresenterImpl(getStoreSettlePresenter());
  }

  private AgreementSignPresenter getAgreementSignPresenter() {
    return new AgreementSignPresenter(contextProvider.get(), getApiServiceProvider.get(), getStoreSettlePresenter(), commonRetrofitProvider.get());
  }

  private SoftServiceOrderPresenter getSoftServiceOrderPresenter() {
    return new SoftServiceOrderPresenter(contextProvider.get(), getApiServiceProvider.get(), getStoreSettlePresenter(), commonRetrofitProvider.get());
  }

  /**
   * Unlike most presenters here, it takes no StoreSettlePresenter or CommonRetrofit, only the
   * shared context and repository.
   */
  private GasBrandPresenter getGasBrandPresenter() {
    return new GasBrandPresenter(contextProvider.get(), getApiServiceProvider.get());
  }

  /**
   * The argument order differs from the other presenters: CommonRetrofit comes before the
   * repository, so a constructor change must keep these two apart.
   */
  private NearOrderAddressPresenter getNearOrderAddressPresenter() {
    return new NearOrderAddressPresenter(contextProvider.get(), commonRetrofitProvider.get(), getApiServiceProvider.get());
  }

  /**
   * Used by SettledFragment, the only fragment given a presenter other than SimplePresenter.
   */
  private SettledStatusPresenter getSettledStatusPresenter() {
    return new SettledStatusPresenter(getStoreSettlePresenter());
  }

  private RealNameAuthPresenter getRealNameAuthPresenter() {
    return new RealNameAuthPresenter(contextProvider.get(), getApiServiceProvider.get(), getStoreSettlePresenter(), commonRetrofitProvider.get());
  }

  /**
   * Shared by SettlementBaseActivity, SettledProcessActivity and
   * SettledBusinessLicenseChooseActivity; each injection still gets its own instance, with the
   * type argument left to inference.
   */
  private StoreBasePresenter getStoreBasePresenter() {
    return new StoreBasePresenter<>(contextProvider.get(), getApiServiceProvider.get(), getStoreSettlePresenter(), commonRetrofitProvider.get());
  }

  /**
   * Order matters: each provider must be assigned before any later provider that is built from it,
   * because the factories capture the field's current value.
   */
  private void initialize(final UiModule uiModuleParam, final DialogModule dialogModuleParam,
      final SettledModule settledModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Built from activityProvider, so that line must come first; the permissions helper is tied to
    // the Activity rather than to the plain context.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    this.retrofitProvider = new com_velrinix_onecar_base_di_component_AppComponent_getRetrofit(appComponentParam);
    // This and the next provider both read retrofitProvider, so it must be assigned above them or
    // they would capture null.
    this.getApiServiceProvider = DoubleCheck.provider(SettledRepository_Factory.create(settledModuleParam, retrofitProvider));
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofit_Factory.create(settledModuleParam, retrofitProvider));
  }

  /**
   * Each public inject method forwards to a private helper that sets the fields in place; the
   * helper's return value is dropped.
   */
  @Override
  public void inject(SettledFragment fragment) {
    injectSettledFragment(fragment);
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
  public void inject(PlatAdvantageFragment fragment) {
    injectPlatAdvantageFragment(fragment);
  }

  @Override
  public void inject(SettledDescFragment fragment) {
    injectSettledDescFragment(fragment);
  }

  @Override
  public void inject(SettlementBaseActivity activity) {
    injectSettlementBaseActivity(activity);
  }

  @Override
  public void inject(StoreTypeActivity activity) {
    injectStoreTypeActivity(activity);
  }

  @Override
  public void inject(SettledNewStoreActivity activity) {
    injectSettledNewStoreActivity(activity);
  }

  @Override
  public void inject(SettledProcessActivity activity) {
    injectSettledProcessActivity(activity);
  }

  @Override
  public void inject(SettledBusinessLicenseChooseActivity activity) {
    injectSettledBusinessLicenseChooseActivity(activity);
  }

  @Override
  public void inject(SettledCertificationActivity activity) {
    injectSettledCertificationActivity(activity);
  }

  @Override
  public void inject(SettledCreateStoreActivity activity) {
    injectSettledCreateStoreActivity(activity);
  }

  @Override
  public void inject(AgreementSignedActivity activity) {
    injectAgreementSignedActivity(activity);
  }

  @Override
  public void inject(AgreementSignedPersonActivity activity) {
    injectAgreementSignedPersonActivity(activity);
  }

  @Override
  public void inject(SettledPayActivity activity) {
    injectSettledPayActivity(activity);
  }

  @Override
  public void inject(StoreLocationActivity activity) {
    injectStoreLocationActivity(activity);
  }

  @Override
  public void inject(FaceVerificationAccreditActivity activity) {
    injectFaceVerificationAccreditActivity(activity);
  }

  @Override
  public void inject(PermissionCheckActivity activity) {
    injectPermissionCheckActivity(activity);
  }

  @Override
  public void inject(StaffCertificationActivity activity) {
    injectStaffCertificationActivity(activity);
  }

  @Override
  public void inject(PersonCreateStoreActivity activity) {
    injectPersonCreateStoreActivity(activity);
  }

  @Override
  public void inject(ChooseGasBrandActivity activity) {
    injectChooseGasBrandActivity(activity);
  }

  @Override
  public void inject(UnbindPhoneDialog unbindPhoneDialog) {
    injectUnbindPhoneDialog(unbindPhoneDialog);
  }

  @Override
  public void inject(StoreSignDialog storeSignDialog) {
    injectStoreSignDialog(storeSignDialog);
  }

  /**
   * Fragments receive permissions and a presenter, but unlike activities they get no mContext from
   * this component.
   */
  private SettledFragment injectSettledFragment(SettledFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getSettledStatusPresenter());
    return instance;
  }

  /**
   * This fragment and the next four need only a SimplePresenter, created new for each injection.
   */
  private CommonQuestionFragment injectCommonQuestionFragment(CommonQuestionFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OpenStoreFlowFragment injectOpenStoreFlowFragment(OpenStoreFlowFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OpenStoreRequiryFragment injectOpenStoreRequiryFragment(OpenStoreRequiryFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PlatAdvantageFragment injectPlatAdvantageFragment(PlatAdvantageFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SettledDescFragment injectSettledDescFragment(SettledDescFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Every activity helper sets the same three base fields in the same order, mContext,
   * RxPermissions, then the presenter, and after that any fields specific to the activity.
   */
  private SettlementBaseActivity injectSettlementBaseActivity(SettlementBaseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getStoreBasePresenter());
    return instance;
  }

  private StoreTypeActivity injectStoreTypeActivity(StoreTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SettledNewStoreActivity injectSettledNewStoreActivity(SettledNewStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SettledProcessActivity injectSettledProcessActivity(SettledProcessActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getStoreBasePresenter());
    return instance;
  }

  private SettledBusinessLicenseChooseActivity injectSettledBusinessLicenseChooseActivity(
      SettledBusinessLicenseChooseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getStoreBasePresenter());
    return instance;
  }

  private SettledCertificationActivity injectSettledCertificationActivity(
      SettledCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getRealNameAuthPresenter());
    // The picture dialog comes from a module call made at injection time, so each injected
    // activity triggers its own call.
    SettledCertificationActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private SettledCreateStoreActivity injectSettledCreateStoreActivity(
      SettledCreateStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getCreateStorePresenter());
    SettledCreateStoreActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    // The register and approval date fields each get a separate module call; whether they end up
    // as distinct objects depends on DateSelectorDialogModule.
    SettledCreateStoreActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    SettledCreateStoreActivityMembersInjector.injectApprovalDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private AgreementSignedActivity injectAgreementSignedActivity(AgreementSignedActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getAgreementSignPresenter());
    AgreementSignedActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private AgreementSignedPersonActivity injectAgreementSignedPersonActivity(
      AgreementSignedPersonActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getAgreementSignPresenter());
    return instance;
  }

  private SettledPayActivity injectSettledPayActivity(SettledPayActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getSoftServiceOrderPresenter());
    return instance;
  }

  private StoreLocationActivity injectStoreLocationActivity(StoreLocationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getNearOrderAddressPresenter());
    return instance;
  }

  private FaceVerificationAccreditActivity injectFaceVerificationAccreditActivity(
      FaceVerificationAccreditActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    // The only injection that uses getFaceVerifier; the verifier is built new each time, while the
    // CommonRetrofit inside it is shared.
    FaceVerificationAccreditActivityMembersInjector.injectLivingVerifyHelper(instance, getFaceVerifier());
    return instance;
  }

  private PermissionCheckActivity injectPermissionCheckActivity(PermissionCheckActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private StaffCertificationActivity injectStaffCertificationActivity(
      StaffCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getStaffCertificationPresenter());
    StaffCertificationActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private PersonCreateStoreActivity injectPersonCreateStoreActivity(
      PersonCreateStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getZendaLioPresenter());
    return instance;
  }

  private ChooseGasBrandActivity injectChooseGasBrandActivity(ChooseGasBrandActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getGasBrandPresenter());
    return instance;
  }

  /**
   * Both dialogs receive only the shared CommonRetrofit, with no presenter, permissions or
   * context.
   */
  private UnbindPhoneDialog injectUnbindPhoneDialog(UnbindPhoneDialog instance) {
    UnbindPhoneDialog_MembersInjector.injectCommonRetrofit(instance, commonRetrofitProvider.get());
    return instance;
  }

  private StoreSignDialog injectStoreSignDialog(StoreSignDialog instance) {
    StoreSignDialog_MembersInjector.injectCommonRetrofit(instance, commonRetrofitProvider.get());
    return instance;
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static final class com_velrinix_onecar_base_di_component_AppComponent_getRetrofit implements Provider<Retrofit> {
    /**
     * Read on every get rather than once, so whatever Retrofit the AppComponent returns at that
     * moment is used.
     */
    private final AppComponent appComponent;

    com_velrinix_onecar_base_di_component_AppComponent_getRetrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the AppComponent returns null, so a null Retrofit never
      // reaches the repository or CommonRetrofit factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the four inputs in any order; each setter rejects null at once, and build rejects any
   * input that was never set.
   */
  public static final class Builder {
    private SettledModule settledModule;

    private AppComponent appComponent;

    private UiModule uiModule;

    private DialogModule dialogModule;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException here at the call site rather than later inside
     * build; the other three setters behave the same.
     */
    public Builder settledModule(SettledModule settledModule) {
      this.settledModule = Preconditions.checkNotNull(settledModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Each check throws IllegalStateException naming the missing class when its setter was never
     * called; for example, omitting dialogModule fails at the second check even if the other three
     * are set.
     */
    public MerchantComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(settledModule, SettledModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMerchantComponent(uiModule, dialogModule, settledModule, appComponent);
    }
  }
}
