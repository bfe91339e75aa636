/*
 * Holds typed references to the views of the activity_new_finance_access layout, plus the view
 * model and toolbar listener that the layout's binding expressions read. Callers get an instance
 * through the static inflate or bind factories. The shorter overloads fill in DataBindingUtil's
 * default component and pass through to the deprecated ones, which hand the layout id to
 * ViewDataBinding. A concrete subclass implements the two abstract setters, and the getters return
 * the protected bindable fields, which are null until they are assigned.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import listeners.ToolbarListener;

/**
 * Abstract, so only the view fields, the factories and the getters are defined here.
 */
public abstract class ActivityNewFinanceAccessBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAmount;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final FrameLayout frameThird;

  @NonNull
  public final FrameLayout frameFourth;

  /**
   * A nested binding rather than a View, so the grid's own views are reached through its fields.
   */
  @NonNull
  public final ItemGridBinding gridItem;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final YcMaterialButton buttonSubmit;

  @NonNull
  public final CheckedTextView checkedOptionFirst;

  @NonNull
  public final CheckedTextView checkedOptionSecond;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  /**
   * Stays null until assigned; getViewModel returns it unchanged, with no lookup or default.
   */
  @Bindable
  protected NewFinanceAccessViewModel mViewmodel;

  /**
   * Same rule as the view model: getListener returns null until this is assigned.
   */
  @Bindable
  protected ToolbarListener mListener;

  protected ActivityNewFinanceAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editAmount, EditText editName, EditText editRemark,
      FrameLayout frameFirst, FrameLayout frameSecond, FrameLayout frameThird,
      FrameLayout frameFourth, ItemGridBinding gridItem, ConstraintLayout constraintRoot,
      TextView textFirst, TextView textSecond, TextView textThird, YcMaterialButton buttonSubmit,
      CheckedTextView checkedOptionFirst, CheckedTextView checkedOptionSecond, TextView textFourth,
      TextView textFifth, TextView textSixth) {
    // The super call receives the binding component, the root view and the local field count
    // before any view field is set. Each view arrives already resolved, and each one is stored
    // once into a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.editAmount = editAmount;
    this.editName = editName;
    this.editRemark = editRemark;
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.frameThird = frameThird;
    this.frameFourth = frameFourth;
    this.gridItem = gridItem;
    this.constraintRoot = constraintRoot;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.buttonSubmit = buttonSubmit;
    this.checkedOptionFirst = checkedOptionFirst;
    this.checkedOptionSecond = checkedOptionSecond;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
  }

  @NonNull
  public static ActivityNewFinanceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewFinanceAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the inflateInternal call below with a null parent and attachToRoot false, so the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFinanceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding, typed here through the
    // explicit type argument.
    return ViewDataBinding.<ActivityNewFinanceAccessBinding>inflateInternal(inflater, R.layout.activity_new_finance_access, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewFinanceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityNewFinanceAccessBinding>inflateInternal(inflater, R.layout.activity_new_finance_access, null, false, component);
  }

  public static ActivityNewFinanceAccessBinding bind(@NonNull View view) {
    // Attaches to a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFinanceAccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the given view was inflated from this same layout id.
    return (ActivityNewFinanceAccessBinding)bind(component, view, R.layout.activity_new_finance_access);
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  public abstract void setViewModel(@Nullable NewFinanceAccessViewModel viewModel);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  @Nullable
  public NewFinanceAccessViewModel getViewModel() {
    return mViewmodel;
  }
}
