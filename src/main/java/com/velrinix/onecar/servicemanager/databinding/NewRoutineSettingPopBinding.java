/*
 * Declares the binding type for the routine-setting popup layout. It holds four views, the
 * ClickListener and RoutineSettingWindowViewModel variables, and static entry points that inflate
 * or bind that layout. NewRoutineSettingPopBindingImpl supplies the abstract setters and writes
 * the protected fields that the getters here return.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineSettingWindowViewModel;

import listeners.ClickListener;

public abstract class NewRoutineSettingPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView imageView;

  /**
   * itemList is the binding of an included layout rather than a plain view, so its own views and
   * variables live in ItemListBinding.
   */
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final YcMaterialButton buttonSubmit;

  /**
   * The field is protected so the subclass setters can assign it; the getter only returns whatever
   * was last set, which may be null.
   */
  @Bindable
  protected ClickListener listener;

  @Bindable
  protected RoutineSettingWindowViewModel viewModel;

  protected NewRoutineSettingPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, ImageView imageView, ItemListBinding itemList,
      YcMaterialButton buttonSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.imageView = imageView;
    this.itemList = itemList;
    this.buttonSubmit = buttonSubmit;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable RoutineSettingWindowViewModel viewModel);

  @Nullable
  public RoutineSettingWindowViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static NewRoutineSettingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent. The
    // single-inflater form passes a null parent and false, so it never attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewRoutineSettingPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRoutineSettingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewRoutineSettingPopBinding>inflateInternal(inflater, R.layout.new_routine_setting_pop, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NewRoutineSettingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewRoutineSettingPopBinding>inflateInternal(inflater, R.layout.new_routine_setting_pop, root, attachToRoot, component);
  }

  /**
   * bind attaches a binding to an already inflated view; the cast assumes that view was inflated
   * from R.layout.new_routine_setting_pop.
   */
  public static NewRoutineSettingPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewRoutineSettingPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewRoutineSettingPopBinding)bind(component, view, R.layout.new_routine_setting_pop);
  }
}
