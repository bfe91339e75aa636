/*
 * Declares the typed binding for a goods row with a checkbox, name and price texts, a number
 * picker and an add button, plus one @Bindable bean. Subclasses implement setBean. The static
 * inflate and bind overloads without a component supply the default DataBindingComponent, then
 * call ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.item_choose_goods_new: the views it looks up and its variables.
 */
public abstract class ItemChooseGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbIsChoose;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * NumberPickerView is a project view type; the binding only holds a reference to it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.view.NumberPickerView numberPicker;

  @NonNull
  public final android.widget.ImageView btAdd;

  /**
   * The bean shown by the row. It stays null until setBean is called, and getBean returns it as it
   * stands.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean mBean;

  /**
   * Each view argument comes from the slot that the subclass mapped for its id.
   */
  protected ItemChooseGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbIsChoose,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      com.velrinix.onecar.databinding.view.NumberPickerView numberPicker,
      android.widget.ImageView btAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsChoose = cbIsChoose;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.numberPicker = numberPicker;
    this.btAdd = btAdd;
  }

  /**
   * An implementation stores the bean, marks it dirty and requests a rebind that refreshes the
   * texts.
   */
  public abstract void setBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean bean);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot controls whether the row is added to it.
    return ViewDataBinding.<ItemChooseGoodsNewBinding>inflateInternal(inflater, R.layout.item_choose_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row detached, with no parent layout parameters.
    return ViewDataBinding.<ItemChooseGoodsNewBinding>inflateInternal(inflater, R.layout.item_choose_goods_new, null, false, component);
  }

  public static ItemChooseGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root, or the cast fails.
    return (ItemChooseGoodsNewBinding)bind(component, view, R.layout.item_choose_goods_new);
  }
}
