/*
 * Holds typed references to the four text views of the splash agreement dialog and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * plain factories pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads give the layout id to ViewDataBinding's inflateInternal or bind, which create the
 * binding class registered for the layout. That class then fills the final fields through the
 * protected constructor.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for dialog_splash_agreement: its views with ids and its variables; DialogSplashAgreementBindingImpl binds them.
 */
public abstract class DialogSplashAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAgree;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDisagree;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The view fields are final and set only here, so the subclass must look the views up before
   * calling this constructor. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected DialogSplashAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAgree, android.widget.TextView tvContent, android.widget.TextView tvDisagree, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvDisagree = tvDisagree;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component. With
    // attachToRoot true the inflated tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place binding.getRoot() in a
    // window or view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_splash_agreement inflation, because the layout id passed
   * further down decides which binding class is built.
   */
  public static DialogSplashAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSplashAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.dialog_splash_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSplashAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.dialog_splash_agreement, null, false, component);
  }

  @Deprecated
  public static DialogSplashAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this class, so binding a view from another layout
    // here fails at the cast or in bind.
    return (DialogSplashAgreementBinding)bind(component, view, com.velrinix.onecar.login.R.layout.dialog_splash_agreement);
  }
}
