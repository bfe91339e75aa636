package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.databinding.ActivityCommonListBindingImpl;

/**
 * Data-binding base for activity_sms_care_main: the common list screen's layout (a white title bar
 * over a refresh list), so it binds as activity_common_list does (viewModel, listener, listViewModel,
 * listListener).
 */
public abstract class ActivitySmsCareMainBinding extends ActivityCommonListBindingImpl {

  protected ActivitySmsCareMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
