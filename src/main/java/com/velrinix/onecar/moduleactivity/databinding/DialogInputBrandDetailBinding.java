/*
 * Gives typed access to the brand-detail input dialog: a confirm button, an image upload view, an
 * edit field and a counter text view, all public and final. The static bind and inflate overloads
 * target R.layout.dialog_input_brand_detail; those without a component supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones call the ViewDataBinding helpers
 * and cast the result.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public abstract class DialogInputBrandDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final UploadImgView chooseImage;

  @NonNull
  public final EditText etBrandDetail;

  @NonNull
  public final TextView tvRemarksCount;

  /**
   * Stores the four views exactly as passed; the parameter order is the one subclasses must
   * follow.
   */
  protected DialogInputBrandDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, UploadImgView chooseImage,
      EditText etBrandDetail, TextView tvRemarksCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.chooseImage = chooseImage;
    this.etBrandDetail = etBrandDetail;
    this.tvRemarksCount = tvRemarksCount;
  }

  public static DialogInputBrandDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputBrandDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type requires a view whose layout is dialog_input_brand_detail.
    return (DialogInputBrandDetailBinding)bind(component, view, R.layout.dialog_input_brand_detail);
  }

  @Deprecated
  @NonNull
  public static DialogInputBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false root only supplies layout
    // parameters, and may be null.
    return (DialogInputBrandDetailBinding)inflateInternal(inflater, R.layout.dialog_input_brand_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view.
    return (DialogInputBrandDetailBinding)inflateInternal(inflater, R.layout.dialog_input_brand_detail, null, false, component);
  }
}
