/*
 * Binds SaleBillingActivity's views for ButterKnife: the constructor fills saleBillingView from
 * the layout and routes clicks on the root view to onViewClicked, and unbind undoes both.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.view.SaleBillingView;

public class SaleBillingActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SaleBillingActivity target;

  private View sourceView;

  @UiThread
  public SaleBillingActivity_ViewBinding(SaleBillingActivity target) {
    // Uses the window's decor view as the root to search and to attach the click listener to.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleBillingActivity_ViewBinding(final SaleBillingActivity target, View source) {
    super(target, source);
    this.target = target;

    target.saleBillingView = Utils.findRequiredViewAsType(source, R.id.sale_billing_view, "field 'saleBillingView'", SaleBillingView.class);
    sourceView = source;
    sourceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaleBillingActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saleBillingView = null;

    sourceView.setOnClickListener(null);
    sourceView = null;

    super.unbind();
  }
}
