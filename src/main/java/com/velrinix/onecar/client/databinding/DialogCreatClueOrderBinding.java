/*
 * Exposes the address, brand and create TextViews of layout dialog_creat_clue_order as final
 * fields, with static inflate and bind methods for that layout. This class declares no bound
 * variables. Callers set text and click handling on the fields directly.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding for R.layout.dialog_creat_clue_order: the region and brand rows of a new lead subscription and its create button.
 */
public abstract class DialogCreatClueOrderBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass found.
   */
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBrand;

  @NonNull
  public final android.widget.TextView tvCreat;

  /**
   * Stores the three views; the subclass passes 0 as the local field count, because nothing is
   * observed.
   */
  protected DialogCreatClueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvBrand, android.widget.TextView tvCreat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvBrand = tvBrand;
    this.tvCreat = tvCreat;
  }

  @NonNull
  public static DialogCreatClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreatClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<DialogCreatClueOrderBinding>inflateInternal(inflater, R.layout.dialog_creat_clue_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreatClueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreatClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout parameters.
    return ViewDataBinding.<DialogCreatClueOrderBinding>inflateInternal(inflater, R.layout.dialog_creat_clue_order, null, false, component);
  }

  public static DialogCreatClueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreatClueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (DialogCreatClueOrderBinding)bind(component, view, R.layout.dialog_creat_clue_order);
  }
}
