/*
 * Declares the typed binding for the new product layout. It gives direct access to four buttons,
 * three edit boxes, three text views and one plain view as public final fields. It declares no
 * bindable variables or setters, so callers inflate it, or wrap an inflated view with bind, and
 * then work with the fields.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding of activity_new_product; the screen sets up its views itself.
 */
public abstract class ActivityNewProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDelete;

  @NonNull
  public final android.widget.Button btnPutOn;

  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.Button btnTakeDown;

  @NonNull
  public final android.widget.EditText etGuidingPrice;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etSalePrice;

  @NonNull
  public final android.widget.TextView tvBrandModel;

  @NonNull
  public final android.widget.TextView tvBrief;

  @NonNull
  public final android.widget.TextView tvPictureVideo;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View viewEditHint;

  /**
   * Stores the views in the same order as its parameters; _localFieldCount goes to the base class
   * as the number of observed slots.
   */
  protected ActivityNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnDelete,
      android.widget.Button btnPutOn,
      android.widget.Button btnSubmit,
      android.widget.Button btnTakeDown,
      android.widget.EditText etGuidingPrice,
      android.widget.EditText etName,
      android.widget.EditText etSalePrice,
      android.widget.TextView tvBrandModel,
      android.widget.TextView tvBrief,
      android.widget.TextView tvPictureVideo,
      android.view.View viewEditHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnPutOn = btnPutOn;
    this.btnSubmit = btnSubmit;
    this.btnTakeDown = btnTakeDown;
    this.etGuidingPrice = etGuidingPrice;
    this.etName = etName;
    this.etSalePrice = etSalePrice;
    this.tvBrandModel = tvBrandModel;
    this.tvBrief = tvBrief;
    this.tvPictureVideo = tvPictureVideo;
    this.viewEditHint = viewEditHint;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot decides whether the inflated
   * root is added to root right away.
   */
  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view where it
   * belongs.
   */
  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads call inflateInternal with R.layout.activity_new_product; the
   * two-argument form passes a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewProductBinding>inflateInternal(inflater, R.layout.activity_new_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewProductBinding>inflateInternal(inflater, R.layout.activity_new_product, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_new_product instead of inflating
   * a new one.
   */
  public static ActivityNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind for this layout id is cast to this type.
   */
  @Deprecated
  public static ActivityNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewProductBinding)bind(component, view, R.layout.activity_new_product);
  }
}
