/*
 * Gives typed access to twenty-three ImageViews, carModel1 to carModel23, of the appearance
 * include layout. Static factories inflate R.layout.include_appearance_layout or wrap a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take one. No bindable variables or setters are declared, so the
 * binding carries only view references and images must be set on the view fields directly.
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

/**
 * Abstract, so a concrete subclass must hand the views to the protected constructor.
 */
public abstract class IncludeAppearanceLayoutBinding extends ViewDataBinding {

  /**
   * First of the numbered image fields; all twenty-three share this type and are final once the
   * constructor has run.
   */
  @NonNull
  public final android.widget.ImageView carModel1;

  @NonNull
  public final android.widget.ImageView carModel2;

  @NonNull
  public final android.widget.ImageView carModel3;

  @NonNull
  public final android.widget.ImageView carModel4;

  @NonNull
  public final android.widget.ImageView carModel5;

  @NonNull
  public final android.widget.ImageView carModel6;

  @NonNull
  public final android.widget.ImageView carModel7;

  @NonNull
  public final android.widget.ImageView carModel8;

  @NonNull
  public final android.widget.ImageView carModel9;

  @NonNull
  public final android.widget.ImageView carModel10;

  @NonNull
  public final android.widget.ImageView carModel11;

  @NonNull
  public final android.widget.ImageView carModel12;

  @NonNull
  public final android.widget.ImageView carModel13;

  @NonNull
  public final android.widget.ImageView carModel14;

  @NonNull
  public final android.widget.ImageView carModel15;

  @NonNull
  public final android.widget.ImageView carModel16;

  @NonNull
  public final android.widget.ImageView carModel17;

  @NonNull
  public final android.widget.ImageView carModel18;

  @NonNull
  public final android.widget.ImageView carModel19;

  @NonNull
  public final android.widget.ImageView carModel20;

  @NonNull
  public final android.widget.ImageView carModel21;

  @NonNull
  public final android.widget.ImageView carModel22;

  @NonNull
  public final android.widget.ImageView carModel23;

  /**
   * The image views arrive in numeric order and are stored one to one in the matching fields.
   * Since every argument has the same type, a swapped pair still compiles and only shows up as the
   * wrong image in a slot.
   */
  protected IncludeAppearanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView carModel1,
      android.widget.ImageView carModel2,
      android.widget.ImageView carModel3,
      android.widget.ImageView carModel4,
      android.widget.ImageView carModel5,
      android.widget.ImageView carModel6,
      android.widget.ImageView carModel7,
      android.widget.ImageView carModel8,
      android.widget.ImageView carModel9,
      android.widget.ImageView carModel10,
      android.widget.ImageView carModel11,
      android.widget.ImageView carModel12,
      android.widget.ImageView carModel13,
      android.widget.ImageView carModel14,
      android.widget.ImageView carModel15,
      android.widget.ImageView carModel16,
      android.widget.ImageView carModel17,
      android.widget.ImageView carModel18,
      android.widget.ImageView carModel19,
      android.widget.ImageView carModel20,
      android.widget.ImageView carModel21,
      android.widget.ImageView carModel22,
      android.widget.ImageView carModel23) {
    // _localFieldCount goes straight to ViewDataBinding; this class keeps no count of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.carModel1 = carModel1;
    this.carModel2 = carModel2;
    this.carModel3 = carModel3;
    this.carModel4 = carModel4;
    this.carModel5 = carModel5;
    this.carModel6 = carModel6;
    this.carModel7 = carModel7;
    this.carModel8 = carModel8;
    this.carModel9 = carModel9;
    this.carModel10 = carModel10;
    this.carModel11 = carModel11;
    this.carModel12 = carModel12;
    this.carModel13 = carModel13;
    this.carModel14 = carModel14;
    this.carModel15 = carModel15;
    this.carModel16 = carModel16;
    this.carModel17 = carModel17;
    this.carModel18 = carModel18;
    this.carModel19 = carModel19;
    this.carModel20 = carModel20;
    this.carModel21 = carModel21;
    this.carModel22 = carModel22;
    this.carModel23 = carModel23;
  }

  @NonNull
  public static IncludeAppearanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only to build the layout parameters
    // of the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAppearanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must still add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAppearanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to include_appearance_layout; the component is typed Object
    // and passed on to inflateInternal.
    return ViewDataBinding.<IncludeAppearanceLayoutBinding>inflateInternal(inflater, R.layout.include_appearance_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAppearanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<IncludeAppearanceLayoutBinding>inflateInternal(inflater, R.layout.include_appearance_layout, null, false, component);
  }

  public static IncludeAppearanceLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from include_appearance_layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppearanceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind receives this layout's id, and its result is cast to this abstract type.
    return (IncludeAppearanceLayoutBinding)bind(component, view, R.layout.include_appearance_layout);
  }
}
