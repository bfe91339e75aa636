/*
 * Provides a typed handle for the activity_sms_template_list layout, with three view references
 * filled in by the constructor and four bindable variables: two listeners and two view models. The
 * getters return the stored fields directly. The setters are abstract, so the concrete subclass
 * decides whether a change triggers rebinding. Every static inflate and bind factory ends in the
 * data binding library, which creates the concrete binding for this layout id; the shorter
 * overloads pass the default binding component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivitySmsTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FrameLayout llConfirm;

  /**
   * The backing fields are protected so the subclass setters can assign them, and each stays null
   * until its setter runs.
   */
  @Bindable
  protected ListViewListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable variables it may track, and the
   * three view arguments are children already located inside _root.
   */
  protected ActivitySmsTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button, FragmentContainerView fragmentContainer, FrameLayout llConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.fragmentContainer = fragmentContainer;
    this.llConfirm = llConfirm;
  }

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params during inflation, and adding the
    // view to it is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTemplateListBinding>inflateInternal(inflater, R.layout.activity_sms_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root's XML layout params are not resolved against any
    // container and the view comes back unattached.
    return ViewDataBinding.<ActivitySmsTemplateListBinding>inflateInternal(inflater, R.layout.activity_sms_template_list, null, false, component);
  }

  public static ActivitySmsTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_sms_template_list, because the base bind
    // looks up or creates the binding for that layout id.
    return (ActivitySmsTemplateListBinding)bind(component, view, R.layout.activity_sms_template_list);
  }
}
