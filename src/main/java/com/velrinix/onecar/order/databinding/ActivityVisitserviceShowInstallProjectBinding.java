/*
 * Wraps the activity_visitservice_show_install_project layout in a typed binding that exposes six
 * of its views as the final fields a through f. An instance comes either from an inflate overload,
 * which creates the view tree, or from bind, which wraps a root already inflated from this layout.
 * The component-free overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated component-taking overloads. Those deprecated overloads are the only places that pass
 * the layout id to ViewDataBinding, so every entry point funnels through them.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ActivityVisitserviceShowInstallProjectBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout a;

  @NonNull
  public final android.widget.LinearLayout b;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView c;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.widget.TextView e;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView f;

  /**
   * The six views arrive in the same order as the fields. Each field is final, so the view held in
   * it stays fixed for the binding's lifetime. The subclass decides which view goes in which
   * position.
   */
  protected ActivityVisitserviceShowInstallProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout a,
      android.widget.LinearLayout b,
      androidx.recyclerview.widget.RecyclerView c,
      android.widget.TextView d,
      android.widget.TextView e,
      com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @NonNull
  public static ActivityVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only lends layout
    // parameters, and a null root lends none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding built for its root, typed
    // here as this class.
    return ViewDataBinding.<ActivityVisitserviceShowInstallProjectBinding>inflateInternal(inflater, R.layout.activity_visitservice_show_install_project, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attaching, so the root carries no
    // parent layout parameters.
    return ViewDataBinding.<ActivityVisitserviceShowInstallProjectBinding>inflateInternal(inflater, R.layout.activity_visitservice_show_install_project, null, false, component);
  }

  public static ActivityVisitserviceShowInstallProjectBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceShowInstallProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding builds for the view, and the
    // cast names that class.
    return (ActivityVisitserviceShowInstallProjectBinding)bind(component, view, R.layout.activity_visitservice_show_install_project);
  }
}
