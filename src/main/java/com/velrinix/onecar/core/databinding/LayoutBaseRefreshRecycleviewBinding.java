/*
 * Holds the seven views of layout_base_refresh_recycleview and supplies factories that inflate the
 * layout or bind an existing view. The views include a SmartRefreshLayout with its header and
 * footer views, and the RecyclerView for content. The no-component inflate and bind overloads
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.layout_base_refresh_recycleview to ViewDataBinding. The view fields are final and set
 * once from the constructor's arguments, in the order the subclass passes them.
 */
package com.velrinix.onecar.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;

/**
 * Binding of R.layout.layout_base_refresh_recycleview: the views it looks up and its variables.
 */
public abstract class LayoutBaseRefreshRecycleviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout topContainer;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  /**
   * smartRefresh is the SmartRefreshLayout of the layout. smartRefreshHeader and
   * smartRefreshFooter, just below, are the header and footer views found in the same tree, with
   * project view types.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

  @NonNull
  public final com.velrinix.onecar.base.view.OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView baseRefreshRvContent;

  @NonNull
  public final com.velrinix.onecar.base.view.BaseClassicsFooter smartRefreshFooter;

  /**
   * Argument order must match the subclass's casts: the fourth view is the SmartRefreshLayout and
   * the sixth is the RecyclerView. Reordering the parameters without the casts would store views
   * in the wrong fields or fail a cast.
   */
  protected LayoutBaseRefreshRecycleviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout topContainer,
      android.widget.LinearLayout container,
      android.widget.LinearLayout contentLayout,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh,
      com.velrinix.onecar.base.view.OneClassicsHeader smartRefreshHeader,
      androidx.recyclerview.widget.RecyclerView baseRefreshRvContent,
      com.velrinix.onecar.base.view.BaseClassicsFooter smartRefreshFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topContainer = topContainer;
    this.container = container;
    this.contentLayout = contentLayout;
    this.smartRefresh = smartRefresh;
    this.smartRefreshHeader = smartRefreshHeader;
    this.baseRefreshRvContent = baseRefreshRvContent;
    this.smartRefreshFooter = smartRefreshFooter;
  }

  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal constructs the concrete binding that belongs to this layout id.
    return ViewDataBinding.<LayoutBaseRefreshRecycleviewBinding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent, so the root lacks parent layout params until it is
    // added to a container.
    return ViewDataBinding.<LayoutBaseRefreshRecycleviewBinding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview, null, false, component);
  }

  public static LayoutBaseRefreshRecycleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseRefreshRecycleviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_base_refresh_recycleview.
    return (LayoutBaseRefreshRecycleviewBinding)bind(component, view, R.layout.layout_base_refresh_recycleview);
  }
}
