package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.databinding.ActivityCommonListBindingImpl;

/**
 * Data-binding base for activity_evaluate_detail: the common list screen's layout (a white title bar
 * over a refresh list), so it binds as activity_common_list does (viewModel, listener, listViewModel,
 * listListener).
 */
public abstract class ActivityEvaluateDetailBinding extends ActivityCommonListBindingImpl {

  protected ActivityEvaluateDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
