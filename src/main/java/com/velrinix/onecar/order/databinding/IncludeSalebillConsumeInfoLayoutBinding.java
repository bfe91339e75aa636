/*
 * Declares the four TextViews of the sale-bill consume-info include layout, which are the order
 * count, consume amount, member card count and member card balance. It offers static factories for
 * include_salebill_consume_info_layout. The two-argument and three-argument inflate overloads and
 * the one-argument bind only add the default binding component. The deprecated overloads then call
 * inflateInternal or ViewDataBinding.bind with the layout id. A subclass passes the views to the
 * protected constructor, which assigns each final field once.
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

public abstract class IncludeSalebillConsumeInfoLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView orderCountTv;

  @NonNull
  public final android.widget.TextView consumeAmountTv;

  @NonNull
  public final android.widget.TextView memberCardCountTv;

  @NonNull
  public final android.widget.TextView memberCardBalanceTv;

  /**
   * Parameter order must match the subclass's slot casts. Slot 1 is the order count and slot 4 is
   * the member card balance.
   */
  protected IncludeSalebillConsumeInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView orderCountTv,
      android.widget.TextView consumeAmountTv,
      android.widget.TextView memberCardCountTv,
      android.widget.TextView memberCardBalanceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCountTv = orderCountTv;
    this.consumeAmountTv = consumeAmountTv;
    this.memberCardCountTv = memberCardCountTv;
    this.memberCardBalanceTv = memberCardBalanceTv;
  }

  @NonNull
  public static IncludeSalebillConsumeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here. Pass a component explicitly through the deprecated
    // overload to override it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSalebillConsumeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params in the layout's root element are not applied from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillConsumeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root at once. With false, the caller adds it later.
    return ViewDataBinding.<IncludeSalebillConsumeInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_consume_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillConsumeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is never attached.
    return ViewDataBinding.<IncludeSalebillConsumeInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_consume_info_layout, null, false, component);
  }

  public static IncludeSalebillConsumeInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillConsumeInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so the view must come from include_salebill_consume_info_layout.
    return (IncludeSalebillConsumeInfoLayoutBinding)bind(component, view, R.layout.include_salebill_consume_info_layout);
  }
}
