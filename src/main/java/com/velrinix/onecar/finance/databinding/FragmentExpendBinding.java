/*
 * Gives code typed access to the fragment_expend layout: the remark field, the record-date row,
 * the action and title text views, and the binding of an included item grid. The inflate and bind
 * overloads all hand the fragment_expend layout id to ViewDataBinding, which creates the concrete
 * subclass. That subclass implements setListener and setViewModel and writes the protected fields
 * the getters return. The view model and listener stay null until a caller sets them after
 * inflating.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import listeners.ToolbarListener;

/**
 * Binding for the fragment_expend layout: its views with ids and its variables.
 */
public abstract class FragmentExpendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etRemark;

  /**
   * A binding of an included layout, not a plain view; the grid's own views and variables are
   * reached through it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemGridBinding itemGrid;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutRecordDate;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setListener is called on the concrete binding; the getter returns whatever that
   * setter last stored.
   */
  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel mViewModel;

  /**
   * The subclass passes the views in the order of its mapped array, and they are stored once in
   * final fields.
   */
  protected FragmentExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etRemark,
      com.velrinix.onecar.databinding.databinding.ItemGridBinding itemGrid,
      androidx.constraintlayout.widget.ConstraintLayout layoutRecordDate,
      android.widget.TextView tvAction,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.itemGrid = itemGrid;
    this.layoutRecordDate = layoutRecordDate;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel viewModel);

  @NonNull
  public static FragmentExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; the deprecated four-argument form lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpendBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.fragment_expend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpendBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.fragment_expend, null, false, component);
  }

  public static FragmentExpendBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_expend instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExpendBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.fragment_expend);
  }
}
