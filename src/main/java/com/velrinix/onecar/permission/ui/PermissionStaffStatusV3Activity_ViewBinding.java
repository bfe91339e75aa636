/*
 * Binds the activity's rvRecord and smartRefresh fields to views in its layout, after the base
 * binding has done its own binding, and clears them in unbind. The one-argument constructor
 * searches from the decor view.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.widget.MaxHeightRecyclerView;

public class PermissionStaffStatusV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {

  private PermissionStaffStatusV3Activity target;

  @UiThread
  public PermissionStaffStatusV3Activity_ViewBinding(PermissionStaffStatusV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffStatusV3Activity_ViewBinding(PermissionStaffStatusV3Activity target,
      View source) {
    super(target, source);
    this.target = target;

    // Throws if either id is missing or has another type. The quoted field name is used in the
    // error message.
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", MaxHeightRecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PermissionStaffStatusV3Activity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecord = null;
    target.smartRefresh = null;

    super.unbind();
  }
}
