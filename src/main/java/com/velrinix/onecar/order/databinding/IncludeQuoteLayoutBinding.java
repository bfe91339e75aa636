/*
 * Holds the quote-info container and five TextViews of include_quote_layout, and offers the static
 * calls that create this binding by inflating the layout or by binding an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads call ViewDataBinding with R.layout.include_quote_layout,
 * and the concrete subclass supplies the six views in constructor order.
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

public abstract class IncludeQuoteLayoutBinding extends ViewDataBinding {

  /**
   * Each field is final and is assigned once in the constructor. quoteInfoLayout is a LinearLayout
   * child of the root, and the other five are TextViews inside the layout.
   */
  @NonNull
  public final android.widget.LinearLayout quoteInfoLayout;

  @NonNull
  public final android.widget.TextView statusTv;

  @NonNull
  public final android.widget.TextView operatorTv;

  @NonNull
  public final android.widget.TextView createTimeTv;

  @NonNull
  public final android.widget.TextView confirmTimeTv;

  @NonNull
  public final android.widget.TextView pushStatusTv;

  /**
   * The parameter order must match the subclass passing slots 1 to 6: quoteInfoLayout first,
   * pushStatusTv last.
   */
  protected IncludeQuoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout quoteInfoLayout,
      android.widget.TextView statusTv,
      android.widget.TextView operatorTv,
      android.widget.TextView createTimeTv,
      android.widget.TextView confirmTimeTv,
      android.widget.TextView pushStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quoteInfoLayout = quoteInfoLayout;
    this.statusTv = statusTv;
    this.operatorTv = operatorTv;
    this.createTimeTv = createTimeTv;
    this.confirmTimeTv = confirmTimeTv;
    this.pushStatusTv = pushStatusTv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static IncludeQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static IncludeQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeQuoteLayoutBinding>inflateInternal(inflater, R.layout.include_quote_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeQuoteLayoutBinding>inflateInternal(inflater, R.layout.include_quote_layout, null, false, component);
  }

  /**
   * For a view already inflated from include_quote_layout, using the default component.
   */
  public static IncludeQuoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the binding made for this layout id is an IncludeQuoteLayoutBinding.
   */
  @Deprecated
  public static IncludeQuoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeQuoteLayoutBinding)bind(component, view, R.layout.include_quote_layout);
  }
}
