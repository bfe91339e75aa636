/*
 * Holds the views of the queue-number QR code layout: a content container, a name label, the QR
 * image, a share label and three action containers. It also carries two bindable variables, a url
 * string and a proxyClick listener. The setters are abstract, so the concrete binding decides how
 * a new value is applied, while the getters return the stored fields. The static inflate and bind
 * overloads resolve R.layout.activity_row_number_qr_code, supplying the default
 * DataBindingComponent when none is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ActivityRowNumberQrCodeBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout llContentView;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.ImageView ivQrCode;

  @NonNull
  public final android.widget.TextView tvShare;

  @NonNull
  public final android.widget.LinearLayout llWechatFriends;

  @NonNull
  public final android.widget.LinearLayout llWechatMoments;

  @NonNull
  public final android.widget.LinearLayout llSave;

  /**
   * The getter returns null until a value is stored, since the field starts unset.
   */
  @Bindable
  protected java.lang.String url;

  /**
   * A single View.OnClickListener held as a variable, null by default.
   */
  @Bindable
  protected android.view.View.OnClickListener proxyClick;

  /**
   * Seven views arrive by position after the local field count, so the order must match the
   * subclass's super call.
   */
  protected ActivityRowNumberQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llContentView,
      android.widget.TextView tvName,
      android.widget.ImageView ivQrCode,
      android.widget.TextView tvShare,
      android.widget.LinearLayout llWechatFriends,
      android.widget.LinearLayout llWechatMoments,
      android.widget.LinearLayout llSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentView = llContentView;
    this.tvName = tvName;
    this.ivQrCode = ivQrCode;
    this.tvShare = tvShare;
    this.llWechatFriends = llWechatFriends;
    this.llWechatMoments = llWechatMoments;
    this.llSave = llSave;
  }

  /**
   * Implementations store the value in the field that getUrl reads.
   */
  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return url;
  }

  /**
   * Implementations store the value in the field that getProxyClick reads.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return proxyClick;
  }

  @NonNull
  public static ActivityRowNumberQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRowNumberQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRowNumberQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRowNumberQrCodeBinding>inflateInternal(inflater, R.layout.activity_row_number_qr_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRowNumberQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no attaching and no parent layout params.
    return ViewDataBinding.<ActivityRowNumberQrCodeBinding>inflateInternal(inflater, R.layout.activity_row_number_qr_code, null, false, component);
  }

  public static ActivityRowNumberQrCodeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRowNumberQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of activity_row_number_qr_code.
    return (ActivityRowNumberQrCodeBinding)bind(component, view, R.layout.activity_row_number_qr_code);
  }
}
