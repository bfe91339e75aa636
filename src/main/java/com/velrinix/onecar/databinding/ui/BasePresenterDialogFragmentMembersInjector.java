/*
 * Dagger-generated members injector that fills the mPresenter field of a
 * BasePresenterDialogFragment with a value taken from a Provider.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import dagger.internal.InjectedFieldSignature;
import annotation.component.MembersInjector;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BasePresenterDialogFragmentMembersInjector<V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter> implements MembersInjector<BasePresenterDialogFragment<V, VM, T>> {
  /**
   * The presenter source for BasePresenterDialogFragment; it is queried on each injection.
   */
  private final Provider<T> presenterProvider;

  public BasePresenterDialogFragmentMembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only wraps the constructor; the type parameters are inferred at the call
   * site.
   */
  public static <V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter> MembersInjector<BasePresenterDialogFragment<V, VM, T>> create(
      Provider<T> presenterProvider) {
    return new BasePresenterDialogFragmentMembersInjector<V, VM, T>(presenterProvider);
  }

  @Override
  public void injectMembers(BasePresenterDialogFragment<V, VM, T> instance) {
    // Each call takes a new value from the provider and writes it straight to the field, replacing
    // any presenter already set.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.databinding.ui.BasePresenterDialogFragment.mPresenter")
  public static <V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter> void injectMPresenter(
      BasePresenterDialogFragment<V, VM, T> instance, T mPresenter) {
    // This is a direct field write, so mPresenter must stay accessible from this package; making
    // it private would break this class.
    instance.mPresenter = mPresenter;
  }
}
