/*
 * Declares the typed binding for the layout_sms_content_edit_text layout. It exposes four views by
 * id as public fields: the MessageEditText for content and three TextViews for the count rule,
 * link choice and preview. It also holds one untyped bindable listener. The static inflate and
 * bind methods resolve to that layout, and the concrete subclass supplies the views and implements
 * setListener.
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
 * Binding for the layout_sms_content_edit_text layout: its views with ids and its variables.
 */
public abstract class LayoutSmsContentEditTextBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can reach the editor without findViewById.
   */
  @NonNull
  public final com.velrinix.onecar.sms.marking.ui.view.MessageEditText etContent;

  /**
   * This field and the two after it come, like etContent, from the subclass's slots 2 to 4 in
   * declaration order.
   */
  @NonNull
  public final android.widget.TextView countRuleView;

  @NonNull
  public final android.widget.TextView chooseLinkView;

  @NonNull
  public final android.widget.TextView smsPreviewView;

  /**
   * Kept as Object; only the concrete subclass assigns it, through setListener.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected LayoutSmsContentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.sms.marking.ui.view.MessageEditText etContent,
      android.widget.TextView countRuleView,
      android.widget.TextView chooseLinkView,
      android.widget.TextView smsPreviewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.countRuleView = countRuleView;
    this.chooseLinkView = chooseLinkView;
    this.smsPreviewView = smsPreviewView;
  }

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmsContentEditTextBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.layout_sms_content_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsContentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must attach the root view itself.
    return ViewDataBinding.<LayoutSmsContentEditTextBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.layout_sms_content_edit_text, null, false, component);
  }

  public static LayoutSmsContentEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmsContentEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LayoutSmsContentEditTextBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.layout_sms_content_edit_text);
  }
}
