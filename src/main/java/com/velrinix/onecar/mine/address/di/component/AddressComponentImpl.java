/*
 * Implements AddressComponent by building its providers once in initialize and then filling the
 * fields of each address screen on inject. The activity, RxPermissions and repository providers
 * are wrapped in DoubleCheck, so one component instance hands the same objects to every screen it
 * injects. Presenters are created fresh on every injection but all share that one repository. The
 * builder requires UiModule, RetrofitModule and AppComponent. A DialogModule is accepted but not
 * kept, and nothing here reads from it.
 */
package com.velrinix.onecar.mine.address.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.address.presenter.AddressListPresenterImpl;
import com.velrinix.onecar.mine.address.presenter.AddressPresenterImpl;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddressManageAty;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;
import com.velrinix.onecar.mine.address.ui.fragment.AddressManageFgm;

import app.di.retrofit2.MineRetrofitFactory;
import app.di.retrofit2.RetrofitModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mine.address.repo.AddressRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class AddressComponentImpl implements AddressComponent {
  private final AddressComponentImpl self = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Despite its name, it supplies the AddressRepository that MineRetrofitFactory builds from
   * Retrofit; every presenter in this component receives this same instance.
   */
  private Provider<AddressRepository> presenterProvider;

  /**
   * Private, so instances come only from the builder, which has already checked that all three
   * arguments are present.
   */
  private AddressComponentImpl(UiModule uiModuleParam, RetrofitModule addressModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, addressModuleParam, appComponentParam);

  }

  public static AddressComponentBuilder builder() {
    return new AddressComponentBuilder();
  }

  private void initialize(final UiModule uiModuleParam, final RetrofitModule addressModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck makes the first get create the object and later gets return it. activityProvider
    // must exist before the next line, which receives it.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam,activityProvider));
    // Not memoized: each get asks AppComponent again. It is read only when the memoized repository
    // provider creates its object, so that happens at most once per component.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.presenterProvider = DoubleCheck.provider(MineRetrofitFactory.create(addressModuleParam, retrofitProvider));
  }

  @Override
  public void inject(AddReceiveAddressActivity activity) {
    injectAddReceiveAddressActivity(activity);
  }

  @Override
  public void inject(AddressManageAty activity) {
    injectAddressManageAty(activity);
  }

  @Override
  public void inject(AddressManageFgm fgm) {
    injectAddressManageFgm(fgm);
  }

  @Override
  public void inject(MyAddressActivity activity) {
    injectMyAddressActivity(activity);
  }

  private AddReceiveAddressActivity injectAddReceiveAddressActivity(
      AddReceiveAddressActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Each injection builds a new AddressPresenterImpl, so two screens injected by this component
    // never share a presenter.
    BaseActivityInjector.injectMPresenter(instance, receiveAddressPresenter());
    return instance;
  }

  private AddressManageAty injectAddressManageAty(AddressManageAty instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a SimplePresenter, which takes no repository.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Unlike the activities, the fragment gets no context injected, only permissions and the list
   * presenter.
   */
  private AddressManageFgm injectAddressManageFgm(AddressManageFgm instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, addressListPresenter());
    return instance;
  }

  private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, addressListPresenter());
    return instance;
  }

  /**
   * Creates a new presenter on every call, backed by the component's single repository.
   */
  private AddressPresenterImpl receiveAddressPresenter() {
    return new AddressPresenterImpl(presenterProvider.get());
  }

  /**
   * Shared by the fragment and MyAddressActivity, but each call returns a separate instance with
   * the same repository.
   */
  private AddressListPresenterImpl addressListPresenter() {
    return new AddressListPresenterImpl(presenterProvider.get());
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if AppComponent returns null, so a missing Retrofit shows up when the repository is
      // first requested rather than later inside a presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class AddressComponentBuilder {
    private UiModule uiModule;

    private RetrofitModule addressModule;

    private AppComponent appComponent;

    private AddressComponentBuilder() {
    }

    public AddressComponentBuilder uiModule(UiModule uiModule) {
      // Rejects null at once, so a bad argument fails here and not inside build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    @Deprecated
    public AddressComponentBuilder dialogModule(DialogModule dialogModule) {
      // Checked for null, then dropped; no binding in this component reads from DialogModule.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public AddressComponentBuilder addressModule(RetrofitModule addressModule) {
      this.addressModule = Preconditions.checkNotNull(addressModule);
      return this;
    }

    public AddressComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddressComponent build() {
      // Each required part must have been set, or build throws before any provider is created.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      
      Preconditions.checkBuilderRequirement(addressModule, RetrofitModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddressComponentImpl(uiModule, addressModule, appComponent);
    }
  }
}
