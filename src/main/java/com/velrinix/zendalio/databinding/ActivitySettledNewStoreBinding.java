/*
 * Declares the bindable surface of a screen layout with two clickable text views, carrying a view
 * model and a click listener as bindable variables. The concrete subclass supplies the two views
 * to the constructor and implements both setters, while the getters here return whatever was last
 * set. Every static factory ends in either ViewDataBinding's inflateInternal or its bind lookup
 * with this layout's id, and the overloads without a component pass DataBindingUtil's default
 * component.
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
 * Binding for R.layout.activity_settled_new_store: settle in a new store, or join one as staff.
 */
public abstract class ActivitySettledNewStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView clSettledNewStore;

  @NonNull
  public final android.widget.TextView clNewAccount;

  /**
   * Written only through setViewModel, so reading it before any set returns null.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel mViewModel;

  /**
   * A single listener serves both text views, so its onClick must tell them apart by the view it
   * receives.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the two views are
   * handed over already cast from the mapped layout.
   */
  protected ActivitySettledNewStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView clSettledNewStore, android.widget.TextView clNewAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSettledNewStore = clSettledNewStore;
    this.clNewAccount = clNewAccount;
  }

  /**
   * Implementations must store the value and schedule a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.SettledNewStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to one layout; with attachToRoot true the new root is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivitySettledNewStoreBinding>inflateInternal(inflater, R.layout.activity_settled_new_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivitySettledNewStoreBinding>inflateInternal(inflater, R.layout.activity_settled_new_store, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returning the binding attached to it instead of
   * inflating again.
   */
  public static ActivitySettledNewStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledNewStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this same layout.
    return (ActivitySettledNewStoreBinding)bind(component, view, R.layout.activity_settled_new_store);
  }
}
