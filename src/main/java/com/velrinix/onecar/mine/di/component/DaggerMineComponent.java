/*
 * Builds the objects behind the account, settings, certification, verification, vehicle,
 * statistics, investment and brand-qualification screens, and writes them into those screens'
 * fields. The nested builder collects four required inputs and hands them to the private
 * constructor. The constructor keeps three of them and lets initialize wrap the factories in
 * providers. Each public inject overload then fills one screen type, usually with a context, an
 * RxPermissions and a presenter, in that order, and sometimes with extra fields. The Activity,
 * Context, RxPermissions and the five repositories are memoized once per component and shared by
 * every screen injected through it. Presenters, the mine engine, CommonRetrofit, dialogs and login
 * info are requested again on every call.
 */
package com.velrinix.onecar.mine.di.component;

import com.velrinix.onecar.mine.mine.presenter.PositionPresenter;
import com.velrinix.onecar.mine.mine.presenter.EnableAppealOrderPresenter;
import com.velrinix.onecar.mine.mine.presenter.CompanyMarkPresenter;
import com.velrinix.onecar.mine.mine.presenter.MerchantScorePresenter;
import com.velrinix.onecar.mine.mine.presenter.BusinessServicePresenter;
import com.velrinix.onecar.mine.mine.presenter.StatisticsPresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.InvestmentDataPresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.AfterSalePresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.BusinessDataContract;
import com.velrinix.onecar.mine.investment.ui.presenter.FlowRatePresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.InventoryAnalyzePresenter;
import com.velrinix.onecar.mine.investment.ui.presenter.MarketPresenter;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;
import com.velrinix.onecar.mine.account.presenter.EditPswPresenter;
import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ConfirmDialogModule;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.face.prsenter.FaceCertificationPresenter;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.account.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.account.presenter.AccountPersonalInfoPresenter;
import com.velrinix.onecar.mine.account.presenter.AccountSettingPresenter;
import com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenter;
import com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenterFactory;
import com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenterMembersInjector;
import com.velrinix.onecar.mine.account.presenter.EditPhonePresenter;
import com.velrinix.onecar.mine.account.presenter.LockAccountPresenter;
import com.velrinix.onecar.login.presenter.ThirdPartyLoginPresenter;
import com.velrinix.onecar.mine.account.presenter.LogoffAccountPresenter;
import com.velrinix.onecar.mine.account.presenter.LogoffAccountVerifyPresenter;
import com.velrinix.onecar.mine.account.presenter.LogoffFailPresenter;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivityMembersInjector;
import com.velrinix.onecar.mine.account.ui.activity.DeviceManagementActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.LockAccountActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffFailActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffReasonActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.account.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.brand.presenter.QualaViaInfoPresenterImpl;
import com.velrinix.onecar.mine.brand.presenter.QualaViaManagerPresenterImpl;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaDetailActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaManagerActivity;
import com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity;
import com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaMembersInjector;
import com.velrinix.onecar.mine.certification.presenter.BankCardCertificationPresenter;
import com.velrinix.onecar.mine.certification.presenter.BusinessLicensePresenter;
import com.velrinix.onecar.mine.certification.presenter.CertificationInfoPresenter;
import com.velrinix.onecar.mine.certification.presenter.CertificationStatusPresenter;
import com.velrinix.onecar.mine.certification.presenter.DrivingLicensePresenter;
import com.velrinix.onecar.mine.certification.presenter.VehicleLicensePresenter;
import com.velrinix.onecar.mine.certification.presenter.WeChatCertifyPayPresenter;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationVehicleActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.engin.MineEngine;
import com.velrinix.onecar.mine.investment.ui.activity.DealActivity;
import com.velrinix.onecar.mine.investment.ui.activity.AfterSaleActivity;
import com.velrinix.onecar.mine.investment.ui.activity.BusinessDataActivity;
import com.velrinix.onecar.mine.investment.ui.activity.FlowRateActivity;
import com.velrinix.onecar.mine.investment.ui.activity.InventoryAnalyzeActivity;
import com.velrinix.onecar.mine.investment.ui.activity.MarketActivity;
import com.velrinix.onecar.mine.mine.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.mine.presenter.BusinessSettingPresenter;
import com.velrinix.onecar.mine.mine.presenter.ComplainDetailPresenter;
import com.velrinix.onecar.mine.mine.presenter.EmergencyContactPresenter;
import com.velrinix.onecar.mine.mine.presenter.FeedbackPresenter;
import com.velrinix.onecar.mine.mine.presenter.HealthCertificatePresenter;
import com.velrinix.onecar.mine.mine.presenter.NearOrderLocationPresenter;
import com.velrinix.onecar.mine.mine.presenter.PersonEvaluatePresenter;
import com.velrinix.onecar.mine.mine.presenter.PersonalInfoPresenter;
import com.velrinix.onecar.mine.mine.presenter.ReceiveOrderSetPresenter;
import com.velrinix.onecar.mine.mine.presenter.ServiceRulePresenter;
import com.velrinix.onecar.mine.mine.presenter.SettingsPresenter;
import com.velrinix.onecar.mine.mine.presenter.SystemCopyPresenter;
import com.velrinix.onecar.mine.mine.presenter.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.mine.presenter.VehicleDetailPresenter;
import com.velrinix.onecar.mine.mine.presenter.VehicleStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.activity.AddHealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ApplyOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivityInjector;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyIllegalActivity;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalComplainActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureReportActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MyEquipActivity;
import com.velrinix.onecar.mine.mine.ui.activity.SendOrderIndexActivity;
import com.velrinix.onecar.mine.mine.ui.activity.SendOrderIndexActivityInjector;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkV2Activity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EditMotorbikeAndCarActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EmergencyContactActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EmploymentManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.HealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NewPostActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderBillListActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderComplainOrderListActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderStatisticsActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonHeatMapActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonServiceDistanceActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonStoreLocationActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonTakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PrivacyPolicyActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRuleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.StoreEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivityInjector;
import com.velrinix.onecar.mine.mine.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleDivingVehicleCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleInsuranceActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VisitServiceProSetActivity;
import com.velrinix.onecar.mine.mine.ui.fragment.MineFragment;
import com.velrinix.onecar.mine.setting.presenter.HelpPresenter;
import com.velrinix.onecar.mine.setting.presenter.PrivacyPresenter;
import com.velrinix.onecar.mine.setting.presenter.SavePrivacyPresenter;
import com.velrinix.onecar.mine.setting.presenter.VersionDetailPresenter;
import com.velrinix.onecar.mine.setting.presenter.VersionPagePresenter;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AdManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.DiyManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.FeedbackActivity;
import com.velrinix.onecar.mine.setting.ui.activity.HelpActivity;
import com.velrinix.onecar.mine.setting.ui.activity.OtherManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacyCenterActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacySettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionDetailActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionListActivity;
import com.velrinix.onecar.mine.setting.ui.fragment.HelpFragment;
import com.velrinix.onecar.mine.mine.presenter.CompanyIllegalPresenter;
import com.velrinix.onecar.mine.mine.presenter.PostManagePresenter;
import com.velrinix.onecar.mine.mine.ui.fragment.CompanyIllegalFragment;
import com.velrinix.onecar.mine.mine.ui.fragment.PersonComplainListFragment;
import com.velrinix.onecar.mine.mine.presenter.InsureInfoPresenter;
import com.velrinix.onecar.mine.mine.presenter.InsureReportListPresenter;
import com.velrinix.onecar.mine.mine.presenter.PersonComplainListPresenter;
import com.velrinix.onecar.mine.mine.ui.fragment.EmploymentManagerTabFragment;
import com.velrinix.onecar.mine.mine.presenter.ResumeListPresenter;
import com.velrinix.onecar.mine.mine.ui.activity.EditElectrocarVehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NaviSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ResumeManagementActivity;
import com.velrinix.onecar.mine.verify.presenter.SafetyVerifyPresenter;
import com.velrinix.onecar.mine.verify.presenter.VerifyFacePresenter;
import com.velrinix.onecar.mine.verify.presenter.VerifyPresenter;
import com.velrinix.onecar.mine.verify.presenter.VerifySmsPresenter;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivityMembersInjector;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;

import di.QualaViaRetrofitFactory;
import di.CommonRetrofitFactory;
import di.EvaluateRetrofitFactory;
import di.MineEngineFactory;
import di.ServiceModule;
import di.MineRetrofitFactory;
import di.SettledRetrofitFactory;
import di.UserRetrofitFactory;

import javax.inject.Provider;

import merchant.api.MineRepository;
import merchant.api.UserRepository;

import retrofit2.Retrofit;

import app.merchant.settle2.SettledRepository;

import qualavia.QualaViaRepository;

import evaluate.EvaluateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import api.CommonRetrofit;

/**
 * A MineComponent whose inject overloads are the only place the listed screens get their context,
 * permissions and presenter fields. Nothing is pushed into a screen until that screen's overload
 * runs, so the screen has to call inject before it reads any of those fields.
 */
@DaggerGenerated
public final class DaggerMineComponent implements MineComponent {
  /**
   * The Activity that UiModule supplies, memoized on its first get() for the life of this
   * component. Every activity injected here receives this same object as mContext, and so does the
   * FaceVerifier. That object is not the instance passed to inject unless UiModule happens to
   * supply that instance.
   */
  private Provider<Activity> activityProvider;

  private final DaggerMineComponent mineComponent = this;

  /**
   * One RxPermissions per component, built from UiModule and the activityProvider above, so it is
   * bound to the same memoized Activity. All activities and fragments injected through this
   * component share it.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The MineRepository, created on the first get() from the app-wide Retrofit and then reused. It
   * backs most of the settings, statistics and investment presenters, every mine engine built by
   * getMineEngine, and the direct repository fields of ChangeCallNumActivity and
   * SendOrderIndexActivity.
   */
  private Provider<MineRepository> dataSourceProvider;

  /**
   * The Context from UiModule, memoized apart from activityProvider. Presenters that take a
   * Context read this one, while activities get their mContext from activityProvider. The two can
   * hold different objects.
   */
  private Provider<Context> contextProvider;

  /**
   * Not memoized. Each get() asks the app component for its Retrofit again and fails if that is
   * null. The five repository providers capture it in initialize, and it is read when they first
   * create their repository.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * The UserRepository, created once per component. It is shared by the account, certification,
   * verification, settings and device-management presenters, and the device-management presenter
   * receives it twice, in its constructor and in a field.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Holds a SettledRepository whatever the field name says. It is read in one place only, by
   * getNearOrderLocationPresenter, so it is created on the first injection of
   * PersonStoreLocationActivity or PersonHeatMapActivity.
   */
  private Provider<SettledRepository> loginRepositoryProvider;

  /**
   * Holds an EvaluateApi. getPersonEvaluatePresenter is its only reader, so it stays uncreated
   * until a PersonEvaluateActivity is injected.
   */
  private Provider<EvaluateApi> certificationRepositoryProvider;

  private Provider<QualaViaRepository> brandRepositoryProvider;

  /**
   * Kept after construction because getMineEngine and getCommonRetrofit pass it to their factories
   * on every call, long after initialize has returned.
   */
  private final ServiceModule mineModule;

  /**
   * Kept because getCommonRetrofit asks it for the Retrofit on every call and
   * injectAccountSettingActivity reads login info from it. RetrofitProvider holds its own
   * reference for the repository factories.
   */
  private final AppComponent appComponent;

  /**
   * Kept because the confirm dialog and the date selector dialogs are requested from it at
   * injection time, once per injected field.
   */
  private final DialogModule dialogModule;

  /**
   * Private, so the builder's build() is the only caller, and build() has already rejected every
   * missing argument. UiModule is not stored in a field because initialize is its only reader.
   */
  private DaggerMineComponent(
      UiModule uiModuleParam,
      ServiceModule mineModuleParam,
      DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.mineModule = mineModuleParam;
    this.appComponent = appComponentParam;
    this.dialogModule = dialogModuleParam;
    // initialize runs last and reads only the parameters, never these fields. Its providers defer
    // real creation, so no Activity, repository or Retrofit is requested while the component is
    // being constructed.
    initialize(uiModuleParam, mineModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * A new builder holding no modules. All four setters must be called before build() succeeds.
   */
  public static MineComponentBuilder builder() {
    return new MineComponentBuilder();
  }

  /**
   * Assignment order matters here. Each factory captures the current value of the provider fields
   * passed to it, and a field that has not been assigned yet would be captured as null.
   */
  private void initialize(
      final UiModule uiModuleParam,
      final ServiceModule mineModuleParam,
      final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    // activityProvider has to be assigned before the next statement, because
    // RxPermissionsModule.create receives its value. If the two were swapped, RxPermissions would
    // be built from a null provider.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck
        .provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // Assigned before the five repository factories, all of which take retrofitProvider. Each of
    // them is wrapped in DoubleCheck, which makes the repository a per-component singleton, unlike
    // the Retrofit lookup itself.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.dataSourceProvider =
        DoubleCheck.provider(
            MineRetrofitFactory.create(
                mineModuleParam,
                retrofitProvider));
    // Comes from UiModule alone and depends on no earlier field, so its position in the sequence
    // does not matter.
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // UserRepository, SettledRepository and EvaluateApi are built the same way: ServiceModule
    // turns the Retrofit into a repository once, and DoubleCheck returns that repository on every
    // later get().
    this.userRepositoryProvider =
        DoubleCheck.provider(UserRetrofitFactory.create(mineModuleParam, retrofitProvider));
    this.loginRepositoryProvider =
        DoubleCheck.provider(SettledRetrofitFactory.create(mineModuleParam, retrofitProvider));
    this.certificationRepositoryProvider =
        DoubleCheck.provider(
            EvaluateRetrofitFactory.create(mineModuleParam, retrofitProvider));
    // Holds the QualaViaRepository. Only the two brand store presenter getters read it, and both
    // receive the same memoized instance.
    this.brandRepositoryProvider =
        DoubleCheck.provider(
            QualaViaRetrofitFactory.create(mineModuleParam, retrofitProvider));
  }

  /**
   * The public overloads pick the injector by the argument's static type. Most delegate to a
   * private injectX method that returns the instance, and the returned value is dropped here. A
   * few do the same work inline.
   */
  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  @Override
  public void inject(PrivacySettingActivity privacySettingActivity) {
    injectPrivacySettingActivity(privacySettingActivity);
  }

  @Override
  public void inject(HelpFragment helpFragment) {
    injectHelpFragment(helpFragment);
  }

  @Override
  public void inject(CompanyIllegalFragment companyIllegalFragment) {
    injectCompanyIllegalFragment(companyIllegalFragment);
  }

  @Override
  public void inject(EmploymentManagerTabFragment employmentManagerTabFragment) {
    injectEmploymentManagerTabFragment(employmentManagerTabFragment);
  }

  /**
   * Done inline, with the same steps as injectEditMotorbikeAndCarActivity, and it receives its own
   * VehicleDetailPresenter. That presenter sits on a mine engine that getMineEngine requests
   * afresh for this call.
   */
  @Override
  public void inject(EditElectrocarVehicleActivity editElectrocarVehicleActivity) {
    CoreActivityMembersInjector.injectMContext(editElectrocarVehicleActivity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(editElectrocarVehicleActivity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(editElectrocarVehicleActivity, getVehicleDetailPresenter());
  }

  /**
   * A SimplePresenter needs no dependencies, so only the shared Activity and RxPermissions come
   * from the component here.
   */
  @Override
  public void inject(NaviSettingActivity naviSettingActivity) {
    CoreActivityMembersInjector.injectMContext(naviSettingActivity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(naviSettingActivity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(naviSettingActivity, new SimplePresenter());
  }

  /**
   * This presenter has no getter method and is constructed right here over the shared
   * MineRepository. The first injection creates that repository if no earlier screen did.
   */
  @Override
  public void inject(ResumeManagementActivity resumeManagementActivity) {
    CoreActivityMembersInjector.injectMContext(resumeManagementActivity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(resumeManagementActivity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(resumeManagementActivity, new ResumeListPresenter(dataSourceProvider.get()));
  }

  @Override
  public void inject(SafetyTestingActivity safetyTestingActivity) {
    // A private injector fills SafetyTestingActivity with a VerifyPresenter over the shared
    // UserRepository.
    injectSafetyTestingActivity(safetyTestingActivity);
  }

  @Override
  public void inject(FeedbackActivity feedbackActivity) {
    injectFeedbackActivity(feedbackActivity);
  }

  @Override
  public void inject(SafetyVerifyActivity safetyVerifyActivity) {
    injectSafetyVerifyActivity(safetyVerifyActivity);
  }

  @Override
  public void inject(AboutUsActivity aboutUsActivity) {
    // AboutUsActivity is filled with a SystemCopyPresenter, so this injection also requests a mine
    // engine.
    injectAboutUsActivity(aboutUsActivity);
  }

  @Override
  public void inject(AccountLogFragment accountLogFragment) {
    // Fragment overloads like this one skip mContext. Fragment injection sets only RxPermissions
    // and the presenter.
    injectAccountLogFragment(accountLogFragment);
  }

  @Override
  public void inject(AccountSettingActivity accountSettingActivity) {
    // The account setting screen is the only injector here that also reads login info from the app
    // component.
    injectAccountSettingActivity(accountSettingActivity);
  }

  @Override
  public void inject(AdManagerActivity adManagerActivity) {
    injectAdManagerActivity(adManagerActivity);
  }

  @Override
  public void inject(DiyManagerActivity diyManagerActivity) {
    injectDiyManagerActivity(diyManagerActivity);
  }

  @Override
  public void inject(OtherManagerActivity otherManagerActivity) {
    injectOtherManagerActivity(otherManagerActivity);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  @Override
  public void inject(UserAgreementActivity userAgreementActivity) {
    injectUserAgreementActivity(userAgreementActivity);
  }

  @Override
  public void inject(PrivacyPolicyActivity privacyPolicyActivity) {
    injectPrivacyPolicyActivity(privacyPolicyActivity);
  }

  @Override
  public void inject(MyCertificationActivity myCertificationActivity) {
    injectMyCertificationActivity(myCertificationActivity);
  }

  @Override
  public void inject(CertificationDivingActivity certificationDivingActivity) {
    injectCertificationDivingActivity(certificationDivingActivity);
  }

  @Override
  public void inject(EmploymentManagerActivity employmentManagerActivity) {
    injectEmploymentManagerActivity(employmentManagerActivity);
  }

  @Override
  public void inject(NewPostActivity newPostActivity) {
    injectNewPostActivity(newPostActivity);
  }

  @Override
  public void inject(OrderBillListActivity orderBillListActivity) {
    injectOrderBillListActivity(orderBillListActivity);
  }

  /**
   * ChangeCallNumActivity receives a CommonRetrofit and the MineRepository directly, next to a
   * SimplePresenter.
   */
  @Override
  public void inject(ChangeCallNumActivity changeCallNumActivity) {
    injectChangeCallNumActivity(changeCallNumActivity);
  }

  @Override
  public void inject(PersonEvaluateActivity personEvaluateActivity) {
    injectPersonEvaluateActivity(personEvaluateActivity);
  }

  @Override
  public void inject(StoreEvaluateActivity storeEvaluateActivity) {
    injectStoreEvaluateActivity(storeEvaluateActivity);
  }

  @Override
  public void inject(AddHealthCertificateActivity addHealthCertificateActivity) {
    injectAddHealthCertificateActivity(addHealthCertificateActivity);
  }

  @Override
  public void inject(HealthCertificateActivity healthCertificateActivity) {
    injectHealthCertificateActivity(healthCertificateActivity);
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  @Override
  public void inject(PersonalInfoActivity personalInfoActivity) {
    injectPersonalInfoActivity(personalInfoActivity);
  }

  @Override
  public void inject(CompanyMarkActivity companyMarkActivity) {
    injectCompanyMarkActivity(companyMarkActivity);
  }

  @Override
  public void inject(BusinessStatusActivity businessStatusActivity) {
    injectBusinessStatusActivity(businessStatusActivity);
  }

  @Override
  public void inject(ServiceRangeActivity serviceRangeActivity) {
    injectServiceRangeActivity(serviceRangeActivity);
  }

  @Override
  public void inject(ApplyOverRangeActivity applyOverRangeActivity) {
    injectApplyOverRangeActivity(applyOverRangeActivity);
  }

  @Override
  public void inject(ToDoorSettingActivity toDoorSettingActivity) {
    injectToDoorSettingActivity(toDoorSettingActivity);
  }

  @Override
  public void inject(TakeCarSettingActivity takeCarSettingActivity) {
    injectTakeCarSettingActivity(takeCarSettingActivity);
  }

  @Override
  public void inject(AddressManagerActivity addressManagerActivity) {
    injectAddressManagerActivity(addressManagerActivity);
  }

  @Override
  public void inject(ComplainDetailActivity complainDetailActivity) {
    injectComplainDetailActivity(complainDetailActivity);
  }

  @Override
  public void inject(PrivacyCenterActivity privacyCenterActivity) {
    injectPrivacyCenterActivity(privacyCenterActivity);
  }

  @Override
  public void inject(CertificationWXActivity certificationWXActivity) {
    injectCertificationWXActivity(certificationWXActivity);
  }

  /**
   * The face certification screen gets a SimplePresenter, while FacePermissionActivity gets the
   * FaceCertificationPresenter.
   */
  @Override
  public void inject(CertificationFaceActivity certificationFaceActivity) {
    injectCertificationFaceActivity(certificationFaceActivity);
  }

  @Override
  public void inject(FacePermissionActivity facePermissionActivity) {
    injectFacePermissionActivity(facePermissionActivity);
  }

  @Override
  public void inject(CertificationBankActivity certificationBankActivity) {
    injectCertificationBankActivity(certificationBankActivity);
  }

  @Override
  public void inject(CertificationVehicleActivity certificationVehicleActivity) {
    injectCertificationVehicleActivity(certificationVehicleActivity);
  }

  @Override
  public void inject(CertificationBusinessActivity certificationBusinessActivity) {
    injectCertificationBusinessActivity(certificationBusinessActivity);
  }

  @Override
  public void inject(CertificationDetailActivity certificationDetailActivity) {
    injectCertificationDetailActivity(certificationDetailActivity);
  }

  @Override
  public void inject(VersionListActivity versionListActivity) {
    injectVersionListActivity(versionListActivity);
  }

  @Override
  public void inject(VersionDetailActivity versionDetailActivity) {
    injectVersionDetailActivity(versionDetailActivity);
  }

  @Override
  public void inject(AccountLogActivity accountLogActivity) {
    injectAccountLogActivity(accountLogActivity);
  }

  @Override
  public void inject(DeviceManagementActivity deviceManagementActivity) {
    injectDeviceManagementActivity(deviceManagementActivity);
  }

  /**
   * VerifyFaceActivity receives a FaceVerifier built on the shared Activity in addition to its
   * presenter.
   */
  @Override
  public void inject(VerifyFaceActivity verifyFaceActivity) {
    injectVerifyFaceActivity(verifyFaceActivity);
  }

  @Override
  public void inject(VerifySmsActivity verifySmsActivity) {
    injectVerifySmsActivity(verifySmsActivity);
  }

  @Override
  public void inject(EditPhoneActivity editPhoneActivity) {
    injectEditPhoneActivity(editPhoneActivity);
  }

  @Override
  public void inject(EditPswActivity editPswActivity) {
    injectEditPswActivity(editPswActivity);
  }

  @Override
  public void inject(LockAccountActivity lockAccountActivity) {
    injectLockAccountActivity(lockAccountActivity);
  }

  @Override
  public void inject(LogoffAccountOptionsActivity logoffAccountOptionsActivity) {
    injectLogoffAccountOptionsActivity(logoffAccountOptionsActivity);
  }

  @Override
  public void inject(LogoffReasonActivity logoffReasonActivity) {
    injectLogoffReasonActivity(logoffReasonActivity);
  }

  @Override
  public void inject(LogoffAccountRemarkActivity logoffAccountRemarkActivity) {
    injectLogoffAccountRemarkActivity(logoffAccountRemarkActivity);
  }

  @Override
  public void inject(LogoffAccountAgreementActivity logoffAccountAgreementActivity) {
    injectLogoffAccountAgreementActivity(logoffAccountAgreementActivity);
  }

  @Override
  public void inject(LogoffAccountVerifyActivity logoffAccountVerifyActivity) {
    injectLogoffAccountVerifyActivity(logoffAccountVerifyActivity);
  }

  @Override
  public void inject(LogoffFailActivity logoffFailActivity) {
    injectLogoffFailActivity(logoffFailActivity);
  }

  @Override
  public void inject(TakeOrderSettingActivity takeOrderSettingActivity) {
    injectTakeOrderSettingActivity(takeOrderSettingActivity);
  }

  @Override
  public void inject(VisitServiceProSetActivity visitServiceProSetActivity) {
    injectVisitServiceProSetActivity(visitServiceProSetActivity);
  }

  @Override
  public void inject(CompanyMarkV2Activity companyMarkV2Activity) {
    injectCompanyMarkV2Activity(companyMarkV2Activity);
  }

  @Override
  public void inject(PersonTakeOrderSettingActivity personTakeOrderSettingActivity) {
    injectPersonTakeOrderSettingActivity(personTakeOrderSettingActivity);
  }

  @Override
  public void inject(PersonServiceDistanceActivity personServiceDistanceActivity) {
    injectPersonServiceDistanceActivity(personServiceDistanceActivity);
  }

  @Override
  public void inject(PersonStoreLocationActivity personStoreLocationActivity) {
    injectPersonStoreLocationActivity(personStoreLocationActivity);
  }

  @Override
  public void inject(PersonHeatMapActivity personHeatMapActivity) {
    injectPersonHeatMapActivity(personHeatMapActivity);
  }

  @Override
  public void inject(EmergencyContactActivity emergencyContactActivity) {
    injectEmergencyContactActivity(emergencyContactActivity);
  }

  @Override
  public void inject(ServiceRuleActivity serviceRuleActivity) {
    injectServiceRuleActivity(serviceRuleActivity);
  }

  @Override
  public void inject(VehicleActivity vehicleActivity) {
    injectVehicleActivity(vehicleActivity);
  }

  @Override
  public void inject(EditMotorbikeAndCarActivity editMotorbikeAndCarActivity) {
    injectEditMotorbikeAndCarActivity(editMotorbikeAndCarActivity);
  }

  @Override
  public void inject(VehicleInsuranceActivity vehicleInsuranceActivity) {
    injectVehicleInsuranceActivity(vehicleInsuranceActivity);
  }

  @Override
  public void inject(OrderStatisticsActivity orderStatisticsActivity) {
    injectOrderStatisticsActivity(orderStatisticsActivity);
  }

  @Override
  public void inject(OrderComplainOrderListActivity orderComplainOrderListActivity) {
    injectOrderComplainOrderListActivity(orderComplainOrderListActivity);
  }

  @Override
  public void inject(DealActivity dealActivity) {
    injectDealActivity(dealActivity);
  }

  @Override
  public void inject(AfterSaleActivity afterSaleActivity) {
    injectAfterSaleActivity(afterSaleActivity);
  }

  @Override
  public void inject(BusinessDataActivity businessDataActivity) {
    injectBusinessDataActivity(businessDataActivity);
  }

  @Override
  public void inject(FlowRateActivity flowRateActivity) {
    injectFlowRateActivity(flowRateActivity);
  }

  @Override
  public void inject(InventoryAnalyzeActivity inventoryAnalyzeActivity) {
    injectInventoryAnalyzeActivity(inventoryAnalyzeActivity);
  }

  @Override
  public void inject(MarketActivity marketActivity) {
    injectMarketActivity(marketActivity);
  }

  @Override
  public void inject(CompanyIllegalActivity companyIllegalActivity) {
    injectCompanyIllegalActivity(companyIllegalActivity);
  }

  /**
   * Filled inline with a SimplePresenter. Only the memoized Activity and RxPermissions are shared
   * with other screens.
   */
  @Override
  public void inject(IllegalComplainActivity illegalComplainActivity) {
    CoreActivityMembersInjector.injectMContext(illegalComplainActivity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(illegalComplainActivity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(illegalComplainActivity, new SimplePresenter());
  }

  /**
   * Filled inline. As with the other fragments, no mContext is set, only RxPermissions and a new
   * PersonComplainListPresenter over the shared MineRepository.
   */
  @Override
  public void inject(PersonComplainListFragment personComplainListFragment) {
    BaseFragmentInjector.injectMRxPermissions(personComplainListFragment, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(personComplainListFragment, new PersonComplainListPresenter(dataSourceProvider.get()));
  }

  /**
   * Built inline. The list presenter takes only the MineRepository, while the detail screen below
   * also takes the UiModule Context.
   */
  @Override
  public void inject(InsureReportActivity insureReportActivity) {
    CoreActivityMembersInjector.injectMContext(insureReportActivity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(insureReportActivity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(insureReportActivity, new InsureReportListPresenter(dataSourceProvider.get()));
  }

  /**
   * The presenter's arguments are evaluated left to right, Context first and then MineRepository.
   * Both are memoized, so repeated injections share them while getting a new presenter each time.
   */
  @Override
  public void inject(InsureDetailActivity insureDetailActivity) {
    CoreActivityMembersInjector.injectMContext(insureDetailActivity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(insureDetailActivity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(insureDetailActivity, new InsureInfoPresenter(contextProvider.get(), dataSourceProvider.get()));
  }

  /**
   * Same shape as NaviSettingActivity: a fresh SimplePresenter and the two shared UI objects.
   */
  @Override
  public void inject(MyEquipActivity myEquipActivity) {
    CoreActivityMembersInjector.injectMContext(myEquipActivity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(myEquipActivity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(myEquipActivity, new SimplePresenter());
  }

  /**
   * The activity and RxPermissions are set first, then the presenter. The extra repository field
   * below is written after the presenter.
   */
  @Override
  public void inject(SendOrderIndexActivity sendOrderIndexActivity) {
    CoreActivityMembersInjector.injectMContext(sendOrderIndexActivity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(sendOrderIndexActivity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(sendOrderIndexActivity, new SimplePresenter());
    // Besides its SimplePresenter, this activity also gets the shared MineRepository in a field.
    SendOrderIndexActivityInjector.injectMineRetrofit(sendOrderIndexActivity, dataSourceProvider.get());
  }

  @Override
  public void inject(CreateQualaViaActivity createQualaViaActivity) {
    injectCreateQualaViaActivity(createQualaViaActivity);
  }

  @Override
  public void inject(QualaViaDetailActivity qualaViaDetailActivity) {
    injectQualaViaDetailActivity(qualaViaDetailActivity);
  }

  @Override
  public void inject(QualaViaManagerActivity qualaViaManagerActivity) {
    injectQualaViaManagerActivity(qualaViaManagerActivity);
  }

  /**
   * This screen gets the mine-package DrivingLicensePresenter, not the certification one used by
   * CertificationDivingActivity.
   */
  @Override
  public void inject(VehicleDivingVehicleCertificateActivity vehicleDivingVehicleCertificateActivity) {
    injectVehicleDivingVehicleCertificateActivity(vehicleDivingVehicleCertificateActivity);
  }

  /**
   * A new presenter on every call. Its CommonRetrofit is built afresh through getCommonRetrofit,
   * while the UserRepository is the memoized one. Arguments are evaluated left to right, so the
   * CommonRetrofit is requested before the repository is first created.
   */
  private BankCardCertificationPresenter getBankCardCertificationPresenter() {
    return new BankCardCertificationPresenter(getCommonRetrofit(), userRepositoryProvider.get());
  }

  /**
   * Same two dependencies as the bank-card presenter, passed in the opposite order, because the
   * constructor parameter order differs. Used only by CertificationBusinessActivity.
   */
  private BusinessLicensePresenter getBusinessLicensePresenter() {
    return new BusinessLicensePresenter(userRepositoryProvider.get(), getCommonRetrofit());
  }

  /**
   * CertificationDetailActivity is the only caller. The presenter depends on the shared
   * UserRepository alone.
   */
  private CertificationInfoPresenter getCertificationInfoPresenter() {
    return new CertificationInfoPresenter(userRepositoryProvider.get());
  }

  /**
   * Backs MyCertificationActivity, with the same single UserRepository dependency.
   */
  private CertificationStatusPresenter getCertificationStatusPresenter() {
    return new CertificationStatusPresenter(userRepositoryProvider.get());
  }

  /**
   * Used by FacePermissionActivity only. It needs just a CommonRetrofit, which is built new for
   * each presenter.
   */
  private FaceCertificationPresenter getFaceCertificationPresenter() {
    return new FaceCertificationPresenter(getCommonRetrofit());
  }

  /**
   * Called by both injectHelpActivity and injectHelpFragment. Each gets a separate presenter over
   * the one shared MineRepository.
   */
  private HelpPresenter getHelpPresenter() {
    return new HelpPresenter(dataSourceProvider.get());
  }

  /**
   * Shared by AdManagerActivity, DiyManagerActivity and OtherManagerActivity. Each of the three
   * injections gets its own PrivacyPresenter instance.
   */
  private PrivacyPresenter getPrivacyPresenter() {
    return new PrivacyPresenter(dataSourceProvider.get());
  }

  /**
   * Used by PrivacySettingActivity. It reads the same MineRepository the PrivacyPresenter
   * instances use.
   */
  private SavePrivacyPresenter getSavePrivacyPresenter() {
    return new SavePrivacyPresenter(dataSourceProvider.get());
  }

  /**
   * Built for SafetyTestingActivity over the memoized UserRepository.
   */
  private VerifyPresenter getVerifyPresenter() {
    return new VerifyPresenter(userRepositoryProvider.get());
  }

  /**
   * Context comes first, then a mine engine, so this presenter indirectly uses the shared
   * MineRepository too.
   */
  private FeedbackPresenter getFeedbackPresenter() {
    return new FeedbackPresenter(contextProvider.get(), getMineEngine());
  }

  /**
   * Not cached. Every call asks MineEngineFactory again and passes the one shared MineRepository.
   * Whether the same engine comes back each time is decided by ServiceModule, not by this class. Nine
   * presenter getters call this, one call per presenter built.
   */
  private MineEngine getMineEngine() {
    // dataSourceProvider.get() runs on every call but yields the memoized repository. For example,
    // if FeedbackActivity is the first screen injected, the MineRepository is created inside this
    // call, and a later SettingActivity injection reuses it.
    return MineEngineFactory.provideMineEngine(mineModule, dataSourceProvider.get());
  }

  /**
   * Used by MineFragment. It is a different presenter type from the AccountPersonalInfoPresenter
   * that PersonalInfoActivity receives.
   */
  private PersonalInfoPresenter getPersonalInfoPresenter() {
    return new PersonalInfoPresenter(dataSourceProvider.get());
  }

  /**
   * Requested by both ServiceRangeActivity and BusinessStatusActivity, each time with a new engine
   * request and a new presenter.
   */
  private ReceiveOrderSetPresenter getReceiveOrderSetPresenter() {
    return new ReceiveOrderSetPresenter(contextProvider.get(), getMineEngine());
  }

  /**
   * Passes both MineRepository and UserRepository directly. The first SettingActivity injection
   * can therefore create both repositories, and that happens in argument order.
   */
  private SettingsPresenter getSettingsPresenter() {
    return new SettingsPresenter(contextProvider.get(), dataSourceProvider.get(), userRepositoryProvider.get());
  }

  /**
   * VersionDetailActivity's presenter, reading the shared MineRepository.
   */
  private VersionDetailPresenter getVersionDetailPresenter() {
    return new VersionDetailPresenter(dataSourceProvider.get());
  }

  /**
   * VersionListActivity's presenter, over the same repository as the detail page.
   */
  private VersionPagePresenter getVersionPagePresenter() {
    return new VersionPagePresenter(dataSourceProvider.get());
  }

  /**
   * Used by AccountLogFragment. AccountLogActivity itself receives a SimplePresenter instead.
   */
  private AccountLogPresenter getAccountLogPresenter() {
    return new AccountLogPresenter(userRepositoryProvider.get());
  }

  /**
   * Used by AccountSettingActivity. The UserRepository is read before a fresh CommonRetrofit is
   * built.
   */
  private AccountSettingPresenter getAccountSettingPresenter() {
    return new AccountSettingPresenter(userRepositoryProvider.get(), getCommonRetrofit());
  }

  /**
   * Creates the presenter through its factory with the UserRepository, then field-injects it
   * before returning it. The activity therefore never sees a half-filled presenter.
   */
  private DeviceManagementPresenter getDeviceManagementPresenter() {
    return injectDeviceManagementPresenter(DeviceManagementPresenterFactory.newInstance(userRepositoryProvider.get()));
  }

  /**
   * LockAccountActivity's presenter, depending only on the UserRepository.
   */
  private LockAccountPresenter getLockAccountPresenter() {
    return new LockAccountPresenter(userRepositoryProvider.get());
  }

  /**
   * Despite its name, this getter returns an EditPswPresenter, and EditPswActivity is its only
   * caller.
   */
  private EditPswPresenter getLoginPresenter() {
    return new EditPswPresenter(userRepositoryProvider.get());
  }

  /**
   * Called from injectLogoffAccountAgreementActivity. The other logoff option, reason and remark
   * screens get SimplePresenter.
   */
  private LogoffAccountPresenter getLogoffAccountPresenter() {
    return new LogoffAccountPresenter(userRepositoryProvider.get());
  }

  /**
   * LogoffAccountVerifyActivity's presenter over the UserRepository.
   */
  private LogoffAccountVerifyPresenter getLogoffAccountVerifyPresenter() {
    return new LogoffAccountVerifyPresenter(userRepositoryProvider.get());
  }

  /**
   * LogoffFailActivity's presenter, with the same single dependency.
   */
  private LogoffFailPresenter getLogoffFailPresenter() {
    return new LogoffFailPresenter(userRepositoryProvider.get());
  }

  /**
   * EmergencyContactActivity's presenter. Its only argument is a freshly requested mine engine.
   */
  private EmergencyContactPresenter getEmergencyContactPresenter() {
    return new EmergencyContactPresenter(getMineEngine());
  }

  /**
   * Used by OrderBillListActivity, over the shared MineRepository.
   */
  private AccountDetailPresenter getAccountDetailPresenter() {
    return new AccountDetailPresenter(dataSourceProvider.get());
  }

  /**
   * Requested separately by AddHealthCertificateActivity and HealthCertificateActivity, so the two
   * screens never share a presenter.
   */
  private HealthCertificatePresenter getHealthCertificatePresenter() {
    return new HealthCertificatePresenter(getMineEngine());
  }

  /**
   * The first CompanyMark screen uses this presenter, with the Context and a new engine request.
   */
  private CompanyMarkPresenter getCompanyMarkPresenter() {
    return new CompanyMarkPresenter(contextProvider.get(), getMineEngine());
  }

  /**
   * Despite its name, this getter returns a MerchantScorePresenter, and CompanyMarkV2Activity is
   * its only caller.
   */
  private MerchantScorePresenter getCompanyMarkV2Presenter() {
    return new MerchantScorePresenter(contextProvider.get(), getMineEngine());
  }

  /**
   * ComplainDetailActivity's presenter over the MineRepository.
   */
  private ComplainDetailPresenter getComplainDetailPresenter() {
    return new ComplainDetailPresenter(dataSourceProvider.get());
  }

  /**
   * The only reader of the EvaluateApi provider. StoreEvaluateActivity gets a SimplePresenter
   * instead.
   */
  private PersonEvaluatePresenter getPersonEvaluatePresenter() {
    return new PersonEvaluatePresenter(certificationRepositoryProvider.get());
  }

  private ToDoorStaffPresenter getToDoorStaffPresenter() {
    return new ToDoorStaffPresenter(contextProvider.get(), getMineEngine());
  }

  /**
   * Backs AboutUsActivity, with the Context and a mine engine.
   */
  private SystemCopyPresenter getSystemCopyPresenter() {
    return new SystemCopyPresenter(contextProvider.get(), getMineEngine());
  }

  /**
   * The presenter type is ServiceConfigPresenter, and it is handed to VisitServiceProSetActivity.
   */
  private ServiceConfigPresenter getVisitServiceProSetPresenter() {
    return new ServiceConfigPresenter(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * ServiceRuleActivity's presenter, reading the MineRepository.
   */
  private ServiceRulePresenter getServiceRulePresenter() {
    return new ServiceRulePresenter(dataSourceProvider.get());
  }

  /**
   * TakeOrderSettingActivity receives this BusinessServicePresenter, built on the Context and the
   * MineRepository.
   */
  private BusinessServicePresenter getTakeOrderSettingPresenter() {
    return new BusinessServicePresenter(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * Used by NewPostActivity. EmploymentManagerTabFragment uses a separate PostManagePresenter
   * instead.
   */
  private PositionPresenter getPositionPresenter() {
    return new PositionPresenter(dataSourceProvider.get());
  }

  /**
   * OrderComplainOrderListActivity's presenter over the MineRepository.
   */
  private EnableAppealOrderPresenter getEnableAppealOrderPresenter() {
    return new EnableAppealOrderPresenter(dataSourceProvider.get());
  }

  /**
   * Called by injectEditMotorbikeAndCarActivity and by the inline EditElectrocarVehicleActivity
   * overload, each time with a fresh presenter and engine request.
   */
  private VehicleDetailPresenter getVehicleDetailPresenter() {
    return new VehicleDetailPresenter(getMineEngine());
  }

  /**
   * Used by VehicleActivity, with a separate presenter per injection.
   */
  private VehicleStaffPresenter getVehicleStaffPresenter() {
    return new VehicleStaffPresenter(getMineEngine());
  }

  /**
   * Written with its full package name because the simple name DrivingLicensePresenter is already
   * imported from the certification package. The simple name used in getDrivingLicensePresenter
   * refers to that other class.
   */
  private com.velrinix.onecar.mine.mine.presenter.DrivingLicensePresenter getVehicleCertificatePresenter() {
    return new com.velrinix.onecar.mine.mine.presenter.DrivingLicensePresenter(getCommonRetrofit());
  }

  /**
   * OrderStatisticsActivity's presenter, built on the Context and the MineRepository.
   */
  private StatisticsPresenter getOrderStatisticsPresenter() {
    return new StatisticsPresenter(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * PersonTakeOrderSettingActivity is the only caller.
   */
  private BusinessSettingPresenter getBusinessSettingPresenter() {
    return new BusinessSettingPresenter(dataSourceProvider.get());
  }

  /**
   * DealActivity receives this InvestmentDataPresenter. The investment getters below all take the
   * same Context and MineRepository pair, with one presenter type per screen.
   */
  private InvestmentDataPresenter getDealPresenter() {
    return new InvestmentDataPresenter(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * Used by AfterSaleActivity.
   */
  private AfterSalePresenter getAfterSalePresenter() {
    return new AfterSalePresenter(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * Returns a BusinessDataContract instance, which is constructed directly and handed to
   * BusinessDataActivity as its presenter.
   */
  private BusinessDataContract getBusinessDataPresenter() {
    return new BusinessDataContract(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * Used by FlowRateActivity.
   */
  private FlowRatePresenter getFlowRatePresenter() {
    return new FlowRatePresenter(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * Used by InventoryAnalyzeActivity.
   */
  private InventoryAnalyzePresenter getInventoryAnalyzePresenter() {
    return new InventoryAnalyzePresenter(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * Used by MarketActivity, and it is the last of the investment-screen getters.
   */
  private MarketPresenter getMarketPresenter() {
    return new MarketPresenter(contextProvider.get(), dataSourceProvider.get());
  }

  /**
   * Used by both QualaViaDetailActivity and CreateQualaViaActivity. Each call also makes one
   * provideCommonRetrofit call alongside the shared QualaViaRepository.
   */
  private QualaViaInfoPresenterImpl getQualaViaInfoPresenterImpl() {
    // Arguments are evaluated left to right. On the first brand injection the QualaViaRepository
    // is created before CommonRetrofit, so that call asks the app component for Retrofit twice,
    // and later calls ask once.
    return new QualaViaInfoPresenterImpl(contextProvider.get(), brandRepositoryProvider.get(), getCommonRetrofit());
  }

  /**
   * Builds a new presenter for each QualaViaManagerActivity injection over the memoized
   * QualaViaRepository.
   */
  private QualaViaManagerPresenterImpl getQualaViaManagerPresenterImpl() {
    return new QualaViaManagerPresenterImpl(contextProvider.get(), brandRepositoryProvider.get());
  }

  /**
   * Shared type for PersonStoreLocationActivity and PersonHeatMapActivity. It alone reads the
   * SettledRepository, next to a fresh CommonRetrofit.
   */
  private NearOrderLocationPresenter getNearOrderLocationPresenter() {
    return new NearOrderLocationPresenter(contextProvider.get(), getCommonRetrofit(), loginRepositoryProvider.get());
  }

  /**
   * Not memoized. Each call asks the app component directly, not through retrofitProvider. It
   * throws NullPointerException if that returns null, then lets ServiceModule build the
   * CommonRetrofit, so separate callers may receive separate objects.
   */
  private CommonRetrofit getCommonRetrofit() {
    return CommonRetrofitFactory.provideCommonRetrofit(mineModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * Argument order is Context, then a mine engine (which reads the MineRepository), then
   * UserRepository. The first PersonalInfoActivity injection can create both repositories in that
   * order.
   */
  private AccountPersonalInfoPresenter getAccountPersonalInfoPresenter() {
    return new AccountPersonalInfoPresenter(contextProvider.get(), getMineEngine(), userRepositoryProvider.get());
  }

  /**
   * EditPhoneActivity's presenter over the UserRepository.
   */
  private EditPhonePresenter getEditPhonePresenter() {
    return new EditPhonePresenter(userRepositoryProvider.get());
  }

  /**
   * Used by CertificationWXActivity only.
   */
  private WeChatCertifyPayPresenter getWeChatCertifyPayPresenter() {
    return new WeChatCertifyPayPresenter(userRepositoryProvider.get());
  }

  /**
   * This is the certification-package DrivingLicensePresenter, used by CertificationDivingActivity
   * with the UserRepository and a new CommonRetrofit.
   */
  private DrivingLicensePresenter getDrivingLicensePresenter() {
    return new DrivingLicensePresenter(userRepositoryProvider.get(), getCommonRetrofit());
  }

  /**
   * CertificationVehicleActivity's presenter, taking the CommonRetrofit first.
   */
  private VehicleLicensePresenter getVehicleLicensePresenter() {
    return new VehicleLicensePresenter(getCommonRetrofit(), userRepositoryProvider.get());
  }

  /**
   * VerifySmsActivity's presenter. It needs only a CommonRetrofit, which is built new on each
   * call.
   */
  private VerifySmsPresenter getVerifySmsPresenter() {
    return new VerifySmsPresenter(getCommonRetrofit());
  }

  /**
   * Uses the component-wide memoized Activity, not the VerifyFaceActivity being injected, together
   * with a new CommonRetrofit. Each call creates a new verifier.
   */
  private FaceVerifier getFaceVerifier() {
    return new FaceVerifier(activityProvider.get(), getCommonRetrofit());
  }

  /**
   * Writes the same memoized UserRepository into the presenter's field that its constructor
   * already received, so both references point to one repository within a component.
   */
  private DeviceManagementPresenter injectDeviceManagementPresenter(DeviceManagementPresenter instance) {
    DeviceManagementPresenterMembersInjector.injectUserRetrofit(instance, userRepositoryProvider.get());
    return instance;
  }

  /**
   * Sets RxPermissions before the presenter and leaves any context field alone, as the other
   * fragment injectors do.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getPersonalInfoPresenter());
    return instance;
  }

  /**
   * Every activity injector follows this order: mContext from the memoized Activity, then the
   * shared RxPermissions, then a new presenter. Extra fields, where a screen has any, are written
   * after the presenter.
   */
  private HelpActivity injectHelpActivity(HelpActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getHelpPresenter());
    return instance;
  }

  /**
   * PrivacySettingActivity saves through SavePrivacyPresenter, while the three manager screens use
   * PrivacyPresenter.
   */
  private PrivacySettingActivity injectPrivacySettingActivity(PrivacySettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getSavePrivacyPresenter());
    return instance;
  }

  /**
   * The presenter is built inline over the MineRepository. CompanyIllegalActivity, by contrast,
   * gets only a SimplePresenter.
   */
  private CompanyIllegalFragment injectCompanyIllegalFragment(CompanyIllegalFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new CompanyIllegalPresenter(dataSourceProvider.get()));
    return instance;
  }

  /**
   * Built inline. This tab fragment gets a PostManagePresenter, while EmploymentManagerActivity
   * itself gets a SimplePresenter.
   */
  private EmploymentManagerTabFragment injectEmploymentManagerTabFragment(EmploymentManagerTabFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new PostManagePresenter(dataSourceProvider.get()));
    return instance;
  }

  /**
   * Gets its own HelpPresenter, separate from any HelpActivity's, though both read the same
   * repository.
   */
  private HelpFragment injectHelpFragment(HelpFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getHelpPresenter());
    return instance;
  }

  private SafetyTestingActivity injectSafetyTestingActivity(SafetyTestingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getVerifyPresenter());
    return instance;
  }

  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getFeedbackPresenter());
    return instance;
  }

  private SafetyVerifyActivity injectSafetyVerifyActivity(SafetyVerifyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SafetyVerifyPresenter is constructed with no arguments, so nothing from this component
    // reaches it.
    BaseActivityInjector.injectMPresenter(instance, new SafetyVerifyPresenter());
    return instance;
  }

  private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getSystemCopyPresenter());
    return instance;
  }

  private AccountLogFragment injectAccountLogFragment(AccountLogFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // AccountLogPresenter over the UserRepository. The activity version of this screen does not
    // use it.
    BaseFragmentInjector.injectMPresenter(instance, getAccountLogPresenter());
    return instance;
  }

  private AccountSettingActivity injectAccountSettingActivity(AccountSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getAccountSettingPresenter());
    // Login info is read from the app component on each injection and not cached here. A null
    // value throws NullPointerException after the presenter has already been set.
    AccountSettingActivityMembersInjector.injectLoginInfo(instance, Preconditions.checkNotNullFromComponent(appComponent.getLoginInfo()));
    return instance;
  }

  private AdManagerActivity injectAdManagerActivity(AdManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Same presenter type as the Diy and Other manager screens, with a separate instance per
    // injection.
    BaseActivityInjector.injectMPresenter(instance, getPrivacyPresenter());
    return instance;
  }

  private DiyManagerActivity injectDiyManagerActivity(DiyManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getPrivacyPresenter());
    return instance;
  }

  private OtherManagerActivity injectOtherManagerActivity(OtherManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getPrivacyPresenter());
    return instance;
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The first SettingActivity injection may create both the MineRepository and the
    // UserRepository here.
    BaseActivityInjector.injectMPresenter(instance, getSettingsPresenter());
    return instance;
  }

  private UserAgreementActivity injectUserAgreementActivity(UserAgreementActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The agreement and policy screens need no data from this component beyond a SimplePresenter.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // MyCertificationActivity shows status through CertificationStatusPresenter over the
    // UserRepository.
    BaseActivityInjector.injectMPresenter(instance, getCertificationStatusPresenter());
    return instance;
  }

  private CertificationDivingActivity injectCertificationDivingActivity(
      CertificationDivingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the certification-package DrivingLicensePresenter, not the mine-package one of the same
    // simple name.
    BaseActivityInjector.injectMPresenter(instance, getDrivingLicensePresenter());
    return instance;
  }

  private EmploymentManagerActivity injectEmploymentManagerActivity(
      EmploymentManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private NewPostActivity injectNewPostActivity(NewPostActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // NewPostActivity receives a PositionPresenter over the MineRepository.
    BaseActivityInjector.injectMPresenter(instance, getPositionPresenter());
    return instance;
  }

  private OrderBillListActivity injectOrderBillListActivity(OrderBillListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // OrderBillListActivity's presenter type is AccountDetailPresenter.
    BaseActivityInjector.injectMPresenter(instance, getAccountDetailPresenter());
    return instance;
  }

  private ChangeCallNumActivity injectChangeCallNumActivity(ChangeCallNumActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    // The CommonRetrofit is built before the MineRepository is read. On a first injection the app
    // component is asked for Retrofit once here and once more if the repository does not exist
    // yet.
    ChangeCallNumActivityInjector.injectCommonRetrofit(instance, getCommonRetrofit());
    ChangeCallNumActivityInjector.injectMineRetrofit(instance, dataSourceProvider.get());
    return instance;
  }

  private PersonEvaluateActivity injectPersonEvaluateActivity(PersonEvaluateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The only screen whose presenter depends on the EvaluateApi, so this is where that repository
    // is first created.
    BaseActivityInjector.injectMPresenter(instance, getPersonEvaluatePresenter());
    return instance;
  }

  private StoreEvaluateActivity injectStoreEvaluateActivity(StoreEvaluateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // StoreEvaluateActivity gets a SimplePresenter, unlike PersonEvaluateActivity above.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private AddHealthCertificateActivity injectAddHealthCertificateActivity(
      AddHealthCertificateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The add and list health-certificate screens take the same getter but separate presenter and
    // engine requests.
    BaseActivityInjector.injectMPresenter(instance, getHealthCertificatePresenter());
    return instance;
  }

  private HealthCertificateActivity injectHealthCertificateActivity(
      HealthCertificateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getHealthCertificatePresenter());
    return instance;
  }

  private LockAccountActivity injectLockAccountActivity(LockAccountActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // LockAccountPresenter is built on the shared UserRepository.
    BaseActivityInjector.injectMPresenter(instance, getLockAccountPresenter());
    return instance;
  }

  private LogoffAccountOptionsActivity injectLogoffAccountOptionsActivity(
      LogoffAccountOptionsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The options, reason and remark screens in the logoff flow take a SimplePresenter. The
    // agreement, verify and fail screens take repository-backed presenters.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private LogoffAccountRemarkActivity injectLogoffAccountRemarkActivity(
      LogoffAccountRemarkActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private LogoffAccountAgreementActivity injectLogoffAccountAgreementActivity(
      LogoffAccountAgreementActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The logoff agreement screen is the one wired to LogoffAccountPresenter.
    BaseActivityInjector.injectMPresenter(instance, getLogoffAccountPresenter());
    return instance;
  }

  private LogoffAccountVerifyActivity injectLogoffAccountVerifyActivity(
      LogoffAccountVerifyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getLogoffAccountVerifyPresenter());
    return instance;
  }

  private LogoffFailActivity injectLogoffFailActivity(LogoffFailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getLogoffFailPresenter());
    return instance;
  }

  private TakeCarSettingActivity injectTakeCarSettingActivity(TakeCarSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getToDoorStaffPresenter());
    return instance;
  }

  private TakeOrderSettingActivity injectTakeOrderSettingActivity(TakeOrderSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getTakeOrderSettingPresenter());
    return instance;
  }

  private VisitServiceProSetActivity injectVisitServiceProSetActivity(
      VisitServiceProSetActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getVisitServiceProSetPresenter());
    return instance;
  }

  private DeviceManagementActivity injectDeviceManagementActivity(
      DeviceManagementActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter arrives fully built, including its extra UserRepository field.
    BaseActivityInjector.injectMPresenter(instance, getDeviceManagementPresenter());
    return instance;
  }

  private CertificationFaceActivity injectCertificationFaceActivity(
      CertificationFaceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The certification face screen gets only a SimplePresenter.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private FacePermissionActivity injectFacePermissionActivity(FacePermissionActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // FacePermissionActivity is the screen wired to FaceCertificationPresenter.
    BaseActivityInjector.injectMPresenter(instance, getFaceCertificationPresenter());
    return instance;
  }

  private CertificationBankActivity injectCertificationBankActivity(
      CertificationBankActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new CommonRetrofit is built for this presenter on each injection.
    BaseActivityInjector.injectMPresenter(instance, getBankCardCertificationPresenter());
    return instance;
  }

  private CertificationVehicleActivity injectCertificationVehicleActivity(
      CertificationVehicleActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getVehicleLicensePresenter());
    return instance;
  }

  private CertificationBusinessActivity injectCertificationBusinessActivity(
      CertificationBusinessActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getBusinessLicensePresenter());
    return instance;
  }

  private CertificationDetailActivity injectCertificationDetailActivity(
      CertificationDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getCertificationInfoPresenter());
    return instance;
  }

  private CertificationWXActivity injectCertificationWXActivity(CertificationWXActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // CertificationWXActivity uses WeChatCertifyPayPresenter over the UserRepository.
    BaseActivityInjector.injectMPresenter(instance, getWeChatCertifyPayPresenter());
    return instance;
  }

  private VersionListActivity injectVersionListActivity(VersionListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The list and detail version screens get separate presenters over the same MineRepository.
    BaseActivityInjector.injectMPresenter(instance, getVersionPagePresenter());
    return instance;
  }

  private VersionDetailActivity injectVersionDetailActivity(VersionDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getVersionDetailPresenter());
    return instance;
  }

  private AccountLogActivity injectAccountLogActivity(AccountLogActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The activity gets a SimplePresenter, while AccountLogFragment gets the AccountLogPresenter.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private EditMotorbikeAndCarActivity injectEditMotorbikeAndCarActivity(
      EditMotorbikeAndCarActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Shares the presenter type with EditElectrocarVehicleActivity, whose injection is written
    // inline.
    BaseActivityInjector.injectMPresenter(instance, getVehicleDetailPresenter());
    return instance;
  }

  private VehicleInsuranceActivity injectVehicleInsuranceActivity(VehicleInsuranceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private CompanyIllegalActivity injectCompanyIllegalActivity(CompanyIllegalActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // CompanyIllegalActivity takes a SimplePresenter, and its fragment has the repository-backed
    // one.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private CompanyMarkActivity injectCompanyMarkActivity(CompanyMarkActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // CompanyMarkActivity and CompanyMarkV2Activity use different presenter types,
    // CompanyMarkPresenter and MerchantScorePresenter.
    BaseActivityInjector.injectMPresenter(instance, getCompanyMarkPresenter());
    return instance;
  }

  private EditPhoneActivity injectEditPhoneActivity(EditPhoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getEditPhonePresenter());
    return instance;
  }

  private EditPswActivity injectEditPswActivity(EditPswActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // EditPswActivity gets the EditPswPresenter returned by getLoginPresenter.
    BaseActivityInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  private PersonalInfoActivity injectPersonalInfoActivity(PersonalInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This presenter pulls in the Context, a mine engine and the UserRepository.
    BaseActivityInjector.injectMPresenter(instance, getAccountPersonalInfoPresenter());
    return instance;
  }

  private ToDoorSettingActivity injectToDoorSettingActivity(ToDoorSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getToDoorStaffPresenter());
    // The confirm dialog is requested from DialogModule on each injection, after the presenter.
    // Whether repeated injections share one dialog depends on DialogModule.
    ToDoorSettingActivityInjector.injectMConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private VehicleActivity injectVehicleActivity(VehicleActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // VehicleActivity is the only caller of getVehicleStaffPresenter.
    BaseActivityInjector.injectMPresenter(instance, getVehicleStaffPresenter());
    return instance;
  }

  private VehicleDivingVehicleCertificateActivity injectVehicleDivingVehicleCertificateActivity(
      VehicleDivingVehicleCertificateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The mine-package DrivingLicensePresenter here needs only a CommonRetrofit.
    BaseActivityInjector.injectMPresenter(instance, getVehicleCertificatePresenter());
    return instance;
  }

  private PersonServiceDistanceActivity injectPersonServiceDistanceActivity(
      PersonServiceDistanceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OrderStatisticsActivity injectOrderStatisticsActivity(OrderStatisticsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // StatisticsPresenter takes the Context and the MineRepository.
    BaseActivityInjector.injectMPresenter(instance, getOrderStatisticsPresenter());
    return instance;
  }

  private ApplyOverRangeActivity injectApplyOverRangeActivity(ApplyOverRangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ServiceRangeActivity injectServiceRangeActivity(ServiceRangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ServiceRangeActivity and BusinessStatusActivity both take a ReceiveOrderSetPresenter, each
    // its own.
    BaseActivityInjector.injectMPresenter(instance, getReceiveOrderSetPresenter());
    return instance;
  }

  private BusinessStatusActivity injectBusinessStatusActivity(BusinessStatusActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getReceiveOrderSetPresenter());
    return instance;
  }

  private ComplainDetailActivity injectComplainDetailActivity(ComplainDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ComplainDetailPresenter is backed by the shared MineRepository.
    BaseActivityInjector.injectMPresenter(instance, getComplainDetailPresenter());
    return instance;
  }

  private AddressManagerActivity injectAddressManagerActivity(AddressManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getToDoorStaffPresenter());
    return instance;
  }

  private PersonTakeOrderSettingActivity injectPersonTakeOrderSettingActivity(
      PersonTakeOrderSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // PersonTakeOrderSettingActivity takes BusinessSettingPresenter, while
    // TakeOrderSettingActivity takes BusinessServicePresenter.
    BaseActivityInjector.injectMPresenter(instance, getBusinessSettingPresenter());
    return instance;
  }

  private DealActivity injectDealActivity(DealActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The investment screens from here down to MarketActivity each take a single presenter built
    // on the Context and the MineRepository.
    BaseActivityInjector.injectMPresenter(instance, getDealPresenter());
    return instance;
  }

  private AfterSaleActivity injectAfterSaleActivity(AfterSaleActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getAfterSalePresenter());
    return instance;
  }

  private BusinessDataActivity injectBusinessDataActivity(BusinessDataActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // BusinessDataActivity's presenter is a BusinessDataContract instance.
    BaseActivityInjector.injectMPresenter(instance, getBusinessDataPresenter());
    return instance;
  }

  private FlowRateActivity injectFlowRateActivity(FlowRateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getFlowRatePresenter());
    return instance;
  }

  private InventoryAnalyzeActivity injectInventoryAnalyzeActivity(InventoryAnalyzeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getInventoryAnalyzePresenter());
    return instance;
  }

  private MarketActivity injectMarketActivity(MarketActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getMarketPresenter());
    return instance;
  }

  private QualaViaDetailActivity injectQualaViaDetailActivity(QualaViaDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Detail and create screens share a presenter type but never an instance: each injection calls
    // getQualaViaInfoPresenterImpl again.
    BaseActivityInjector.injectMPresenter(instance, getQualaViaInfoPresenterImpl());
    return instance;
  }

  private CreateQualaViaActivity injectCreateQualaViaActivity(CreateQualaViaActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getQualaViaInfoPresenterImpl());
    // DateSelectorDialogModule is called twice, once per field, so the register-time and
    // valid-time dialogs come from separate provider calls. Whether they are distinct objects
    // depends on DialogModule.
    CreateQualaViaMembersInjector.injectRegisterTimeDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    CreateQualaViaMembersInjector.injectValidTimeDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private QualaViaManagerActivity injectQualaViaManagerActivity(
      QualaViaManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // QualaViaManagerPresenterImpl takes Context and QualaViaRepository but not
    // CommonRetrofit. So unlike the detail screen, this injection makes no provideCommonRetrofit
    // call.
    BaseActivityInjector.injectMPresenter(instance, getQualaViaManagerPresenterImpl());
    return instance;
  }

  private CompanyMarkV2Activity injectCompanyMarkV2Activity(CompanyMarkV2Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // MerchantScorePresenter is built with the Context and a fresh mine-engine request.
    BaseActivityInjector.injectMPresenter(instance, getCompanyMarkV2Presenter());
    return instance;
  }

  private PersonStoreLocationActivity injectPersonStoreLocationActivity(
      PersonStoreLocationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // PersonStoreLocationActivity and PersonHeatMapActivity share this presenter type, and only
    // these two reach the SettledRepository.
    BaseActivityInjector.injectMPresenter(instance, getNearOrderLocationPresenter());
    return instance;
  }

  private PrivacyCenterActivity injectPrivacyCenterActivity(PrivacyCenterActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The privacy center screen gets a SimplePresenter, while its sub-screens use the privacy
    // presenters.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private VerifyFaceActivity injectVerifyFaceActivity(VerifyFaceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // VerifyFacePresenter takes no arguments. The FaceVerifier written next carries this screen's
    // Activity and CommonRetrofit.
    BaseActivityInjector.injectMPresenter(instance, new VerifyFacePresenter());
    VerifyFaceActivityMembersInjector.injectLivingVerifyHelper(instance, getFaceVerifier());
    return instance;
  }

  private VerifySmsActivity injectVerifySmsActivity(VerifySmsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // VerifySmsActivity's presenter holds only a new CommonRetrofit.
    BaseActivityInjector.injectMPresenter(instance, getVerifySmsPresenter());
    return instance;
  }

  private LogoffReasonActivity injectLogoffReasonActivity(LogoffReasonActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // LogoffReasonActivity gets a SimplePresenter, like the other text-entry steps of the logoff
    // flow.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PersonHeatMapActivity injectPersonHeatMapActivity(PersonHeatMapActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The second screen wired to NearOrderLocationPresenter, with its own instance.
    BaseActivityInjector.injectMPresenter(instance, getNearOrderLocationPresenter());
    return instance;
  }

  private EmergencyContactActivity injectEmergencyContactActivity(EmergencyContactActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // EmergencyContactPresenter's only dependency is a mine engine requested for this call.
    BaseActivityInjector.injectMPresenter(instance, getEmergencyContactPresenter());
    return instance;
  }

  private ServiceRuleActivity injectServiceRuleActivity(ServiceRuleActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ServiceRulePresenter reads the MineRepository.
    BaseActivityInjector.injectMPresenter(instance, getServiceRulePresenter());
    return instance;
  }

  private OrderComplainOrderListActivity injectOrderComplainOrderListActivity(
      OrderComplainOrderListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The last injector, giving OrderComplainOrderListActivity an EnableAppealOrderPresenter.
    BaseActivityInjector.injectMPresenter(instance, getEnableAppealOrderPresenter());
    return instance;
  }

  /**
   * Collects the four inputs the component needs. Every setter rejects null immediately, and
   * build() rejects any that was never set.
   */
  public static final class MineComponentBuilder {
    /**
     * Each of these four fields starts out null and must be set by its setter before build() is
     * called.
     */
    private UiModule uiModule;

    private ServiceModule mineModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private MineComponentBuilder() {
    }

    /**
     * Throws NullPointerException at once for a null argument, not later in build(). Calling it
     * again replaces the earlier module.
     */
    public MineComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Same null rule as uiModule. ServiceModule supplies the repository factories, the mine engine
     * and CommonRetrofit.
     */
    public MineComponentBuilder mineModule(ServiceModule mineModule) {
      this.mineModule = Preconditions.checkNotNull(mineModule);
      return this;
    }

    /**
     * The dialog module is used only at injection time, for confirm and date selector dialogs.
     */
    public MineComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * The app component supplies the Retrofit and the login info, both read through null-checking
     * calls.
     */
    public MineComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the four inputs in this order and throws IllegalStateException for the first one left
     * unset. Each successful call returns a new component with its own memoized Activity,
     * RxPermissions and repositories, even when the same modules are reused.
     */
    public MineComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(mineModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineComponent(uiModule, mineModule, dialogModule, appComponent);
    }
  }

  // Supplies the app-wide Retrofit instance held by the app component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    /**
     * The only state this provider holds. No Retrofit is cached here.
     */
    private final AppComponent appComponent;

    /**
     * Only stores the reference, so creating the provider makes no call to the app component.
     */
    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Asks the app component on every get() and throws NullPointerException if it returns null.
      // Callers wrapped in DoubleCheck therefore call it only while creating their repository.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
