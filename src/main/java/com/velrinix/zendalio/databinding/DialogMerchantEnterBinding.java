/*
 * Declares the abstract binding for the dialog_merchant_enter layout: two button fields, a
 * bindable MerchantEnterViewModel and ClickListener, and static inflate and bind factories. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_merchant_enter, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * implements the two setters.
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

import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.zendalio.R;

import listeners.ClickListener;

public abstract class DialogMerchantEnterBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton buttonLeft;

  @NonNull
  public final YcMaterialButton buttonRight;

  @Bindable
  protected MerchantEnterViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected DialogMerchantEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton buttonLeft, YcMaterialButton buttonRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
  }

  /**
   * The getter below only returns what the subclass's setter stores in the protected field.
   */
  public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);

  @Nullable
  public MerchantEnterViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogMerchantEnterBinding>inflateInternal(inflater, R.layout.dialog_merchant_enter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<DialogMerchantEnterBinding>inflateInternal(inflater, R.layout.dialog_merchant_enter, null, false, component);
  }

  public static DialogMerchantEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMerchantEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_merchant_enter layout.
    return (DialogMerchantEnterBinding)bind(component, view, R.layout.dialog_merchant_enter);
  }
}
