/*
 * Declares the typed binding for activity_apply_relieve. It exposes the reason text view and the
 * next button, and holds an ApplyRelieveViewModel and a ClickListener as bindable variables.
 * Getters read the protected fields, while the subclass implements the setters and binds the
 * views, including an edit box that writes back to the view model. The inflate and bind overloads
 * resolve this layout's id through ViewDataBinding, with the short forms supplying
 * DataBindingUtil's default component.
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
 * Data-binding base for activity_apply_relieve: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityApplyRelieveBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. The subclass gives it the listener and turns its enabled state on
   * or off.
   */
  @NonNull
  public final android.widget.TextView btnNext;

  /**
   * Shows the label of the chosen reason and shares the same click listener as btnNext.
   */
  @NonNull
  public final android.widget.TextView tvReason;

  /**
   * The subclass also passes this to the title bar, but only when it is a BaseActivityViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Views arrive already found from the mapped array, btnNext first and then tvReason.
   */
  protected ActivityApplyRelieveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnNext,
      android.widget.TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tvReason = tvReason;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityApplyRelieveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyRelieveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. The returned binding holds the new tree
    // either way.
    return ViewDataBinding.<ActivityApplyRelieveBinding>inflateInternal(inflater, R.layout.activity_apply_relieve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRelieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyRelieveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attach, so the root view comes back unattached.
    return ViewDataBinding.<ActivityApplyRelieveBinding>inflateInternal(inflater, R.layout.activity_apply_relieve, null, false, component);
  }

  public static ActivityApplyRelieveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRelieveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result to this type.
    return (ActivityApplyRelieveBinding)bind(component, view, R.layout.activity_apply_relieve);
  }
}
