/*
 * Connects PermissionDeptManageV3Activity to its layout. The constructor stores rv_staff and
 * rv_dept in the activity's fields and routes add_dept clicks to onViewClicked through a
 * debouncing listener. unbind clears both fields and the listener, then defers to the base
 * binding, and it may run only once.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionDeptManageV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionDeptManageV3Activity target;

  private View viewAddDept;

  @UiThread
  public PermissionDeptManageV3Activity_ViewBinding(PermissionDeptManageV3Activity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionDeptManageV3Activity_ViewBinding(final PermissionDeptManageV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.rvDept = Utils.findRequiredViewAsType(source, R.id.rv_dept, "field 'rvDept'", RecyclerView.class);
    View view;
    // Throws if add_dept is missing, naming the target method in the error.
    view = Utils.findRequiredView(source, R.id.add_dept, "method 'onViewClicked'");
    viewAddDept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionDeptManageV3Activity target = this.target;
    // A second unbind fails here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.rvDept = null;

    // Removing the listener releases its reference to the activity.
    viewAddDept.setOnClickListener(null);
    viewAddDept = null;

    super.unbind();
  }
}
