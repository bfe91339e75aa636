/*
 * Declares the views and the two bindable variables, a click listener and a
 * ServiceOrderInfoViewModel, of the item_service_info_layout data-binding layout. The class is
 * abstract: setListener and setViewModel are left to a concrete subclass. The inflate and bind
 * factories obtain an instance through ViewDataBinding using this layout's id. Callers reach the
 * twenty-nine views through the public final fields and the current variables through the getters.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceOrderInfoViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewA;

  @NonNull
  public final LinearLayout linearLayoutB;

  @NonNull
  public final TextView textViewC;

  @NonNull
  public final LinearLayout linearLayoutD;

  @NonNull
  public final TextView textViewE;

  @NonNull
  public final TextView textViewF;

  @NonNull
  public final TextView textViewG;

  @NonNull
  public final RelativeLayout relativeLayoutH;

  @NonNull
  public final TextView textViewI;

  @NonNull
  public final TextView textViewJ;

  @NonNull
  public final TextView textViewK;

  @NonNull
  public final TextView textViewL;

  @NonNull
  public final LinearLayout linearLayoutM;

  @NonNull
  public final LinearLayout linearLayoutN;

  @NonNull
  public final TextView textViewO;

  @NonNull
  public final TextView textViewP;

  @NonNull
  public final EditText editTextQ;

  @NonNull
  public final LinearLayout linearLayoutR;

  @NonNull
  public final TextView textViewS;

  @NonNull
  public final TextView textViewT;

  @NonNull
  public final TextView textViewU;

  @NonNull
  public final TextView textViewV;

  @NonNull
  public final TextView textViewW;

  @NonNull
  public final TextView textViewX;

  @NonNull
  public final TextView textViewY;

  @NonNull
  public final TextView textViewZ;

  @NonNull
  public final TextView textViewAa;

  @NonNull
  public final TextView textViewBb;

  @NonNull
  public final TextView textViewCc;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Like listener, this is null until set and is read back unchanged by getViewModel.
   */
  @Bindable
  protected ServiceOrderInfoViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and bounds how many observed fields the
   * subclass can register; the views are stored in the order given.
   */
  protected ItemServiceInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewA, LinearLayout linearLayoutB, TextView textViewC,
      LinearLayout linearLayoutD, TextView textViewE, TextView textViewF, TextView textViewG,
      RelativeLayout relativeLayoutH, TextView textViewI, TextView textViewJ, TextView textViewK,
      TextView textViewL, LinearLayout linearLayoutM, LinearLayout linearLayoutN,
      TextView textViewO, TextView textViewP, EditText editTextQ, LinearLayout linearLayoutR,
      TextView textViewS, TextView textViewT, TextView textViewU, TextView textViewV,
      TextView textViewW, TextView textViewX, TextView textViewY, TextView textViewZ,
      TextView textViewAa, TextView textViewBb, TextView textViewCc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewA = textViewA;
    this.linearLayoutB = linearLayoutB;
    this.textViewC = textViewC;
    this.linearLayoutD = linearLayoutD;
    this.textViewE = textViewE;
    this.textViewF = textViewF;
    this.textViewG = textViewG;
    this.relativeLayoutH = relativeLayoutH;
    this.textViewI = textViewI;
    this.textViewJ = textViewJ;
    this.textViewK = textViewK;
    this.textViewL = textViewL;
    this.linearLayoutM = linearLayoutM;
    this.linearLayoutN = linearLayoutN;
    this.textViewO = textViewO;
    this.textViewP = textViewP;
    this.editTextQ = editTextQ;
    this.linearLayoutR = linearLayoutR;
    this.textViewS = textViewS;
    this.textViewT = textViewT;
    this.textViewU = textViewU;
    this.textViewV = textViewV;
    this.textViewW = textViewW;
    this.textViewX = textViewX;
    this.textViewY = textViewY;
    this.textViewZ = textViewZ;
    this.textViewAa = textViewAa;
    this.textViewBb = textViewBb;
    this.textViewCc = textViewCc;
  }

  /**
   * Left abstract, so assigning the listener goes through the subclass; getListener only reads the
   * field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ServiceOrderInfoViewModel viewModel);

  @Nullable
  public ServiceOrderInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemServiceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Every overload without a component argument uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is handed to ViewDataBinding with this layout's id, and the result is typed as
    // this binding.
    return ViewDataBinding.<ItemServiceInfoLayoutBinding>inflateInternal(inflater, R.layout.item_service_info_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<ItemServiceInfoLayoutBinding>inflateInternal(inflater, R.layout.item_service_info_layout, null, false, component);
  }

  public static ItemServiceInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // item_service_info_layout.
    return (ItemServiceInfoLayoutBinding)bind(component, view, R.layout.item_service_info_layout);
  }
}
