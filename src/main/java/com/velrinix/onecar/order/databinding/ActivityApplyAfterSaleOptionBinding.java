package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel;

import listeners.ToolbarListener;

/**
 * Abstract base for the data binding of R.layout.activity_apply_after_sale_option. A concrete
 * subclass must supply setListener and setViewModel.
 */
public abstract class ActivityApplyAfterSaleOptionBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView niceImageView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected ApplyAfterSaleOptionViewModel viewModel;

  protected ActivityApplyAfterSaleOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView niceImageView, RelativeLayout firstRelativeLayout,
      RelativeLayout secondRelativeLayout, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.niceImageView = niceImageView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ApplyAfterSaleOptionViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ApplyAfterSaleOptionViewModel viewModel);

  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so every path ends
    // in a component-taking version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAfterSaleOptionBinding>inflateInternal(inflater, R.layout.activity_apply_after_sale_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, matching the one-argument inflate.
    return ViewDataBinding.<ActivityApplyAfterSaleOptionBinding>inflateInternal(inflater, R.layout.activity_apply_after_sale_option, null, false, component);
  }

  public static ActivityApplyAfterSaleOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAfterSaleOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout ID producing an instance of this class.
    return (ActivityApplyAfterSaleOptionBinding)bind(component, view, R.layout.activity_apply_after_sale_option);
  }
}
