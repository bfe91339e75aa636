/*
 * Declares the typed binding for the item_choose_staff row: text views for the staff member's name
 * and department, a CheckBox for the selection mark, and two bindable variables, a
 * ChooseStaffViewModel and an ItemClickListener. The inflate overloads and bind all pass this
 * layout's resource id to the library. The setters are abstract; the subclass stores each value
 * and updates the views in a deferred binding pass, and the getters return the last stored value.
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
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_choose_staff: one staff member to choose (name, department) with its check mark; a tap goes to the listener.
 */
public abstract class ItemChooseStaffBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvDept;

  @NonNull
  public final android.widget.CheckBox cbSelect;

  /**
   * Set only through the subclass's setter, ahead of any view update.
   */
  @Bindable
  protected ChooseStaffViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the base class keeps.
   */
  protected ItemChooseStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvDept,
      android.widget.CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDept = tvDept;
    this.cbSelect = cbSelect;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseStaffViewModel viewModel);

  @Nullable
  public ChooseStaffViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate variants end here or in the next method; root and attachToRoot work as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ItemChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseStaffBinding>inflateInternal(inflater, R.layout.item_choose_staff, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to size layout params against.
   */
  @NonNull
  @Deprecated
  public static ItemChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseStaffBinding>inflateInternal(inflater, R.layout.item_choose_staff, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_choose_staff; the cast relies on the library returning
   * this type.
   */
  public static ItemChooseStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseStaffBinding)bind(component, view, R.layout.item_choose_staff);
  }
}
