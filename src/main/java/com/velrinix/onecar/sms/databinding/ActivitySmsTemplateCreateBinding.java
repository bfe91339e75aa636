/*
 * Exposes the views and variables of the activity_sms_template_create layout: a content editor, a
 * title input, a preview text view and an included title bar, plus a view model and a general
 * listener. An instance comes from inflate or bind, and the caller then sets the two variables
 * through the abstract setters. The concrete subclass stores each value, marks it dirty and
 * schedules a rebind. The getters return only what was last set, and null before that.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_sms_template_create layout: its views with ids and its variables.
 */
public abstract class ActivitySmsTemplateCreateBinding extends ViewDataBinding {
  /**
   * Editor for the template body; the subclass pushes the view model's sign and suffix into it.
   */
  @NonNull
  public final com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText templateContentEditor;

  @NonNull
  public final android.widget.EditText etTemplateTitle;

  /**
   * Shows the preview text that the subclass builds with formatPreviewContent.
   */
  @NonNull
  public final android.widget.TextView tvPreviewContent;

  /**
   * Nested binding for the included title bar; it receives the view model and the listener.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel mViewModel;

  /**
   * Accepts any object: a tap on the create button reaches it only as a ClickListener, and the
   * title bar gets it only as a ToolbarListener.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * The local field count gives the number of observed values, which bounds the ids that
   * onFieldChange accepts.
   */
  protected ActivitySmsTemplateCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText templateContentEditor,
      android.widget.EditText etTemplateTitle,
      android.widget.TextView tvPreviewContent,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateContentEditor = templateContentEditor;
    this.etTemplateTitle = etTemplateTitle;
    this.tvPreviewContent = tvPreviewContent;
    this.titleBar = titleBar;
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTemplateCreateBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_template_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller attaches the returned root view.
    return ViewDataBinding.<ActivitySmsTemplateCreateBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_template_create, null, false, component);
  }

  public static ActivitySmsTemplateCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for activity_sms_template_create on a view inflated from that layout; the
    // cast depends on that.
    return (ActivitySmsTemplateCreateBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_template_create);
  }
}
