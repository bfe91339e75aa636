/*
 * Declares the typed binding for activity_merchant_qr_code_v5. It exposes six id'd views (the QR
 * image, the share poster view, the share text and three LinearLayout action rows) plus the
 * bindable view model and click listener. The static inflate and bind methods create the concrete
 * subclass through ViewDataBinding. The subclass fills in setViewModel and setListener and wires
 * the click handlers.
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
 * Data-binding base for activity_merchant_qr_code_v5: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityMerchantQrCodeV5Binding extends ViewDataBinding {
  /**
   * All six view fields are final and non-null, and are assigned only by the constructor from the
   * slots that mapBindings fills.
   */
  @NonNull
  public final android.widget.ImageView ivQrCode;

  /**
   * The MerchantShareView with id poster_view. This binding only exposes it; no binding expression
   * writes to it.
   */
  @NonNull
  public final com.velrinix.onecar.common.share.ui.view.MerchantShareView posterView;

  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * tvShare, llWechatFriends, llWechatMoments and llSave all receive the same click handler in the
   * subclass. The listener must tell them apart by the clicked view.
   */
  @NonNull
  public final android.widget.LinearLayout llWechatFriends;

  @NonNull
  public final android.widget.LinearLayout llWechatMoments;

  @NonNull
  public final android.widget.LinearLayout llSave;

  /**
   * Written by setViewModel in the subclass. The getter hands back whatever object was last set,
   * null included.
   */
  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The implementation
   * passes 6: the view model and five LiveData strings.
   */
  protected ActivityMerchantQrCodeV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivQrCode,
      com.velrinix.onecar.common.share.ui.view.MerchantShareView posterView,
      android.widget.TextView tvShare,
      android.widget.LinearLayout llWechatFriends,
      android.widget.LinearLayout llWechatMoments,
      android.widget.LinearLayout llSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.posterView = posterView;
    this.tvShare = tvShare;
    this.llWechatFriends = llWechatFriends;
    this.llWechatMoments = llWechatMoments;
    this.llSave = llSave;
  }

  /**
   * The subclass observes the new view model, marks the binding dirty and requests a rebind. The
   * views change on the next pass, not during this call.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass keeps the listener and requests a rebind. The click handlers are attached or
   * removed only when executeBindings runs.
   */
  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated root is added to root, which
   * then must not be null.
   */
  @NonNull
  public static ActivityMerchantQrCodeV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_merchant_qr_code_v5 and returns the binding created
   * for its root view.
   */
  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeV5Binding>inflateInternal(inflater, R.layout.activity_merchant_qr_code_v5, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityMerchantQrCodeV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeV5Binding>inflateInternal(inflater, R.layout.activity_merchant_qr_code_v5, null, false, component);
  }

  /**
   * The view must be the root of activity_merchant_qr_code_v5 for the layout lookup and the cast
   * below to succeed.
   */
  public static ActivityMerchantQrCodeV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantQrCodeV5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerchantQrCodeV5Binding)bind(component, view, R.layout.activity_merchant_qr_code_v5);
  }
}
