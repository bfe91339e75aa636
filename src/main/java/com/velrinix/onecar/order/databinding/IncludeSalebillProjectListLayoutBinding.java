/*
 * Declares the sale-bill project-list include layout's views as public final fields. These are two
 * groups, goods and service, and each group has an add TextView, a RecyclerView and an empty
 * TextView. Static factories inflate or bind include_salebill_project_list_layout. The
 * default-component overloads forward to the deprecated ones, which call inflateInternal or
 * ViewDataBinding.bind with the layout id. This class sets no adapter or visibility and only holds
 * the references.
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

public abstract class IncludeSalebillProjectListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView addGoodsView;

  /**
   * Typed as RecyclerView, unlike the TextView fields, so a subclass must cast its slot to
   * RecyclerView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsRecyclerView;

  /**
   * Only a reference. Nothing here switches it against goodsRecyclerView.
   */
  @NonNull
  public final android.widget.TextView goodsEmptyView;

  @NonNull
  public final android.widget.TextView addServiceView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView serviceRecyclerView;

  @NonNull
  public final android.widget.TextView serviceEmptyView;

  /**
   * The six views come in the order goods add, goods list, goods empty, service add, service list,
   * service empty. The mixed types mean a wrong order fails the cast or assigns the wrong view.
   */
  protected IncludeSalebillProjectListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addGoodsView,
      androidx.recyclerview.widget.RecyclerView goodsRecyclerView,
      android.widget.TextView goodsEmptyView,
      android.widget.TextView addServiceView,
      androidx.recyclerview.widget.RecyclerView serviceRecyclerView,
      android.widget.TextView serviceEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoodsView = addGoodsView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.goodsEmptyView = goodsEmptyView;
    this.addServiceView = addServiceView;
    this.serviceRecyclerView = serviceRecyclerView;
    this.serviceEmptyView = serviceEmptyView;
  }

  @NonNull
  public static IncludeSalebillProjectListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSalebillProjectListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillProjectListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal creates, so the generic cast holds.
    return ViewDataBinding.<IncludeSalebillProjectListLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_project_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillProjectListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<IncludeSalebillProjectListLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_project_list_layout, null, false, component);
  }

  public static IncludeSalebillProjectListLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillProjectListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSalebillProjectListLayoutBinding)bind(component, view, R.layout.include_salebill_project_list_layout);
  }
}
