/*
 * Connects ConstructionDetailActivity to its layout. The constructor assigns the four view fields
 * and the three action views, and fails if any required view is missing. Clicks on the action
 * views go through debouncing listeners into onViewClicked. The target and the click views are
 * kept so that unbind can null the fields and detach the listeners before the base binding clears
 * its own part.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ConstructionDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ConstructionDetailActivity activity;

  private View stockReturnView;
  private View addProjectView;
  private View receivePartView;

  @UiThread
  public ConstructionDetailActivity_ViewBinding(ConstructionDetailActivity target) {
    // When only the activity is given, its window's decor view is the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructionDetailActivity_ViewBinding(ConstructionDetailActivity target, View source) {
    super(target, source);

    activity = target;

    target.rvService = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'rvService'", RecyclerView.class);
    target.rvCommodity = Utils.findRequiredViewAsType(source, R.id.rv_commodity, "field 'rvCommodity'", RecyclerView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.tvNoProductTip = Utils.findRequiredViewAsType(source, R.id.tv_no_product_tip, "field 'tvNoProductTip'", TextView.class);
    // One local variable is reused for each click view; the fields keep the references that unbind
    // needs.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_stock_return, "method 'onViewClicked'");
    stockReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_project, "method 'onViewClicked'");
    addProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_part, "method 'onViewClicked'");
    receivePartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConstructionDetailActivity target = activity;
    // A second unbind fails at once, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.rvService = null;
    target.rvCommodity = null;
    target.llTop = null;
    target.tvNoProductTip = null;

    stockReturnView.setOnClickListener(null);
    stockReturnView = null;
    addProjectView.setOnClickListener(null);
    addProjectView = null;
    receivePartView.setOnClickListener(null);
    receivePartView = null;

    // The base binding is released last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
