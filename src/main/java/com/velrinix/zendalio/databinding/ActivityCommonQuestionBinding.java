/*
 * Declares the views and bindable variables of the common-question layout and the static factories
 * that inflate or attach it; a subclass supplies the setters and the binding logic. The inflate
 * and bind overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads, which work from the layout id. Getters return the last value stored by
 * the setters, or null before any is set.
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
 * Binding for R.layout.activity_common_question: common questions, fixed text.
 */
public abstract class ActivityCommonQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Protected so the subclass setters can store into it; callers go through getViewModel and
   * setViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * The subclass passes the number of observed-field slots it needs and the view it found for
   * tv_content.
   */
  protected ActivityCommonQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCommonQuestionBinding>inflateInternal(inflater, R.layout.activity_common_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root is not attached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityCommonQuestionBinding>inflateInternal(inflater, R.layout.activity_common_question, null, false, component);
  }

  public static ActivityCommonQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_common_question layout for the library to
    // return this binding type.
    return (ActivityCommonQuestionBinding)bind(component, view, R.layout.activity_common_question);
  }
}
