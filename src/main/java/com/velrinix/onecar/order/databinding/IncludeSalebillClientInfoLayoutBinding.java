/*
 * Declares the two TextViews of the sale-bill client-info include layout as public final fields.
 * It also provides static factories that inflate or bind include_salebill_client_info_layout. The
 * non-deprecated inflate and bind overloads add the default binding component and forward to the
 * deprecated ones. Those call inflateInternal or ViewDataBinding.bind with this layout id. A
 * subclass fills the two fields through the protected constructor.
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

public abstract class IncludeSalebillClientInfoLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView customerNameTv;

  @NonNull
  public final android.widget.TextView customerPhoneTv;

  /**
   * The order is customer name first, then phone. A subclass must pass the views in this order.
   */
  protected IncludeSalebillClientInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView customerNameTv,
      android.widget.TextView customerPhoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerNameTv = customerNameTv;
    this.customerPhoneTv = customerPhoneTv;
  }

  @NonNull
  public static IncludeSalebillClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so every overload ends in one of the
    // two deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSalebillClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot then has no parent to attach to, and the view comes back
    // detached.
    return ViewDataBinding.<IncludeSalebillClientInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_client_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, passing a null parent and attachToRoot false.
    return ViewDataBinding.<IncludeSalebillClientInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_client_info_layout, null, false, component);
  }

  public static IncludeSalebillClientInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillClientInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from include_salebill_client_info_layout, because that layout
    // id picks the binding class being cast to.
    return (IncludeSalebillClientInfoLayoutBinding)bind(component, view, R.layout.include_salebill_client_info_layout);
  }
}
