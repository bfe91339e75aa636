/*
 * Exposes the four TextViews of the item_report_data layout, a name and three item columns, as
 * final fields for callers to fill directly, since the type has no bindable variables. The inflate
 * overloads create the layout from R.layout.item_report_data and the bind overloads wrap a view
 * that already holds it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;

public abstract class ItemReportDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView item1Text;

  @NonNull
  public final TextView item2Text;

  @NonNull
  public final TextView item3Text;

  @NonNull
  public final TextView itemNameText;


  /**
   * Stores the views exactly as given, so a subclass must pass them in the order item1, item2,
   * item3, name.
   */
  protected ItemReportDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item1Text, TextView item2Text, TextView item3Text, TextView itemNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Text = item1Text;
    this.item2Text = item2Text;
    this.item3Text = item3Text;
    this.itemNameText = itemNameText;
  }

  @NonNull
  public static ItemReportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null parent lets the inflater supply the root's
    // layout params, and attachToRoot true adds the root to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportDataBinding>inflateInternal(inflater, R.layout.item_report_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root is detached and has no parent-supplied
    // layout params.
    return ViewDataBinding.<ItemReportDataBinding>inflateInternal(inflater, R.layout.item_report_data, null, false, component);
  }

  public static ItemReportDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_report_data.
    return (ItemReportDataBinding)bind(component, view, R.layout.item_report_data);
  }
}
