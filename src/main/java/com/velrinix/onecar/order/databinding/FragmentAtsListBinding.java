package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel;

import listeners.ListViewListener;

/**
 * Base binding for fragment_ats_list. It holds four bindable variables whose setters a concrete
 * subclass must implement.
 */
public abstract class FragmentAtsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The listener is typed as GoodsAtsListFragment itself, so the binding keeps a reference to that
   * fragment.
   */
  @Bindable
  protected GoodsAtsListFragment mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  @Bindable
  protected GoodsAtsListViewModel mViewModel;

  protected FragmentAtsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TabLayout tabLayout) {
    // Only the root and tab views are passed in. Other parts of the layout get no fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
  }

  public static FragmentAtsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtsListBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only while fragment_ats_list maps to a FragmentAtsListBinding subclass.
    return (FragmentAtsListBinding)bind(component, view, R.layout.fragment_ats_list);
  }

  @Deprecated
  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAtsListBinding)inflateInternal(inflater, R.layout.fragment_ats_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no
    // parent-derived layout params.
    return (FragmentAtsListBinding)inflateInternal(inflater, R.layout.fragment_ats_list, null, false, component);
  }

  public abstract void setListener(@Nullable GoodsAtsListFragment listener);

  @Nullable
  public GoodsAtsListFragment getListener() {
    // This returns whatever the subclass last stored, or null before any set call. The same holds
    // for the other getters.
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

  public abstract void setViewModel(@Nullable GoodsAtsListViewModel viewModel);

  @Nullable
  public GoodsAtsListViewModel getViewModel() {
    return mViewModel;
  }
}
