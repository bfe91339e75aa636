/*
 * Implements AgreementComponent by wiring providers once at construction and then filling the
 * fields of each screen on inject. The Activity, RxPermissions, Context and SettledRepository
 * providers are wrapped in DoubleCheck, so each yields one instance per component. The agreement
 * API, the common API and every presenter are built fresh on each call. Retrofit is fetched from
 * AppComponent rather than held here. Build the component through builder(), supplying all four
 * dependencies, before any inject call.
 */
package com.velrinix.onecar.mine.agreement.di.component;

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
import com.velrinix.onecar.mine.agreement.presenter.CancelSignPresenter;
import com.velrinix.onecar.mine.agreement.presenter.SignAgreementPresenter;
import com.velrinix.onecar.mine.agreement.presenter.SignerInfoPresenter;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.ApplyRelieveActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.SignerInfoActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.SignerInfoActivityMembersInjector;
import com.velrinix.onecar.mine.agreement.ui.dialog.AgreementBottomDialog;
import com.velrinix.onecar.mine.agreement.ui.dialog.CommonRetrofitDialogInjector;
import com.velrinix.onecar.mine.agreement.ui.fragment.AgreementListFragment;

import agreementapi.AgreementApi;
import api.CommonRetrofit;
import app.merchant.settle2.SettledRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mine.inject.MineModule;
import mine.inject.AgreementRetrofitFactory;
import mine.inject.CommonRetrofitFactory;
import mine.inject.SettledRetrofitFactory;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAgreementComponent implements AgreementComponent {
  private final DaggerAgreementComponent self = this;

  /**
   * The five provider fields are assigned in initialize, which the constructor calls, so they are
   * non-null once construction finishes.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<SettledRepository> repositoryProvider;

  /**
   * Kept so that AgreementRetrofitFactory and CommonRetrofitFactory can be called with it each
   * time an API object is needed.
   */
  private final MineModule agreementModule;

  /**
   * Passed to ChoosePictureDialogModule each time a SignerInfoActivity is injected, so the picture
   * dialog is requested from the module on every injection.
   */
  private final DialogModule dialogModule;

  /**
   * Source of the shared Retrofit. Each getRetrofit result is checked for null, so a null from the
   * app component throws at the point of use.
   */
  private final AppComponent appComponent;

  /**
   * Only Builder.build calls this, and only after checking that none of the four arguments is
   * null.
   */
  private DaggerAgreementComponent(UiModule uiModuleParam, MineModule agreementModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.agreementModule = agreementModuleParam;
    this.appComponent = appComponentParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, agreementModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Builds a new AgreementApi on every call from MineModule and the app Retrofit. Two presenters
   * built in a row therefore hold different API objects.
   */
  private AgreementApi getAgreementApi() {
    return AgreementRetrofitFactory.provideAgreementRetrofit(agreementModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * The Context comes from the cached UiModule provider, so every presenter built by this
   * component shares one context.
   */
  private CancelSignPresenter getCancelSignPresenter() {
    return new CancelSignPresenter(contextProvider.get(), getAgreementApi());
  }

  private CommonRetrofit getCommonApi() {
    return CommonRetrofitFactory.provideCommonRetrofit(agreementModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  private SignAgreementPresenter getAgreementPresenter() {
    return new SignAgreementPresenter(getAgreementApi(), contextProvider.get());
  }

  private SignerInfoPresenter getSignerInfoPresenter() {
    return new SignerInfoPresenter(contextProvider.get(), repositoryProvider.get(), getAgreementApi(), getCommonApi());
  }

  /**
   * Order matters: activityProvider must exist before rxPermissionsProvider, which takes it, and
   * retrofitProvider before repositoryProvider. DoubleCheck creates each wrapped value on the
   * first get and returns that same value afterwards.
   */
  private void initialize(final UiModule uiModuleParam, final MineModule agreementModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // Not cached itself: each get asks AppComponent again. Its only consumer here is the
    // repository factory, whose result is cached.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.repositoryProvider = DoubleCheck.provider(SettledRetrofitFactory.create(agreementModuleParam, retrofitProvider));
  }

  /**
   * The fragment receives RxPermissions and a new SignAgreementPresenter, but no context field,
   * unlike the activities below.
   */
  private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getAgreementPresenter());
    return instance;
  }

  private SignerInfoActivity injectSignerInfoActivity(SignerInfoActivity instance) {
    // The context field is set to the Activity cached from UiModule.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getSignerInfoPresenter());
    // SignerInfoActivity is the only screen that also gets a picture-choosing dialog, taken from
    // DialogModule.
    SignerInfoActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private ApplyRelieveActivity injectApplyRelieveActivity(ApplyRelieveActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getCancelSignPresenter());
    return instance;
  }

  private AgreementCenterActivity injectAgreementCenterActivity(AgreementCenterActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The center screen gets a new SimplePresenter that takes no dependencies.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private AgreementBottomDialog injectAgreementBottomDialog(AgreementBottomDialog instance) {
    // The dialog needs only the common API, and it gets a new instance from getCommonApi.
    CommonRetrofitDialogInjector.injectCommonRetrofit(instance, getCommonApi());
    return instance;
  }

  /**
   * Each inject overload delegates to its private helper, which sets fields on the passed instance
   * in place. The helper's return value is dropped.
   */
  @Override
  public void inject(AgreementCenterActivity agreementCenterActivity) {
    injectAgreementCenterActivity(agreementCenterActivity);
  }

  @Override
  public void inject(SignerInfoActivity signerInfoActivity) {
    injectSignerInfoActivity(signerInfoActivity);
  }

  @Override
  public void inject(ApplyRelieveActivity applyRelieveActivity) {
    injectApplyRelieveActivity(applyRelieveActivity);
  }

  @Override
  public void inject(AgreementListFragment agreementListFragment) {
    injectAgreementListFragment(agreementListFragment);
  }

  @Override
  public void inject(AgreementBottomDialog agreementSignDialog) {
    injectAgreementBottomDialog(agreementSignDialog);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UiModule uiModule;

    private MineModule agreementModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException for the first missing dependency, checked in this order: UI
     * module, MineModule, dialog module, app component.
     */
    public AgreementComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(agreementModule, MineModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAgreementComponent(uiModule, agreementModule, dialogModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      // Each setter rejects null at once, so build can only fail for a setter that was never
      // called.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder agreementModule(MineModule agreementModule) {
      this.agreementModule = Preconditions.checkNotNull(agreementModule);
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

  /**
   * Adapts AppComponent.getRetrofit to a Provider so SettledRetrofitFactory can receive it. It
   * holds no cache.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent component;

    RetrofitProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(component.getRetrofit());
    }
  }
}
