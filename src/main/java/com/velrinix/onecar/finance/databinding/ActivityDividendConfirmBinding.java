/*
 * Abstract binding for the dividend confirmation layout. It holds the amount EditText, the
 * included title bar binding and the confirm button, plus four bindable variables. The static
 * inflate and bind methods create or attach the concrete binding through ViewDataBinding, always
 * for the activity_dividend_confirm layout. Subclasses implement the four setters, which store a
 * variable and schedule a rebind.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendConfirmViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityDividendConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAmount;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * The bindable variables stay null until their setters are called, and the getters return
   * whatever was last stored.
   */
  @Bindable
  protected DividendConfirmViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListViewListener listListener;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the three view references are final
   * and set once here.
   */
  protected ActivityDividendConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editAmount, CommonTitleBarWhiteBinding titleBar,
      YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAmount = editAmount;
    this.titleBar = titleBar;
    this.confirmButton = confirmButton;
  }

  /**
   * Implemented by the concrete binding, which stores the value and requests a rebind of
   * expressions that use it.
   */
  public abstract void setViewModel(@Nullable DividendConfirmViewModel viewModel);

  public abstract void setListener(@Nullable ToolbarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public DividendConfirmViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ListViewListener getListListener() {
    return listListener;
  }

  @NonNull
  public static ActivityDividendConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDividendConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDividendConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityDividendConfirmBinding>inflateInternal(inflater, R.layout.activity_dividend_confirm, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDividendConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDividendConfirmBinding>inflateInternal(inflater, R.layout.activity_dividend_confirm, root, attachToRoot, component);
  }

  public static ActivityDividendConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDividendConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view of activity_dividend_confirm, with the optional
    // component passed through.
    return (ActivityDividendConfirmBinding)bind(component, view, R.layout.activity_dividend_confirm);
  }
}
