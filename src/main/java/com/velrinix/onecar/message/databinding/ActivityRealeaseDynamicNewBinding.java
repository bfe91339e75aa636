/*
 * Holds typed references to the three views with ids in the activity_realease_dynamic_new layout
 * and stores its two bindable variables: a ReleaseDynamicNewViewModel and an untyped event
 * handler. Callers create an instance through the static inflate or bind methods, which go through
 * ViewDataBinding with this layout's id and the default DataBindingComponent. The concrete
 * subclass supplies the setters and the binding logic.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_realease_dynamic_new layout: its views with ids and its variables.
 */
public abstract class ActivityRealeaseDynamicNewBinding extends ViewDataBinding {
  /**
   * Title input. Each view field here is final and is assigned once in the constructor from the
   * mapped views.
   */
  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView imgView;

  /**
   * The subclass's setViewModel writes this field and also marks the binding dirty and requests a
   * rebind. Callers should use the setter rather than the field.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel mViewModel;

  /**
   * Typed as Object. The subclass attaches click handlers only when the value is a
   * listeners.ClickListener.
   */
  @Bindable
  protected java.lang.Object mEventProcess;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes
   * two: one for the builder LiveData and one for the images LiveData.
   */
  protected ActivityRealeaseDynamicNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTitle,
      android.widget.EditText etContent,
      com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.etContent = etContent;
    this.imgView = imgView;
  }

  @Nullable
  public com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel);

  @Nullable
  public java.lang.Object getEventProcess() {
    return mEventProcess;
  }

  public abstract void setEventProcess(@Nullable java.lang.Object eventProcess);

  @NonNull
  public static ActivityRealeaseDynamicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealeaseDynamicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealeaseDynamicNewBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_realease_dynamic_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealeaseDynamicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealeaseDynamicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRealeaseDynamicNewBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_realease_dynamic_new, null, false, component);
  }

  public static ActivityRealeaseDynamicNewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealeaseDynamicNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRealeaseDynamicNewBinding)bind(component, view, com.velrinix.onecar.message.R.layout.activity_realease_dynamic_new);
  }
}
