/*
 * Declares the binding type for the activity_account_setting layout. It holds view references that
 * the constructor assigns once, plus the bindable view model and toolbar listener, which
 * subclasses set through abstract setters. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those in turn call ViewDataBinding's
 * inflateInternal or bind with this layout's id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel;

import listeners.ToolbarListener;

/**
 * Exposes one final field per referenced view, so callers reach them without any view lookup.
 */
public abstract class ActivityAccountSettingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  /**
   * Protected so the subclass's setter can store the value, and read back through getViewModel.
   */
  @Bindable
  protected AccountSettingViewModel mViewModel;

  /**
   * Stored the same way by setListener and returned as is by getListener.
   */
  @Bindable
  protected ToolbarListener mListener;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observed fields the
   * subclass can register.
   */
  protected ActivityAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textView10, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  /**
   * Left abstract so the subclass can store the value, mark its own dirty bits and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so bindings created here use whatever component was
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching the view only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, null, false, component);
  }

  @Deprecated
  public static ActivityAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using this layout's id to select the binding, and casts the
    // result to this type.
    return (ActivityAccountSettingBinding)bind(component, view, R.layout.activity_account_setting);
  }
}
