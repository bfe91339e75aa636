/*
 * Wires the find-store screens. A builder collects a UI module, the find-store module and the
 * app-level component. The constructor then builds a set of providers once, and each inject call
 * fills an activity or fragment from them. The activity, RxPermissions, context and find-store API
 * providers are cached, so every injection through one component instance shares those objects,
 * while presenters are built fresh on each inject call. Retrofit is taken from the app component
 * on demand, and build must succeed with all three inputs set before any inject method is used.
 */
package com.velrinix.onecar.mine.findStore.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModuleContextProvider;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.findStore.presenter.FindStoreDetailPresenter;
import com.velrinix.onecar.mine.findStore.presenter.FindStoreListPresenter;
import com.velrinix.onecar.mine.findStore.presenter.FindStoreManagerPresenter;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreDetailActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreManagerActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreMapActivity;
import com.velrinix.onecar.mine.findStore.ui.fragment.FindStoreListFragment;

import api.CommonRetrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import findstore.FindStorePresenter;

import javax.inject.Provider;

import retrofit2.Retrofit;

import store.di.FindStoreModule;
import store.di.FindStoreRetrofitFactory;
import store.di.StoreCommonRetrofitFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFindStoreComponent implements FindStoreComponent {
  // Kept so provideCommonRetrofitApi can ask the find-store module for a CommonRetrofit each time
  // a presenter is created.
  private final FindStoreModule module;

  // Outer dependency that supplies the Retrofit instance; both RetrofitProvider and
  // provideCommonRetrofitApi read from it.
  private final AppComponent appComponent;

  private final DaggerFindStoreComponent component = this;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<FindStorePresenter> findStoreApiProvider;

  // Stores the two objects needed after construction, then builds the providers. initialize must
  // run here because every inject method reads the provider fields, which stay null until it has
  // run.
  private DaggerFindStoreComponent(UiModule uiModuleParam, FindStoreModule findStoreModuleParam,
      AppComponent appComponentParam) {
    this.module = findStoreModuleParam;
    this.appComponent = appComponentParam;
    initialize(uiModuleParam, findStoreModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Not cached: each presenter creation calls the module factory again with the app's Retrofit.
  // checkNotNullFromComponent throws a NullPointerException if the app component returns null.
  private CommonRetrofit provideCommonRetrofitApi() {
    return StoreCommonRetrofitFactory.provideCommonRetrofit(module, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final FindStoreModule findStoreModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: the activity provider comes first because the RxPermissions provider is built
    // from it. DoubleCheck wraps each factory so its first result is reused for the component's
    // lifetime.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextProvider.create(uiModuleParam));
    // Left uncached, but its only reader is the cached API provider built next, so in practice
    // Retrofit is fetched from the app component just once for that API.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.findStoreApiProvider = DoubleCheck.provider(FindStoreRetrofitFactory.create(findStoreModuleParam, retrofitProvider));
  }

  @Override
  public void inject(FindStoreActivity activity) {
    injectFindStoreActivity(activity);
  }

  @Override
  public void inject(FindStoreManagerActivity activity) {
    injectFindStoreManagerActivity(activity);
  }

  @Override
  public void inject(FindStoreDetailActivity activity) {
    injectFindStoreDetailActivity(activity);
  }

  @Override
  public void inject(FindStoreMapActivity activity) {
    injectFindStoreMapActivity(activity);
  }

  @Override
  public void inject(FindStoreListFragment fragment) {
    injectFindStoreListFragment(fragment);
  }

  // FindStoreActivity receives the activity as its context, the shared RxPermissions and a new
  // FindStoreManagerPresenter on every injection.
  private FindStoreActivity injectFindStoreActivity(FindStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createFindStoreManagerPresenter());
    return instance;
  }

  // The manager and map activities get a plain SimplePresenter rather than a find-store presenter.
  private FindStoreManagerActivity injectFindStoreManagerActivity(FindStoreManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private FindStoreDetailActivity injectFindStoreDetailActivity(FindStoreDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createFindStoreDetailPresenter());
    return instance;
  }

  private FindStoreMapActivity injectFindStoreMapActivity(FindStoreMapActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  // Arguments follow the list presenter's constructor order: context, common API, then find-store
  // API.
  private FindStoreListPresenter createFindStoreListPresenter() {
    return new FindStoreListPresenter(contextProvider.get(), provideCommonRetrofitApi(), findStoreApiProvider.get());
  }

  // The fragment gets no context injection here; only permissions and a new list presenter are
  // set.
  private FindStoreListFragment injectFindStoreListFragment(FindStoreListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createFindStoreListPresenter());
    return instance;
  }

  // The manager and detail presenters take the find-store API before the common API, the reverse
  // of the list presenter.
  private FindStoreManagerPresenter createFindStoreManagerPresenter() {
    return new FindStoreManagerPresenter(contextProvider.get(), findStoreApiProvider.get(), provideCommonRetrofitApi());
  }

  private FindStoreDetailPresenter createFindStoreDetailPresenter() {
    return new FindStoreDetailPresenter(contextProvider.get(), findStoreApiProvider.get(), provideCommonRetrofitApi());
  }

  // Collects the component's inputs. Each setter rejects null immediately, and build fails if any
  // of the three required inputs was never set.
  public static final class Builder {
    private UiModule uiModule;

    private FindStoreModule findStoreModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * The module is null-checked but not stored, so supplying it has no effect on what the
     * component provides.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder findStoreModule(FindStoreModule findStoreModule) {
      this.findStoreModule = Preconditions.checkNotNull(findStoreModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing module class when
     * a required setter was skipped.
     */
    public FindStoreComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(findStoreModule, FindStoreModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFindStoreComponent(uiModule, findStoreModule, appComponent);
    }
  }

  // Adapts the app component's Retrofit getter to a Provider so it can feed the find-store API
  // factory. Every get call asks the app component again and throws if it returns null.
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
}
