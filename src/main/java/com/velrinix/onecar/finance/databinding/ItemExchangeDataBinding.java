/*
 * Declares the typed binding for layout item_exchange_data, which shows a single trade. It exposes
 * the title and unit text views as public fields and holds the trade as a bindable bean. The
 * inflate overloads create the layout and the bind overloads wrap an existing view, and both
 * return the concrete subclass through ViewDataBinding. The bean is set through the abstract
 * setter, which queues a rebind of the title, time and amount texts.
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
import com.velrinix.onecar.mvvm.bean.ItemDetailDay;

public abstract class ItemExchangeDataBinding extends ViewDataBinding {
  /**
   * Shows the trade-source label chosen from the bean's type.
   */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView unitView;

  /**
   * Null is allowed; the subclass then shows the label for type 0 and passes null time and amount
   * to the texts.
   */
  @Bindable
  protected ItemDetailDay mBean;

  /**
   * The caller supplies the two public views, already cast from the slots that mapBindings
   * produced.
   */
  protected ItemExchangeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView unitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.unitView = unitView;
  }

  public abstract void setBean(@Nullable ItemDetailDay bean);

  @Nullable
  public ItemDetailDay getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, with the same parent and attach rules as LayoutInflater.
   */
  @NonNull
  public static ItemExchangeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the root view to a container.
    return ViewDataBinding.<ItemExchangeDataBinding>inflateInternal(inflater, R.layout.item_exchange_data, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExchangeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeDataBinding>inflateInternal(inflater, R.layout.item_exchange_data, root, attachToRoot, component);
  }

  /**
   * The view must come from item_exchange_data, or the cast in the overload below fails.
   */
  public static ItemExchangeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExchangeDataBinding)bind(component, view, R.layout.item_exchange_data);
  }
}
