/*
 * Declares the content text and the cancel and confirm buttons of the store location dialog, the
 * two bound variables, and static factories that inflate the layout or bind an existing view of
 * it. Once a caller sets the view model and listener, DialogStoreLocationBindingImpl shows the
 * view model's content text in tvContent and routes both button clicks to the listener.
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
 * Binding for R.layout.dialog_store_location: the service-area message and its confirm button.
 */
public abstract class DialogStoreLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  /**
   * Changed only through setViewModel, which flags the binding for a rebind.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationDialogViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes 1 for _localFieldCount, the single slot for the content LiveData.
   */
  protected DialogStoreLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.Button btnCancel, android.widget.Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationDialogViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, following LayoutInflater rules.
    return ViewDataBinding.<DialogStoreLocationBinding>inflateInternal(inflater, R.layout.dialog_store_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<DialogStoreLocationBinding>inflateInternal(inflater, R.layout.dialog_store_location, null, false, component);
  }

  public static DialogStoreLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflation of dialog_store_location, since the binding is
    // looked up by that layout id.
    return (DialogStoreLocationBinding)bind(component, view, R.layout.dialog_store_location);
  }
}
