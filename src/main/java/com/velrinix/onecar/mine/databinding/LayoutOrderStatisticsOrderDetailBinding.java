/*
 * Declares the typed binding for the order-detail statistics layout. It exposes three public
 * LinearLayout rows for total, completed and pending orders, plus four bindable variables that a
 * subclass stores and reacts to. Callers get an instance from inflate, which expands
 * layout_order_statistics_order_detail, or from bind, which attaches to views already inflated
 * from it. The setters are abstract so the subclass can record its pending changes; the getters
 * here only hand back the stored values.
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

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class LayoutOrderStatisticsOrderDetailBinding extends ViewDataBinding {

  /**
   * Row views are passed in by the subclass constructor and are final, so each field stays tied to
   * the same view for the life of the binding.
   */
  @NonNull
  public final LinearLayout completedOrdersLayout;

  @NonNull
  public final LinearLayout pendingOrdersLayout;

  @NonNull
  public final LinearLayout totalOrdersLayout;

  /**
   * The bindable variables are written only by the subclass setters. The getters below return them
   * unchanged, and they are null until a setter has run.
   */
  @Bindable
  protected ListViewListener listListener;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected OrderStatisticsViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 5.
   */
  protected LayoutOrderStatisticsOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout completedOrdersLayout, LinearLayout pendingOrdersLayout,
      LinearLayout totalOrdersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedOrdersLayout = completedOrdersLayout;
    this.pendingOrdersLayout = pendingOrdersLayout;
    this.totalOrdersLayout = totalOrdersLayout;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setViewModel(@Nullable OrderStatisticsViewModel viewModel);

  @Nullable
  public OrderStatisticsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutOrderStatisticsOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, so this overload behaves like the two-argument
    // form with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is not added to any view
    // group, so the caller must add it.
    return ViewDataBinding.<LayoutOrderStatisticsOrderDetailBinding>
        inflateInternal(inflater, R.layout.layout_order_statistics_order_detail, null, false, component);
  }

  @NonNull
  public static LayoutOrderStatisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component delegation as above, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatisticsOrderDetailBinding>
        inflateInternal(inflater, R.layout.layout_order_statistics_order_detail, root, attachToRoot, component);
  }

  /**
   * Resolves the binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static LayoutOrderStatisticsOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatisticsOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_order_statistics_order_detail, which is
    // why the resource id is passed along with the view.
    return (LayoutOrderStatisticsOrderDetailBinding)bind(component, view, R.layout.layout_order_statistics_order_detail);
  }
}
