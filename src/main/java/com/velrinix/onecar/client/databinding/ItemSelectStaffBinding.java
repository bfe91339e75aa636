/*
 * Declares the typed binding for the item_select_staff layout. It exposes the name and department
 * text views and the select check box, holds the staff view model and click listener variables,
 * and offers static inflate and bind helpers. Those helpers defer to the data binding runtime,
 * which supplies the subclass that does the binding.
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
import com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_select_staff: one staff member to select (name, department) with its check mark; a tap goes to the listener.
 */
public abstract class ItemSelectStaffBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvDept;

  @NonNull
  public final android.widget.CheckBox cbSelect;

  /**
   * The concrete binding reads this on every bind pass. Change it only through setViewModel so the
   * change is marked dirty.
   */
  @Bindable
  protected ItemStaffViewModel mViewModel;

  /**
   * Gets each click on the row together with the view model that was bound when the click handler
   * was built.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemSelectStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvDept,
      android.widget.CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDept = tvDept;
    this.cbSelect = cbSelect;
  }

  public abstract void setViewModel(@Nullable ItemStaffViewModel viewModel);

  @Nullable
  public ItemStaffViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the app's default binding component. With attachToRoot true, the new row is added to
   * root.
   */
  @NonNull
  public static ItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component travels untyped to the runtime, which uses it for any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectStaffBinding>inflateInternal(inflater, R.layout.item_select_staff, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated row comes back detached.
    return ViewDataBinding.<ItemSelectStaffBinding>inflateInternal(inflater, R.layout.item_select_staff, null, false, component);
  }

  public static ItemSelectStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_select_staff, and creates one if the view
    // has none yet.
    return (ItemSelectStaffBinding)bind(component, view, R.layout.item_select_staff);
  }
}
