/*
 * Declares the binding for a renewal-record row: a root view and two text views, plus a bindable
 * view model and click listener whose setters a subclass supplies. Every inflate and bind overload
 * resolves to item_privacy_renewal_record and uses the default binding component when none is
 * passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel;

import listeners.ItemClickListener;

public abstract class ItemPrivacyRenewalRecordBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Protected, so only subclasses assign it; callers read it through getViewModel.
   */
  @Bindable
  protected ItemRenewalRecordViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Views are stored in the order given, so a subclass must pair each argument with its tagged
   * view in the layout.
   */
  protected ItemPrivacyRenewalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View rootView, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Abstract so the subclass decides what a new view model marks dirty and whether it triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ItemRenewalRecordViewModel viewModel);

  @Nullable
  public ItemRenewalRecordViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ItemPrivacyRenewalRecordBinding>inflateInternal(inflater, R.layout.item_privacy_renewal_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyRenewalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching give a view tree that belongs to no parent.
    return ViewDataBinding.<ItemPrivacyRenewalRecordBinding>inflateInternal(inflater, R.layout.item_privacy_renewal_record, null, false, component);
  }

  public static ItemPrivacyRenewalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyRenewalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ItemPrivacyRenewalRecordBinding)bind(component, view, R.layout.item_privacy_renewal_record);
  }
}
