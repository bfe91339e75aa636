/*
 * Base binding for the activity_check_status layout: it exposes the two TextViews of that layout
 * and two bindable variables, a toolbar listener and a view model. The setters are abstract and
 * left to a subclass that pushes the values into the views, while the getters read the protected
 * fields. Instances come from inflate, which creates the views, or from bind, which attaches to
 * views already inflated from this layout. Every overload uses the library's default component
 * unless one is passed.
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
 * Binding for R.layout.activity_check_status: the status line and the waiting label.
 */
public abstract class ActivityCheckStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView checkStatusTv;

  @NonNull
  public final android.widget.TextView waitLabelTv;

  @Bindable
  protected listeners.ToolbarListener listener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel;

  protected ActivityCheckStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView checkStatusTv, android.widget.TextView waitLabelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkStatusTv = checkStatusTv;
    this.waitLabelTv = waitLabelTv;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCheckStatusBinding>inflateInternal(inflater, R.layout.activity_check_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes are not applied until it is added
    // to a container.
    return ViewDataBinding.<ActivityCheckStatusBinding>inflateInternal(inflater, R.layout.activity_check_status, null, false, component);
  }

  public static ActivityCheckStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the cast assumes
    // the view was inflated from this layout.
    return (ActivityCheckStatusBinding)bind(component, view, R.layout.activity_check_status);
  }
}
