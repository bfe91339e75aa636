/*
 * The constructor takes the delete and tip views and the cancel view from the source view and
 * sends both clicks to onViewClicked. unbind clears the dialog's fields and the listeners, and a
 * second call throws.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

/**
 * Binds the delete and tip texts by id and hands the delete and cancel clicks to onViewClicked
 * (ButterKnife's generated binder for ContactDeletedDialog).
 */
public class ContactDeletedDialog_ViewBinding implements Unbinder {
  private ContactDeletedDialog target;

  private View deleteView;

  private View cancelView;

  @UiThread
  public ContactDeletedDialog_ViewBinding(ContactDeletedDialog target) {
    // The dialog's content view must be set before this runs, because lookup starts at the
    // window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactDeletedDialog_ViewBinding(final ContactDeletedDialog target, View source) {
    this.target = target;

    deleteView = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(deleteView, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    deleteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTip is only looked up and gets no click listener.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    // The cancel view is needed only for its click, so no field of the dialog holds it and unbind
    // has no field to null for it.
    cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactDeletedDialog target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.tvTip = null;

    // Removing the listeners stops the views from keeping the dialog reachable.
    deleteView.setOnClickListener(null);
    deleteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
