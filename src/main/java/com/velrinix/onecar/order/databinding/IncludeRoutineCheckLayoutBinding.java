/*
 * Exposes the five TextViews of include_routine_check_layout, and the static calls that create
 * this binding by inflating that layout or binding a view inflated from it. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.include_routine_check_layout. A concrete subclass must pass the five views to the
 * constructor in the declared order.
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

public abstract class IncludeRoutineCheckLayoutBinding extends ViewDataBinding {

  /**
   * Each field is final, non-null and set once in the constructor from the view carrying the
   * matching id.
   */
  @NonNull
  public final android.widget.TextView tvCheckItem;

  @NonNull
  public final android.widget.TextView tvUnqualified;

  @NonNull
  public final android.widget.TextView tvServiceRemind;

  @NonNull
  public final android.widget.TextView tvDealRecommend;

  /**
   * Note the field's spelling, routineCheckReprotTv; callers must use it exactly as written.
   */
  @NonNull
  public final android.widget.TextView routineCheckReprotTv;

  /**
   * Views are assigned by position, so a caller passing them in a different order would store them
   * in the wrong fields.
   */
  protected IncludeRoutineCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCheckItem,
      android.widget.TextView tvUnqualified,
      android.widget.TextView tvServiceRemind,
      android.widget.TextView tvDealRecommend,
      android.widget.TextView routineCheckReprotTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckItem = tvCheckItem;
    this.tvUnqualified = tvUnqualified;
    this.tvServiceRemind = tvServiceRemind;
    this.tvDealRecommend = tvDealRecommend;
    this.routineCheckReprotTv = routineCheckReprotTv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static IncludeRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the root gains layout parameters only when it is added to a
   * container.
   */
  @NonNull
  public static IncludeRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRoutineCheckLayoutBinding>inflateInternal(inflater, R.layout.include_routine_check_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRoutineCheckLayoutBinding>inflateInternal(inflater, R.layout.include_routine_check_layout, null, false, component);
  }

  /**
   * For a view already inflated from include_routine_check_layout, such as the root of an included
   * layout, using the default component.
   */
  public static IncludeRoutineCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the binding made for this layout id is an
   * IncludeRoutineCheckLayoutBinding.
   */
  @Deprecated
  public static IncludeRoutineCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeRoutineCheckLayoutBinding)bind(component, view, R.layout.include_routine_check_layout);
  }
}
