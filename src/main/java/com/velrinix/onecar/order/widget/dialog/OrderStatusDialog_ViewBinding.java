/*
 * Binds the order-status dialog's list, back button, title and close icon, and routes back-button
 * clicks to onViewClick. Only the back button's view is kept for unbind, because no click listener
 * is attached to the close icon here.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public class OrderStatusDialog_ViewBinding implements Unbinder {
  private OrderStatusDialog target;

  private View backBtnView;

  @UiThread
  public OrderStatusDialog_ViewBinding(OrderStatusDialog target) {
    // Resolves views under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderStatusDialog_ViewBinding(final OrderStatusDialog target, View source) {
    this.target = target;

    View view;
    target.statusRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'statusRv'", RecyclerView.class);
    // The back button is both stored as a field and wired to a method, so one lookup serves both,
    // and castView then checks its type.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", YcMaterialButton.class);
    backBtnView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // ivClose gets no listener here; its click handler is attached in the dialog's initView.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderStatusDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws here.
    this.target = null;

    target.statusRv = null;
    target.backBtn = null;
    target.titleTv = null;
    target.ivClose = null;

    // Removing the listener releases the anonymous listener's reference to the dialog.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
