/*
 * Declares the activity_privacy_settings binding: fifteen views handed in by the subclass
 * constructor and kept as public final fields, plus the listener and viewModel variables. The
 * views come in five groups of three, named for album, contact, camera, gps and voice, each group
 * a RelativeLayout with a setting TextView and a state TextView. Both setters are abstract, and
 * the getters return the protected fields, null until set. The static methods build the binding by
 * inflating the layout or by binding a view already inflated from it.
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
 * Data-binding base for activity_privacy_settings: the views ActivityPrivacySettingsBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlAlbum;

  @NonNull
  public final android.widget.TextView tvAlbumSetting;

  @NonNull
  public final android.widget.TextView tvAlbumState;

  @NonNull
  public final android.widget.RelativeLayout rlContact;

  @NonNull
  public final android.widget.TextView tvContactSetting;

  @NonNull
  public final android.widget.TextView tvContactState;

  @NonNull
  public final android.widget.RelativeLayout rlCamera;

  @NonNull
  public final android.widget.TextView tvCameraSetting;

  @NonNull
  public final android.widget.TextView tvCameraState;

  @NonNull
  public final android.widget.RelativeLayout rlGps;

  @NonNull
  public final android.widget.TextView tvGpsSetting;

  @NonNull
  public final android.widget.TextView tvGpsState;

  @NonNull
  public final android.widget.RelativeLayout rlVoice;

  @NonNull
  public final android.widget.TextView tvVoiceSetting;

  @NonNull
  public final android.widget.TextView tvVoiceState;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Typed as PrivacySettingViewModel, so setViewModel accepts only that class and its subclasses.
   */
  @Bindable
  protected com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel mViewModel;

  protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlAlbum,
      android.widget.TextView tvAlbumSetting,
      android.widget.TextView tvAlbumState,
      android.widget.RelativeLayout rlContact,
      android.widget.TextView tvContactSetting,
      android.widget.TextView tvContactState,
      android.widget.RelativeLayout rlCamera,
      android.widget.TextView tvCameraSetting,
      android.widget.TextView tvCameraState,
      android.widget.RelativeLayout rlGps,
      android.widget.TextView tvGpsSetting,
      android.widget.TextView tvGpsState,
      android.widget.RelativeLayout rlVoice,
      android.widget.TextView tvVoiceSetting,
      android.widget.TextView tvVoiceState) {
    // _localFieldCount sizes the base class's table of observed objects before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are filled strictly from the parameters of the same name; the subclass must pass
    // views in the declared order, since swapping two TextView arguments still compiles but
    // silently swaps the fields.
    this.rlAlbum = rlAlbum;
    this.tvAlbumSetting = tvAlbumSetting;
    this.tvAlbumState = tvAlbumState;
    this.rlContact = rlContact;
    this.tvContactSetting = tvContactSetting;
    this.tvContactState = tvContactState;
    this.rlCamera = rlCamera;
    this.tvCameraSetting = tvCameraSetting;
    this.tvCameraState = tvCameraState;
    this.rlGps = rlGps;
    this.tvGpsSetting = tvGpsSetting;
    this.tvGpsState = tvGpsState;
    this.rlVoice = rlVoice;
    this.tvVoiceSetting = tvVoiceSetting;
    this.tvVoiceState = tvVoiceState;
  }

  /**
   * Abstract, so marking the binding dirty and requesting a rebind is left to the implementation.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener: the implementation stores the value and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
  }

  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by this layout id, so the object returned is the class registered for
    // activity_privacy_settings and the cast matches it.
    return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
  }
}
