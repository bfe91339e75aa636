/*
 * Abstract data binding for the activity_base_hcf layout. It exposes eight of the layout's views
 * as non-null fields: six RelativeLayouts and two XLoadViews. Static inflate and bind factories
 * come with it. The factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass the fixed layout id to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass fills every field once through
 * the protected constructor, in the parameter order declared here.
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
 * Binding of R.layout.activity_base_hcf: the views it looks up and its variables.
 */
public abstract class ActivityBaseHcfBinding extends ViewDataBinding {
  /**
   * Id baseviewactivity_rl_header. This is a different view from rlHeader (id rl_header); the two
   * are looked up separately.
   */
  @NonNull
  public final android.widget.RelativeLayout baseviewactivityRlHeader;

  /**
   * Id baseviewactivity_rl_footer, separate from rlFooter (id rl_footer).
   */
  @NonNull
  public final android.widget.RelativeLayout baseviewactivityRlFooter;

  /**
   * The first of two XLoadView fields. It has id base_hcf_xlv_leader; the other is xLoadView.
   */
  @NonNull
  public final com.velrinix.onecar.base.view.xview.XLoadView baseHcfXlvLeader;

  @NonNull
  public final android.widget.RelativeLayout rlContent;

  /**
   * Id xLoadView, a second XLoadView distinct from baseHcfXlvLeader.
   */
  @NonNull
  public final com.velrinix.onecar.base.view.xview.XLoadView xLoadView;

  @NonNull
  public final android.widget.RelativeLayout rlHeader;

  @NonNull
  public final android.widget.RelativeLayout rlFooter;

  @NonNull
  public final android.widget.RelativeLayout baseHcfRlCover;

  /**
   * The parameter order must match the slot order the subclass casts from its bindings array.
   */
  protected ActivityBaseHcfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout baseviewactivityRlHeader,
      android.widget.RelativeLayout baseviewactivityRlFooter,
      com.velrinix.onecar.base.view.xview.XLoadView baseHcfXlvLeader,
      android.widget.RelativeLayout rlContent,
      com.velrinix.onecar.base.view.xview.XLoadView xLoadView,
      android.widget.RelativeLayout rlHeader,
      android.widget.RelativeLayout rlFooter,
      android.widget.RelativeLayout baseHcfRlCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseviewactivityRlHeader = baseviewactivityRlHeader;
    this.baseviewactivityRlFooter = baseviewactivityRlFooter;
    this.baseHcfXlvLeader = baseHcfXlvLeader;
    this.rlContent = rlContent;
    this.xLoadView = xLoadView;
    this.rlHeader = rlHeader;
    this.rlFooter = rlFooter;
    this.baseHcfRlCover = baseHcfRlCover;
  }

  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root and attachToRoot values pass through unchanged, so layout params come from root
    // only when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_base_hcf, whatever root or component is given.
    return ViewDataBinding.<ActivityBaseHcfBinding>inflateInternal(inflater, R.layout.activity_base_hcf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller adds binding.getRoot() to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseHcfBinding>inflateInternal(inflater, R.layout.activity_base_hcf, null, false, component);
  }

  public static ActivityBaseHcfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseHcfBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the activity_base_hcf layout id and casts
    // it to this type.
    return (ActivityBaseHcfBinding)bind(component, view, R.layout.activity_base_hcf);
  }
}
