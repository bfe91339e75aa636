/*
 * Binds HistoryOrderActivity's single view field by id and clears it on unbind. The one-argument
 * constructor searches the activity's whole window. unbind throws if run twice, because the
 * activity reference it clears also serves as the bound flag.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.view.ActivityHistoryOrderView;

public class HistoryOrderActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private HistoryOrderActivity activity;

  @UiThread
  public HistoryOrderActivity_ViewBinding(HistoryOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    HistoryOrderActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.activityHistoryOrderView = null;

    super.unbind();
  }

  @UiThread
  public HistoryOrderActivity_ViewBinding(HistoryOrderActivity target, View source) {
    super(target, source);
    activity = target;

    // Throws at bind time if historyOrderView is missing from the layout or is not an
    // ActivityHistoryOrderView.
    target.activityHistoryOrderView = Utils.findRequiredViewAsType(
        source, R.id.historyOrderView, "field 'activityHistoryOrderView'", ActivityHistoryOrderView.class);
  }
}
