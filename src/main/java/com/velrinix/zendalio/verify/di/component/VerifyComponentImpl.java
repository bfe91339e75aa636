/*
 * Implements VerifyComponent. A builder collects three modules and the AppComponent, the
 * constructor wires the providers once, and each inject call fills a screen's members through
 * static injector helpers. The activity, RxPermissions, context, repository and CommonRetrofit
 * providers are memoized with DoubleCheck, so every injection through one component object shares
 * those instances. Presenters, choose-picture dialogs and the living-verify helper are made again
 * on each injection. Nothing is created during construction; each dependency is built the first
 * time an inject call asks for it, and Retrofit is fetched from AppComponent only then.
 */
package com.velrinix.zendalio.verify.di.component;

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
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.zendalio.verify.presenter.BankCardQueryPresenter;
import com.velrinix.zendalio.verify.presenter.BankCardVerifiedPresenter;
import com.velrinix.zendalio.verify.presenter.BusinessLicenseQueryPresenter;
import com.velrinix.zendalio.verify.presenter.BusinessLicenseVerifiedPresenter;
import com.velrinix.zendalio.verify.presenter.CarAuthInfoPresenter;
import com.velrinix.zendalio.verify.presenter.CompanyVerifiedPresenter;
import com.velrinix.zendalio.verify.presenter.DriverCardQueryPresenter;
import com.velrinix.zendalio.verify.presenter.DriverCardVerifiedPresenter;
import com.velrinix.zendalio.verify.presenter.FaceQueryPresenter;
import com.velrinix.zendalio.verify.presenter.FaceVerifiedPresenter;
import com.velrinix.zendalio.verify.presenter.IdCardQueryPresenter;
import com.velrinix.zendalio.verify.presenter.IdCardVerifiedPresenter;
import com.velrinix.zendalio.verify.presenter.LegalPersonCertificationPresenter;
import com.velrinix.zendalio.verify.presenter.LegalPersonQueryPresenter;
import com.velrinix.zendalio.verify.presenter.OperateQueryPresenter;
import com.velrinix.zendalio.verify.presenter.OperateVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.PersonalQualityQueryPresenter;
import com.velrinix.zendalio.verify.presenter.PersonalQualityVerifyPresenter;
import com.velrinix.zendalio.verify.presenter.PersonalVerifiedPresenter;
import com.velrinix.zendalio.verify.presenter.PublicAccountCertificationPresenter;
import com.velrinix.zendalio.verify.presenter.PublicAccountQueryPresenter;
import com.velrinix.zendalio.verify.ui.activity.BankCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseQueryActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.BusinessLicenseVerifiedInjector;
import com.velrinix.zendalio.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.DriverCardVerifiedInjector;
import com.velrinix.zendalio.verify.ui.activity.FaceQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityInjector;
import com.velrinix.zendalio.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.activity.IdCardQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.LegalPersonQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateQuerryActivity;
import com.velrinix.zendalio.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.zendalio.verify.ui.activity.PublicAccountQueryActivity;
import com.velrinix.zendalio.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.zendalio.verify.ui.activity.VerifiedActivityV3;
import com.velrinix.zendalio.verify.ui.fragment.CompanyVerifiedFragmentV3;
import com.velrinix.zendalio.verify.ui.fragment.PersonalVerifiedFragmentV3;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import di.retrofit.CommonRetrofitFactory;
import di.retrofit.LivingVerifyHelperFactory;
import di.retrofit.ProviderModule;
import di.retrofit.VerifyV3RetrofitFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import repository.VerifyRepository;
import api.CommonRetrofit;

@DaggerGenerated
public final class VerifyComponentImpl implements VerifyComponent {
  /**
   * Kept past construction because face, business-license and driver-card verification screens
   * build their choose-picture dialog from it on every injection.
   */
  private final DialogModule dialogModule;

  private final VerifyComponentImpl self = this;

  /**
   * Kept past construction only to be handed to LivingVerifyHelperFactory whenever a face
   * verification activity is injected.
   */
  private final ProviderModule verifyV3Module;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to AppComponent for Retrofit.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized, so every presenter built by one component receives the same repository object.
   */
  private Provider<VerifyRepository> verifyRepositoryProvider;

  /**
   * Read only by livingVerifyHelper().
   */
  private Provider<CommonRetrofit> verifyApiProvider;

  /**
   * Passed to every presenter factory except carAuthInfoPresenter(), which takes the repository
   * alone.
   */
  private Provider<Context> contextProvider;

  /**
   * Becomes the mContext of each injected activity and is also the input that RxPermissionsModule
   * receives.
   */
  private Provider<Activity> activityProvider;

  /**
   * One RxPermissions object per component, given to every activity and fragment injected through
   * it.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Only the dialog and provider modules are stored. The UI module and AppComponent are captured
   * by providers inside initialize, and the builder has already rejected null for all four.
   */
  private VerifyComponentImpl(UiModule uiModuleParam, ProviderModule verifyV3ModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.verifyV3Module = verifyV3ModuleParam;
    initialize(uiModuleParam, verifyV3ModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Each call returns a fresh, empty builder. build() fails unless all four parts were set.
   */
  public static VerifyComponentBuilder builder() {
    return new VerifyComponentBuilder();
  }

  /**
   * Only assigns providers. DoubleCheck computes a value on the first get() and returns that same
   * object on later calls, so creation is delayed until the first injection.
   */
  private void initialize(final UiModule uiModuleParam, final ProviderModule verifyV3ModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // activityProvider must already be assigned here because its current reference is passed in.
    // Swapping these two lines would hand RxPermissionsModule a null provider.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // Must precede the two factories below, which capture this reference. Both share it, so the
    // repository and CommonRetrofit come from the same AppComponent source.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.verifyRepositoryProvider = DoubleCheck.provider(VerifyV3RetrofitFactory.create(verifyV3ModuleParam, retrofitProvider));
    this.verifyApiProvider = DoubleCheck.provider(CommonRetrofitFactory.create(verifyV3ModuleParam, retrofitProvider));
  }

  /**
   * Each public overload forwards to a private inject method and ignores its return value.
   */
  @Override
  public void inject(VerifiedActivityV3 arg0) {
    injectVerifiedActivity(arg0);
  }

  @Override
  public void inject(PersonalVerifiedFragmentV3 arg0) {
    injectPersonalVerifiedFragment(arg0);
  }

  @Override
  public void inject(CompanyVerifiedFragmentV3 arg0) {
    injectCompanyVerifiedFragment(arg0);
  }

  @Override
  public void inject(FaceVerifiedActivityV3 arg0) {
    injectFaceVerifiedActivity(arg0);
  }

  @Override
  public void inject(IDCardVerifiedActivityV3 arg0) {
    injectIdCardVerifiedActivity(arg0);
  }

  @Override
  public void inject(BankCardVerifiedActivityV3 arg0) {
    injectBankCardVerifiedActivity(arg0);
  }

  @Override
  public void inject(DriverCardVerifiedActivityV3 arg0) {
    injectDriverCardVerifiedActivity(arg0);
  }

  @Override
  public void inject(BusinessLicenseVerifiedActivityV3 arg0) {
    injectBusinessLicenseVerifiedActivity(arg0);
  }

  @Override
  public void inject(LegalPersonCertificationActivity arg0) {
    injectLegalPersonCertificationActivity(arg0);
  }

  @Override
  public void inject(PublicAccountCertificationActivity arg0) {
    injectPublicAccountCertificationActivity(arg0);
  }

  @Override
  public void inject(IdCardQuerryActivity arg0) {
    injectIdCardQuerryActivity(arg0);
  }

  @Override
  public void inject(DriverCardQuerryActivity arg0) {
    injectDriverCardQuerryActivity(arg0);
  }

  @Override
  public void inject(FaceQuerryActivity arg0) {
    injectFaceQuerryActivity(arg0);
  }

  @Override
  public void inject(BankCardQuerryActivity arg0) {
    injectBankCardQuerryActivity(arg0);
  }

  @Override
  public void inject(OperateVerifyActivity arg0) {
    injectOperateVerifyActivity(arg0);
  }

  @Override
  public void inject(OperateQuerryActivity arg0) {
    injectOperateQuerryActivity(arg0);
  }

  @Override
  public void inject(LegalPersonQuerryActivity arg0) {
    injectLegalPersonQuerryActivity(arg0);
  }

  @Override
  public void inject(PublicAccountQueryActivity arg0) {
    injectPublicAccountQueryActivity(arg0);
  }

  @Override
  public void inject(BusinessLicenseQueryActivityV3 arg0) {
    injectBusinessLicenseQueryActivity(arg0);
  }

  @Override
  public void inject(PersonalQualityVerifyActivity arg0) {
    injectPersonalQualityVerifyActivity(arg0);
  }

  @Override
  public void inject(StoreQualityInfoActivity arg0) {
    injectStoreQualityInfoActivity(arg0);
  }

  @Override
  public void inject(PersonalQualityQueryActivity arg0) {
    injectPersonalQualityQueryActivity(arg0);
  }

  @Override
  public void inject(DriverCardInfoActivity arg0) {
    injectDriverCardInfoActivity(arg0);
  }

  @Override
  public void inject(CarAuthInfoActivity arg0) {
    injectCarAuthInfoActivity(arg0);
  }

  /**
   * Sets the base members in a fixed order: context first, then permissions, then presenter. The
   * presenter is a new CarAuthInfoPresenter.
   */
  private CarAuthInfoActivity injectCarAuthInfoActivity(CarAuthInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, carAuthInfoPresenter());
    return instance;
  }

  /**
   * Returns a new presenter on each call, built with the shared repository and no context.
   */
  private CarAuthInfoPresenter carAuthInfoPresenter() {
    return new CarAuthInfoPresenter(verifyRepositoryProvider.get());
  }

  private DriverCardInfoActivity injectDriverCardInfoActivity(DriverCardInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen receives a CarAuthInfoPresenter, the same type as CarAuthInfoActivity uses, but
    // as its own separate instance.
    BaseActivityInjector.injectMPresenter(instance, carAuthInfoPresenter());
    return instance;
  }

  private PersonalQualityQueryActivity injectPersonalQualityQueryActivity(
      PersonalQualityQueryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, personalQualityQueryPresenter());
    return instance;
  }

  private StoreQualityInfoActivity injectStoreQualityInfoActivity(StoreQualityInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SimplePresenter takes no arguments, so injecting this screen reads neither the context
    // provider nor the repository provider.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PersonalQualityVerifyActivity injectPersonalQualityVerifyActivity(
      PersonalQualityVerifyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, personalQualityVerifyPresenter());
    return instance;
  }

  private BusinessLicenseQueryActivityV3 injectBusinessLicenseQueryActivity(
      BusinessLicenseQueryActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, businessLicenseQueryPresenter());
    return instance;
  }

  /**
   * Fragments get no mContext. Their RxPermissions is the component-wide instance, the same one
   * given to any activity injected through this component.
   */
  private CompanyVerifiedFragmentV3 injectCompanyVerifiedFragment(CompanyVerifiedFragmentV3 instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, companyVerifiedPresenter());
    return instance;
  }

  private VerifiedActivityV3 injectVerifiedActivity(VerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Like the store-quality screen, this uses a dependency-free SimplePresenter, so building it
    // never fetches Retrofit.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PersonalVerifiedFragmentV3 injectPersonalVerifiedFragment(
      PersonalVerifiedFragmentV3 instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, personalVerifiedPresenter());
    return instance;
  }

  /**
   * Each presenter factory below makes a new presenter per call from the memoized context and
   * repository. The first such call in a component creates the context and the repository, and
   * fetching the repository pulls Retrofit from AppComponent.
   */
  private PersonalVerifiedPresenter personalVerifiedPresenter() {
    return new PersonalVerifiedPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private CompanyVerifiedPresenter companyVerifiedPresenter() {
    return new CompanyVerifiedPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private OperateQueryPresenter operateQueryPresenter() {
    return new OperateQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private PersonalQualityQueryPresenter personalQualityQueryPresenter() {
    return new PersonalQualityQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private PersonalQualityVerifyPresenter personalQualityVerifyPresenter() {
    return new PersonalQualityVerifyPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private BusinessLicenseQueryPresenter businessLicenseQueryPresenter() {
    return new BusinessLicenseQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private DriverCardQueryPresenter driverCardQueryPresenter() {
    return new DriverCardQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private BankCardQueryPresenter bankCardQueryPresenter() {
    return new BankCardQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private FaceQueryPresenter faceQueryPresenter() {
    return new FaceQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private IdCardQueryPresenter idCardQueryPresenter() {
    return new IdCardQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private IdCardVerifiedPresenter idCardVerifiedPresenter() {
    return new IdCardVerifiedPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private FaceVerifiedPresenter faceVerifiedPresenter() {
    return new FaceVerifiedPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private DriverCardVerifiedPresenter driverCardVerifiedPresenter() {
    return new DriverCardVerifiedPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private BankCardVerifiedPresenter bankCardVerifiedPresenter() {
    return new BankCardVerifiedPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private BusinessLicenseVerifiedPresenter businessLicenseVerifiedPresenter() {
    return new BusinessLicenseVerifiedPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private LegalPersonQueryPresenter legalPersonQueryPresenter() {
    return new LegalPersonQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private LegalPersonCertificationPresenter legalPersonCertificationPresenter() {
    return new LegalPersonCertificationPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private PublicAccountQueryPresenter publicAccountQueryPresenter() {
    return new PublicAccountQueryPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private PublicAccountCertificationPresenter publicAccountCertificationPresenter() {
    return new PublicAccountCertificationPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  private OperateVerifyPresenter operateVerifyPresenter() {
    return new OperateVerifyPresenter(contextProvider.get(), verifyRepositoryProvider.get());
  }

  /**
   * Sets the three base members first, then the two that only this screen has: a picture dialog
   * and the living-verify helper.
   */
  private FaceVerifiedActivityV3 injectFaceVerifiedActivity(FaceVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, faceVerifiedPresenter());
    // The dialog comes straight from the module method on every injection and is not cached by the
    // component.
    FaceVerifiedActivityInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    // The first call builds CommonRetrofit through verifyApiProvider. Later face screens from the
    // same component reuse it.
    FaceVerifiedActivityInjector.injectLivingVerifyHelper(instance, livingVerifyHelper());
    return instance;
  }

  private IdCardQuerryActivity injectIdCardQuerryActivity(IdCardQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, idCardQueryPresenter());
    return instance;
  }

  private LegalPersonCertificationActivity injectLegalPersonCertificationActivity(
      LegalPersonCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, legalPersonCertificationPresenter());
    return instance;
  }

  private LegalPersonQuerryActivity injectLegalPersonQuerryActivity(LegalPersonQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, legalPersonQueryPresenter());
    return instance;
  }

  private OperateQuerryActivity injectOperateQuerryActivity(OperateQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, operateQueryPresenter());
    return instance;
  }

  private IDCardVerifiedActivityV3 injectIdCardVerifiedActivity(IDCardVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, idCardVerifiedPresenter());
    return instance;
  }

  private BankCardVerifiedActivityV3 injectBankCardVerifiedActivity(
      BankCardVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, bankCardVerifiedPresenter());
    return instance;
  }

  private BusinessLicenseVerifiedActivityV3 injectBusinessLicenseVerifiedActivity(
      BusinessLicenseVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, businessLicenseVerifiedPresenter());
    // Same dialog pattern as the face screen, and again not cached. This screen gets no
    // living-verify helper.
    BusinessLicenseVerifiedInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private DriverCardVerifiedActivityV3 injectDriverCardVerifiedActivity(
      DriverCardVerifiedActivityV3 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, driverCardVerifiedPresenter());
    // Same uncached dialog as the business-license screen.
    DriverCardVerifiedInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private BankCardQuerryActivity injectBankCardQuerryActivity(BankCardQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, bankCardQueryPresenter());
    return instance;
  }

  private DriverCardQuerryActivity injectDriverCardQuerryActivity(DriverCardQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, driverCardQueryPresenter());
    return instance;
  }

  private FaceQuerryActivity injectFaceQuerryActivity(FaceQuerryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, faceQueryPresenter());
    return instance;
  }

  private OperateVerifyActivity injectOperateVerifyActivity(OperateVerifyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, operateVerifyPresenter());
    return instance;
  }

  private PublicAccountCertificationActivity injectPublicAccountCertificationActivity(
      PublicAccountCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, publicAccountCertificationPresenter());
    return instance;
  }

  private PublicAccountQueryActivity injectPublicAccountQueryActivity(
      PublicAccountQueryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, publicAccountQueryPresenter());
    return instance;
  }

  /**
   * Not cached. Each face verification injection calls the factory again with the stored module
   * and the shared CommonRetrofit.
   */
  private FaceVerifier livingVerifyHelper() {
    return LivingVerifyHelperFactory.provideLivingVerifyHelper(verifyV3Module, verifyApiProvider.get());
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    /**
     * Held so Retrofit is looked up at get() time instead of when the component is built.
     */
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Dagger's check throws NullPointerException if AppComponent returns null for getRetrofit().
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * All four parts are required. Each setter rejects null at once, and a later call to the same
   * setter replaces the earlier value. The builder keeps its values after build(), so building
   * again yields a second, independent component with its own memoized instances.
   */
  public static final class VerifyComponentBuilder {
    private UiModule uiModule;

    private ProviderModule verifyV3Module;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private VerifyComponentBuilder() {
    }

    public VerifyComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public VerifyComponentBuilder verifyV3Module(ProviderModule verifyV3Module) {
      this.verifyV3Module = Preconditions.checkNotNull(verifyV3Module);
      return this;
    }

    public VerifyComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public VerifyComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VerifyComponent build() {
      // Reports any part never set by throwing IllegalStateException that names the missing class,
      // before any provider is wired.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(verifyV3Module, ProviderModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The four values reach the constructor in the parameter order uiModule, verifyV3Module,
      // dialogModule, appComponent. Changing the constructor signature means keeping this call in
      // step with it.
      return new VerifyComponentImpl(uiModule, verifyV3Module, dialogModule, appComponent);
    }
  }
}
