/*
 * Gives typed access to the RecyclerView of the consume-record layout, plus static factories for
 * it. The inflate and bind overloads without a component forward DataBindingUtil's default
 * component. The others inflate or bind R.layout.history_order_consume_record_layout. No variables
 * are declared, so the list's contents must be set on rvConsumeRecord by the caller.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class HistoryOrderConsumeRecordLayoutBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvConsumeRecord;

  /**
   * The single view argument is stored in the final field, and the local field count goes to the
   * base class.
   */
  protected HistoryOrderConsumeRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvConsumeRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConsumeRecord = rvConsumeRecord;
  }

  @NonNull
  public static HistoryOrderConsumeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryOrderConsumeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryOrderConsumeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryOrderConsumeRecordLayoutBinding>inflateInternal(inflater, R.layout.history_order_consume_record_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HistoryOrderConsumeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryOrderConsumeRecordLayoutBinding>inflateInternal(inflater, R.layout.history_order_consume_record_layout, null, false, component);
  }

  public static HistoryOrderConsumeRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderConsumeRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind receives this layout's id, and whatever binding it returns for the view
    // is cast to this type.
    return (HistoryOrderConsumeRecordLayoutBinding)bind(component, view, R.layout.history_order_consume_record_layout);
  }
}
