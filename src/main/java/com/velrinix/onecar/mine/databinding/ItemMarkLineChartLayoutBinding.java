/*
 * Typed handle on item_mark_line_chart_layout that exposes the more link and the two tab text
 * views as final fields. The constructor assigns these once. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.item_mark_line_chart_layout. Where no component is given,
 * DataBindingUtil's default component is used. The implementing class writes the protected view
 * model and listener fields through the abstract setters. The getters report the last values
 * stored, or null before any call.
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
 * Data-binding base for item_mark_line_chart_layout: its variables viewModel and listener.
 */
public abstract class ItemMarkLineChartLayoutBinding extends ViewDataBinding {
  /**
   * Found by id in the implementing class, at index 2, rather than by a binding tag.
   */
  @NonNull
  public final android.widget.TextView markMoreTv;

  /**
   * Found by id at index 3. Its selected state and click handler are set on every binding pass.
   */
  @NonNull
  public final android.widget.TextView tvCoupon;

  /**
   * Found by id at index 4. Like tvCoupon, it is selected from a view model flag.
   */
  @NonNull
  public final android.widget.TextView tvMsg;

  /**
   * Chart row view model. The implementing class reads five LiveData fields from it.
   */
  @Bindable
  protected com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The three views arrive in this order: more link, coupon tab, message tab. A subclass must pass
   * them in the same order.
   */
  protected ItemMarkLineChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView markMoreTv,
      android.widget.TextView tvCoupon,
      android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markMoreTv = markMoreTv;
    this.tvCoupon = tvCoupon;
    this.tvMsg = tvMsg;
  }

  /**
   * Abstract: the implementing class stores the value, raises its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, the parent only lends
   * layout parameters.
   */
  @NonNull
  public static ItemMarkLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarkLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarkLineChartLayoutBinding>inflateInternal(inflater, R.layout.item_mark_line_chart_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemMarkLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarkLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMarkLineChartLayoutBinding>inflateInternal(inflater, R.layout.item_mark_line_chart_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemMarkLineChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkLineChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarkLineChartLayoutBinding)bind(component, view, R.layout.item_mark_line_chart_layout);
  }
}
