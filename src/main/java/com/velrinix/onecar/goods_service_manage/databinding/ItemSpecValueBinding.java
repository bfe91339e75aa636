/*
 * Exposes the three views of the item_spec_value layout and holds two bindable variables, a
 * GoodsSpecValueEdit item and a String text. The setters are abstract so the concrete subclass can
 * record each change in its dirty flags before a rebind, while the getters here just return the
 * stored field. The static inflate and bind overloads forward to the versions that take a
 * component, passing DataBindingUtil's default. Those versions call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_spec_value.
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
 * Binding of R.layout.item_spec_value: the views it looks up and its variables.
 */
public abstract class ItemSpecValueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSpecValue;

  @NonNull
  public final android.widget.TextView specvalDelete;

  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Written only by setItem in the subclass. getItem returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit mItem;

  /**
   * Like mItem, this is held here and changed through the subclass setter, so the change is
   * flagged for a rebind.
   */
  @Bindable
  protected java.lang.String mText;

  protected ItemSpecValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSpecValue,
      android.widget.TextView specvalDelete,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSpecValue = etSpecValue;
    this.specvalDelete = specvalDelete;
    this.ivDelete = ivDelete;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Writing the protected
   * field directly would skip those steps.
   */
  public abstract void setItem(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit item);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit getItem() {
    return mItem;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  /**
   * Inflates item_spec_value under root. If attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemSpecValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecValueBinding>inflateInternal(inflater, R.layout.item_spec_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecValueBinding>inflateInternal(inflater, R.layout.item_spec_value, null, false, component);
  }

  /**
   * Binds a view already inflated from item_spec_value, using the default component.
   */
  public static ItemSpecValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecValueBinding)bind(component, view, R.layout.item_spec_value);
  }
}
