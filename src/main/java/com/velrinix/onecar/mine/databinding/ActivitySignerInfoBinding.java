/*
 * Declares the binding for the signer information screen, activity_signer_info. It holds the views
 * the screen reaches directly, including the included white title bar as its own binding and an
 * upload-image view, plus two bindable variables: a ToolbarListener and a SignerInfoViewModel.
 * Both setters are abstract and left to a subclass; the getters only read the protected fields
 * those setters are meant to fill. The static inflate and bind methods either inflate the layout
 * or wrap an already inflated view, with the default component unless one is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for activity_signer_info: the views ActivitySignerInfoBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivitySignerInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvSubmit;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollview;

  /**
   * A binding object for the included title bar, not a view; its own views and variables are
   * reached through it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final android.widget.TextView tvAuthorizedPhotos;

  @NonNull
  public final android.widget.TextView tvAuthorizedPhotosTip;

  @NonNull
  public final android.widget.TextView tvCertifier;

  @NonNull
  public final android.widget.TextView tvLegalPerson;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView uploadImgView;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel mViewModel;

  /**
   * Only stores the views already found in the inflated layout, in the order listed;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivitySignerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton tvSubmit,
      androidx.core.widget.NestedScrollView scrollview,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      android.widget.TextView tvAuthorizedPhotos,
      android.widget.TextView tvAuthorizedPhotosTip,
      android.widget.TextView tvCertifier,
      android.widget.TextView tvLegalPerson,
      android.widget.TextView tvAction,
      com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView uploadImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
    this.scrollview = scrollview;
    this.titleBar = titleBar;
    this.tvAuthorizedPhotos = tvAuthorizedPhotos;
    this.tvAuthorizedPhotosTip = tvAuthorizedPhotosTip;
    this.tvCertifier = tvCertifier;
    this.tvLegalPerson = tvLegalPerson;
    this.tvAction = tvAction;
    this.uploadImgView = uploadImgView;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root supplies the layout params, and attachToRoot set to true also adds the new
   * view to it.
   */
  @NonNull
  public static ActivitySignerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_signer_info and returns the binding made for that
    // layout, cast to this type.
    return ViewDataBinding.<ActivitySignerInfoBinding>inflateInternal(inflater, R.layout.activity_signer_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new view is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ActivitySignerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignerInfoBinding>inflateInternal(inflater, R.layout.activity_signer_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_signer_info instead of inflating a new one.
   */
  public static ActivitySignerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignerInfoBinding)bind(component, view, R.layout.activity_signer_info);
  }
}
