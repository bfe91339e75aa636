/*
 * Exposes the views of layout dialog_create_follow_plan as final fields, and holds the bound
 * CreateFollowPlanDialogViewModel and RightCancelListener. The setters are abstract so a subclass
 * can mark itself dirty and rebind when either variable changes. The getters return the stored
 * values. The static inflate and bind methods create instances for this layout, and the short
 * forms fill in the default component.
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
 * Binding for R.layout.dialog_create_follow_plan: the plan text, its time and reminder rows, close and save.
 */
public abstract class DialogCreateFollowPlanBinding extends ViewDataBinding {
  /**
   * Editable plan text. The subclass fills it from the view model and writes each edit back.
   */
  @NonNull
  public final android.widget.EditText etContent;

  /**
   * Row wrapping tvFollowTime. The subclass attaches the click handler to the row, not to the text
   * view.
   */
  @NonNull
  public final android.widget.LinearLayout llFollowTime;

  @NonNull
  public final android.widget.TextView tvFollowTime;

  /**
   * Row wrapping tvReminderTime; clicks on the row reach the listener.
   */
  @NonNull
  public final android.widget.LinearLayout llReminderTime;

  @NonNull
  public final android.widget.TextView tvReminderTime;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.TextView btnSave;

  /**
   * Source of the plan content, follow time and reminder time. Read during each rebind, and also
   * by the text watcher when the user types.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanDialogViewModel mViewModel;

  /**
   * Click handler for both time rows and btnClose. Setting it to null clears those handlers on the
   * next rebind.
   */
  @Bindable
  protected listeners.RightCancelListener mListener;

  /**
   * Receives the views the subclass found. The local field count tells the base class how many
   * observed slots to allocate.
   */
  protected DialogCreateFollowPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, android.widget.LinearLayout llFollowTime, android.widget.TextView tvFollowTime, android.widget.LinearLayout llReminderTime, android.widget.TextView tvReminderTime, android.widget.ImageView btnClose, android.widget.TextView btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llFollowTime = llFollowTime;
    this.tvFollowTime = tvFollowTime;
    this.llReminderTime = llReminderTime;
    this.tvReminderTime = tvReminderTime;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
  }

  /**
   * Implementations must mark the binding dirty so the next rebind reads the new view model.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanDialogViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.RightCancelListener listener);

  @Nullable
  public listeners.RightCancelListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<DialogCreateFollowPlanBinding>inflateInternal(inflater, R.layout.dialog_create_follow_plan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached.
    return ViewDataBinding.<DialogCreateFollowPlanBinding>inflateInternal(inflater, R.layout.dialog_create_follow_plan, null, false, component);
  }

  public static DialogCreateFollowPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateFollowPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (DialogCreateFollowPlanBinding)bind(component, view, R.layout.dialog_create_follow_plan);
  }
}
