/*
 * Abstract data-binding base for the item_commercial_list layout. It exposes six views and two
 * bindable variables, a listener and a view model, whose setters a concrete subclass implements.
 * The short inflate and bind overloads fill in DataBindingUtil's default component and delegate to
 * the component-taking overloads. Those in turn call ViewDataBinding with this layout's resource
 * id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommercialListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected so the subclass's setters can assign it; the getter below returns it unchanged.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SimpleCommercialViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass
   * registers.
   */
  protected ItemCommercialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llTop, LinearLayout llBottom, TextView tvTitle,
      TextView tvSubtitle, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llTop = llTop;
    this.llBottom = llBottom;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvPrice = tvPrice;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SimpleCommercialViewModel viewModel);

  @Nullable
  public SimpleCommercialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set through DataBindingUtil applies to this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommercialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_commercial_list into root as requested and returns the binding
    // created for that layout.
    return ViewDataBinding.<ItemCommercialListBinding>inflateInternal(inflater, R.layout.item_commercial_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommercialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and attachment is left to the caller.
    return ViewDataBinding.<ItemCommercialListBinding>inflateInternal(inflater, R.layout.item_commercial_list, null, false, component);
  }

  @Deprecated
  public static ItemCommercialListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_commercial_list and casts it to
    // this type.
    return (ItemCommercialListBinding)bind(component, view, R.layout.item_commercial_list);
  }
}
