/*
 * Declares the typed handle for the dialog_set_io_radio layout. It exposes a rate input and cancel
 * and confirm buttons as final fields, and declares no bindable variables. Each inflate overload
 * without a component passes DataBindingUtil's default component, and all of them reach
 * inflateInternal with the layout id. bind casts the result of the base bind for a view that
 * already exists.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public abstract class DialogSetIoRadioBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputRate;

  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final YcMaterialButton tvConfirm;

  protected DialogSetIoRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputRate, YcMaterialButton tvCancel, YcMaterialButton tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputRate = etInputRate;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSetIoRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetIoRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, the inflated view is not attached to anything.
    return ViewDataBinding.<DialogSetIoRadioBinding>inflateInternal(inflater, R.layout.dialog_set_io_radio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetIoRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetIoRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogSetIoRadioBinding>inflateInternal(inflater, R.layout.dialog_set_io_radio, null, false, component);
  }

  public static DialogSetIoRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetIoRadioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogSetIoRadioBinding)bind(component, view, R.layout.dialog_set_io_radio);
  }
}
