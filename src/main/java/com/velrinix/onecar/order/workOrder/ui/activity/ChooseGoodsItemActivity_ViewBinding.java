/*
 * Connects ChooseGoodsItemActivity's view fields and click handler to its layout through
 * ButterKnife's Utils. The constructor first lets the base binding attach its views, then looks up
 * sixteen fields by id and wires ten clickable views to the single target.onViewClicked, passing
 * the clicked View. unbind reverses this: it clears the fields, detaches each click listener, then
 * calls the base unbind, and it may run only once.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ChooseGoodsItemActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses its null to detect a second call.
   */
  private ChooseGoodsItemActivity target;
  /**
   * Each of these holds a click source, so unbind can remove its listener without looking it up
   * again.
   */
  private View tvConfirmView;
  private View clPriceView;
  private View clSalesView;
  private View clPublishView;
  private View ivCloseView;
  private View tvChooseItemTypeView;
  private View cbSelectAllView;
  private View llFilterView;
  private View tvResetScreenView;
  private View tvConfirmScreenView;

  /**
   * Uses the window's decor view as the lookup root, so any id in the activity's content can be
   * found.
   */
  @UiThread
  public ChooseGoodsItemActivity_ViewBinding(ChooseGoodsItemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseGoodsItemActivity_ViewBinding(ChooseGoodsItemActivity target, View source) {
    // The base binding runs first, so its fields are set before these.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class, and the quoted text names the field in that message. Every lookup here
    // is required, so a layout missing any of these ids fails at bind time rather than later.
    target.llNoItem = Utils.findRequiredViewAsType(source, R.id.ll_no_item, "field 'llNoItem'", LinearLayout.class);
    target.rlBatchContainer = Utils.findRequiredViewAsType(source, R.id.rl_batch_container, "field 'rlBatchContainer'", RelativeLayout.class);
    target.tvPublish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    target.ivTriangleUpPublish = Utils.findRequiredViewAsType(source, R.id.iv_triangle_up_publish, "field 'ivTriangleUpPublish'", ImageView.class);
    target.ivTriangleDownPublish = Utils.findRequiredViewAsType(source, R.id.iv_triangle_down_publish, "field 'ivTriangleDownPublish'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tvSales'", TextView.class);
    target.ivTriangleUpPrice = Utils.findRequiredViewAsType(source, R.id.iv_triangle_up_price, "field 'ivTriangleUpPrice'", ImageView.class);
    target.ivTriangleUpSales = Utils.findRequiredViewAsType(source, R.id.iv_triangle_up_sales, "field 'ivTriangleUpSales'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // iv_close is also bound as a click source below, so the same View is held in two places.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.ivTriangleDownPrice = Utils.findRequiredViewAsType(source, R.id.iv_triangle_down_price, "field 'ivTriangleDownPrice'", ImageView.class);
    target.ivTriangleDownSales = Utils.findRequiredViewAsType(source, R.id.iv_triangle_down_sales, "field 'ivTriangleDownSales'", ImageView.class);
    // cb_select_all is also bound for clicks below, so a tap both toggles the checkbox and calls
    // onViewClicked.
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.rvServiceCategory = Utils.findRequiredViewAsType(source, R.id.rv_service_category, "field 'rvServiceCategory'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    // One local is reused for each click view, and each view is also stored in its own field for
    // unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable runs on the
    // main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The price, sales and publish headers all route to the same handler. The sort arrows found
    // above are fields only, not click sources.
    view = Utils.findRequiredView(source, R.id.cl_price, "method 'onViewClicked'");
    clPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_sales, "method 'onViewClicked'");
    clSalesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_publish, "method 'onViewClicked'");
    clPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_item_type, "method 'onViewClicked'");
    tvChooseItemTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_select_all, "method 'onViewClicked'");
    cbSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onViewClicked'");
    llFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_reset_screen and tv_confirm_screen go through the same onViewClicked as the other eight
    // click views.
    view = Utils.findRequiredView(source, R.id.tv_reset_screen, "method 'onViewClicked'");
    tvResetScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_screen, "method 'onViewClicked'");
    tvConfirmScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseGoodsItemActivity target = this.target;
    // A second call throws here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call sees null and throws.
    this.target = null;

    // Nulling the fields means the activity no longer keeps these views reachable.
    target.llNoItem = null;
    target.rlBatchContainer = null;
    target.tvPublish = null;
    target.ivTriangleUpPublish = null;
    target.ivTriangleDownPublish = null;
    target.tvPrice = null;
    target.tvSales = null;
    target.ivTriangleUpPrice = null;
    target.ivTriangleUpSales = null;
    target.etSearch = null;
    target.ivClose = null;
    target.ivTriangleDownPrice = null;
    target.ivTriangleDownSales = null;
    target.cbSelectAll = null;
    target.rvServiceCategory = null;
    target.drawerLayout = null;

    // Each anonymous listener captured target, so detaching them drops those references as well.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    clPriceView.setOnClickListener(null);
    clPriceView = null;
    clSalesView.setOnClickListener(null);
    clSalesView = null;
    clPublishView.setOnClickListener(null);
    clPublishView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvChooseItemTypeView.setOnClickListener(null);
    tvChooseItemTypeView = null;
    cbSelectAllView.setOnClickListener(null);
    cbSelectAllView = null;
    llFilterView.setOnClickListener(null);
    llFilterView = null;
    tvResetScreenView.setOnClickListener(null);
    tvResetScreenView = null;
    tvConfirmScreenView.setOnClickListener(null);
    tvConfirmScreenView = null;

    // The base unbind runs last, mirroring the constructor, where the base bound first.
    super.unbind();
  }
}
