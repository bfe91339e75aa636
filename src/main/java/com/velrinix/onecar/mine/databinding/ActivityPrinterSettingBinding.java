/*
 * Abstract binding for activity_printer_setting. It holds the choose-printer and help text views,
 * a PrinterSettingViewModel and a click listener, and it creates or attaches bindings through
 * static factories. Inflation goes through the library with this layout id, which yields the
 * concrete subclass, and the setters are implemented there.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for activity_printer_setting: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityPrinterSettingBinding extends ViewDataBinding {
  /**
   * Filled from an id-mapped view passed in by the subclass, and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvChoosePrinter;

  @NonNull
  public final android.widget.TextView tvHelp;

  /**
   * Only the subclass setter writes this field, so getViewModel returns null until that setter has
   * run.
   */
  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes its observable slot count and the two views it found by id.
   */
  protected ActivityPrinterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvChoosePrinter,
      android.widget.TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChoosePrinter = tvChoosePrinter;
    this.tvHelp = tvHelp;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the default DataBindingComponent. The deprecated overload below takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrinterSettingBinding>inflateInternal(inflater, R.layout.activity_printer_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view comes back unattached.
    return ViewDataBinding.<ActivityPrinterSettingBinding>inflateInternal(inflater, R.layout.activity_printer_setting, null, false, component);
  }

  /**
   * Binds a root view of activity_printer_setting that is already inflated, instead of inflating
   * one.
   */
  public static ActivityPrinterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrinterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrinterSettingBinding)bind(component, view, R.layout.activity_printer_setting);
  }
}
