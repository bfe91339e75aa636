/*
 * Gives typed access to the three views of the item_goods_property_edit layout and holds the
 * isEdit flag that a subclass applies to them. Callers get an instance from inflate, which builds
 * a new view tree from that layout, or from bind, which wraps a view already inflated from it.
 * Both routes end in ViewDataBinding, and the data binding library supplies the concrete subclass
 * for the layout id. The view fields are set once in the constructor, while mIsEdit changes only
 * through setIsEdit.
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
 * Binding of R.layout.item_goods_property_edit: the views it looks up and its variables.
 */
public abstract class ItemGoodsPropertyEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.EditText etEditProperty;

  @NonNull
  public final android.widget.TextView tvSelectProperty;

  /**
   * Read by getIsEdit and written by the subclass's setIsEdit; assigning it directly would skip
   * the dirty bit, the change notification and the rebind.
   */
  @Bindable
  protected boolean mIsEdit;

  protected ItemGoodsPropertyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.EditText etEditProperty,
      android.widget.TextView tvSelectProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.etEditProperty = etEditProperty;
    this.tvSelectProperty = tvSelectProperty;
  }

  /**
   * Implementations store the flag, mark it dirty and schedule a rebind that pushes it into the
   * views.
   */
  public abstract void setIsEdit(@Nullable boolean isEdit);

  @Nullable
  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; with attachToRoot true the new tree is added
    // under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsPropertyEditBinding>inflateInternal(inflater, R.layout.item_goods_property_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsPropertyEditBinding>inflateInternal(inflater, R.layout.item_goods_property_edit, null, false, component);
  }

  public static ItemGoodsPropertyEditBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from item_goods_property_edit; the default
    // component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsPropertyEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsPropertyEditBinding)bind(component, view, R.layout.item_goods_property_edit);
  }
}
