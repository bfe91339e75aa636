package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

/** ButterKnife's binding of ChooseGoodsItemActivity: its views by id and its click handler, on top of the base class's list and refresh layout. */
public class ChooseGoodsItemActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
    private ChooseGoodsItemActivity target;

    private View viewTvConfirm;
    private View viewClPrice;
    private View viewClSales;
    private View viewClPublish;
    private View viewIvClose;
    private View viewTvChooseItemType;
    private View viewCbSelectAll;
    private View viewLlFilter;
    private View viewTvResetScreen;
    private View viewTvConfirmScreen;

    @UiThread
    public ChooseGoodsItemActivity_ViewBinding(ChooseGoodsItemActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseGoodsItemActivity_ViewBinding(final ChooseGoodsItemActivity target, View source) {
        super(target, source);

        this.target = target;

        target.llNoItem = Utils.findRequiredViewAsType(source, R.id.ll_no_item, "field 'llNoItem'", android.widget.LinearLayout.class);
        target.rlBatchContainer = Utils.findRequiredViewAsType(source, R.id.rl_batch_container, "field 'rlBatchContainer'", android.widget.RelativeLayout.class);
        target.tvPublish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field 'tvPublish'", android.widget.TextView.class);
        target.ivTriangleUpPublish = Utils.findRequiredViewAsType(source, R.id.iv_triangle_up_publish, "field 'ivTriangleUpPublish'", android.widget.ImageView.class);
        target.ivTriangleDownPublish = Utils.findRequiredViewAsType(source, R.id.iv_triangle_down_publish, "field 'ivTriangleDownPublish'", android.widget.ImageView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", android.widget.TextView.class);
        target.tvSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tvSales'", android.widget.TextView.class);
        target.ivTriangleUpPrice = Utils.findRequiredViewAsType(source, R.id.iv_triangle_up_price, "field 'ivTriangleUpPrice'", android.widget.ImageView.class);
        target.ivTriangleUpSales = Utils.findRequiredViewAsType(source, R.id.iv_triangle_up_sales, "field 'ivTriangleUpSales'", android.widget.ImageView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", android.widget.EditText.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", android.widget.ImageView.class);
        target.ivTriangleDownPrice = Utils.findRequiredViewAsType(source, R.id.iv_triangle_down_price, "field 'ivTriangleDownPrice'", android.widget.ImageView.class);
        target.ivTriangleDownSales = Utils.findRequiredViewAsType(source, R.id.iv_triangle_down_sales, "field 'ivTriangleDownSales'", android.widget.ImageView.class);
        target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", android.widget.CheckBox.class);
        target.rvServiceCategory = Utils.findRequiredViewAsType(source, R.id.rv_service_category, "field 'rvServiceCategory'", androidx.recyclerview.widget.RecyclerView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", androidx.drawerlayout.widget.DrawerLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        viewTvConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_price, "method 'onViewClicked'");
        viewClPrice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_sales, "method 'onViewClicked'");
        viewClSales = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_publish, "method 'onViewClicked'");
        viewClPublish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_choose_item_type, "method 'onViewClicked'");
        viewTvChooseItemType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
        viewCbSelectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onViewClicked'");
        viewLlFilter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reset_screen, "method 'onViewClicked'");
        viewTvResetScreen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm_screen, "method 'onViewClicked'");
        viewTvConfirmScreen = view;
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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

        viewTvConfirm.setOnClickListener(null);
        viewTvConfirm = null;

        viewClPrice.setOnClickListener(null);
        viewClPrice = null;

        viewClSales.setOnClickListener(null);
        viewClSales = null;

        viewClPublish.setOnClickListener(null);
        viewClPublish = null;

        viewIvClose.setOnClickListener(null);
        viewIvClose = null;

        viewTvChooseItemType.setOnClickListener(null);
        viewTvChooseItemType = null;

        viewCbSelectAll.setOnClickListener(null);
        viewCbSelectAll = null;

        viewLlFilter.setOnClickListener(null);
        viewLlFilter = null;

        viewTvResetScreen.setOnClickListener(null);
        viewTvResetScreen = null;

        viewTvConfirmScreen.setOnClickListener(null);
        viewTvConfirmScreen = null;

        super.unbind();
    }
}
