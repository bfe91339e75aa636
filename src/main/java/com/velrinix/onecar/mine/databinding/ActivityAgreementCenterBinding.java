/*
 * Declares the typed binding for activity_agreement_center. It exposes the included tab-and-pager
 * layout as tabBar and holds three bindable variables: a BaseActivityViewModel, a ClickListener
 * and a TabViewModel. Getters read the protected fields, while the subclass implements the setters
 * and pushes the values into the views and the included bindings. The inflate and bind overloads
 * resolve this layout's id through ViewDataBinding, and the short forms supply DataBindingUtil's
 * default component.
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
 * Data-binding base for activity_agreement_center: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityAgreementCenterBinding extends ViewDataBinding {
  /**
   * Binding of the included tab pager layout. It is public so screen code can reach its views, and
   * it is set once by the constructor.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Kept apart from mViewModel. The subclass hands it only to tabBar.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * tabBar arrives already built from the mapped views, which is why the field can be final.
   */
  protected ActivityAgreementCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBar = tabBar;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Unlike the other two setters, the implementation sets dirty bit 0x2, and that bit alone
   * decides whether tabBar receives a new view model.
   */
  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityAgreementCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and lets the four-argument form inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. The binding returned holds the whole new
    // tree, including tabBar.
    return ViewDataBinding.<ActivityAgreementCenterBinding>inflateInternal(inflater, R.layout.activity_agreement_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attach, so the root comes back unattached.
    return ViewDataBinding.<ActivityAgreementCenterBinding>inflateInternal(inflater, R.layout.activity_agreement_center, null, false, component);
  }

  public static ActivityAgreementCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, casting the result to this type.
    return (ActivityAgreementCenterBinding)bind(component, view, R.layout.activity_agreement_center);
  }
}
