/*
 * Gives typed access to the views of the activity_goods_and_service_popularize layout: a submit
 * button, a filter area with two texts and two refresh lists. It holds two bindable values, a
 * click listener and an int type. The subclass passes the located views to the protected
 * constructor and implements both setters, while the getters read the protected fields. Static
 * inflate and bind overloads resolve to inflateInternal or the base bind with this layout's
 * resource id, using the default binding component when none is passed.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.widget.RefreshListLayout;

public abstract class ActivityGoodsAndServicePopularizeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final FrameLayout filterLayout;

  @NonNull
  public final RefreshListLayout refreshListCategory;

  @NonNull
  public final RefreshListLayout rvContainer;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView filterNameText;

  /**
   * Stays null until setListener stores a value.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * The Impl compares this with 1 to pick the submit button's label. Any other value, including
   * the default 0, gives the second label.
   */
  @Bindable
  protected int type;

  /**
   * Argument order must match the subclass's call. The two RefreshListLayout and the two TextView
   * parameters can be swapped without a compile error.
   */
  protected ActivityGoodsAndServicePopularizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, FrameLayout filterLayout,
      RefreshListLayout refreshListCategory, RefreshListLayout rvContainer,
      TextView tvFilter, TextView filterNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.filterLayout = filterLayout;
    this.refreshListCategory = refreshListCategory;
    this.rvContainer = rvContainer;
    this.tvFilter = tvFilter;
    this.filterNameText = filterNameText;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  /**
   * Implementations must schedule a rebind for the button label to follow the new value.
   */
  public abstract void setType(int type);

  /**
   * Returns the stored value, which is 0 before any setType call.
   */
  public int getType() {
    return type;
  }

  @NonNull
  public static ActivityGoodsAndServicePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsAndServicePopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsAndServicePopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsAndServicePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityGoodsAndServicePopularizeBinding>inflateInternal(inflater, R.layout.activity_goods_and_service_popularize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsAndServicePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityGoodsAndServicePopularizeBinding>inflateInternal(inflater, R.layout.activity_goods_and_service_popularize, null, false, component);
  }

  @Deprecated
  public static ActivityGoodsAndServicePopularizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is given this layout's resource id.
    return (ActivityGoodsAndServicePopularizeBinding)bind(component, view, R.layout.activity_goods_and_service_popularize);
  }
}
