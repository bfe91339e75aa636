/*
 * Connects PermissionDeptDetailV3Activity to its layout. The constructor stores rv_staff in the
 * activity's field and sends tv_confirm clicks to onViewClicked through a debouncing listener.
 * unbind reverses these steps and may run only once.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionDeptDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionDeptDetailV3Activity target;

  private View viewTvConfirm;

  @UiThread
  public PermissionDeptDetailV3Activity_ViewBinding(PermissionDeptDetailV3Activity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionDeptDetailV3Activity_ViewBinding(final PermissionDeptDetailV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    View view;
    // Throws if tv_confirm is missing, and the description string appears in that error.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionDeptDetailV3Activity target = this.target;
    // A second unbind fails here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;

    // Clearing the listener drops its reference to the activity.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;

    super.unbind();
  }
}
