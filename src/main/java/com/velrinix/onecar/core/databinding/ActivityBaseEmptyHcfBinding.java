/*
 * Abstract data binding for the activity_base_empty_hcf layout. It exposes four RelativeLayouts of
 * that layout as non-null fields, plus static inflate and bind factories. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which
 * hand the layout id to ViewDataBinding.inflateInternal or bind. The concrete subclass looks the
 * views up and passes them in through the protected constructor, so the fields are fixed once the
 * binding exists.
 */
package com.velrinix.onecar.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;

/**
 * Binding of R.layout.activity_base_empty_hcf: the views it looks up and its variables.
 */
public abstract class ActivityBaseEmptyHcfBinding extends ViewDataBinding {
  /**
   * The view with id baseviewactivity_rl_header, set once by the constructor.
   */
  @NonNull
  public final android.widget.RelativeLayout baseviewactivityRlHeader;

  @NonNull
  public final android.widget.RelativeLayout baseviewactivityRlFooter;

  @NonNull
  public final android.widget.RelativeLayout baseHcfRlCover;

  @NonNull
  public final android.widget.RelativeLayout rlContent;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to watch; the
   * subclass passes 0.
   */
  protected ActivityBaseEmptyHcfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout baseviewactivityRlHeader,
      android.widget.RelativeLayout baseviewactivityRlFooter,
      android.widget.RelativeLayout baseHcfRlCover,
      android.widget.RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseviewactivityRlHeader = baseviewactivityRlHeader;
    this.baseviewactivityRlFooter = baseviewactivityRlFooter;
    this.baseHcfRlCover = baseHcfRlCover;
    this.rlContent = rlContent;
  }

  @NonNull
  public static ActivityBaseEmptyHcfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root and attachToRoot values pass through unchanged, so the inflated view gets its
    // layout params from root only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseEmptyHcfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory always inflates activity_base_empty_hcf,
    // whatever the caller holds.
    return ViewDataBinding.<ActivityBaseEmptyHcfBinding>inflateInternal(inflater, R.layout.activity_base_empty_hcf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseEmptyHcfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add binding.getRoot() to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseEmptyHcfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseEmptyHcfBinding>inflateInternal(inflater, R.layout.activity_base_empty_hcf, null, false, component);
  }

  public static ActivityBaseEmptyHcfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseEmptyHcfBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the activity_base_empty_hcf layout id and
    // casts the result to this type.
    return (ActivityBaseEmptyHcfBinding)bind(component, view, R.layout.activity_base_empty_hcf);
  }
}
