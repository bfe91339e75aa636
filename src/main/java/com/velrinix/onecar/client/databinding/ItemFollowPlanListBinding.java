/*
 * Declares the typed views (content, delete, edit) and the two bindable variables for the
 * item_follow_plan_list layout, plus its static factories. The overloads without a component
 * supply DataBindingUtil's default one and delegate to the versions that take it, which pass the
 * layout id to ViewDataBinding's inflateInternal or bind. ItemFollowPlanListBindingImpl maps the
 * views, implements the setters and decides whether the edit and delete buttons show.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_follow_plan_list: one follow-up plan (what to do), with its edit and delete buttons on a client's or opportunity's plan list; a tap goes to the listener.
 */
public abstract class ItemFollowPlanListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDel;

  @NonNull
  public final android.widget.TextView tvEditFollow;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected SimpleFollowPlanViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sets how many observables the subclass can watch; the three views come from
   * its view map.
   */
  protected ItemFollowPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent, android.widget.TextView tvDel, android.widget.TextView tvEditFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvEditFollow = tvEditFollow;
  }

  /**
   * The subclass stores the value and schedules a rebind instead of updating views directly.
   */
  public abstract void setViewModel(@Nullable SimpleFollowPlanViewModel viewModel);

  @Nullable
  public SimpleFollowPlanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated row.
    return ViewDataBinding.<ItemFollowPlanListBinding>inflateInternal(inflater, R.layout.item_follow_plan_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowPlanListBinding>inflateInternal(inflater, R.layout.item_follow_plan_list, null, false, component);
  }

  public static ItemFollowPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_follow_plan_list.
    return (ItemFollowPlanListBinding)bind(component, view, R.layout.item_follow_plan_list);
  }
}
