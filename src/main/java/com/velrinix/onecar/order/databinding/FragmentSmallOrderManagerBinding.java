/*
 * Declares the typed handle for the fragment_small_order_manager layout. Four views from the
 * layout are exposed as final fields. Four bindable variables (a view model, a toolbar listener, a
 * list view model and a list listener) sit in protected fields, and a concrete subclass writes
 * them through abstract setters. Every static inflate overload ends in inflateInternal with
 * R.layout.fragment_small_order_manager, and each supplies DataBindingUtil's default component
 * when the caller gives none. bind does the same for a view that is already inflated. Callers
 * inflate or bind first and then set the variables; each getter returns null until its setter has
 * stored something.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentSmallOrderManagerBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final OneClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SmallOrderManagerViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  protected FragmentSmallOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, FrameLayout flContent, OneClassicsHeader header,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.flContent = flContent;
    this.header = header;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the concrete binding can store the value and do its own rebind bookkeeping; a null
   * argument is allowed.
   */
  public abstract void setViewModel(
      @Nullable SmallOrderManagerViewModel viewModel);

  @Nullable
  public SmallOrderManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentSmallOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload,
    // which does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmallOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmallOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_small_order_manager with the given parent and
    // returns the binding for it; with attachToRoot false the view is returned unattached even
    // when root is non-null.
    return ViewDataBinding.<FragmentSmallOrderManagerBinding>inflateInternal(inflater, R.layout.fragment_small_order_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmallOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent, so the new tree is never attached to a container.
    return ViewDataBinding.<FragmentSmallOrderManagerBinding>inflateInternal(inflater, R.layout.fragment_small_order_manager, null, false, component);
  }

  public static FragmentSmallOrderManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmallOrderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, which is cast down to
    // this type; the view should be the root of a fragment_small_order_manager tree.
    return (FragmentSmallOrderManagerBinding)bind(component, view, R.layout.fragment_small_order_manager);
  }
}
