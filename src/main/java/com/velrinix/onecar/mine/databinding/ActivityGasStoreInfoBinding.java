/*
 * Declares the typed binding for the store info layout: public references to its button, icons,
 * container and text views, the bound RepairStoreInfoViewModel and ToolbarListener, and static
 * factories that inflate or bind the layout. A concrete subclass hands the mapped views to the
 * constructor. It also implements the two abstract setters, which decide how a new value schedules
 * rebinding. Every inflate and bind overload targets R.layout.activity_gas_store_info and uses
 * DataBindingUtil's default component when none is supplied.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;

import listeners.ToolbarListener;

public abstract class ActivityGasStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView addressView;

  /**
   * Read through getViewModel. Assignment is left to the subclass setter so it can mark its
   * bindings dirty.
   */
  @Bindable
  protected RepairStoreInfoViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  protected ActivityGasStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, ImageView closeIcon, ImageView editIcon,
      LinearLayout infoContainer, TextView nameView, TextView phoneView, TextView addressView) {
    // _localFieldCount tells the base class how many observed slots the subclass will register.
    // The view references are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.closeIcon = closeIcon;
    this.editIcon = editIcon;
    this.infoContainer = infoContainer;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.addressView = addressView;
  }

  public abstract void setViewModel(@Nullable RepairStoreInfoViewModel viewModel);

  @Nullable
  public RepairStoreInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form with no parent, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityGasStoreInfoBinding>inflateInternal(inflater, R.layout.activity_gas_store_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGasStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGasStoreInfoBinding>inflateInternal(inflater, R.layout.activity_gas_store_info, null, false, component);
  }

  public static ActivityGasStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_gas_store_info. The base-class result is cast to this
    // type.
    return (ActivityGasStoreInfoBinding)bind(component, view, R.layout.activity_gas_store_info);
  }
}
