/*
 * Declares the typed binding for the take-order settings layout. It exposes eight views as public
 * final fields, each set once by the constructor, so screen code can read or change them directly,
 * for example the auto-dispatch check box. The listener and the view model sit in protected
 * bindable fields that only a subclass's setters assign, and the getters just return them. inflate
 * and bind resolve to the concrete binding for R.layout.activity_person_take_order_setting.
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
 * Data-binding base for activity_person_take_order_setting: the views ActivityPersonTakeOrderSettingBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityPersonTakeOrderSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStoreLocation;

  /**
   * The only view declared as a CheckBox; the other seven are declared as TextView.
   */
  @NonNull
  public final android.widget.CheckBox cbAutoDispatch;

  @NonNull
  public final android.widget.TextView tvDefaultMap;

  @NonNull
  public final android.widget.TextView tvCallPhone;

  @NonNull
  public final android.widget.TextView tvDistrict;

  @NonNull
  public final android.widget.TextView tvServiceArea;

  @NonNull
  public final android.widget.TextView tvAreaPositionTitle;

  @NonNull
  public final android.widget.TextView tvOption;

  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * Typed to the take-order settings view model rather than a common base type.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel viewModel;

  /**
   * Seven of the eight views share the TextView type, so passing two of them in the wrong order
   * still compiles and swaps the fields without warning; the order must match the field list.
   */
  protected ActivityPersonTakeOrderSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvStoreLocation,
      android.widget.CheckBox cbAutoDispatch,
      android.widget.TextView tvDefaultMap,
      android.widget.TextView tvCallPhone,
      android.widget.TextView tvDistrict,
      android.widget.TextView tvServiceArea,
      android.widget.TextView tvAreaPositionTitle,
      android.widget.TextView tvOption) {
    // _localFieldCount sets how many observable slots the base class allocates for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreLocation = tvStoreLocation;
    this.cbAutoDispatch = cbAutoDispatch;
    this.tvDefaultMap = tvDefaultMap;
    this.tvCallPhone = tvCallPhone;
    this.tvDistrict = tvDistrict;
    this.tvServiceArea = tvServiceArea;
    this.tvAreaPositionTitle = tvAreaPositionTitle;
    this.tvOption = tvOption;
  }

  /**
   * A subclass must store the value in the listener field, since getListener reads only that
   * field.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityPersonTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_person_take_order_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<ActivityPersonTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_person_take_order_setting, null, false, component);
  }

  public static ActivityPersonTakeOrderSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonTakeOrderSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view already inflated from this layout, cast to this type.
    return (ActivityPersonTakeOrderSettingBinding)bind(component, view, R.layout.activity_person_take_order_setting);
  }
}
