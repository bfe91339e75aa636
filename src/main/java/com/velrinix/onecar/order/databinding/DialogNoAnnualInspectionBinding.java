/*
 * Abstract data binding for a dialog layout with a text input, a title, an image upload view and
 * left and right buttons. It keeps the resolved views in public fields. Its inflate and bind
 * factories all pass through ViewDataBinding with the layout id and either the default component
 * or a given one.
 */
package com.velrinix.onecar.order.databinding;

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
import com.velrinix.onecar.order.R;

public abstract class DialogNoAnnualInspectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final YcMaterialButton btnLeft;

  @NonNull
  public final YcMaterialButton btnRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UploadImgView uploadImgView;

  /**
   * Called by the concrete subclass with views it has already resolved; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected DialogNoAnnualInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, YcMaterialButton btnLeft, YcMaterialButton btnRight,
      TextView tvTitle, UploadImgView uploadImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
    this.uploadImgView = uploadImgView;
  }

  @NonNull
  public static DialogNoAnnualInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component argument, the default from DataBindingUtil is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoAnnualInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component, plus a parent and a flag for whether the root is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoAnnualInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_no_annual_inspection and returns the binding created for it;
    // the component is accepted here as a plain Object.
    return ViewDataBinding.<DialogNoAnnualInspectionBinding>inflateInternal(inflater, R.layout.dialog_no_annual_inspection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoAnnualInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a view tree.
    return ViewDataBinding.<DialogNoAnnualInspectionBinding>inflateInternal(inflater, R.layout.dialog_no_annual_inspection, null, false, component);
  }

  public static DialogNoAnnualInspectionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoAnnualInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (DialogNoAnnualInspectionBinding)bind(component, view, R.layout.dialog_no_annual_inspection);
  }
}
