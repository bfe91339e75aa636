/*
 * Declares the binding for the second statistics layout. It exposes two public LinearLayout rows,
 * llIncome and llExpenditure, plus a toolbar listener and an OrderStatisticsViewModel stored in
 * mlistener and mviewModel. Instances come from inflate, which expands
 * layout_order_statistics_statistics_2, or from bind on views already inflated from it. The
 * setters are abstract, so a subclass decides how a new value marks the layout for rebinding, and
 * the getters only read the stored fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ToolbarListener;

public abstract class LayoutOrderStatisticsStatistics2Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llExpenditure;

  /**
   * Null until a subclass setListener stores a value; getListener returns it as is.
   */
  @Bindable
  protected ToolbarListener mlistener;

  @Bindable
  protected OrderStatisticsViewModel mviewModel;

  /**
   * The first layout argument becomes llIncome and the second llExpenditure, so the order of
   * arguments at the call site decides which row each field refers to.
   */
  protected LayoutOrderStatisticsStatistics2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstStatisticsLayout, LinearLayout secondStatisticsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIncome = firstStatisticsLayout;
    this.llExpenditure = secondStatisticsLayout;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mlistener;
  }

  public abstract void setViewModel(@Nullable OrderStatisticsViewModel viewModel);

  @Nullable
  public OrderStatisticsViewModel getViewModel() {
    return mviewModel;
  }

  @NonNull
  public static LayoutOrderStatisticsStatistics2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsStatistics2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned detached for the caller to
    // place.
    return ViewDataBinding.<LayoutOrderStatisticsStatistics2Binding>
        inflateInternal(inflater, R.layout.layout_order_statistics_statistics_2, null, false, component);
  }

  @NonNull
  public static LayoutOrderStatisticsStatistics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component delegation, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsStatistics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatisticsStatistics2Binding>
        inflateInternal(inflater, R.layout.layout_order_statistics_statistics_2, root, attachToRoot, component);
  }

  public static LayoutOrderStatisticsStatistics2Binding bind(@NonNull View view) {
    // Binds views already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatisticsStatistics2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_order_statistics_statistics_2, whose id
    // is passed along with the view.
    return (LayoutOrderStatisticsStatistics2Binding)bind(component, view, R.layout.layout_order_statistics_statistics_2);
  }
}
