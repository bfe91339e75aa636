/*
 * Connects ServiceRemindActivity to its layout. It looks up the two text inputs and the date view,
 * and sends clicks on the date view and on tv_confirm to the same onViewClicked handler, which
 * tells them apart by id. unbind clears those fields and both listeners, and it throws if run
 * twice.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ServiceRemindActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ServiceRemindActivity target;

  private View timeView;

  private View confirmView;

  @UiThread
  public ServiceRemindActivity_ViewBinding(ServiceRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceRemindActivity_ViewBinding(ServiceRemindActivity target, View source) {
    super(target, source);

    this.target = target;

    target.serviceRemindTypeEt = Utils.findRequiredViewAsType(source, R.id.service_remind_type_et, "field 'serviceRemindTypeEt'", EditText.class);
    target.kmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'kmEt'", EditText.class);
    // time_et is fetched once and used both for the timeTv field, cast to TextView, and for the
    // click listener, so the view must exist and be a TextView.
    View view = Utils.findRequiredView(source, R.id.time_et, "field 'timeTv' and method 'onViewClicked'");
    target.timeTv = Utils.castView(view, R.id.time_et, "field 'timeTv'", TextView.class);
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local variable is reused for the confirm button, whose reference is kept in confirmView
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceRemindActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.serviceRemindTypeEt = null;
    target.kmEt = null;
    target.timeTv = null;

    // Both listeners capture the activity, so removing them lets it be released.
    timeView.setOnClickListener(null);
    timeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
