/*
 * Holds the six tappable TextViews of the voice-remind settings layout, together with the view
 * model and listener bound into it, and gives static ways to inflate or bind the layout. The
 * setters are abstract, so the concrete subclass controls how values reach the views; the getters
 * just return the protected fields. Each overload without a component supplies DataBindingUtil's
 * default one and calls its deprecated twin, which works from the layout id.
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
 * Data-binding base for activity_setting_voice_remind: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivitySettingVoiceRemindBinding extends ViewDataBinding {
  /**
   * All six view fields are assigned once in the constructor from views already found in the
   * inflated tree, so callers use them without a lookup.
   */
  @NonNull
  public final android.widget.TextView tvSystemMsg;

  @NonNull
  public final android.widget.TextView tvVolume;

  @NonNull
  public final android.widget.TextView tvFocusMode;

  @NonNull
  public final android.widget.TextView tvInform;

  @NonNull
  public final android.widget.TextView tvVoice;

  @NonNull
  public final android.widget.TextView tvNoDisturb;

  /**
   * Set only through the subclass setter; null until then.
   */
  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The views arrive in slot order, 1 to 6, from the subclass's mapped array, and _localFieldCount
   * is the number of observable slots.
   */
  protected ActivitySettingVoiceRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSystemMsg,
      android.widget.TextView tvVolume,
      android.widget.TextView tvFocusMode,
      android.widget.TextView tvInform,
      android.widget.TextView tvVoice,
      android.widget.TextView tvNoDisturb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSystemMsg = tvSystemMsg;
    this.tvVolume = tvVolume;
    this.tvFocusMode = tvFocusMode;
    this.tvInform = tvInform;
    this.tvVoice = tvVoice;
    this.tvNoDisturb = tvNoDisturb;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingVoiceRemindViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettingVoiceRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingVoiceRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingVoiceRemindBinding>inflateInternal(inflater, R.layout.activity_setting_voice_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingVoiceRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingVoiceRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root is left detached and its layout parameters are not
    // resolved against one.
    return ViewDataBinding.<ActivitySettingVoiceRemindBinding>inflateInternal(inflater, R.layout.activity_setting_voice_remind, null, false, component);
  }

  public static ActivitySettingVoiceRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingVoiceRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast relies
    // on that layout.
    return (ActivitySettingVoiceRemindBinding)bind(component, view, R.layout.activity_setting_voice_remind);
  }
}
