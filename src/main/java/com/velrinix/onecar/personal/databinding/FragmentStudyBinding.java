/*
 * Abstract base for the fragment_study layout's binding. It exposes the included base-list child
 * binding as a public field and holds four bindable variables, two for the list and two for the
 * page. Getters return the protected fields, and setters are abstract, so the implementation
 * decides how a change is marked for rebinding. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to the overload that takes one. That overload works
 * against R.layout.fragment_study.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.personal.R;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentStudyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseListBinding baseListBinding;

  @Bindable
  protected ListViewListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The subclass passes in the child binding it mapped from the views. Here it is only stored for
   * callers to reach.
   */
  protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding baseListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseListBinding = baseListBinding;
  }

  /**
   * The listener and view-model setters come in list and page pairs, and each is declared
   * separately so implementations may treat them differently.
   */
  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  /**
   * The getter returns whatever was last stored, including null.
   */
  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the layout is added to root. Either way its binding is returned.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views that are already inflated, with the default component.
   */
  public static FragmentStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_study and returns the library-built binding, cast to this
    // type.
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
  }

  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_study.
    return (FragmentStudyBinding)bind(component, view, R.layout.fragment_study);
  }
}
