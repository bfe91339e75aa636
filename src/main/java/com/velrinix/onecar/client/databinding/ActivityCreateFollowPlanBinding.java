/*
 * Binds the follow-plan screen layout, activity_create_follow_plan. It holds the six views that
 * have ids, two bindable variables (a view model and a toolbar listener), and static factories
 * that either inflate the layout or attach to a view already inflated from it. The setters are
 * abstract, and the subclass implements them. The getters return whatever the protected fields
 * last held, which may be null. Each factory resolves through ViewDataBinding, so the object it
 * returns is the concrete binding the data-binding runtime creates for this layout id.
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

/**
 * Binding for R.layout.activity_create_follow_plan: the plan text, its time and reminder rows and the confirm button.
 */
public abstract class ActivityCreateFollowPlanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.LinearLayout llFollowTime;

  @NonNull
  public final android.widget.TextView tvFollowTime;

  @NonNull
  public final android.widget.LinearLayout llReminderTime;

  @NonNull
  public final android.widget.TextView tvReminderTime;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Written by the subclass setter and read again on each binding pass. While it is null, the pass
   * reads no values and the bound texts are cleared.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel mViewModel;

  /**
   * The same listener receives clicks from both time rows. When it is null, those rows have no
   * click handler.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Receives views already found in the inflated tree and keeps them final. _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  protected ActivityCreateFollowPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, android.widget.LinearLayout llFollowTime, android.widget.TextView tvFollowTime, android.widget.LinearLayout llReminderTime, android.widget.TextView tvReminderTime, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llFollowTime = llFollowTime;
    this.tvFollowTime = tvFollowTime;
    this.llReminderTime = llReminderTime;
    this.tvReminderTime = tvReminderTime;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was set, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityCreateFollowPlanBinding>inflateInternal(inflater, R.layout.activity_create_follow_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and keeps the
    // layout's own parameters.
    return ViewDataBinding.<ActivityCreateFollowPlanBinding>inflateInternal(inflater, R.layout.activity_create_follow_plan, null, false, component);
  }

  public static ActivityCreateFollowPlanBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFollowPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from this layout.
    return (ActivityCreateFollowPlanBinding)bind(component, view, R.layout.activity_create_follow_plan);
  }
}
