/*
 * Holds the print-setting dialog's list and close handles, plus two bindable inputs: an
 * ItemListViewModel and an ItemClickListener. It also offers the inflate and bind entry points for
 * dialog_print_order_setting. The setters are abstract, so storing a value and scheduling the
 * views to follow it is left to the implementing subclass. The getters only hand back the stored
 * field.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.logisticsmanager.R;

import listeners.ItemClickListener;

/**
 * Binding for the dialog_print_order_setting layout: the list of print settings (express
 * template, delivery address, printer) and the close button.
 */
public abstract class DialogPrintOrderSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClose;

  /**
   * Null until setViewModel runs; the subclass reads its items and itemBinding LiveData to fill
   * rvList.
   */
  @Bindable
  protected ItemListViewModel mViewModel;

  /**
   * The subclass reads this field when tv_close is clicked, so a new listener takes effect without
   * a rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The view arguments are the RecyclerView and the close TextView that the subclass found in the
   * layout.
   */
  protected DialogPrintOrderSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvClose = tvClose;
  }

  /**
   * Implemented by the subclass, which also marks the change dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogPrintOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_print_order_setting and returns its binding; the view model and listener
    // still have to be set afterwards.
    return ViewDataBinding.<DialogPrintOrderSettingBinding>inflateInternal(inflater, R.layout.dialog_print_order_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrintOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPrintOrderSettingBinding>inflateInternal(inflater, R.layout.dialog_print_order_setting, null, false, component);
  }

  public static DialogPrintOrderSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrintOrderSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for the view under this layout id.
    return (DialogPrintOrderSettingBinding)bind(component, view, R.layout.dialog_print_order_setting);
  }
}
