/*
 * Declares the typed binding for the item_resume_certificate row, whose single variable is an
 * ObtainCertificateBean, plus static factories that inflate the layout or attach to a view
 * inflated from it. Once a caller has an instance from inflate or bind, it passes the row's bean
 * to setObtainCertificateBean. The subclass implementing that setter marks the row dirty and
 * schedules the texts to be refreshed.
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
 * Data-binding base for item_resume_certificate: its variable obtainCertificateBean (one row of the resume details).
 */
public abstract class ItemResumeCertificateBinding extends ViewDataBinding {
  /**
   * getObtainCertificateBean reads this field directly, so it reflects the last setter call even
   * before the texts are refreshed.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean mObtainCertificateBean;

  /**
   * For this row the subclass passes 0 observer slots, since the bean is not watched for changes.
   */
  protected ItemResumeCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObtainCertificateBean(@Nullable com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean obtainCertificateBean);

  @Nullable
  public com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean getObtainCertificateBean() {
    return mObtainCertificateBean;
  }

  @NonNull
  public static ItemResumeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeCertificateBinding>inflateInternal(inflater, R.layout.item_resume_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeCertificateBinding>inflateInternal(inflater, R.layout.item_resume_certificate, null, false, component);
  }

  public static ItemResumeCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_resume_certificate, the layout id the cast relies
    // on.
    return (ItemResumeCertificateBinding)bind(component, view, R.layout.item_resume_certificate);
  }
}
