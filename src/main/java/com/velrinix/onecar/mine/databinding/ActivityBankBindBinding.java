/*
 * Declares the included refresh-list binding and four bindable variables for the bank-bind screen.
 * Two of the variables are a general activity view model and click listener; the other two are a
 * list view model and a list listener. The setters are abstract so the concrete subclass controls
 * observation and rebinding, and the getters return what was last stored, or null. Instances come
 * from an inflate overload for activity_bank_bind, or from bind on a view already inflated from
 * it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for activity_bank_bind: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityBankBindBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout_refresh_list, not a plain view. This binding fills
   * its own view model and listener.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Typed as the general BaseActivityViewModel. The shown subclass reads the bank fields only when
   * the stored object is a BankBindViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The shown subclass passes on the value of this object's commListViewModel LiveData to the
   * refresh list, not the object itself.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  protected ActivityBankBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    // The shown subclass passes 5: the view model plus four LiveData slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component add DataBindingUtil.getDefaultComponent() and then reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankBindBinding>inflateInternal(inflater, R.layout.activity_bank_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view.
    return ViewDataBinding.<ActivityBankBindBinding>inflateInternal(inflater, R.layout.activity_bank_bind, null, false, component);
  }

  public static ActivityBankBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view must come from activity_bank_bind.
    return (ActivityBankBindBinding)bind(component, view, R.layout.activity_bank_bind);
  }
}
