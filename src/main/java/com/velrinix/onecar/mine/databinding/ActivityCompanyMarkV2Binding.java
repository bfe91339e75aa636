/*
 * Abstract binding base for the second company-mark layout. It exposes the promote text view as a
 * public field and declares a CompanyMarkV2ViewModel and a click listener as bindable variables,
 * whose setters the subclass implements. Static factories inflate or bind
 * R.layout.activity_company_mark_v2; the overloads without a component forward to the deprecated
 * ones with DataBindingUtil's default component.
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
 * Data-binding base for activity_company_mark_v2: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityCompanyMarkV2Binding extends ViewDataBinding {
  /**
   * The promote text view, filled by the subclass from bindings[1]; the subclass also attaches the
   * listener's click handler to it.
   */
  @NonNull
  public final android.widget.TextView tvPromote;

  /**
   * Typed to this screen's own view model because the subclass reads its LiveData fields (title,
   * storeName, score, updateTime).
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes 5 observable slots; slots 1 to 4 hold the view model's LiveData
   * registrations.
   */
  protected ActivityCompanyMarkV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPromote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromote = tvPromote;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCompanyMarkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component defaults to DataBindingUtil's, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyMarkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityCompanyMarkV2Binding>inflateInternal(inflater, R.layout.activity_company_mark_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyMarkV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyMarkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityCompanyMarkV2Binding>inflateInternal(inflater, R.layout.activity_company_mark_v2, null, false, component);
  }

  public static ActivityCompanyMarkV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyMarkV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_company_mark_v2.
    return (ActivityCompanyMarkV2Binding)bind(component, view, R.layout.activity_company_mark_v2);
  }
}
