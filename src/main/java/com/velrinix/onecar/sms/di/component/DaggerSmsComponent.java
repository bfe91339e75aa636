/*
 * Connects the SMS screens, both activities and fragments, to their dependencies. Each public
 * inject overload forwards to a private injector, which sets the screen's RxPermissions and
 * presenter. Activity injectors also set the context, and a few screens get a confirm dialog.
 * Instances come only from SmsComponentBuilder.build. It checks the modules and hands them to the
 * constructor, which runs initialize, so every provider exists before any inject call. The
 * activity, RxPermissions, context, SmsApi, TalvoDex and CommonRetrofit providers are cached per
 * component. Every screen injected by one component therefore shares those objects, while each
 * injection builds its own presenter and asks the dialog module again.
 */
package com.velrinix.onecar.sms.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.ConfirmDialogModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.sms.care.presenter.CareServicePresenter;
import com.velrinix.onecar.sms.care.presenter.SmsAutoRechargePresenter;
import com.velrinix.onecar.sms.care.ui.activity.AutoRechargeActivityInjector;
import com.velrinix.onecar.sms.care.ui.activity.CareActivityInjector;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.marking.presenter.AccountPresenter;
import com.velrinix.onecar.sms.marking.presenter.ConsumeRecordPresenter;
import com.velrinix.onecar.sms.marking.presenter.MarkingSmsPresenter;
import com.velrinix.onecar.sms.marking.presenter.SendReplyRecordPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsStatPresenter;
import com.velrinix.onecar.sms.marking.presenter.MerchantTemplatePresenter;
import com.velrinix.onecar.sms.marking.presenter.TemplatePresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsSendDetailPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsSendRecordPresenter;
import com.velrinix.onecar.sms.marking.presenter.SmsDefaultPresenter;
import com.velrinix.onecar.sms.marking.presenter.CouponListPresenter;
import com.velrinix.onecar.sms.marking.presenter.PhoneContactsPresenter;
import com.velrinix.onecar.sms.marking.presenter.PropertiesPresenter;
import com.velrinix.onecar.sms.marking.presenter.ShortLinkPresenter;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsExpensesRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordStatusReportActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivityMembersInjector;
import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.ShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragmentMembersInjector;
import com.velrinix.onecar.sms.presenter.SmsCarePresenter;
import com.velrinix.onecar.sms.presenter.RegionListPresenter;
import com.velrinix.onecar.sms.tag.presenter.TagCreatePresenter;
import com.velrinix.onecar.sms.tag.presenter.TagDetailPresenter;
import com.velrinix.onecar.sms.tag.presenter.TagGroupPresenter;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivityMembersInjector;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivityMembersInjector;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagDetailActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagListActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagSelectorActivity;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectCityFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagDetailFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagSelectorFragment;

import api.CommonRetrofit;

import app.coupon.TalvoDex;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sms.SmsApi;

import app.di.retrofit3.CommonRetrofitFactory;
import app.di.retrofit3.CouponV3RetrofitFactory;
import app.di.retrofit3.RetrofitProvidersModule;
import app.di.retrofit3.SmsRetrofitFactory;

import retrofit2.Retrofit;

/**
 * @Description: short message component
 */
@DaggerGenerated
public final class DaggerSmsComponent implements SmsComponent {
  private final DaggerSmsComponent self = this;
  /**
   * Cached per component and built from the UiModule and the activity provider, so every activity
   * and fragment injected here receives the same RxPermissions instance, bound to the component's
   * one Activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;
  /**
   * Every presenter factory method below reads this provider; only SimplePresenter and
   * SmsDefaultPresenter, which are constructed directly, do without it.
   */
  private Provider<SmsApi> smsApiProvider;
  /**
   * Read only inside initialize, as the input to the three service factories; no injector calls it
   * directly.
   */
  private Provider<Retrofit> retrofitProvider;
  /**
   * Read only by careRecordPresenter and singleSendStatusPresenter; it comes from
   * UiContextFactory, a separate provider from the Activity one.
   */
  private Provider<Context> contextProvider;
  /**
   * Source of mContext for every activity injector; fragment injectors never read it.
   */
  private Provider<Activity> activityProvider;
  /**
   * Built by CouponV3RetrofitFactory from the same Retrofit as the other two service providers.
   */
  private Provider<TalvoDex> smsRepositoryProvider;
  /**
   * Read by autoRecharge and singleSendStatus presenter factories, which pass it as the last
   * constructor argument.
   */
  private Provider<CommonRetrofit> smsSettingsProvider;
  /**
   * Kept as a field because confirm dialogs are not cached in a provider: each injector that needs
   * one calls ConfirmDialogModule.provideConfirmDialog with this module at injection time.
   */
  private final DialogModule dialogModule;

  /**
   * Each inject overload fills the given screen in place and discards the instance the private
   * injector returns; the caller already holds it.
   */
  @Override
  public void inject(SmsMarketingActivity activity) {
    injectSmsMarketingActivity(activity);
  }

  @Override
  public void inject(SmsSendActivity activity) {
    injectSmsSendActivity(activity);
  }

  @Override
  public void inject(SmsTemplateActivity activity) {
    injectSmsTemplateActivity(activity);
  }

  @Override
  public void inject(SmsTemplateCreateActivity activity) {
    injectSmsTemplateCreateActivity(activity);
  }

  @Override
  public void inject(ShortLinkFragment fragment) {
    injectShortLinkFragment(fragment);
  }

  @Override
  public void inject(SmsTemplateFragment fragment) {
    injectSmsTemplateFragment(fragment);
  }

  @Override
  public void inject(SmsShortLinkFragment fragment) {
    injectSmsShortLinkFragment(fragment);
  }

  @Override
  public void inject(SmsSendRecordActivity activity) {
    injectSmsSendRecordActivity(activity);
  }

  @Override
  public void inject(SmsSendRecordDetailActivity activity) {
    injectSmsSendRecordDetailActivity(activity);
  }

  @Override
  public void inject(SmsSendRecordStatusReportActivity activity) {
    injectSmsSendRecordStatusReportActivity(activity);
  }

  @Override
  public void inject(SmsReplyStatisticsActivity activity) {
    injectSmsReplyStatisticsActivity(activity);
  }

  @Override
  public void inject(SmsReplyActivity activity) {
    injectSmsReplyActivity(activity);
  }

  /**
   * This activity and the NumberManageFragment below are wired differently: the activity gets a
   * SimplePresenter, the fragment a PhoneContactsPresenter.
   */
  @Override
  public void inject(SmsNumberManageActivity activity) {
    injectSmsNumberManageActivity(activity);
  }

  @Override
  public void inject(NumberManageFragment fragment) {
    injectNumberManageFragment(fragment);
  }

  @Override
  public void inject(SmsImportNumberActivity activity) {
    injectSmsImportNumberActivity(activity);
  }

  @Override
  public void inject(SmsSignManageActivity activity) {
    injectSmsSignManageActivity(activity);
  }

  @Override
  public void inject(SmsRechargeActivity activity) {
    injectSmsRechargeActivity(activity);
  }

  @Override
  public void inject(SmsTagActivity activity) {
    injectSmsTagActivity(activity);
  }

  @Override
  public void inject(SmsTagSelectorActivity activity) {
    injectSmsTagSelectorActivity(activity);
  }

  @Override
  public void inject(SmsTagSelectorFragment fragment) {
    injectSmsTagSelectorFragment(fragment);
  }

  @Override
  public void inject(SmsTagCreateActivity activity) {
    injectSmsTagCreateActivity(activity);
  }

  @Override
  public void inject(SmsSelectCityFragment fragment) {
    injectSmsSelectCityFragment(fragment);
  }

  @Override
  public void inject(SmsCareActivity activity) {
    injectSmsCareActivity(activity);
  }

  @Override
  public void inject(SmsAutoRechargeActivity activity) {
    injectSmsAutoRechargeActivity(activity);
  }

  @Override
  public void inject(SmsTagDetailActivity activity) {
    injectSmsTagDetailActivity(activity);
  }

  @Override
  public void inject(SmsTagDetailFragment fragment) {
    injectSmsTagDetailFragment(fragment);
  }

  @Override
  public void inject(CalendarPickerFragment fragment) {
    injectCalendarPickerFragment(fragment);
  }

  @Override
  public void inject(SmsExpensesRecordActivity activity) {
    injectSmsExpensesRecordActivity(activity);
  }

  @Override
  public void inject(SmsTemplateListDialogFragment fragment) {
    injectSmsTemplateListDialogFragment(fragment);
  }

  @Override
  public void inject(SmsTagListActivity activity) {
    injectSmsTagListActivity(activity);
  }

  @Override
  public void inject(SmsSingleSendStatusReportV3Activity activity) {
    injectSmsSingleSendStatusReportV3Activity(activity);
  }

  @Override
  public void inject(SmsCareRecordActivity activity) {
    injectSmsCareRecordActivity(activity);
  }

  @Override
  public void inject(SmsCheckTemplateActivity activity) {
    injectSmsCheckTemplateActivity(activity);
  }

  /**
   * Private, so the only way in is SmsComponentBuilder.build, which has already rejected a missing
   * UiModule, DialogModule or AppComponent. The providers are built here rather than lazily in
   * inject, so no injector can see a null provider field.
   */
  private DaggerSmsComponent(UiModule uiModuleParam, RetrofitProvidersModule smsV3ModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;

    initialize(uiModuleParam, smsV3ModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * Every presenter factory returns a new presenter on each call. The service objects passed in
   * are cached, so two screens get different presenters that talk through the same SmsApi. This
   * one also needs the CommonRetrofit object.
   */
  private SmsAutoRechargePresenter autoRechargePresenter() {
    return new SmsAutoRechargePresenter(smsApiProvider.get(), smsSettingsProvider.get());
  }

  private CareServicePresenter careSmsPresenter() {
    return new CareServicePresenter(smsApiProvider.get());
  }

  /**
   * The only presenter besides singleSendStatusPresenter that takes a Context; it gets the
   * UiContextFactory context, not the Activity given to mContext.
   */
  private SmsCarePresenter careRecordPresenter() {
    return new SmsCarePresenter(contextProvider.get(), smsApiProvider.get());
  }

  private ConsumeRecordPresenter expensesRecordPresenter() {
    return new ConsumeRecordPresenter(smsApiProvider.get());
  }

  /**
   * Used by three screens: SmsMarketingActivity, SmsTagActivity and SmsTagListActivity. Each
   * injection gets its own AccountPresenter, for example the tag list and the tag screen never
   * share state through the presenter.
   */
  private AccountPresenter marketingPresenter() {
    return new AccountPresenter(smsApiProvider.get());
  }

  /**
   * Used by both NumberManageFragment and SmsImportNumberActivity, each receiving a separate
   * PhoneContactsPresenter.
   */
  private PhoneContactsPresenter numberManagePresenter() {
    return new PhoneContactsPresenter(smsApiProvider.get());
  }

  private PropertiesPresenter rechargePresenter() {
    return new PropertiesPresenter(smsApiProvider.get());
  }

  private SendReplyRecordPresenter sendReplyRecordPresenter() {
    return new SendReplyRecordPresenter(smsApiProvider.get());
  }

  private RegionListPresenter selectCityPresenter() {
    return new RegionListPresenter(smsApiProvider.get());
  }

  /**
   * Used by SmsSendActivity and SmsReplyActivity; two separate MarkingSmsPresenter instances
   * result if both are injected.
   */
  private MarkingSmsPresenter replyPresenter() {
    return new MarkingSmsPresenter(smsApiProvider.get());
  }

  private SmsSendDetailPresenter sendRecordDetailPresenter() {
    return new SmsSendDetailPresenter(smsApiProvider.get());
  }

  private SmsSendRecordPresenter sendRecordPresenter() {
    return new SmsSendRecordPresenter(smsApiProvider.get());
  }

  private CouponListPresenter shortLinkPresenter() {
    // This is the only presenter that uses the TalvoDex provider.
    return new CouponListPresenter(smsApiProvider.get(), smsRepositoryProvider.get());
  }

  private ShortLinkPresenter signManagePresenter() {
    return new ShortLinkPresenter(smsApiProvider.get());
  }

  /**
   * The only factory that takes all three of context, SmsApi and CommonRetrofit.
   */
  private SmsStatPresenter singleSendStatusPresenter() {
    return new SmsStatPresenter(contextProvider.get(), smsApiProvider.get(), smsSettingsProvider.get());
  }

  private TagCreatePresenter tagCreatePresenter() {
    return new TagCreatePresenter(smsApiProvider.get());
  }

  private TagDetailPresenter tagDetailPresenter() {
    return new TagDetailPresenter(smsApiProvider.get());
  }

  private TagGroupPresenter tagSelectorPresenter() {
    return new TagGroupPresenter(smsApiProvider.get());
  }

  private MerchantTemplatePresenter templateCreatePresenter() {
    return new MerchantTemplatePresenter(smsApiProvider.get());
  }

  /**
   * Shared by SmsTemplateFragment and SmsCheckTemplateActivity as a presenter type, one instance
   * per injection.
   */
  private TemplatePresenter templatePresenter() {
    return new TemplatePresenter(smsApiProvider.get());
  }

  /**
   * Activity injectors set members in the same sequence: mContext from the cached Activity, then
   * RxPermissions, then a fresh presenter, then for some screens a confirm dialog. This one ends
   * with that extra confirm dialog step.
   */
  private SmsTemplateCreateActivity injectSmsTemplateCreateActivity(SmsTemplateCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, templateCreatePresenter());
    // The dialog is requested from dialogModule on each injection instead of through a cached
    // provider held by this component.
    SmsTemplateCreateActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsMarketingActivity injectSmsMarketingActivity(SmsMarketingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, marketingPresenter());
    return instance;
  }

  private SmsSendActivity injectSmsSendActivity(SmsSendActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, replyPresenter());
    return instance;
  }

  private SmsTemplateActivity injectSmsTemplateActivity(SmsTemplateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SimplePresenter has a no-argument constructor and takes no service, so this screen's
    // presenter does not receive the SmsApi.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Fragment injectors skip mContext and set only RxPermissions and the presenter. Because the
   * RxPermissions provider is cached, a fragment receives the same RxPermissions instance as the
   * activities injected by this component.
   */
  private ShortLinkFragment injectShortLinkFragment(ShortLinkFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SmsTemplateFragment injectSmsTemplateFragment(SmsTemplateFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, templatePresenter());
    SmsTemplateFragmentMembersInjector.injectMConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsShortLinkFragment injectSmsShortLinkFragment(SmsShortLinkFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The one screen whose presenter also receives the TalvoDex object.
    BaseFragmentInjector.injectMPresenter(instance, shortLinkPresenter());
    return instance;
  }

  private SmsSendRecordActivity injectSmsSendRecordActivity(SmsSendRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, sendRecordPresenter());
    return instance;
  }

  private SmsSendRecordDetailActivity injectSmsSendRecordDetailActivity(SmsSendRecordDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, sendRecordDetailPresenter());
    return instance;
  }

  private SmsSendRecordStatusReportActivity injectSmsSendRecordStatusReportActivity(SmsSendRecordStatusReportActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SmsDefaultPresenter is built with no arguments here, so it receives none of the cached
    // services.
    BaseActivityInjector.injectMPresenter(instance, new SmsDefaultPresenter());
    return instance;
  }

  private SmsReplyStatisticsActivity injectSmsReplyStatisticsActivity(SmsReplyStatisticsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, sendReplyRecordPresenter());
    return instance;
  }

  private SmsReplyActivity injectSmsReplyActivity(SmsReplyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, replyPresenter());
    return instance;
  }

  private SmsNumberManageActivity injectSmsNumberManageActivity(SmsNumberManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Unlike SmsImportNumberActivity, this activity receives a SimplePresenter and no
    // PhoneContactsPresenter.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private NumberManageFragment injectNumberManageFragment(NumberManageFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, numberManagePresenter());
    return instance;
  }

  private SmsImportNumberActivity injectSmsImportNumberActivity(SmsImportNumberActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, numberManagePresenter());
    return instance;
  }

  private SmsSignManageActivity injectSmsSignManageActivity(SmsSignManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, signManagePresenter());
    return instance;
  }

  private SmsRechargeActivity injectSmsRechargeActivity(SmsRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, rechargePresenter());
    return instance;
  }

  private SmsTagActivity injectSmsTagActivity(SmsTagActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Same AccountPresenter type as SmsMarketingActivity and SmsTagListActivity, built fresh for
    // this screen.
    BaseActivityInjector.injectMPresenter(instance, marketingPresenter());
    // One of the screens that takes a confirm dialog, alongside template create, template
    // fragment, tag create, care and auto recharge.
    SmsTagActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsTagSelectorActivity injectSmsTagSelectorActivity(SmsTagSelectorActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, tagSelectorPresenter());
    return instance;
  }

  private SmsTagSelectorFragment injectSmsTagSelectorFragment(SmsTagSelectorFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SmsTagCreateActivity injectSmsTagCreateActivity(SmsTagCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, tagCreatePresenter());
    // The tag create screen gets both a TagCreatePresenter and a confirm dialog; the tag detail
    // screen gets neither a dialog nor a shared presenter.
    SmsTagCreateActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsSelectCityFragment injectSmsSelectCityFragment(SmsSelectCityFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, selectCityPresenter());
    return instance;
  }

  private SmsCareActivity injectSmsCareActivity(SmsCareActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, careSmsPresenter());
    // Set through CareActivityInjector rather than a MembersInjector class like the other dialog
    // screens, but the dialog comes from the same dialogModule call.
    CareActivityInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsAutoRechargeActivity injectSmsAutoRechargeActivity(SmsAutoRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SmsAutoRechargePresenter is one of two presenters that also receive the CommonRetrofit
    // object.
    BaseActivityInjector.injectMPresenter(instance, autoRechargePresenter());
    AutoRechargeActivityInjector.injectMConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsTagDetailActivity injectSmsTagDetailActivity(SmsTagDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, tagDetailPresenter());
    return instance;
  }

  private SmsTagDetailFragment injectSmsTagDetailFragment(SmsTagDetailFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private CalendarPickerFragment injectCalendarPickerFragment(CalendarPickerFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SmsExpensesRecordActivity injectSmsExpensesRecordActivity(SmsExpensesRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, expensesRecordPresenter());
    return instance;
  }

  private SmsTemplateListDialogFragment injectSmsTemplateListDialogFragment(
      SmsTemplateListDialogFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SmsTagListActivity injectSmsTagListActivity(SmsTagListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, marketingPresenter());
    return instance;
  }

  private SmsSingleSendStatusReportV3Activity injectSmsSingleSendStatusReportV3Activity(
      SmsSingleSendStatusReportV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This presenter is built with the context from contextProvider as well as the two service
    // objects.
    BaseActivityInjector.injectMPresenter(instance, singleSendStatusPresenter());
    return instance;
  }

  private SmsCareRecordActivity injectSmsCareRecordActivity(SmsCareRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, careRecordPresenter());
    return instance;
  }

  private SmsCheckTemplateActivity injectSmsCheckTemplateActivity(SmsCheckTemplateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, templatePresenter());
    return instance;
  }

  /**
   * Order matters: activityProvider must exist before rxPermissionsProvider, which is built from
   * it, and retrofitProvider must exist before the three service providers that read it.
   * DoubleCheck wraps a factory so it runs at most once per component, on the first get(), with
   * locking so concurrent callers see one instance. Nothing is created here; objects appear only
   * when an injector first asks.
   */
  private void initialize(final UiModule uiModuleParam,
      final RetrofitProvidersModule smsV3ModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    // Built first because the RxPermissions provider on the next line takes it as an input.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // This provider is not wrapped in DoubleCheck, so every get() asks AppComponent again. Caching
    // happens one level up, in the SmsApi, TalvoDex and CommonRetrofit providers.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each of these three is cached per component, so all presenters built here share one SmsApi,
    // one TalvoDex and one CommonRetrofit.
    this.smsApiProvider = DoubleCheck.provider(SmsRetrofitFactory.create(smsV3ModuleParam, retrofitProvider));
    this.smsRepositoryProvider = DoubleCheck.provider(CouponV3RetrofitFactory.create(smsV3ModuleParam, retrofitProvider));
    this.smsSettingsProvider = DoubleCheck.provider(CommonRetrofitFactory.create(smsV3ModuleParam, retrofitProvider));
    // Independent of the other providers, so its position at the end does not affect anything.
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
  }

  /**
   * Each call returns a new, empty builder; builders do not share module fields.
   */
  public static SmsComponentBuilder builder() {
    return new SmsComponentBuilder();
  }

  /**
   * Setters may be called in any order. Each one rejects null at once through checkNotNull, so a
   * missing module is caught at the setter, not later inside a provider. Calling build twice
   * yields two components that share the same module objects but have separate cached providers.
   */
  public static final class SmsComponentBuilder {
    private UiModule mUiModule;

    private RetrofitProvidersModule mSmsV3Module;

    private DialogModule mDialogModule;

    private AppComponent mAppComponent;

    private SmsComponentBuilder() {
    }

    public SmsComponentBuilder uiModule(UiModule uiModule) {
      this.mUiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public SmsComponentBuilder smsV3Module(RetrofitProvidersModule smsV3Module) {
      this.mSmsV3Module = Preconditions.checkNotNull(smsV3Module);
      return this;
    }

    public SmsComponentBuilder dialogModule(DialogModule dialogModule) {
      this.mDialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public SmsComponentBuilder appComponent(AppComponent appComponent) {
      this.mAppComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * UiModule, DialogModule and AppComponent must have been set, or checkBuilderRequirement
     * throws IllegalStateException. RetrofitProvidersModule alone is optional.
     */
    public SmsComponent build() {
      Preconditions.checkBuilderRequirement(mUiModule, UiModule.class);
      // With no module supplied, a default RetrofitProvidersModule is made with its no-argument
      // constructor, so service factories always get a non-null module.
      if(mSmsV3Module == null) {
        this.mSmsV3Module = new RetrofitProvidersModule();
      }
      Preconditions.checkBuilderRequirement(mDialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(mAppComponent, AppComponent.class);
      return new DaggerSmsComponent(mUiModule, mSmsV3Module, mDialogModule, mAppComponent);
    }
  }

  /**
   * Adapts the parent AppComponent to a Provider so the service factories can read its Retrofit
   * instance. It does no caching of its own.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws if AppComponent returns null, so a null Retrofit stops
      // here with an error instead of reaching the SmsApi, TalvoDex or CommonRetrofit factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
