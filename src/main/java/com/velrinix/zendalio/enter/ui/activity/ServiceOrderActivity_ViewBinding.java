/*
 * Binds the service order page: it looks up five required views into the activity's fields and
 * sends clicks on the confirm and protocol views to onViewClick through debouncing listeners.
 * unbind reverses all of this. It clears the activity's view fields, removes both listeners and
 * drops the held views, so the activity no longer holds the layout. Calling unbind a second time
 * throws, because the target reference is already cleared.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

import org.angmarch.views.NiceSpinner;

public class ServiceOrderActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ServiceOrderActivity target;

  private View confirmCommitView;

  private View protocolView;

  @UiThread
  public ServiceOrderActivity_ViewBinding(ServiceOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderActivity_ViewBinding(final ServiceOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup also checks the view's type, so a layout whose view has another class fails here
    // instead of at first use.
    target.mServiceDeadlineSp = Utils.findRequiredViewAsType(source, R.id.service_deadline_spinner, "field 'mServiceDeadlineSp'", NiceSpinner.class);
    target.orderMoneyEt = Utils.findRequiredViewAsType(source, R.id.order_money_et, "field 'orderMoneyEt'", EditText.class);
    target.serviceTime = Utils.findRequiredViewAsType(source, R.id.total_service_time_tv, "field 'serviceTime'", TextView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money_tv, "field 'totalMoney'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    // The same local is reused for both clickable views; each is also stored so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onViewClick'");
    confirmCommitView = view;
    // The debouncing listener drops rapid repeat taps, which keeps a double tap from creating two
    // orders.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.protocol_tv, "method 'onViewClick'");
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the view fields below can
    // still be nulled.
    ServiceOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields keeps the activity from holding views after unbind.
    target.mServiceDeadlineSp = null;
    target.orderMoneyEt = null;
    target.serviceTime = null;
    target.totalMoney = null;
    target.cb = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    confirmCommitView.setOnClickListener(null);
    confirmCommitView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;

    super.unbind();
  }
}
