/*
 * Implements LoginComponent as a Dagger graph. Builder collects the UI, login and dialog modules
 * and the AppComponent, then initialize creates the providers once for each component. The
 * providers wrapped in DoubleCheck return one shared object per component. Each inject method
 * passes to a helper that sets the activity's context and RxPermissions, builds a new presenter,
 * and adds dialogs for some screens. Every presenter that takes arguments gets the same Context
 * and the same AccountApi, which is built from the Retrofit instance taken from AppComponent.
 */
package com.velrinix.onecar.login.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ConfirmDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.EnvironmentDialogProvider;
import com.velrinix.onecar.base.di.module.LoadingPopupProvider;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.login.presenter.CheckLoginPresenter;
import com.velrinix.onecar.login.presenter.InvitePresenter;
import com.velrinix.onecar.login.presenter.ThirdPartyLoginPresenter;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.presenter.PcLoginPresenter;
import com.velrinix.onecar.login.presenter.RegisterPresenter;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivityMembersInjector;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivityMembersInjector;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivityMembersInjector;
import com.velrinix.onecar.login.ui.activity.QrCodePcLoginActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivityMembersInjector;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.login.ui.activity.UserAgreementActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.AccountApi;
import login.inject.LoginModule;
import login.inject.LoginRetrofitFactory;
import retrofit2.Retrofit;

@DaggerGenerated
public final class LoginComponentImpl implements LoginComponent {
  /**
   * Kept because the inject helpers call the dialog factory methods directly with this module
   * instead of going through provider fields.
   */
  private final DialogModule dialogModule;

  private final LoginComponentImpl componentSelf = this;

  /**
   * Each provider field is assigned once in initialize and never changed after that.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<AccountApi> loginServiceProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<EnvirenmentChooseDialog> environmentDialogProvider;

  /**
   * Private: instances are created only by Builder.build, which has already checked the required
   * inputs.
   */
  private LoginComponentImpl(UiModule uiModuleParam, LoginModule loginModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, loginModuleParam, dialogModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UiModule uiModuleParam, final LoginModule loginModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // The order matters: rxPermissionsProvider takes activityProvider as an argument, and
    // loginServiceProvider takes retrofitProvider, so each dependency is built before the provider
    // that uses it.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // Not memoized: each get asks AppComponent again. Because the AccountApi provider below is
    // memoized, Retrofit is requested only once, when the first AccountApi is created.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.loginServiceProvider = DoubleCheck.provider(LoginRetrofitFactory.create(loginModuleParam, retrofitProvider));
    // Not wrapped in DoubleCheck here; injectLoginActivity wraps it in a new DoubleCheck.lazy on
    // each injection, so each LoginActivity gets at most one dialog of its own.
    this.environmentDialogProvider = EnvironmentDialogProvider.create(dialogModuleParam);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(LoginOnePassActivity activity) {
    injectLoginOnePass(activity);
  }

  @Override
  public void inject(UserAgreementActivity activity) {
    injectUserAgreement(activity);
  }

  @Override
  public void inject(RegisteredActivity activity) {
    injectRegistered(activity);
  }

  @Override
  public void inject(OnePassAssistActivity activity) {
    injectOnePassAssist(activity);
  }

  @Override
  public void inject(OnePassBindTelephoneActivity activity) {
    injectOnePassBindTelephone(activity);
  }

  @Override
  public void inject(ThirdLaunchActivity activity) {
    injectThirdLaunch(activity);
  }

  @Override
  public void inject(EnterOverUseActivity activity) {
    injectEnterOverUse(activity);
  }

  @Override
  public void inject(QrCodePcLoginActivity activity) {
    injectQrCodePcLogin(activity);
  }

  private EnterOverUseActivity injectEnterOverUse(EnterOverUseActivity instance) {
    // mContext comes from the Activity binding, while the presenters receive the separate Context
    // binding from UiModule.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Each injection builds a new presenter, so presenters are never shared between activities.
    BaseActivityInjector.injectMPresenter(instance, createEnterOverUsePresenter());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createLoginPresenter());
    // The dialog is not built until the activity calls get on the Lazy.
    LoginActivityMembersInjector.injectMEnvirenmentChooseDialog(instance, DoubleCheck.lazy(environmentDialogProvider));
    return instance;
  }

  private LoginOnePassActivity injectLoginOnePass(LoginOnePassActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createLoginOnePassPresenter());
    return instance;
  }

  private OnePassAssistActivity injectOnePassAssist(OnePassAssistActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the same presenter type as LoginActivity, but as a separate new instance.
    BaseActivityInjector.injectMPresenter(instance, createLoginPresenter());
    // The loading popup is created immediately, at injection time.
    OnePassAssistActivityMembersInjector.injectLoadingDialog(instance, LoadingPopupProvider.provideLoadingPopup(dialogModule));
    return instance;
  }

  private OnePassBindTelephoneActivity injectOnePassBindTelephone(
      OnePassBindTelephoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createOnePassBindTelephonePresenter());
    OnePassBindTelephoneActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private QrCodePcLoginActivity injectQrCodePcLogin(QrCodePcLoginActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createQrCodePcLoginPresenter());
    return instance;
  }

  private RegisteredActivity injectRegistered(RegisteredActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createRegisteredPresenter());
    // The confirm dialog and the tip dialog are filled by two separate provideConfirmDialog calls.
    RegisteredActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    RegisteredActivityMembersInjector.injectMRegisteredTipDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private ThirdLaunchActivity injectThirdLaunch(ThirdLaunchActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Screens that need no account API get a plain SimplePresenter with no arguments.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private UserAgreementActivity injectUserAgreement(UserAgreementActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Like the other presenter factories below, this one combines the shared Context and the single
   * AccountApi into a new presenter.
   */
  private InvitePresenter createEnterOverUsePresenter() {
    return new InvitePresenter(contextProvider.get(), loginServiceProvider.get());
  }

  private LoginPresenter createLoginPresenter() {
    return new LoginPresenter(contextProvider.get(), loginServiceProvider.get());
  }

  private CheckLoginPresenter createLoginOnePassPresenter() {
    return new CheckLoginPresenter(contextProvider.get(), loginServiceProvider.get());
  }

  private ThirdPartyLoginPresenter createOnePassBindTelephonePresenter() {
    return new ThirdPartyLoginPresenter(contextProvider.get(), loginServiceProvider.get());
  }

  private PcLoginPresenter createQrCodePcLoginPresenter() {
    return new PcLoginPresenter(contextProvider.get(), loginServiceProvider.get());
  }

  private RegisterPresenter createRegisteredPresenter() {
    return new RegisterPresenter(contextProvider.get(), loginServiceProvider.get());
  }

  /**
   * Passes each request on to AppComponent.getRetrofit; checkNotNullFromComponent throws
   * NullPointerException if that returns null.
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

  public static final class Builder {
    private UiModule uiModule;

    private LoginModule loginModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * uiModule, dialogModule and appComponent are required, and checkBuilderRequirement throws
     * IllegalStateException for any that was not set; loginModule is optional and defaults to a
     * new LoginModule.
     */
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LoginComponentImpl(uiModule, loginModule, dialogModule, appComponent);
    }

    /**
     * Each setter rejects null at once with NullPointerException; calling a setter again replaces
     * the earlier value.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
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
  }
}
