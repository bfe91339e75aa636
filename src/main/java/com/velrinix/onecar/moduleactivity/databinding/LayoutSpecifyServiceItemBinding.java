/*
 * Abstract view holder for the layout_specify_service_item layout: a CheckBox, two RecyclerViews
 * and a TextView from the inflated tree, stored in final fields by the protected constructor.
 * Static inflate overloads create the tree through ViewDataBinding.inflateInternal with this
 * layout id, and bind overloads wrap an already inflated view. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() along.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.layout_specify_service_item: a service category and its services to pick.
 * One layout serves both adapters of it: coupon's (tv_sort_name, rv_service_items) and
 * moduleactivity's (cb_service_sort, rv_service_item).
 */
public abstract class LayoutSpecifyServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbServiceSort;

  /**
   * rvServiceItem and rvServiceItems are two distinct RecyclerViews whose names differ only by the
   * final s.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServiceItem;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServiceItems;

  @NonNull
  public final android.widget.TextView tvSortName;

  /**
   * The parameter order differs from the subclass's id map: rvServiceItems comes third here but
   * sits in slot 4, and tvSortName comes fourth but sits in slot 3.
   */
  protected LayoutSpecifyServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbServiceSort, androidx.recyclerview.widget.RecyclerView rvServiceItem,
      androidx.recyclerview.widget.RecyclerView rvServiceItems, android.widget.TextView tvSortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbServiceSort = cbServiceSort;
    this.rvServiceItem = rvServiceItem;
    this.rvServiceItems = rvServiceItems;
    this.tvSortName = tvSortName;
  }

  @NonNull
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component; with attachToRoot false, root supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecifyServiceItemBinding>inflateInternal(inflater, R.layout.layout_specify_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<LayoutSpecifyServiceItemBinding>inflateInternal(inflater, R.layout.layout_specify_service_item, null, false, component);
  }

  public static LayoutSpecifyServiceItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecifyServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSpecifyServiceItemBinding)bind(component, view, R.layout.layout_specify_service_item);
  }
}
