/*
 * Declares the typed handle to the store-type layout. It exposes two text views, one per store
 * kind, as final fields, and declares two bindable variables, a view model and a click listener,
 * whose setters the subclass implements along with the rebinding. Callers get an instance in one
 * of two ways: by inflating the layout through a static inflate overload, or by wrapping an
 * already inflated view through bind. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_settled_store_type: a flagship store or a normal store.
 */
public abstract class ActivitySettledStoreTypeBinding extends ViewDataBinding {
  /**
   * Both view fields are set once by the constructor and never reassigned; the subclass takes them
   * from its mapped view array.
   */
  @NonNull
  public final android.widget.TextView layoutFlagship;

  @NonNull
  public final android.widget.TextView layoutNormal;

  /**
   * Held here so getViewModel can read it; only the subclass setter writes it, and that setter
   * also schedules a rebind.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.StoreTypeViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; it goes straight
   * to ViewDataBinding.
   */
  protected ActivitySettledStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView layoutFlagship, android.widget.TextView layoutNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlagship = layoutFlagship;
    this.layoutNormal = layoutNormal;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StoreTypeViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.StoreTypeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding the data binding
    // mapper builds for it; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySettledStoreTypeBinding>inflateInternal(inflater, R.layout.activity_settled_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivitySettledStoreTypeBinding>inflateInternal(inflater, R.layout.activity_settled_store_type, null, false, component);
  }

  public static ActivitySettledStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the view; the
    // cast relies on the view having come from this layout.
    return (ActivitySettledStoreTypeBinding)bind(component, view, R.layout.activity_settled_store_type);
  }
}
