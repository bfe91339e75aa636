/*
 * Exposes the ViewPager and MagicIndicator of the template list dialog layout together with two
 * bindable variables, and supplies static factories that inflate or bind that layout. A concrete
 * subclass passes in both views and implements the setters, which record a value and schedule a
 * rebind. The getters only return the value that was last set.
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

/**
 * Binding for the fragment_sms_dialog_template_list layout: its views with ids and its variables.
 */
public abstract class FragmentSmsDialogTemplateListBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once from the mapped layout.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  /**
   * Null until setViewModel or setVariable supplies one; the concrete binding reads it during each
   * binding pass.
   */
  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateListDialogViewModel mViewModel;

  @Bindable
  protected java.lang.Object mListener;

  protected FragmentSmsDialogTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager viewPager,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator) {
    // _localFieldCount reserves observer slots in the base class; the concrete subclass asks for
    // one slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.magicIndicator = magicIndicator;
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateListDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateListDialogViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static FragmentSmsDialogTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsDialogTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentSmsDialogTemplateListBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.fragment_sms_dialog_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsDialogTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsDialogTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentSmsDialogTemplateListBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.fragment_sms_dialog_template_list, null, false, component);
  }

  public static FragmentSmsDialogTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsDialogTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, so view should be the root of an inflated
    // fragment_sms_dialog_template_list.
    return (FragmentSmsDialogTemplateListBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.fragment_sms_dialog_template_list);
  }
}
