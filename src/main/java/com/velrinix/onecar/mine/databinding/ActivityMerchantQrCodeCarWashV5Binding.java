/*
 * Declares the typed binding for the layout activity_merchant_qr_code_car_wash_v5. It exposes the
 * QR-code image view and holds two bindable variables: a MerchantQrCodeV5ViewModel and a
 * ClickListener. The static inflate and bind factories all pass through ViewDataBinding, which
 * builds the concrete subclass for this layout. The subclass implements the two abstract setters
 * and does the actual view updates.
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
 * Data-binding base for activity_merchant_qr_code_car_wash_v5: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityMerchantQrCodeCarWashV5Binding extends ViewDataBinding {
  /**
   * The image view with id iv_qr_code. It is the only view this binding exposes, and it is
   * assigned once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivQrCode;

  /**
   * Written only by the subclass's setViewModel. The getter returns it without touching any
   * observation.
   */
  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The car-wash
   * implementation passes 6: the view model plus five LiveData values.
   */
  protected ActivityMerchantQrCodeCarWashV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
  }

  /**
   * The subclass registers the new view model for change events, marks the binding dirty and
   * schedules a rebind, so the views update on a later frame rather than inside this call.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the listener and schedules a rebind. The listener is handed on during the
   * next binding pass, not at once.
   */
  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated views are added to
   * root, and root must then be non-null.
   */
  @NonNull
  public static ActivityMerchantQrCodeCarWashV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_merchant_qr_code_car_wash_v5 and returns the
   * binding created for that layout's root.
   */
  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeCarWashV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeCarWashV5Binding>inflateInternal(inflater, R.layout.activity_merchant_qr_code_car_wash_v5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityMerchantQrCodeCarWashV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeCarWashV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeCarWashV5Binding>inflateInternal(inflater, R.layout.activity_merchant_qr_code_car_wash_v5, null, false, component);
  }

  /**
   * Binds an already inflated view. That view must be the root of
   * activity_merchant_qr_code_car_wash_v5 so the layout lookup and the cast below succeed.
   */
  public static ActivityMerchantQrCodeCarWashV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantQrCodeCarWashV5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerchantQrCodeCarWashV5Binding)bind(component, view, R.layout.activity_merchant_qr_code_car_wash_v5);
  }
}
