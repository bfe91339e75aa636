/*
 * Abstract binding base for activity_settle_books: it holds the views the layout names (two
 * included bindings and a TextView) and the two bindable variables, and it offers static inflate
 * and bind entry points. The concrete subclass implements the setters. Every inflate and bind path
 * resolves to the same layout resource, and the forms without a component fall back to
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_settle_books layout: its views with ids (the title bar, the books' list, the back button) and its variables.
 */
public abstract class ActivitySettleBooksBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects, not as views.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemList;

  /**
   * The subclass fills this from binding index 3.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel mViewModel;

  /**
   * Typed Object, so the subclass decides at bind time which listener interfaces the value
   * satisfies.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * _localFieldCount is the number of observables the subclass can register; the implementation
   * passes 1.
   */
  protected ActivitySettleBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemList,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.itemList = itemList;
    this.tvConfirm = tvConfirm;
  }

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  /**
   * With attachToRoot true the inflated view is added to root, which then must not be null.
   */
  @NonNull
  public static ActivitySettleBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is passed explicitly. inflateInternal inflates the layout and
   * builds the matching binding.
   */
  @NonNull
  @Deprecated
  public static ActivitySettleBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleBooksBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_settle_books, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params from the layout's root element are not applied.
   */
  @NonNull
  public static ActivitySettleBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleBooksBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_settle_books, null, false, component);
  }

  /**
   * Binds an already inflated activity_settle_books root view instead of inflating a new one.
   */
  public static ActivitySettleBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder producing this class for the given layout id.
    return (ActivitySettleBooksBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_settle_books);
  }
}
