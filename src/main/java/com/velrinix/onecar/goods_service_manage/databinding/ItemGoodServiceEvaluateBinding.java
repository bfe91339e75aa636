/*
 * Declares the four text views of a review row and the bindable data property that fills them,
 * together with the static inflate and bind entry points for R.layout.item_good_service_evaluate.
 * The subclass implements setData, which writes the shared mData field. getData only reads that
 * field back. The overloads without a component supply DataBindingUtil's default component and
 * hand off to the deprecated overloads, which work through ViewDataBinding.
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
 * Binding of R.layout.item_good_service_evaluate: the views it looks up and its variables.
 */
public abstract class ItemGoodServiceEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Bindable under BR.data. The subclass's setData writes this field, so getData returns null
   * until a bean has been set.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean mData;

  /**
   * Stores the views as passed, so the order of the arguments must match the fields.
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected ItemGoodServiceEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUserName,
      android.widget.TextView tvScore,
      android.widget.TextView tvContent,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
    this.tvScore = tvScore;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the bean, marks it changed and schedules a rebind; setVariable with
   * BR.data is routed here as well.
   */
  public abstract void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean data);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the overload above is the usual entry point and supplies the default
    // component.
    return ViewDataBinding.<ItemGoodServiceEvaluateBinding>inflateInternal(inflater, R.layout.item_good_service_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemGoodServiceEvaluateBinding>inflateInternal(inflater, R.layout.item_good_service_evaluate, null, false, component);
  }

  public static ItemGoodServiceEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodServiceEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixed here selects the binding that is built for the view; the result is cast
    // to this type.
    return (ItemGoodServiceEvaluateBinding)bind(component, view, R.layout.item_good_service_evaluate);
  }
}
