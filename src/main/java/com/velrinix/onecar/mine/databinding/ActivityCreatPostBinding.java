/*
 * Typed handle on the activity_creat_post layout. It exposes the id-only view tvMerchantName and
 * holds a CreatPostViewModel and a plain View.OnClickListener behind abstract setters. Static
 * factories inflate the layout or attach to an existing tree by passing its layout id to
 * ViewDataBinding, which returns the concrete subclass that fills in the setters and binds the
 * texts.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for activity_creat_post: its variables viewModel and listener.
 */
public abstract class ActivityCreatPostBinding extends ViewDataBinding {
  /**
   * A view found by its id rather than by a binding expression. The subclass passes it in from
   * mapBindings slot 3.
   */
  @NonNull
  public final android.widget.TextView tvMerchantName;

  /**
   * Written only by the subclass setter. It is the source of the two LiveData texts read during a
   * pass.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel mViewModel;

  /**
   * Typed as a plain android OnClickListener rather than the listener types the sibling layouts
   * use.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * tvMerchantName is taken as a constructor argument so this final field is fixed before any
   * binding work starts.
   */
  protected ActivityCreatPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMerchantName = tvMerchantName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mvvm.viewmodel.CreatPostViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreatPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return ViewDataBinding.<ActivityCreatPostBinding>inflateInternal(inflater, R.layout.activity_creat_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the new root stands alone.
    return ViewDataBinding.<ActivityCreatPostBinding>inflateInternal(inflater, R.layout.activity_creat_post, null, false, component);
  }

  public static ActivityCreatPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_creat_post tree. The cast trusts the
    // binding found for that layout id.
    return (ActivityCreatPostBinding)bind(component, view, R.layout.activity_creat_post);
  }
}
