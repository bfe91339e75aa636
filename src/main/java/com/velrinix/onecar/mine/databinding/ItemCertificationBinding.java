/*
 * Declares the binding type for a certification row. It exposes an icon ImageView, a name TextView
 * and two bindable variables, a CertificateItemViewModel and a listener. The getters return the
 * protected fields, while the setters are abstract and left to a subclass. Every inflate overload
 * ends in inflateInternal with R.layout.item_certification, and bind casts the binding made for an
 * existing view of that layout. DataBindingUtil.getDefaultComponent() is used whenever no
 * component is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCertificationBinding extends ViewDataBinding {
  @Bindable
  protected CertificateItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  /**
   * Stores the two views the subclass resolved. _localFieldCount sets how many observed slots
   * ViewDataBinding reserves.
   */
  protected ItemCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameView = nameView;
  }

  @Nullable
  public CertificateItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CertificateItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertificationBinding>inflateInternal(inflater, R.layout.item_certification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view without parent layout parameters.
    return ViewDataBinding.<ItemCertificationBinding>inflateInternal(inflater, R.layout.item_certification, null, false, component);
  }

  public static ItemCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_certification.
    return (ItemCertificationBinding)bind(component, view, R.layout.item_certification);
  }
}
