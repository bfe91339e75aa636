/*
 * Declares the typed binding for layout item_exchange_mouth, a monthly group of trades. It exposes
 * the date text view and a RecyclerView as public fields, and holds a type title and a month bean
 * as bindable variables. The inflate and bind overloads create or wrap the layout and return the
 * concrete subclass through ViewDataBinding. The two abstract setters each queue a rebind of the
 * summary text; the bean setter also refreshes the date.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.ItemDataMouth;

public abstract class ItemExchangeMouthBinding extends ViewDataBinding {
  /**
   * Shows the bean's record date; the type title alone does not change it.
   */
  @NonNull
  public final TextView dateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Becomes the prefix of the summary line, ahead of the bean's amount string.
   */
  @Bindable
  protected String mTypeTitle;

  @Bindable
  protected ItemDataMouth mBean;

  /**
   * The parameter order is RecyclerView first and then TextView, which differs from the order the
   * fields are declared in.
   */
  protected ItemExchangeMouthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Nothing binds data into the RecyclerView, so the caller must set its adapter and items.
    this.recyclerView = recyclerView;
    this.dateView = dateView;
  }

  public abstract void setTypeTitle(@Nullable String typeTitle);

  @Nullable
  public String getTypeTitle() {
    return mTypeTitle;
  }

  public abstract void setBean(@Nullable ItemDataMouth bean);

  @Nullable
  public ItemDataMouth getBean() {
    return mBean;
  }

  @NonNull
  public static ItemExchangeMouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeMouthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeMouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, using the given component.
    return ViewDataBinding.<ItemExchangeMouthBinding>inflateInternal(inflater, R.layout.item_exchange_mouth, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExchangeMouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeMouthBinding>inflateInternal(inflater, R.layout.item_exchange_mouth, root, attachToRoot, component);
  }

  /**
   * The view must come from item_exchange_mouth, or the cast in the overload below fails.
   */
  public static ItemExchangeMouthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeMouthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExchangeMouthBinding)bind(component, view, R.layout.item_exchange_mouth);
  }
}
