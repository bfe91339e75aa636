/*
 * Declares the views of a four-step status layout and its bindable ApplyRefundStatusV1ViewModel.
 * Each step has a top connector View, a bottom line TextView and a step TextView, and the layout
 * also has ivStep1 and tvName1. A concrete subclass passes these views into the constructor and
 * implements setViewModel. The static factories inflate R.layout.item_apply_sale_status or bind an
 * existing view, using DataBindingUtil's default component unless one is passed.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemApplySaleStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStep1;

  /**
   * The four bottom lines are typed TextView while the four top lines are plain Views, so a
   * subclass must pass views of those types.
   */
  @NonNull
  public final android.widget.TextView stepOneBottomLine;

  @NonNull
  public final android.widget.TextView stepTwoBottomLine;

  @NonNull
  public final android.widget.TextView stepThreeBottomLine;

  @NonNull
  public final android.widget.TextView stepFourBottomLine;

  /**
   * Because the top lines are plain Views, only View methods such as visibility or background
   * apply to them without a cast.
   */
  @NonNull
  public final android.view.View stepOneTopLine;

  @NonNull
  public final android.view.View stepTwoTopLine;

  @NonNull
  public final android.view.View stepThreeTopLine;

  @NonNull
  public final android.view.View stepFourTopLine;

  @NonNull
  public final android.widget.TextView tvName1;

  /**
   * The step TextViews follow the same one-to-four order as the lines.
   */
  @NonNull
  public final android.widget.TextView stepOneText;

  @NonNull
  public final android.widget.TextView stepTwoText;

  @NonNull
  public final android.widget.TextView stepThreeText;

  @NonNull
  public final android.widget.TextView stepFourText;

  /**
   * Stores the view model last given to the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields; _localFieldCount is the number of LiveData
   * slots the subclass observes.
   */
  protected ItemApplySaleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivStep1,
      android.widget.TextView stepOneBottomLine,
      android.widget.TextView stepTwoBottomLine,
      android.widget.TextView stepThreeBottomLine,
      android.widget.TextView stepFourBottomLine,
      android.view.View stepOneTopLine,
      android.view.View stepTwoTopLine,
      android.view.View stepThreeTopLine,
      android.view.View stepFourTopLine,
      android.widget.TextView tvName1,
      android.widget.TextView stepOneText,
      android.widget.TextView stepTwoText,
      android.widget.TextView stepThreeText,
      android.widget.TextView stepFourText) {
    // The base constructor runs before the fields are assigned, so the view fields are still null
    // while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStep1 = ivStep1;
    this.stepOneBottomLine = stepOneBottomLine;
    this.stepTwoBottomLine = stepTwoBottomLine;
    this.stepThreeBottomLine = stepThreeBottomLine;
    this.stepFourBottomLine = stepFourBottomLine;
    this.stepOneTopLine = stepOneTopLine;
    this.stepTwoTopLine = stepTwoTopLine;
    this.stepThreeTopLine = stepThreeTopLine;
    this.stepFourTopLine = stepFourTopLine;
    this.tvName1 = tvName1;
    this.stepOneText = stepOneText;
    this.stepTwoText = stepTwoText;
    this.stepThreeText = stepThreeText;
    this.stepFourText = stepFourText;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel getViewModel() {
    // Returns the view model as last stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemApplySaleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a component set there also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplySaleStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the new
    // view is added to root.
    return ViewDataBinding.<ItemApplySaleStatusBinding>inflateInternal(inflater, R.layout.item_apply_sale_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemApplySaleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemApplySaleStatusBinding>inflateInternal(inflater, R.layout.item_apply_sale_status, null, false, component);
  }

  public static ItemApplySaleStatusBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_apply_sale_status instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplySaleStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplySaleStatusBinding)bind(component, view, R.layout.item_apply_sale_status);
  }
}
