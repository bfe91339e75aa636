/*
 * Holds typed references to the views of the aty_order_detail layout and four bindable variables:
 * an OrderDetailV1ViewModel, a ToolbarListener, a ListViewListener and a
 * BaseListActivityViewModel. The setters are abstract and left to a subclass. The getters return
 * the last stored value, which is null before any set. Every static inflate and bind overload ends
 * in a ViewDataBinding call tied to R.layout.aty_order_detail, and the shorter forms use the
 * default binding component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailV1ViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class AtyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvAmount;

  /**
   * Child binding of an included refresh list layout, kept apart from the order text views.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Included title bar binding.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvAction;

  @Bindable
  protected OrderDetailV1ViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected ListViewListener mListListener;

  /**
   * List-level view model, held apart from mViewModel; each has its own setter.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is how many
   * observable slots the subclass reserves.
   */
  protected AtyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderNo, TextView tvStatus, TextView tvAmount, LayoutRefreshListBinding refreshListLayout,
      LinearLayout bottomLayout, CommonTitleBarWhiteBinding titleBar, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
    this.tvAmount = tvAmount;
    this.refreshListLayout = refreshListLayout;
    this.bottomLayout = bottomLayout;
    this.titleBar = titleBar;
    this.tvAction = tvAction;
  }

  public abstract void setViewModel(@Nullable OrderDetailV1ViewModel viewModel);

  @Nullable
  public OrderDetailV1ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root just supplies layout
   * parameters.
   */
  @NonNull
  public static AtyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AtyOrderDetailBinding>inflateInternal(inflater, R.layout.aty_order_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is unattached.
   */
  @NonNull
  public static AtyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AtyOrderDetailBinding>inflateInternal(inflater, R.layout.aty_order_detail, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated aty_order_detail layout.
   */
  public static AtyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id to this type.
   */
  @Deprecated
  public static AtyOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AtyOrderDetailBinding)bind(bindingComponent, view, R.layout.aty_order_detail);
  }
}
