/*
 * Declares the typed binding for the item_onstorecar layout: its LinearLayout exposed as
 * rootLayout, plus a click listener and an OnStoreCarItemViewModel as bindable variables. The
 * variable fields hold whatever the subclass's setters last stored. The static inflate and bind
 * methods resolve through the data binding library with R.layout.item_onstorecar, which builds the
 * concrete subclass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemOnstorecarBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass finds in the layout, and never
   * reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * getViewModel returns this, which stays null until setViewModel stores a value.
   */
  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch.
   */
  protected ItemOnstorecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOnstorecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOnstorecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnstorecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnstorecarBinding>inflateInternal(inflater, R.layout.item_onstorecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOnstorecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemOnstorecarBinding>inflateInternal(inflater, R.layout.item_onstorecar, null, false, component);
  }

  public static ItemOnstorecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnstorecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_onstorecar.
    return (ItemOnstorecarBinding)bind(component, view, R.layout.item_onstorecar);
  }
}
