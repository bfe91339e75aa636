/*
 * Base binding for activity_create_follow_record. It exposes the ten views with ids that callers
 * use, the two bindable variables, and the inflate and bind factories for the layout. The view
 * model and the toolbar listener live in protected fields that the subclass setters write and its
 * binding pass reads; the getters only return them. Three more labels in the layout are kept
 * private by the subclass, so they have no field here.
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
 * Binding for R.layout.activity_create_follow_record: the record text, its choice rows and the confirm button.
 */
public abstract class ActivityCreateFollowRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.LinearLayout llFollowType;

  @NonNull
  public final android.widget.TextView tvFollowType;

  @NonNull
  public final android.widget.LinearLayout llClientStatus;

  @NonNull
  public final android.widget.TextView tvClientStatus;

  @NonNull
  public final android.widget.LinearLayout llIntentionTag;

  @NonNull
  public final android.widget.LinearLayout llFollowPlan;

  @NonNull
  public final android.widget.LinearLayout llLinkFieldSign;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Null until setViewModel runs. The subclass reads it again on every pass rather than caching
   * its values.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel mViewModel;

  /**
   * Shared by all five choice rows and the confirm text as their click handler. Null removes the
   * handlers.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * The subclass passes the views in this parameter order, taken from the fixed slots 1 to 10 of
   * its mapped bindings array. _localFieldCount sizes the base class's observer slots.
   */
  protected ActivityCreateFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.EditText etContent, android.widget.LinearLayout llFollowType, android.widget.TextView tvFollowType, android.widget.LinearLayout llClientStatus, android.widget.TextView tvClientStatus, android.widget.LinearLayout llIntentionTag, android.widget.LinearLayout llFollowPlan, android.widget.LinearLayout llLinkFieldSign, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.etContent = etContent;
    this.llFollowType = llFollowType;
    this.tvFollowType = tvFollowType;
    this.llClientStatus = llClientStatus;
    this.tvClientStatus = tvClientStatus;
    this.llIntentionTag = llIntentionTag;
    this.llFollowPlan = llFollowPlan;
    this.llLinkFieldSign = llLinkFieldSign;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityCreateFollowRecordBinding>inflateInternal(inflater, R.layout.activity_create_follow_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view stays detached and keeps the layout's own
    // parameters.
    return ViewDataBinding.<ActivityCreateFollowRecordBinding>inflateInternal(inflater, R.layout.activity_create_follow_record, null, false, component);
  }

  public static ActivityCreateFollowRecordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFollowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout's tree.
    return (ActivityCreateFollowRecordBinding)bind(component, view, R.layout.activity_create_follow_record);
  }
}
