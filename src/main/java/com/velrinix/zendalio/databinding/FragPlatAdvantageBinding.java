/*
 * Declares the binding for the frag_plat_advantage layout: one TextView, two bindable variables,
 * and static factories that inflate the layout or attach to an inflated view.
 * FragPlatAdvantageBindingImpl implements the abstract setters; the getters return what those
 * setters stored. Each factory path resolves to R.layout.frag_plat_advantage, and
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.frag_plat_advantage: the platform's advantages, fixed text.
 */
public abstract class FragPlatAdvantageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Called from the generated subclass after mapBindings; _localFieldCount is the number of
   * observable slots it tracks.
   */
  protected FragPlatAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the deprecated overload with the default component; with attachToRoot false the
    // root view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPlatAdvantageBinding>inflateInternal(inflater, R.layout.frag_plat_advantage, root, attachToRoot, component);
  }

  @NonNull
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params on the layout's root are not applied and the caller
    // must attach the view.
    return ViewDataBinding.<FragPlatAdvantageBinding>inflateInternal(inflater, R.layout.frag_plat_advantage, null, false, component);
  }

  public static FragPlatAdvantageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPlatAdvantageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind for this layout id, so view must come from
    // frag_plat_advantage.
    return (FragPlatAdvantageBinding)bind(component, view, R.layout.frag_plat_advantage);
  }
}
