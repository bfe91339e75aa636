/*
 * Gives typed access to the franchise-policy dialog: three public final view fields plus static
 * factories that inflate or bind R.layout.dialog_franchise_policy. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and the twins
 * call the ViewDataBinding helpers and cast the result to this type.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public abstract class DialogFranchisePolicyBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final EditText etFranchisePolicy;

  @NonNull
  public final TextView tvRemarksCount;

  /**
   * Fields are set once from views a subclass has already located; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected DialogFranchisePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnConfirm, EditText etFranchisePolicy, TextView tvRemarksCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etFranchisePolicy = etFranchisePolicy;
    this.tvRemarksCount = tvRemarksCount;
  }

  public static DialogFranchisePolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFranchisePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFranchisePolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a dialog_franchise_policy
    // layout.
    return (DialogFranchisePolicyBinding)bind(component, view, R.layout.dialog_franchise_policy);
  }

  @Deprecated
  @NonNull
  public static DialogFranchisePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: true adds the tree to root, false only
    // borrows root's layout parameters.
    return (DialogFranchisePolicyBinding)inflateInternal(inflater, R.layout.dialog_franchise_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFranchisePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFranchisePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree with no parent layout parameters.
    return (DialogFranchisePolicyBinding)inflateInternal(inflater, R.layout.dialog_franchise_policy, null, false, component);
  }
}
