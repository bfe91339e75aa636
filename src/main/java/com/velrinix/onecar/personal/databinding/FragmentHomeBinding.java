/*
 * Declares the typed binding for the home fragment layout: three views (a FrameLayout, a refresh
 * header and a SmartRefreshLayout) plus four bindable variables, which subclasses set through the
 * abstract setters and callers read through the getters. The static inflate and bind methods all
 * funnel into ViewDataBinding's inflateInternal or bind with R.layout.fragment_home. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final OneClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its observable slots from
   * it. The three view references are fixed for the binding's lifetime.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, OneClassicsHeader header, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.header = header;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  public abstract void setListener(@Nullable ToolbarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the inflated layout joins root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home, since the layout id is what
    // selects the binding class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
