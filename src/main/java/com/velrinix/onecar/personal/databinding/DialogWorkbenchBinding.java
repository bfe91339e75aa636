/*
 * Declares the data-binding base type for the workbench dialog layout. It holds references to
 * fifteen views and two bindable variables, a click listener and a WorkbenchViewModel, whose
 * setters are left abstract. The static inflate and bind methods pass the layout id to the data
 * binding library, which creates the binding that is then cast to this type. The one-argument and
 * three-argument forms supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.WorkbenchViewModel;

import listeners.ClickListener;

public abstract class DialogWorkbenchBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the library found
   * in the layout.
   */
  @NonNull
  public final ImageFilterView imageFilter;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  @NonNull
  public final LinearLayout layoutFifth;

  @NonNull
  public final LinearLayout layoutSixth;

  @NonNull
  public final LinearLayout layoutSeventh;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView actionText;

  /**
   * Marked bindable so property-change notifications can be raised for it; getListener only
   * returns this field.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected WorkbenchViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
   * local fields by it.
   */
  protected DialogWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageFilter, ImageView firstImage, ImageView secondImage,
      LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
      LinearLayout layoutFourth, LinearLayout layoutFifth, LinearLayout layoutSixth,
      LinearLayout layoutSeventh, ConstraintLayout constraintRoot, TextView titleText,
      TextView contentText, TextView footerText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFilter = imageFilter;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.layoutFifth = layoutFifth;
    this.layoutSixth = layoutSixth;
    this.layoutSeventh = layoutSeventh;
    this.constraintRoot = constraintRoot;
    this.titleText = titleText;
    this.contentText = contentText;
    this.footerText = footerText;
    this.actionText = actionText;
  }

  /**
   * Left abstract; getListener only reads mListener, so a value shows up there only once an
   * implementation stores it.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WorkbenchViewModel viewModel);

  @Nullable
  public WorkbenchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root has no parent and no parent
   * layout params.
   */
  @NonNull
  public static DialogWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogWorkbenchBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_workbench, null, false, bindingComponent);
  }

  @NonNull
  public static DialogWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate form ends here or in the two-argument form; inflateInternal inflates
   * dialog_workbench and returns its binding, which is cast to this type.
   */
  @Deprecated
  @NonNull
  public static DialogWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogWorkbenchBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_workbench, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that is already inflated; the layout id passed on means the view is expected to
   * come from dialog_workbench.
   */
  public static DialogWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogWorkbenchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogWorkbenchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_workbench);
  }
}
