/*
 * Exposes the three TextViews of the item_pie_chart_legend layout as final fields, with static
 * inflate overloads that create that layout and bind overloads that wrap a view already inflated
 * from it. The type holds no bindable variables, so callers fill the text views directly.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPieChartLegendBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView itemNameText;

  /**
   * The fields keep the views exactly as passed, so a subclass must hand them in as color,
   * content, item name.
   */
  protected ItemPieChartLegendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorText, TextView contentText, TextView itemNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorText = colorText;
    this.contentText = contentText;
    this.itemNameText = itemNameText;
  }

  @NonNull
  public static ItemPieChartLegendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPieChartLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets the inflater give the root its layout params; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPieChartLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPieChartLegendBinding>inflateInternal(inflater, R.layout.item_pie_chart_legend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPieChartLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPieChartLegendBinding>inflateInternal(inflater, R.layout.item_pie_chart_legend, null, false, component);
  }

  public static ItemPieChartLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPieChartLegendBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_pie_chart_legend.
    return (ItemPieChartLegendBinding)bind(component, view, R.layout.item_pie_chart_legend);
  }
}
