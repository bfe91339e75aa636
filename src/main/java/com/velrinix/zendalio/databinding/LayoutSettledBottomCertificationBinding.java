/*
 * Declares the typed handle for layout_settled_bottom_certification: one Button, btnNext, plus a
 * certification view model and a click listener held as bindable variables. Callers get an
 * instance from the static inflate or bind factories, which pass this layout's id to the
 * ViewDataBinding base. The concrete subclass, LayoutSettledBottomCertificationBindingImpl,
 * implements the setters and attaches the listener to the button.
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
 * Binding for R.layout.layout_settled_bottom_certification: the next-step button.
 */
public abstract class LayoutSettledBottomCertificationBinding extends ViewDataBinding {
  /**
   * Button with id btn_next; clicks go to whichever listener was last bound.
   */
  @NonNull
  public final android.widget.Button btnNext;

  /**
   * Null until the subclass setter runs; getViewModel returns it as stored.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel mViewModel;

  /**
   * Held for getListener and read by the subclass when it wires the button.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable slots are reserved.
   */
  protected LayoutSettledBottomCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component; passing attachToRoot true adds the view to root as part
   * of inflation.
   */
  @NonNull
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the component-free overloads forward
   * to it with the default.
   */
  @NonNull
  @Deprecated
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettledBottomCertificationBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_certification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettledBottomCertificationBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_certification, null, false, component);
  }

  /**
   * Binds an existing root of this layout rather than inflating a new one.
   */
  public static LayoutSettledBottomCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettledBottomCertificationBinding)bind(component, view, R.layout.layout_settled_bottom_certification);
  }
}
