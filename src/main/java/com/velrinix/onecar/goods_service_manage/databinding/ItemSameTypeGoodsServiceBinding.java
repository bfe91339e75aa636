/*
 * Gives typed access to seven views of item_same_type_goods_service, an icon image and six texts,
 * and holds two bound variables: mData, typed only as Object, and the int mType. The inflate
 * overloads build a new tree from that layout, and the bind overloads wrap a tree already inflated
 * from it. The shorter overloads pass DataBindingUtil's default component to the longer ones. The
 * view fields are set once in the constructor, while mData and mType change only through their
 * setters in a subclass.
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
 * Binding of R.layout.item_same_type_goods_service: the views it looks up and its variables.
 */
public abstract class ItemSameTypeGoodsServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgIcon;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView goodsSpec;

  @NonNull
  public final android.widget.TextView tvGoodsLowestPrice;

  @NonNull
  public final android.widget.TextView tvGoodsMaxPrice;

  @NonNull
  public final android.widget.TextView tvServiceReferencePrice;

  @NonNull
  public final android.widget.TextView tvOrgName;

  /**
   * Accepts any object, or null, because it is declared as Object; callers that read it through
   * getData must check or cast its type themselves.
   */
  @Bindable
  protected java.lang.Object mData;

  /**
   * Defaults to 0 until setType is called; getType returns the stored int.
   */
  @Bindable
  protected int mType;

  protected ItemSameTypeGoodsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgIcon,
      android.widget.TextView tvGoodsName,
      android.widget.TextView goodsSpec,
      android.widget.TextView tvGoodsLowestPrice,
      android.widget.TextView tvGoodsMaxPrice,
      android.widget.TextView tvServiceReferencePrice,
      android.widget.TextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvGoodsName = tvGoodsName;
    this.goodsSpec = goodsSpec;
    this.tvGoodsLowestPrice = tvGoodsLowestPrice;
    this.tvGoodsMaxPrice = tvGoodsMaxPrice;
    this.tvServiceReferencePrice = tvServiceReferencePrice;
    this.tvOrgName = tvOrgName;
  }

  /**
   * Implementations store the object, mark bit 0x1 dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable java.lang.Object data);

  @Nullable
  public java.lang.Object getData() {
    return mData;
  }

  /**
   * Implementations store the value, mark bit 0x2 dirty and schedule a rebind; the two variables
   * are tracked independently.
   */
  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  @NonNull
  public static ItemSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added under root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds that tree and returns it as this type.
    return ViewDataBinding.<ItemSameTypeGoodsServiceBinding>inflateInternal(inflater, R.layout.item_same_type_goods_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSameTypeGoodsServiceBinding>inflateInternal(inflater, R.layout.item_same_type_goods_service, null, false, component);
  }

  public static ItemSameTypeGoodsServiceBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from item_same_type_goods_service; the default
    // component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSameTypeGoodsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSameTypeGoodsServiceBinding)bind(component, view, R.layout.item_same_type_goods_service);
  }
}
