/*
 * Declares the typed handle for the view-pager screen. It holds the included tab-bar binding and
 * three bindable variables: a screen view model, a click listener and a tab view model. A subclass
 * supplies the setters; the getters only read the stored fields. The static inflate and bind
 * methods are the entry points, and each resolves aty_view_pager and hands off to ViewDataBinding,
 * which builds the concrete binding for that layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for aty_view_pager: the views the code uses and the variables viewModel and listener.
 */
public abstract class AtyViewPagerBinding extends ViewDataBinding {
  /**
   * Binding of the included tab-bar layout. The subclass constructor hands it in, and it stays
   * fixed for the binding's lifetime.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar;

  /**
   * Holds the screen view model, whose title, rightText and btmBtnText the subclass shows.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Passed on to tabBar rather than shown directly.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers into.
   */
  protected AtyViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBar = tabBar;
  }

  /**
   * An implementation stores the value, marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static AtyViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the returned root view
    // is not yet added to it.
    return ViewDataBinding.<AtyViewPagerBinding>inflateInternal(inflater, R.layout.aty_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static AtyViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout's root parameters are not resolved against a container.
    return ViewDataBinding.<AtyViewPagerBinding>inflateInternal(inflater, R.layout.aty_view_pager, null, false, component);
  }

  public static AtyViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that are already inflated. The cast holds only if the view came from
    // aty_view_pager.
    return (AtyViewPagerBinding)bind(component, view, R.layout.aty_view_pager);
  }
}
