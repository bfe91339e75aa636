/*
 * Declares the views and bindable variables for the activity_add_service_project layout, plus
 * static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil's default component is used when none is given. The
 * setters are abstract, so a subclass stores the listener and view model; the getters return the
 * protected fields.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemFlowBinding;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;

import listeners.ToolbarListener;

public abstract class ActivityAddServiceProjectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Binding of an included layout, exposed so its own variables and views can be reached directly.
   */
  @NonNull
  public final ItemFlowBinding itemFlow;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected AddServiceProjectViewModel viewModel;

  /**
   * _localFieldCount sizes the observable slots kept by ViewDataBinding, and the views arrive
   * already located by the caller.
   */
  protected ActivityAddServiceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView typeText, FrameLayout frameLayout,
      ItemFlowBinding itemFlow, LinearLayout container, TextView firstText, TextView secondText,
      TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.typeText = typeText;
    this.frameLayout = frameLayout;
    this.itemFlow = itemFlow;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AddServiceProjectViewModel viewModel);

  @Nullable
  public AddServiceProjectViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAddServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in the default binding component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated unattached.
    return ViewDataBinding.<ActivityAddServiceProjectBinding>inflateInternal(inflater, R.layout.activity_add_service_project, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddServiceProjectBinding>inflateInternal(inflater, R.layout.activity_add_service_project, root, attachToRoot, component);
  }

  public static ActivityAddServiceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddServiceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_add_service_project.
    return (ActivityAddServiceProjectBinding)bind(component, view, R.layout.activity_add_service_project);
  }
}
