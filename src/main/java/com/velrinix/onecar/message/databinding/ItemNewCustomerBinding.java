/*
 * Abstract binding for a friend-request row of item_new_customer. It exposes the tappable row
 * view, the name, remark, time and status texts, and the agree, refuse and delete text views. It
 * also holds a bindable view model and listener. The static inflate and bind methods attach a
 * concrete binding to the layout. The subclass then decides from the view model whether the status
 * text or the two answer views are visible, and sends taps on all four clickable views to the one
 * listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_new_customer: one friend request (name, note, time) with agree / refuse while it is open, its status after, and delete.
 */
public abstract class ItemNewCustomerBinding extends ViewDataBinding {
  /**
   * A plain View, not a TextView; the subclass uses it only as the tap target for the whole row.
   */
  @NonNull
  public final android.view.View item;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Visible only once the request is no longer open, showing the status description or the fixed
   * fallback label.
   */
  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Shown together with tvRefuse only while the request can still be answered; hidden with GONE
   * otherwise.
   */
  @NonNull
  public final android.widget.TextView tvAgree;

  @NonNull
  public final android.widget.TextView tvRefuse;

  /**
   * Gets the same click handler as the answer views, but its visibility is never changed by the
   * binding.
   */
  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * One listener serves agree, refuse, delete and the row; it receives the tapped view, which lets
   * it tell them apart.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Supplies five LiveData fields that the subclass observes, so a change in any of them repaints
   * the whole row.
   */
  @Bindable
  protected NewCustomerItemViewModel mViewModel;

  /**
   * Parameter order must match the index order used by the subclass's view-id map, or the casts
   * there would hand the wrong view to each field.
   */
  protected ItemNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View item,
      android.widget.TextView tvName,
      android.widget.TextView tvRemark,
      android.widget.TextView tvTime,
      android.widget.TextView tvStatus,
      android.widget.TextView tvAgree,
      android.widget.TextView tvRefuse,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvAgree = tvAgree;
    this.tvRefuse = tvRefuse;
    this.tvDelete = tvDelete;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewCustomerItemViewModel viewModel);

  @Nullable
  public NewCustomerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNewCustomerBinding>inflateInternal(inflater, R.layout.item_new_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewCustomerBinding>inflateInternal(inflater, R.layout.item_new_customer, null, false, component);
  }

  /**
   * For a view already inflated from item_new_customer, using the default binding component.
   */
  public static ItemNewCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewCustomerBinding)bind(component, view, R.layout.item_new_customer);
  }
}
