/*
 * Connects RoutineCheckShowActivity to its layout. The constructor looks up every bound view under
 * the given root, writes each into the activity's fields, and then wires tv_confirm to
 * onViewClicked. unbind reverses this by nulling the fields and the click listener so the views
 * can be released, and it may run only once per binding.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class RoutineCheckShowActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private RoutineCheckShowActivity target;

  private View confirmView;

  @UiThread
  public RoutineCheckShowActivity_ViewBinding(RoutineCheckShowActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoutineCheckShowActivity_ViewBinding(RoutineCheckShowActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view has a different type;
    // the quoted text names the field in that message.
    target.mGenenalCheckRv = Utils.findRequiredViewAsType(source, R.id.genenal_check_list, "field 'mGenenalCheckRv'", RecyclerView.class);
    target.mFixCheckRv = Utils.findRequiredViewAsType(source, R.id.fix_check_list, "field 'mFixCheckRv'", RecyclerView.class);
    target.mServiceRemindRv = Utils.findRequiredViewAsType(source, R.id.service_remind_list, "field 'mServiceRemindRv'", RecyclerView.class);
    target.mAdviceRv = Utils.findRequiredViewAsType(source, R.id.advice_list, "field 'mAdviceRv'", RecyclerView.class);
    target.kmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'kmEt'", EditText.class);
    target.oilKmEt = Utils.findRequiredViewAsType(source, R.id.oil_km_et, "field 'oilKmEt'", EditText.class);
    target.checkNumTv = Utils.findRequiredViewAsType(source, R.id.check_num_tv, "field 'checkNumTv'", TextView.class);
    target.checkUnqualifiedNumTv = Utils.findRequiredViewAsType(source, R.id.check_unqualified_num_tv, "field 'checkUnqualifiedNumTv'", TextView.class);
    target.adviceNumTv = Utils.findRequiredViewAsType(source, R.id.advice_num_tv, "field 'adviceNumTv'", TextView.class);
    target.serviceRemindNumTv = Utils.findRequiredViewAsType(source, R.id.service_remind_num_tv, "field 'serviceRemindNumTv'", TextView.class);
    target.mCarNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'mCarNumberTv'", TextView.class);
    target.mCarModelName = Utils.findRequiredViewAsType(source, R.id.car_model_name, "field 'mCarModelName'", TextView.class);

    View view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    // The debouncing listener ignores a click that follows an earlier one too closely, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoutineCheckShowActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of running again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mGenenalCheckRv = null;
    target.mFixCheckRv = null;
    target.mServiceRemindRv = null;
    target.mAdviceRv = null;
    target.kmEt = null;
    target.oilKmEt = null;
    target.checkNumTv = null;
    target.checkUnqualifiedNumTv = null;
    target.adviceNumTv = null;
    target.serviceRemindNumTv = null;
    target.mCarNumberTv = null;
    target.mCarModelName = null;

    // The listener captures the activity through target, so removing it drops that reference.
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
