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

/**
 * Data-binding base for activity_order_manager: the views the code uses and the variables viewModel, listener.
 */
public abstract class ActivityOrderManagerBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  protected ActivityOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityOrderManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOrderManagerBinding>inflateInternal(inflater, R.layout.activity_order_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOrderManagerBinding bind(@NonNull View view) {
    return (ActivityOrderManagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order_manager);
  }
}
