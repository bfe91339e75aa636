/*
 * The constructor finds each view by id under the source view, stores it in the dialog's fields
 * and attaches a debounced click listener that calls onViewClicked. unbind reverses this and may
 * run only once per binder.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

/**
 * Binds the link list and the two buttons by id and hands their clicks to onViewClicked
 * (ButterKnife's generated binder for ChooseLinkDialog).
 */
public class ChooseLinkDialog_ViewBinding implements Unbinder {
  private ChooseLinkDialog target;

  private View cancelView;

  private View confirm2View;

  @UiThread
  public ChooseLinkDialog_ViewBinding(ChooseLinkDialog target) {
    // Uses the dialog window's decor view as the root, so the dialog's content view must already
    // be set when the binder is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseLinkDialog_ViewBinding(final ChooseLinkDialog target, View source) {
    this.target = target;

    // If the id is not found, ButterKnife throws and names the field in the message.
    target.rvShortLink = Utils.findRequiredViewAsType(source, R.id.rv_short_link, "field 'rvShortLink'", RecyclerView.class);
    cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(cancelView, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // DebouncingOnClickListener drops a second click that comes before the reset posted by the
    // first one has run on the main thread.
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    confirm2View = Utils.findRequiredView(source, R.id.tv_confirm2, "field 'tvConfirm2' and method 'onViewClicked'");
    target.tvConfirm2 = Utils.castView(confirm2View, R.id.tv_confirm2, "field 'tvConfirm2'", TextView.class);
    confirm2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseLinkDialog target = this.target;
    // A second call to unbind fails here because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvShortLink = null;
    target.tvCancel = null;
    target.tvConfirm2 = null;

    // Removing the listeners stops the views from keeping the dialog reachable through the
    // anonymous classes.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirm2View.setOnClickListener(null);
    confirm2View = null;
  }
}
