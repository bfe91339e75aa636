/*
 * Declares the bindable EvaluationReplyItemViewModel and click listener of a reply row, plus
 * static helpers that inflate item_evaluation_reply or attach to a view inflated from it.
 * Overloads without a component pass DataBindingUtil's default one and reach the same
 * inflateInternal or bind call. The subclass implements the setters that store both fields and
 * request a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for item_evaluation_reply: its variables viewModel and listener.
 */
public abstract class ItemEvaluationReplyBinding extends ViewDataBinding {
  /**
   * Read by the subclass when binding the reply text; getViewModel returns it, null before
   * setViewModel is called.
   */
  @Bindable
  protected com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * Tells the base class how many observable slots, from 0 upward, the subclass registers.
   */
  protected ItemEvaluationReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout params only and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemEvaluationReplyBinding>inflateInternal(inflater, R.layout.item_evaluation_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent leaves the root view without container layout params.
    return ViewDataBinding.<ItemEvaluationReplyBinding>inflateInternal(inflater, R.layout.item_evaluation_reply, null, false, component);
  }

  public static ItemEvaluationReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view that came from item_evaluation_reply, because that layout id
    // selects the binding class.
    return (ItemEvaluationReplyBinding)bind(component, view, R.layout.item_evaluation_reply);
  }
}
