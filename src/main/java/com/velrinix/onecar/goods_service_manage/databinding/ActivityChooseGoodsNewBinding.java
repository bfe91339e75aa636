/*
 * Base type of the data binding for the new goods-choosing screen. It holds the title bar, back
 * button, title text, container and the included search layout's own binding. It also stores two
 * bindable variables, a view model and a click listener, whose setters are left abstract. Its
 * static inflate and bind overloads pass this layout's resource id to ViewDataBinding and cast the
 * result.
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
 * Binding of R.layout.activity_choose_goods_new: the views it looks up and its variables.
 */
public abstract class ActivityChooseGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTitleBar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  /**
   * An included layout appears as its own LayoutSearchBinding rather than as a plain view, so the
   * search bar's views are reached through this field's own fields.
   */
  @NonNull
  public final com.velrinix.onecar.core.databinding.LayoutSearchBinding searchBar;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  /**
   * A single OnClickListener stored for the whole layout; the setter that stores it is abstract
   * and left to the subclass.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * The views arrive already located; the constructor only stores them, and the final fields
   * cannot be replaced afterwards.
   */
  protected ActivityChooseGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitleBar,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      android.widget.FrameLayout flContainer,
      com.velrinix.onecar.core.databinding.LayoutSearchBinding searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleBar = llTitleBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.flContainer = flContainer;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload, which performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsNewBinding>inflateInternal(inflater, R.layout.activity_choose_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseGoodsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsNewBinding>inflateInternal(inflater, R.layout.activity_choose_goods_new, null, false, component);
  }

  public static ActivityChooseGoodsNewBinding bind(@NonNull View view) {
    // For a view already inflated from activity_choose_goods_new; the cast in the overload assumes
    // the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseGoodsNewBinding)bind(component, view, R.layout.activity_choose_goods_new);
  }
}
