/*
 * Implements ClueComponent by turning UiModule, ClueModule, DialogModule and an AppComponent into
 * providers once at construction, then filling a screen's fields on each inject call. The
 * activity, context, RxPermissions and clue repository providers are wrapped in DoubleCheck, so
 * each object is made once per component and shared by every screen it injects. Retrofit is read
 * from AppComponent on demand. Every inject call builds a new presenter, mostly from the shared
 * context and repository. The market activity and list fragment also receive two dialogs obtained
 * from the stored modules. A component is obtained only through builder(), which needs all four
 * inputs.
 */
package com.velrinix.onecar.client.clue.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.TwoTitleDialogFactory;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.clue.presenter.ClaimClueRecordPresenter;
import com.velrinix.onecar.client.clue.presenter.ClueMarketPoolPresenter;
import com.velrinix.onecar.client.clue.presenter.CluePoolPresenter;
import com.velrinix.onecar.client.clue.presenter.ClueRechargePresenter;
import com.velrinix.onecar.client.clue.presenter.CreateSubscribeCluePresenter;
import com.velrinix.onecar.client.clue.presenter.RechargeRecordPresenter;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter;
import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity_MembersInjector;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment_MembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import injection.ClueModule;
import injection.ClueRepositoryFactory;
import injection.ClueTipDialogModule;

import repository.ClueRemoteRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerClueComponent implements ClueComponent {
  /**
   * Yields the UiModule context, made once; it goes to every presenter except the SimplePresenter.
   */
  private Provider<Context> contextProvider;

  /**
   * Made once; this same activity becomes mContext of each injected activity and is the source of
   * RxPermissions.
   */
  private Provider<Activity> activityProvider;

  /**
   * Made once from the cached activity, so every screen this component injects, the fragment
   * included, shares one RxPermissions.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not cached: each get asks AppComponent again.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Made once from retrofitProvider and shared by all presenters this component creates.
   */
  private Provider<ClueRemoteRepository> repositoryProvider;

  private final DaggerClueComponent clueComponent = this;

  /**
   * The dialog and clue modules are kept in fields because the market activity and list fragment
   * call their provision methods on every injection. The rest of the module work is turned into
   * providers once, in initialize.
   */
  private DaggerClueComponent(UiModule uiModuleParam, ClueModule clueModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {

    this.dialogModule = dialogModuleParam;
    this.clueModule = clueModuleParam;
    initialize(uiModuleParam, clueModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * The only way to obtain a component, since the constructor is private.
   */
  public static ClueComponentBuilder builder() {
    return new ClueComponentBuilder();
  }

  /**
   * Order matters. activityProvider must be assigned before RxPermissionsModule.create receives
   * it, and retrofitProvider before ClueRepositoryFactory.create, or those factories would be
   * handed null. DoubleCheck runs each wrapped factory at most once, on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final ClueModule clueModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider =
        DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.repositoryProvider =
        DoubleCheck.provider(ClueRepositoryFactory.create(clueModuleParam, retrofitProvider));
  }

  /**
   * Each public inject delegates to a private method that sets the injected fields, presenter
   * included, and returns the same instance.
   */
  @Override
  public void inject(ClueMarketActivity clueMarketActivity) {
    injectClueMarketActivity(clueMarketActivity);
  }

  @Override
  public void inject(CreateSubscribeClueActivity createSubscribeClueActivity) {
    injectCreateSubscribeClueActivity(createSubscribeClueActivity);
  }

  @Override
  public void inject(RechargeRecordsActivity rechargeRecordsActivity) {
    injectRechargeRecordsActivity(rechargeRecordsActivity);
  }

  @Override
  public void inject(ClueRechargeActivity clueRechargeActivity) {
    injectClueRechargeActivity(clueRechargeActivity);
  }

  @Override
  public void inject(ClueOrderActivity clueOrderActivity) {
    injectClueOrderActivity(clueOrderActivity);
  }

  @Override
  public void inject(ClaimClueRecordActivity claimClueRecordActivity) {
    injectClaimClueRecordActivity(claimClueRecordActivity);
  }

  @Override
  public void inject(ClueListFragment clueListFragment) {
    injectClueListFragment(clueListFragment);
  }

  @Override
  public void inject(CluePoolSingleActivity cluePoolSingleActivity) {
    injectCluePoolSingleActivity(cluePoolSingleActivity);
  }

  /**
   * Unlike the other activities, this one gets a new SimplePresenter built with no context or
   * repository.
   */
  private CluePoolSingleActivity injectCluePoolSingleActivity(
      CluePoolSingleActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Despite its name, this builds the SubscribeCluePresenter that ClueOrderActivity receives. Each
   * call makes a new presenter over the shared context and repository.
   */
  private SubscribeCluePresenter getClueOrderPresenter() {
    return new SubscribeCluePresenter(contextProvider.get(), repositoryProvider.get());
  }

  private ClueOrderActivity injectClueOrderActivity(ClueOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getClueOrderPresenter());
    return instance;
  }

  /**
   * A new ClueRechargePresenter per injection; only the context and repository behind it are
   * shared.
   */
  private ClueRechargePresenter getClueRechargePresenter() {
    return new ClueRechargePresenter(contextProvider.get(), repositoryProvider.get());
  }

  private ClueRechargeActivity injectClueRechargeActivity(ClueRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getClueRechargePresenter());
    return instance;
  }

  /**
   * Despite its name, this builds the ClueMarketPoolPresenter used by ClueMarketActivity.
   */
  private ClueMarketPoolPresenter getSubscribeCluePresenter() {
    return new ClueMarketPoolPresenter(contextProvider.get(), repositoryProvider.get());
  }

  private ClueMarketActivity injectClueMarketActivity(ClueMarketActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getSubscribeCluePresenter());
    // Both dialogs come from static provision calls on the stored modules rather than cached
    // providers. Each injection therefore gets whatever those methods return, with no reuse by
    // this component.
    ClueMarketActivity_MembersInjector.injectMTwoTitleDialog(instance,
        TwoTitleDialogFactory.provideTwoTitleDialog(dialogModule));
    ClueMarketActivity_MembersInjector.injectMGetClueTipDialog(instance,
        ClueTipDialogModule.provideGetClueTipDialog(clueModule));
    return instance;
  }

  private CreateSubscribeCluePresenter getCreateSubscribeCluePresenter() {
    return new CreateSubscribeCluePresenter(contextProvider.get(), repositoryProvider.get());
  }

  private CreateSubscribeClueActivity injectCreateSubscribeClueActivity(
      CreateSubscribeClueActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getCreateSubscribeCluePresenter());
    return instance;
  }

  /**
   * A new RechargeRecordPresenter per injection, over the shared context and repository.
   */
  private RechargeRecordPresenter getRechargeRecordPresenter() {
    return new RechargeRecordPresenter(contextProvider.get(), repositoryProvider.get());
  }

  private RechargeRecordsActivity injectRechargeRecordsActivity(
      RechargeRecordsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getRechargeRecordPresenter());
    return instance;
  }

  /**
   * A new ClaimClueRecordPresenter per injection, over the shared context and repository.
   */
  private ClaimClueRecordPresenter getClaimClueRecordPresenter() {
    return new ClaimClueRecordPresenter(contextProvider.get(), repositoryProvider.get());
  }

  private ClaimClueRecordActivity injectClaimClueRecordActivity(
      ClaimClueRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getClaimClueRecordPresenter());
    return instance;
  }

  /**
   * Builds the CluePoolPresenter that ClueListFragment receives.
   */
  private CluePoolPresenter getClueListPresenter() {
    return new CluePoolPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * The fragment gets no mContext and goes through BaseFragmentInjector. Its RxPermissions is
   * still the component's cached one, tied to the UiModule activity.
   */
  private ClueListFragment injectClueListFragment(ClueListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getClueListPresenter());
    // Same dialog provisioning as ClueMarketActivity, applied through the fragment's own members
    // injector.
    ClueListFragment_MembersInjector.injectMTwoTitleDialog(instance,
        TwoTitleDialogFactory.provideTwoTitleDialog(dialogModule));
    ClueListFragment_MembersInjector.injectMGetClueTipDialog(instance,
        ClueTipDialogModule.provideGetClueTipDialog(clueModule));
    return instance;
  }

  /**
   * Collects the four required inputs. Each setter rejects null at once, and a second call
   * replaces the earlier value.
   */
  public static final class ClueComponentBuilder {
    private UiModule uiModule;

    private ClueModule clueModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private ClueComponentBuilder() {
    }

    /**
     * Throws IllegalStateException for the first missing input, checked in the order UiModule,
     * ClueModule, DialogModule, AppComponent. Each build returns a new component with its own
     * cached objects.
     */
    public ClueComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(clueModule, ClueModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClueComponent(uiModule, clueModule, dialogModule, appComponent);
    }

    public ClueComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ClueComponentBuilder clueModule(ClueModule clueModule) {
      this.clueModule = Preconditions.checkNotNull(clueModule);
      return this;
    }

    public ClueComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ClueComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Reads Retrofit from AppComponent on every get and throws NullPointerException if AppComponent
   * returns null.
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

  /**
   * Set in the constructor and read by the dialog provision calls during injection.
   */
  private final DialogModule dialogModule;

  private final ClueModule clueModule;
}
