/*
 * Declares the binding type for a call record row. It holds the five views that callers can reach
 * and two bindable variables, a listener and a CallRecordItemViewModel. The getters return the
 * protected fields, which only a subclass's setters assign. Every inflate overload ends in
 * inflateInternal with R.layout.item_call_record, and bind casts the binding made for an existing
 * view of that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CallRecordItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCallRecordBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected CallRecordItemViewModel viewModel;

  @NonNull
  public final ImageView dialIcon;

  @NonNull
  public final TextView callLongTimeView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView phoneAreaView;

  @NonNull
  public final TextView phoneServiceTypeView;

  /**
   * Stores views resolved by the subclass. _localFieldCount tells ViewDataBinding how many
   * observed slots to reserve.
   */
  protected ItemCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialIcon, TextView callLongTimeView, TextView phoneView, TextView phoneAreaView,
      TextView phoneServiceTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialIcon = dialIcon;
    this.callLongTimeView = callLongTimeView;
    this.phoneView = phoneView;
    this.phoneAreaView = phoneAreaView;
    this.phoneServiceTypeView = phoneServiceTypeView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public CallRecordItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CallRecordItemViewModel viewModel);

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, null, false, component);
  }

  public static ItemCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_call_record.
    return (ItemCallRecordBinding)bind(component, view, R.layout.item_call_record);
  }
}
