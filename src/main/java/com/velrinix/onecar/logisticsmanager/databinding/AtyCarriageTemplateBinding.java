/*
 * Gives typed access to the freight template list screen's add button and RefreshListLayout.
 * Static factories inflate aty_carriage_template or bind a view inflated from it. The plain
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with the layout id. The subclass registered for the
 * layout supplies the views through the constructor.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velrinix.onecar.widget.RefreshListLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;

/**
 * Binding for the aty_carriage_template layout: the add button and the refreshable template list.
 */
public abstract class AtyCarriageTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final RefreshListLayout refreshList;

  /**
   * Both fields are final, so the subclass must resolve the views before calling this.
   * _localFieldCount counts the observable fields it tracks.
   */
  protected AtyCarriageTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAdd, RefreshListLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.refreshList = refreshList;
  }

  @NonNull
  public static AtyCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyCarriageTemplateBinding>inflateInternal(inflater, R.layout.aty_carriage_template, root, attachToRoot, component);
  }

  @NonNull
  public static AtyCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null root and false mean the inflated tree gets no parent layout parameters.
    return ViewDataBinding.<AtyCarriageTemplateBinding>inflateInternal(inflater, R.layout.aty_carriage_template, null, false, component);
  }

  public static AtyCarriageTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCarriageTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for views of this layout.
    return (AtyCarriageTemplateBinding)bind(component, view, R.layout.aty_carriage_template);
  }
}
