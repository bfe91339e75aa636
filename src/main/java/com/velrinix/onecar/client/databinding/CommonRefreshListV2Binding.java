/*
 * Gives typed access to the single RefreshListLayout of layout common_refresh_list_v2, plus the
 * static methods that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload casts the binding built
 * for a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding of common_refresh_list_v2; the screen sets up its views itself.
 */
public abstract class CommonRefreshListV2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view tree. Being final, a screen can keep this
   * reference for the binding's whole life.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshLayout;

  protected CommonRefreshListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.widget.RefreshListLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters, and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static CommonRefreshListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonRefreshListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRefreshListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRefreshListV2Binding>inflateInternal(inflater, R.layout.common_refresh_list_v2, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root gets no layout parameters from a parent and stays
   * detached.
   */
  @NonNull
  @Deprecated
  public static CommonRefreshListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonRefreshListV2Binding>inflateInternal(inflater, R.layout.common_refresh_list_v2, null, false, component);
  }

  public static CommonRefreshListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the lookup which binding to build for the view, and the result is cast to
   * this type.
   */
  @Deprecated
  public static CommonRefreshListV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonRefreshListV2Binding)bind(component, view, R.layout.common_refresh_list_v2);
  }
}
