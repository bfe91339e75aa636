/*
 * Connects LoginRegisteredActivity's register, login and icon views to its onViewClicked method
 * and passes the clicked view, so the activity can tell the three apart. The views are kept in
 * fields so unbind can detach their listeners and drop the references.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class LoginRegisteredActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private LoginRegisteredActivity target;

  private View registeredView;

  private View loginView;

  private View iconView;

  @UiThread
  public LoginRegisteredActivity_ViewBinding(LoginRegisteredActivity target) {
    // Uses the window's decor view as the search root, so the ids are looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginRegisteredActivity_ViewBinding(final LoginRegisteredActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the view is missing; the string names the bound method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_registered, "method 'onViewClicked'");
    registeredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon, "method 'onViewClicked'");
    iconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second unbind call fails here instead of touching views
    // that are already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    registeredView.setOnClickListener(null);
    registeredView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    iconView.setOnClickListener(null);
    iconView = null;

    super.unbind();
  }
}
