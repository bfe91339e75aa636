/*
 * Declares the typed binding for the activity_invoice_look_over layout: two included sub-bindings
 * exposed as final fields, four observable variables with abstract setters and plain getters, and
 * static factories that inflate or bind the layout. ActivityInvoiceLookOverBindingImpl implements
 * the setters and passes the variables on to the included title bar and refresh list. The factory
 * variants without a component argument use DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityInvoiceLookOverBinding extends ViewDataBinding {
  /**
   * Sub-binding for the included refresh list; the implementation gives it listListener and the
   * current value of the list view model's commListViewModel.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  /**
   * Sub-binding for the included white title bar; the implementation gives it listener and
   * viewModel.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ListViewListener mListListener;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected WithdrawRecordListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass will register; the two
   * included bindings arrive already built.
   */
  protected ActivityInvoiceLookOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListLayout, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    this.titleBar = titleBar;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setViewModel(@Nullable WithdrawRecordListViewModel viewModel);

  @Nullable
  public WithdrawRecordListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is attached to root as by
   * LayoutInflater.
   */
  @NonNull
  public static ActivityInvoiceLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceLookOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one, which inflate activity_invoice_look_over
   * and return its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceLookOverBinding>inflateInternal(inflater, R.layout.activity_invoice_look_over, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityInvoiceLookOverBinding>inflateInternal(inflater, R.layout.activity_invoice_look_over, null, false, component);
  }

  public static ActivityInvoiceLookOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceLookOverBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_invoice_look_over; the cast relies on the view
    // coming from that layout.
    return (ActivityInvoiceLookOverBinding)bind(component, view, R.layout.activity_invoice_look_over);
  }
}
