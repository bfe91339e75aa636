/*
 * Declares the typed binding for the dividend record list item in layout item_dividend_record,
 * holding a view model and a click listener as bindable variables. The static inflate overloads
 * create a fresh view tree from that layout, and the bind overloads attach to a view that already
 * exists. Both paths pass through ViewDataBinding and return the concrete subclass that fills
 * these fields. Callers set the view model and listener through the abstract setters, and read
 * them back through the getters.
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

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendRecordItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemDividendRecordBinding extends ViewDataBinding {
  /**
   * Read when the root item is clicked, not when views are bound, so replacing it changes only
   * what the next click reaches.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Supplies the record shown by the four text views, and is also passed to the listener on click.
   */
  @Bindable
  protected DividendRecordItemViewModel mViewModel;

  protected ItemDividendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DividendRecordItemViewModel viewModel);

  @Nullable
  public DividendRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; pass attachToRoot false when a list adapter will attach
   * the view itself.
   */
  @NonNull
  public static ItemDividendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied to the root.
   */
  @NonNull
  public static ItemDividendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false here, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemDividendRecordBinding>inflateInternal(inflater, R.layout.item_dividend_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDividendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDividendRecordBinding>inflateInternal(inflater, R.layout.item_dividend_record, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_dividend_record layout, or the cast in the overload below
   * fails.
   */
  public static ItemDividendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by layout id and returns a binding already attached
    // to that view, if one exists.
    return (ItemDividendRecordBinding)bind(component, view, R.layout.item_dividend_record);
  }
}
