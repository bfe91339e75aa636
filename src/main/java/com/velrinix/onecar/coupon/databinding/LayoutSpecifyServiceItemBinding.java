package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding of layout_specify_service_item; the screen sets up its views itself.
 * The layout is shared with moduleactivity's binding of the same name (cb_service_sort, rv_service_item).
 */
public abstract class LayoutSpecifyServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServiceItems;

  @NonNull
  public final android.widget.TextView tvSortName;

  protected LayoutSpecifyServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvServiceItems,
      android.widget.TextView tvSortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvServiceItems = rvServiceItems;
    this.tvSortName = tvSortName;
  }

  @NonNull
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecifyServiceItemBinding>inflateInternal(inflater, R.layout.layout_specify_service_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecifyServiceItemBinding>inflateInternal(inflater, R.layout.layout_specify_service_item, null, false, component);
  }

  public static LayoutSpecifyServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecifyServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSpecifyServiceItemBinding)bind(component, view, R.layout.layout_specify_service_item);
  }
}
