/*
 * Declares the typed handle for the item_sms_contact_child layout. It exposes the layout's seven
 * views with ids as public final fields, set once in the constructor. It also holds three bindable
 * variables: a click listener, a long-click listener and a SmsItemContactChildViewModel. Getters
 * return the stored variables, and their setters are abstract, left to a concrete subclass. The
 * static inflate and bind overloads create or attach the layout, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;
import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

/**
 * Binding for the item_sms_contact_child layout: its views with ids and its variables.
 */
public abstract class ItemSmsContactChildBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once from the references the subclass passes in.
   * Callers may read these fields but cannot replace them.
   */
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout checkLayout;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvFirstName;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * These listeners have concrete types, unlike the Object listener of item_sms_contact, so the
   * compiler checks what is passed to setListener and setLongListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemLongClickListener mLongListener;

  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel mViewModel;

  /**
   * The view arguments are stored as given in the public fields. _localFieldCount goes to the base
   * class as the number of observed fields.
   */
  protected ItemSmsContactChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox,
      androidx.constraintlayout.widget.ConstraintLayout checkLayout,
      android.view.View line,
      android.widget.TextView tvAction,
      android.widget.TextView tvDelete,
      android.widget.TextView tvFirstName,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.checkLayout = checkLayout;
    this.line = line;
    this.tvAction = tvAction;
    this.tvDelete = tvDelete;
    this.tvFirstName = tvFirstName;
    this.tvName = tvName;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel);

  /**
   * root supplies layout parameters, and attachToRoot true also adds the new view to it.
   */
  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsContactChildBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_contact_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsContactChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is created detached.
    return ViewDataBinding.<ItemSmsContactChildBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_contact_child, null, false, component);
  }

  /**
   * view must be the root of an item_sms_contact_child layout. The layout id tells the library
   * which binding to build.
   */
  public static ItemSmsContactChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsContactChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsContactChildBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_contact_child);
  }
}
