/*
 * Base binding for activity_create_offer. It exposes eight views with ids: a goods-selection text,
 * six choice rows and a confirm text. It also carries a bindable toolbar listener and view model,
 * plus factories that inflate the layout or bind a view already inflated from it. The getters
 * return the protected fields, and the setters are abstract. Every factory goes through
 * ViewDataBinding, which supplies the concrete binding created for this layout id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import listeners.ToolbarListener;

/**
 * Binding for the activity_create_offer layout: its views with ids and its variables.
 */
public abstract class ActivityCreateOfferBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView selectGoodsText;

  @NonNull
  public final android.widget.LinearLayout contactsLayout;

  @NonNull
  public final android.widget.LinearLayout busiOpporLayout;

  @NonNull
  public final android.widget.LinearLayout clientLayout;

  @NonNull
  public final android.widget.LinearLayout stateLayout;

  @NonNull
  public final android.widget.LinearLayout validDateLayout;

  @NonNull
  public final android.widget.LinearLayout offerDateLayout;

  @NonNull
  public final android.widget.TextView confirmText;

  /**
   * Written by the subclass setter. The getter returns the value last stored, which may be null.
   */
  @Bindable
  protected ToolbarListener mListener;

  /**
   * Written by the subclass setter and returned as is by getViewModel, so it may be null.
   */
  @Bindable
  protected com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel mViewModel;

  /**
   * Views are stored by name, so only the argument order matters at the call site. After
   * selectGoodsText come busiOpporLayout, clientLayout, contactsLayout, offerDateLayout,
   * stateLayout and validDateLayout in alphabetical order, then confirmText. This differs from the
   * order in which the fields are declared.
   */
  protected ActivityCreateOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView selectGoodsText,
      android.widget.LinearLayout busiOpporLayout,
      android.widget.LinearLayout clientLayout,
      android.widget.LinearLayout contactsLayout,
      android.widget.LinearLayout offerDateLayout,
      android.widget.LinearLayout stateLayout,
      android.widget.LinearLayout validDateLayout,
      android.widget.TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectGoodsText = selectGoodsText;
    this.contactsLayout = contactsLayout;
    this.busiOpporLayout = busiOpporLayout;
    this.clientLayout = clientLayout;
    this.stateLayout = stateLayout;
    this.validDateLayout = validDateLayout;
    this.offerDateLayout = offerDateLayout;
    this.confirmText = confirmText;
  }

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel viewModel);

  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityCreateOfferBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_create_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view keeps the layout's own
    // parameters.
    return ViewDataBinding.<ActivityCreateOfferBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_create_offer, null, false, component);
  }

  public static ActivityCreateOfferBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_create_offer.
    return (ActivityCreateOfferBinding)bind(component, view, com.velrinix.onecar.client.R.layout.activity_create_offer);
  }
}
