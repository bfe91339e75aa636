/*
 * Declares the typed binding for the activity_invoice_manager layout: three observable variables
 * (a toolbar listener, a BaseActivityViewModel and a TabViewModel), each with an abstract setter
 * and a getter, plus static factories that inflate or bind the layout. It exposes no view or
 * included-binding fields, so its constructor only passes the observation slot count on to
 * ViewDataBinding.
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

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolbarListener;

public abstract class ActivityInvoiceManagerBinding extends ViewDataBinding {
  /**
   * The setters are abstract; the subclass decides how a new value reaches the views, so assign
   * these fields through the setters rather than directly.
   */
  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  protected ActivityInvoiceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot act as they do for LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceManagerBinding>inflateInternal(inflater, R.layout.activity_invoice_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityInvoiceManagerBinding>inflateInternal(inflater, R.layout.activity_invoice_manager, null, false, component);
  }

  public static ActivityInvoiceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_invoice_manager; the cast relies on the view
    // coming from that layout.
    return (ActivityInvoiceManagerBinding)bind(component, view, R.layout.activity_invoice_manager);
  }
}
