/*
 * Declares the typed handle for the item_sms_record row layout. Its two bindable values are an
 * SmsRecordItemViewModel and an ItemClickListener, and it has static factories that inflate the
 * layout or attach to a view inflated from it. After creation the caller sets the view model and
 * listener. The subclass copies the view model's texts into the row on each binding pass.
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
 * Data-binding base for item_sms_record: its variables viewModel and listener.
 */
public abstract class ItemSmsRecordBinding extends ViewDataBinding {
  /**
   * The SMS record shown by this row. It is null until setViewModel is called, in which case the
   * texts stay empty.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel mViewModel;

  /**
   * Gets taps on the row. When it is null, no click handler is installed.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemSmsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the value, observes it and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static ItemSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static ItemSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsRecordBinding>inflateInternal(inflater, R.layout.item_sms_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the root.
   */
  @NonNull
  public static ItemSmsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsRecordBinding>inflateInternal(inflater, R.layout.item_sms_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sms_record.
   */
  public static ItemSmsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsRecordBinding)bind(component, view, R.layout.item_sms_record);
  }
}
