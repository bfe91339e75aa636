/*
 * Declares the typed view fields and two bindable int values, tabIndex and type, for the
 * dialog_appearance_check data-binding layout. The class is abstract. Its static inflate and bind
 * methods go through ViewDataBinding, which supplies the binding registered for this layout ID.
 * The setters are left to that concrete class. The non-deprecated overloads pass DataBindingUtil's
 * default component and delegate to the deprecated ones that accept an explicit component. Nested
 * layouts appear as their own binding objects: two IncludeAppearanceLayoutBinding fields and one
 * IncludeOrderBottomBtnLayoutBinding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public abstract class DialogAppearanceCheckBinding extends ViewDataBinding {
  @NonNull
  public final EditText firstEdit;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final LinearLayout fifthLinearLayout;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final LinearLayout ninthLinearLayout;

  @NonNull
  public final EditText secondEdit;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final LinearLayout seventhLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout sixthLinearLayout;

  @NonNull
  public final EditText thirdEdit;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final LinearLayout eighthLinearLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout tenthLinearLayout;

  @NonNull
  public final TextView thirdText;

  /**
   * Written only through the abstract setTabIndex. getTabIndex just returns the stored value and
   * computes nothing.
   */
  @Bindable
  protected int tabIndex;

  /**
   * Same pattern as tabIndex: the value is set through the abstract setType and read back
   * unchanged by getType.
   */
  @Bindable
  protected int type;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final UploadImgListView firstUploadImgList;

  /**
   * Binding of an included layout. Its views are reached through this object, not through fields
   * of this class.
   */
  @NonNull
  public final IncludeAppearanceLayoutBinding firstAppearanceLayout;

  @NonNull
  public final IncludeOrderBottomBtnLayoutBinding bottomButtonLayout;

  @NonNull
  public final UploadImgListView secondUploadImgList;

  @NonNull
  public final IncludeAppearanceLayoutBinding secondAppearanceLayout;

  @NonNull
  public final TextView eighthText;

  /**
   * Protected, so instances come only from a subclass, reached through inflate or bind. The
   * parameters follow a different order from the assignments below, so match them by name when
   * editing.
   */
  protected DialogAppearanceCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout contentLayout, FrameLayout firstFrame,
      FrameLayout secondFrame, FrameLayout thirdFrame, FrameLayout fourthFrame,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      IncludeAppearanceLayoutBinding firstAppearanceLayout,
      IncludeAppearanceLayoutBinding secondAppearanceLayout,
      IncludeOrderBottomBtnLayoutBinding bottomButtonLayout, ImageView fourthImage,
      EditText firstEdit, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout,
      LinearLayout thirdLinearLayout, LinearLayout fourthLinearLayout,
      LinearLayout fifthLinearLayout, LinearLayout sixthLinearLayout,
      LinearLayout seventhLinearLayout, LinearLayout eighthLinearLayout,
      LinearLayout ninthLinearLayout, EditText secondEdit, RelativeLayout relativeContainer,
      EditText thirdEdit, TextView firstText, TextView secondText, LinearLayout tenthLinearLayout,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText, TextView ninthText,
      UploadImgListView firstUploadImgList, UploadImgListView secondUploadImgList) {
    // The component, root and local field count go to ViewDataBinding unchanged. Only the view
    // references are stored by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEdit = firstEdit;
    this.firstFrame = firstFrame;
    this.firstImage = firstImage;
    this.firstText = firstText;
    this.fifthLinearLayout = fifthLinearLayout;
    this.fifthText = fifthText;
    this.firstLinearLayout = firstLinearLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.fourthText = fourthText;
    this.fourthImage = fourthImage;
    this.relativeContainer = relativeContainer;
    this.fourthFrame = fourthFrame;
    this.ninthLinearLayout = ninthLinearLayout;
    this.secondEdit = secondEdit;
    this.secondFrame = secondFrame;
    this.secondImage = secondImage;
    this.secondText = secondText;
    this.seventhLinearLayout = seventhLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.sixthLinearLayout = sixthLinearLayout;
    this.thirdEdit = thirdEdit;
    this.thirdImage = thirdImage;
    this.thirdLinearLayout = thirdLinearLayout;
    this.eighthLinearLayout = eighthLinearLayout;
    this.titleText = titleText;
    this.tenthLinearLayout = tenthLinearLayout;
    this.thirdText = thirdText;
    this.contentLayout = contentLayout;
    this.ninthText = ninthText;
    this.thirdFrame = thirdFrame;
    this.seventhText = seventhText;
    this.sixthText = sixthText;
    this.firstUploadImgList = firstUploadImgList;
    this.firstAppearanceLayout = firstAppearanceLayout;
    this.bottomButtonLayout = bottomButtonLayout;
    this.secondUploadImgList = secondUploadImgList;
    this.secondAppearanceLayout = secondAppearanceLayout;
    this.eighthText = eighthText;
  }

  /**
   * Abstract, so every concrete subclass must supply how the value is stored and applied. This
   * class only reads it back.
   */
  public abstract void setTabIndex(int tabIndex);

  public int getTabIndex() {
    return tabIndex;
  }

  /**
   * As with setTabIndex, the implementation belongs to the concrete subclass, and getType returns
   * whatever that setter stored.
   */
  public abstract void setType(int type);

  public int getType() {
    return type;
  }

  @NonNull
  public static DialogAppearanceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppearanceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAppearanceCheckBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppearanceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding registered for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<DialogAppearanceCheckBinding>inflateInternal(inflater, R.layout.dialog_appearance_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAppearanceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and no attaching.
    return ViewDataBinding.<DialogAppearanceCheckBinding>inflateInternal(inflater, R.layout.dialog_appearance_check, null, false, component);
  }

  @Deprecated
  public static DialogAppearanceCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this abstract type.
    return (DialogAppearanceCheckBinding)bind(component, view, R.layout.dialog_appearance_check);
  }
}
