/*
 * Declares the typed binding for layout item_exchange_year, with a public year text view and a
 * bindable bean of yearly data. The inflate overloads create the layout and the bind overloads
 * wrap an existing view, and both return the concrete subclass through ViewDataBinding. The bean
 * goes in through the abstract setBean, and getBean returns whatever was last stored.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.ItemYearData;

public abstract class ItemExchangeYearBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped view slots; it is never null once built.
   */
  @NonNull
  public final TextView yearView;

  /**
   * Written only by the subclass setter, which also queues the rebind; getBean just returns the
   * stored value.
   */
  @Bindable
  protected ItemYearData mBean;

  /**
   * The local field count tells the base class how many observable slots the subclass reserves.
   */
  protected ItemExchangeYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView yearView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yearView = yearView;
  }

  public abstract void setBean(@Nullable ItemYearData bean);

  @Nullable
  public ItemYearData getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, with the same parent and attach rules as LayoutInflater.
   */
  @NonNull
  public static ItemExchangeYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the root view to a container.
    return ViewDataBinding.<ItemExchangeYearBinding>inflateInternal(inflater, R.layout.item_exchange_year, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExchangeYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeYearBinding>inflateInternal(inflater, R.layout.item_exchange_year, root, attachToRoot, component);
  }

  /**
   * The view must come from item_exchange_year, or the cast in the overload below fails.
   */
  public static ItemExchangeYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeYearBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExchangeYearBinding)bind(component, view, R.layout.item_exchange_year);
  }
}
