/*
 * Abstract binding for the item_study_header layout. It exposes the layout's four LinearLayouts
 * (collect, favor, history, my) as public final fields that the constructor sets once, plus a
 * ListViewListener and a StudyHeaderViewModel variable. Static factories inflate the layout or
 * bind an existing view, and return the subclass that implements the setters. Each getter returns
 * its protected field, which holds the last value passed to the setter, or null.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.StudyHeaderViewModel;

import listeners.ListViewListener;

public abstract class ItemStudyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout favorLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout myLayout;

  @Bindable
  protected ListViewListener listener;

  @Bindable
  protected StudyHeaderViewModel viewModel;

  /**
   * The four layouts arrive already found in the inflated view; the subclass decides which mapped
   * view goes into which field.
   */
  protected ItemStudyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout collectLayout, LinearLayout favorLayout, LinearLayout historyLayout,
      LinearLayout myLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectLayout = collectLayout;
    this.favorLayout = favorLayout;
    this.historyLayout = historyLayout;
    this.myLayout = myLayout;
  }

  @NonNull
  public static ItemStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item_study_header layout id to inflateInternal; every inflate overload ends
    // either here or in the detached variant below.
    return ViewDataBinding.<ItemStudyHeaderBinding>inflateInternal(inflater, R.layout.item_study_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and an attachToRoot of false, so the header comes back detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemStudyHeaderBinding>inflateInternal(inflater, R.layout.item_study_header, null, false, component);
  }

  public static ItemStudyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from item_study_header, then casts it to this
    // type.
    return (ItemStudyHeaderBinding)bind(component, view, R.layout.item_study_header);
  }

  /**
   * In the subclass, this listener becomes the click handler of all four layouts.
   */
  public abstract void setListener(@Nullable ListViewListener listener);

  @Nullable
  public ListViewListener getListener() {
    return listener;
  }

  /**
   * The subclass only stores this value, and no view is updated from it.
   */
  public abstract void setViewModel(@Nullable StudyHeaderViewModel viewModel);

  @Nullable
  public StudyHeaderViewModel getViewModel() {
    return viewModel;
  }
}
