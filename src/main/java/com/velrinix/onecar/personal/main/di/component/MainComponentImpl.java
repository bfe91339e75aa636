/*
 * Implements MainComponent by building a set of memoized providers once per component, then using
 * them to give each activity or fragment passed to inject its permission helper, context and a
 * freshly built presenter. Callers go through builder(), supply all four inputs and call build().
 * The constructor stores the dialog module and then runs initialize, so every provider is set
 * before any inject call can reach it. The activity, RxPermissions, context and the four
 * Retrofit-backed services are each created at most once per component and shared by all
 * injections, whereas presenters are constructed anew on every injection. Retrofit itself is
 * fetched from the parent AppComponent whenever a service needs it.
 */
package com.velrinix.onecar.personal.main.di.component;

import api.AccountApi;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ConfirmDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.login.ui.activity.BaseHomeActivityMembersInjector;
import com.velrinix.onecar.personal.main.presenter.HomePresenter;
import com.velrinix.onecar.personal.main.presenter.MenuPresenter;
import com.velrinix.onecar.personal.main.presenter.UserInfoPresenter;
import com.velrinix.onecar.personal.main.presenter.WorkbenchPresenter;
import com.velrinix.onecar.personal.main.ui.activity.MainActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.personal.main.ui.activity.OrderTypeListActivity;
import com.velrinix.onecar.personal.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.personal.main.ui.fragment.StudyFragment;
import com.velrinix.onecar.personal.main.ui.fragment.WorkbenchFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import dashboard.DashboardRepository;

import app.di.retrofit.ImCommonRetrofitFactory;
import app.di.retrofit.LoginRetrofitFactory;
import app.di.retrofit.MainRetrofitFactory;
import app.di.retrofit.MineRetrofitFactory;
import app.di.retrofit.RetrofitModule;

import javax.inject.Provider;

import merchant.api.MineRepository;

import api.MessageHelper;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MainComponentImpl implements MainComponent {
  private final MainComponentImpl self = this;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the RxPermissions and later calls, from any
   * screen injected by this component, return that same object.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Assigned inside the RxPermissions setup in initialize rather than on its own line; the same
   * memoized activity feeds both RxPermissions and every activity's mContext.
   */
  private Provider<android.app.Activity> activityProvider;

  private Provider<android.content.Context> contextProvider;

  /**
   * Not memoized here: each get() goes back to AppComponent, so any caching of the Retrofit
   * instance is up to the parent component.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<DashboardRepository> repositoryProvider;

  private Provider<MessageHelper> messageServiceProvider;

  /**
   * Only the workbench presenter consumes this provider and orderServiceProvider; the other
   * presenters use just the context, repository and message providers.
   */
  private Provider<AccountApi> dataSourceProvider;

  private Provider<MineRepository> orderServiceProvider;

  /**
   * Kept as a plain field because the confirm dialog is produced by a static call on each
   * MainActivity injection, not through a cached provider.
   */
  private final DialogModule dialogModule;

  /**
   * Wires each provider from the module objects; within it, the four service providers wrap
   * retrofitProvider, so that one has to be set before them.
   */
  private void initialize(final UiModule uiModuleParam,
      final RetrofitModule retrofitModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    // The activity provider is built first as the inner argument, then RxPermissions is built over
    // it, tying RxPermissions to the same memoized activity later injected as mContext.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam))))
;

    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));

    this.retrofitProvider = new com.velrinix.onecar.personal.main.di.component.MainComponentImpl.RetrofitProvider(appComponentParam);

    // Each service is created lazily from the Retrofit returned on its first get() and then
    // cached, so a different Retrofit later returned by AppComponent does not reach a service
    // already built.
    this.repositoryProvider = DoubleCheck.provider(MainRetrofitFactory.create(retrofitModuleParam, retrofitProvider));

    this.messageServiceProvider = DoubleCheck.provider(ImCommonRetrofitFactory.create(retrofitModuleParam, retrofitProvider));

    this.dataSourceProvider = DoubleCheck.provider(LoginRetrofitFactory.create(retrofitModuleParam, retrofitProvider));

    this.orderServiceProvider = DoubleCheck.provider(MineRetrofitFactory.create(retrofitModuleParam, retrofitProvider));
  }

  /**
   * Permissions are set first, then a newly built HomePresenter; because a new presenter is made
   * on each call, injecting the same fragment twice hands it a second presenter.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createHomePresenter());
    return instance;
  }

  /**
   * Activities additionally receive the memoized Activity as mContext; MainActivity alone also
   * receives a confirm dialog and is paired with UserInfoPresenter.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createUserInfoPresenter());
    // provideConfirmDialog is called on every injection and its result is not cached by this
    // component.
    BaseHomeActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * MainActivityV2 is paired with WorkbenchPresenter, the presenter with the most dependencies.
   */
  private MainActivityV2 injectMainActivityV2(MainActivityV2 instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWorkbenchPresenter());
    return instance;
  }

  private OrderTypeListActivity injectOrderTypeListActivity(OrderTypeListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen and StudyFragment are given a plain SimplePresenter constructed directly, with
    // no data source.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private StudyFragment injectStudyFragment(StudyFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private WorkbenchFragment injectWorkbenchFragment(WorkbenchFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createMenuPresenter());
    return instance;
  }

  @Override
  public void inject(final MainActivity activity) {
    injectMainActivity(activity);
  }

  /**
   * Private so construction goes through Builder, which has already rejected any missing input.
   */
  private MainComponentImpl(final UiModule uiModuleParam, final RetrofitModule retrofitModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, retrofitModuleParam, dialogModuleParam, appComponentParam);

  }

  @Override
  public void inject(final MainActivityV2 activity) {
    injectMainActivityV2(activity);
  }

  @Override
  public void inject(final HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(final WorkbenchFragment fragment) {
    injectWorkbenchFragment(fragment);
  }

  @Override
  public void inject(final StudyFragment fragment) {
    injectStudyFragment(fragment);
  }

  @Override
  public void inject(final OrderTypeListActivity activity) {
    injectOrderTypeListActivity(activity);
  }

  /**
   * The create methods read shared, cached dependencies but return a new presenter each time, so
   * no presenter is shared between screens.
   */
  private HomePresenter createHomePresenter() {
    return new HomePresenter(contextProvider.get(), repositoryProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  private UserInfoPresenter createUserInfoPresenter() {
    return new UserInfoPresenter(contextProvider.get(), repositoryProvider.get(), messageServiceProvider.get());
  }

  private WorkbenchPresenter createWorkbenchPresenter() {
    return new WorkbenchPresenter(contextProvider.get(), dataSourceProvider.get(), repositoryProvider.get(), messageServiceProvider.get(), orderServiceProvider.get());
  }

  private MenuPresenter createMenuPresenter() {
    return new MenuPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Bridges AppComponent's Retrofit into a Provider so the Retrofit-backed factories can take it
   * like any other dependency.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if AppComponent returns null, so a missing Retrofit surfaces when a service is
      // first built rather than later.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the four required inputs; each setter rejects null immediately and returns this for
   * chaining.
   */
  public static final class Builder {
    private UiModule uiModule;

    private RetrofitModule retrofitModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Every input is mandatory: if any setter was never called, build fails before a component is
     * made.
     */
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(retrofitModule, RetrofitModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MainComponentImpl(uiModule, retrofitModule, dialogModule, appComponent);
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Stores the RetrofitModule used by the four service factories.
     */
    public Builder mainModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
