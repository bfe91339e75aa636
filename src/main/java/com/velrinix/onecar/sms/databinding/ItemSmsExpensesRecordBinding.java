/*
 * Declares the typed handle for the item_sms_expenses_record layout. It exposes three views with
 * ids (line, tvRemark and tvChangeTime) as public final fields, and one bindable
 * SmsItemExpensesRecordViewModel. The getter returns the stored model, and setting it is left
 * abstract. The static inflate and bind overloads create or attach the layout, and the shorter
 * ones use DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel;

/**
 * Binding for the item_sms_expenses_record layout: its views with ids and its variables.
 */
public abstract class ItemSmsExpensesRecordBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once from the views the subclass passes in. Callers
   * may read these fields but cannot replace them.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvChangeTime;

  /**
   * This is the only bindable variable the layout declares. The getter below returns it as stored,
   * possibly null.
   */
  @Bindable
  protected SmsItemExpensesRecordViewModel mViewModel;

  /**
   * The three view arguments are stored as given. _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  protected ItemSmsExpensesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.TextView tvRemark,
      android.widget.TextView tvChangeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvRemark = tvRemark;
    this.tvChangeTime = tvChangeTime;
  }

  @Nullable
  public SmsItemExpensesRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SmsItemExpensesRecordViewModel viewModel);

  /**
   * root supplies layout parameters, and attachToRoot true also adds the new view to it.
   */
  @NonNull
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsExpensesRecordBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_expenses_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is created detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemSmsExpensesRecordBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_expenses_record, null, false, component);
  }

  /**
   * view must be the root of an item_sms_expenses_record layout. The layout id tells the library
   * which binding to build.
   */
  public static ItemSmsExpensesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsExpensesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsExpensesRecordBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_expenses_record);
  }
}
