/*
 * Gives typed access to the product create layout: the category row and its text, a count text,
 * the confirm button, the included brief box binding and an upload image list view, plus three
 * bindable variables whose setters a subclass supplies. inflate and bind resolve to
 * activity_product_create, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Only the brief box is registered as a child binding; the
 * image list is held as a plain view.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel;

import listeners.ClickListener;

/**
 * Binding of activity_product_create: the product form: category, image count, the brief box, and confirm.
 * The brief box (layout_text_count) shows textCountViewModel; the image list (upload_img_list) is set up by
 * viewModel.builder and writes the uploaded images back into viewModel.images.
 */
public abstract class ActivityProductCreateBinding extends ViewDataBinding {
  /**
   * Row view holding the category, kept apart from the tvCategory text inside it.
   */
  @NonNull
  public final android.widget.LinearLayout layoutCategory;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Included layout's binding, which is why the constructor calls setContainedBinding for it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding briefBox;

  /**
   * A custom view held directly, not a child binding, so setContainedBinding is not called for it.
   */
  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList;

  /**
   * Setter only; no getter is declared for this variable.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

  @Bindable
  protected ProductCreateViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * briefBox is assigned before setContainedBinding so that call sees the field already set.
   */
  protected ActivityProductCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutCategory,
      android.widget.TextView tvCategory,
      android.widget.TextView tvNumber,
      android.widget.TextView tvConfirm,
      com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding briefBox,
      com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.briefBox = briefBox;
    this.uploadImgList = uploadImgList;
    setContainedBinding(this.briefBox);
    this.layoutCategory = layoutCategory;
    this.tvCategory = tvCategory;
    this.tvNumber = tvNumber;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel);

  public abstract void setViewModel(@Nullable ProductCreateViewModel viewModel);

  @Nullable
  public ProductCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_product_create and returns the binding built for it, passing the component
   * through.
   */
  @NonNull
  @Deprecated
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, root, attachToRoot, component);
  }

  /**
   * No parent is given, so nothing is attached and the root gets no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_product_create, using the default component.
   */
  public static ActivityProductCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The object returned is the concrete subclass cast to this type.
   */
  @Deprecated
  public static ActivityProductCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductCreateBinding)bind(component, view, R.layout.activity_product_create);
  }
}
