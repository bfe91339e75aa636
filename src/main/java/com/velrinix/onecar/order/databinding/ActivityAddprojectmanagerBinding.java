/*
 * Data binding base class for activity_addprojectmanager. It exposes the layout's two buttons,
 * three edit texts, six guidelines, two included match-list item bindings, two linear layouts and
 * two text views as final fields, plus a bindable view model and toolbar listener. The static
 * inflate and bind methods build or attach the layout through ViewDataBinding with a binding
 * component and cast the result to this type. setViewModel and setListener are left to a concrete
 * subclass, and until a value is assigned, both getters return null.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel;

import listeners.ToolbarListener;

public abstract class ActivityAddprojectmanagerBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final Guideline guidelineThree;

  @NonNull
  public final Guideline guidelineFour;

  @NonNull
  public final Guideline guidelineFive;

  @NonNull
  public final Guideline guidelineSix;

  /**
   * Included layouts appear as their own binding objects, so their child views are reached through
   * these fields.
   */
  @NonNull
  public final ItemMatchListBinding matchItemOne;

  @NonNull
  public final ItemMatchListBinding matchItemTwo;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  /**
   * Assigned only through a subclass's setViewModel. It stays null until then, and getViewModel
   * passes that null on.
   */
  @Bindable
  protected AddProjectManagerViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  /**
   * _localFieldCount is the number of observable values that ViewDataBinding tracks for this
   * layout.
   */
  protected ActivityAddprojectmanagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, YcMaterialButton cancelButton,
      EditText firstEditText, EditText secondEditText, EditText thirdEditText,
      Guideline guidelineOne, Guideline guidelineTwo, Guideline guidelineThree,
      Guideline guidelineFour, Guideline guidelineFive, Guideline guidelineSix,
      ItemMatchListBinding matchItemOne, ItemMatchListBinding matchItemTwo,
      LinearLayout layoutOne, LinearLayout layoutTwo, TextView textOne, TextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.guidelineOne = guidelineOne;
    this.guidelineTwo = guidelineTwo;
    this.guidelineThree = guidelineThree;
    this.guidelineFour = guidelineFour;
    this.guidelineFive = guidelineFive;
    this.guidelineSix = guidelineSix;
    this.matchItemOne = matchItemOne;
    this.matchItemTwo = matchItemTwo;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model reaches the layout. Null is an
   * accepted argument.
   */
  public abstract void setViewModel(@Nullable AddProjectManagerViewModel viewModel);

  @Nullable
  public AddProjectManagerViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityAddprojectmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and without attaching, so the returned root view has no parent.
    return ViewDataBinding.<ActivityAddprojectmanagerBinding>inflateInternal(inflater, R.layout.activity_addprojectmanager, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_addprojectmanager and binds it. When attachToRoot is true,
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityAddprojectmanagerBinding>inflateInternal(inflater, R.layout.activity_addprojectmanager, root, attachToRoot, component);
  }

  public static ActivityAddprojectmanagerBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_addprojectmanager, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddprojectmanagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_addprojectmanager, whose id is passed as the
    // layout here.
    return (ActivityAddprojectmanagerBinding)bind(component, view, R.layout.activity_addprojectmanager);
  }
}
