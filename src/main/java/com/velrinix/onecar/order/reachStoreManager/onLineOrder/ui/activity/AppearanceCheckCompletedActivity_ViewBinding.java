/*
 * Binds AppearanceCheckCompletedActivity's fields to views in a given root and wires its four
 * clickable views to onViewClick. The constructor looks up each required view by id and assigns it
 * to the matching field. Each clickable view is kept in a private field, so that unbind can detach
 * its listener. unbind clears the target's fields, removes the listeners and then lets the base
 * binding clean up. A second unbind throws, because the target reference has already been cleared.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

/**
 * 外观检查完成页面绑定
 */

public class AppearanceCheckCompletedActivity_ViewBinding extends BaseViewActivity_ViewBinding{

    /**
     * Activity being bound; set to null by unbind, which is how a repeated unbind is detected.
     */
    private AppearanceCheckCompletedActivity target;
    @UiThread
    public AppearanceCheckCompletedActivity_ViewBinding(AppearanceCheckCompletedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppearanceCheckCompletedActivity_ViewBinding(AppearanceCheckCompletedActivity target, View source) {
        // The base binding runs first, so the views it handles for the shared header are bound
        // before this screen's own views.
        super(target, source);
        this.target = target;

        // Each required lookup fails when the id is absent or has the wrong type; the description
        // string names the field in that error.
        target.carNumTv = Utils.findRequiredViewAsType(source, R.id.car_number_tv, "field 'carNumTv'", TextView.class);
        target.carTypeTv = Utils.findRequiredViewAsType(source, R.id.car_type_tv, "field 'carTypeTv'", TextView.class);
        target.arriveFactoryTimeTv = Utils.findRequiredViewAsType(source, R.id.arrive_factory_time_tv,
                "field 'arriveFactoryTimeTv'", TextView.class);
        target.arriveFactoryTimeLabelTv = Utils.findRequiredViewAsType(source, R.id.arrive_factory_label_tv,
                "field 'arriveFactoryTimeLabelTv'", TextView.class);
        target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.order_num_tv, "field 'orderNumTv'", TextView.class);
        target.orderTimeTv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'orderTimeTv'", TextView.class);
        target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
        target.takePhotoPartTv = Utils.findRequiredViewAsType(source, R.id.take_photo_part_tv, "field 'takePhotoPartTv'", TextView.class);
        target.checkAdviceTv = Utils.findRequiredViewAsType(source, R.id.check_advice_tv, "field 'checkAdviceTv'", TextView.class);
        target.numeralQueueTv = Utils.findRequiredViewAsType(source, R.id.numeral_queue_tv, "field 'numeralQueueTv'", TextView.class);
        View view;
        // Clickable views are looked up, cast into the field, remembered locally and given a
        // debouncing listener that forwards to the activity's single onViewClick handler, which
        // dispatches on the view id.
        view = Utils.findRequiredView(source, R.id.left_dispatch_tv, "field 'mLeftDispatchTv' and method 'onViewClick'");
        target.mLeftDispatchTv = Utils.castView(view, R.id.left_dispatch_tv, "field 'mLeftDispatchTv'", TextView.class);
        leftDispatchView = view;
        // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
        // does not fire navigation and finish twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.dealNowLabelTv = Utils.findRequiredViewAsType(source, R.id.deal_now_label_tv, "field 'dealNowLabelTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_dispatch_order, "field 'dispatchOrderTv' and method 'onViewClick'");
        target.dispatchOrderTv = Utils.castView(view, R.id.tv_dispatch_order, "field 'dispatchOrderTv'", TextView.class);
        dispatchOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.underUealNowLineView = Utils.findRequiredView(source, R.id.under_deal_now_line, "field 'underUealNowLineView'");
        target.beginServiceLl = Utils.findRequiredViewAsType(source, R.id.bottom_begin_service_ll, "field 'beginServiceLl'", LinearLayout.class);
        target.dispatchLl = Utils.findRequiredViewAsType(source, R.id.bottom_dispatch_ll, "field 'dispatchLl'", LinearLayout.class);
        target.nemberQueueLl = Utils.findRequiredViewAsType(source, R.id.nember_queue_ll, "field 'nemberQueueLl'", LinearLayout.class);
        target.carLogoIv = Utils.findRequiredViewAsType(source, R.id.car_logo, "field 'carLogoIv'", ImageView.class);
        // tv_begin_service and tv_dispatch have no field in the activity; they are bound only for
        // their click listener.
        view = Utils.findRequiredView(source, R.id.tv_begin_service, "method 'onViewClick'");
        beginServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dispatch, "method 'onViewClick'");
        dispatchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    /**
     * The order matters: the target is cleared first so that a second call throws, then the
     * fields, then the listeners, and the base binding last.
     */
    @Override
    public void unbind() {
        AppearanceCheckCompletedActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.carNumTv = null;
        target.carTypeTv = null;
        target.arriveFactoryTimeTv = null;
        target.arriveFactoryTimeLabelTv = null;
        target.orderNumTv = null;
        target.orderTimeTv = null;
        target.serviceTypeTv = null;
        target.takePhotoPartTv = null;
        target.checkAdviceTv = null;
        target.numeralQueueTv = null;
        target.mLeftDispatchTv=null;
        target.dealNowLabelTv = null;
        target.dispatchOrderTv = null;
        target.underUealNowLineView = null;
        target.beginServiceLl = null;
        target.dispatchLl = null;
        target.nemberQueueLl = null;
        target.carLogoIv = null;

        // Detaching the listeners drops the anonymous listeners, which hold the binding and
        // through it the activity.
        leftDispatchView.setOnClickListener(null);
        leftDispatchView = null;
        dispatchOrderView.setOnClickListener(null);
        dispatchOrderView = null;
        beginServiceView.setOnClickListener(null);
        beginServiceView = null;
        dispatchView.setOnClickListener(null);
        dispatchView = null;

        super.unbind();
    }

    /**
     * References to the four clickable views, kept only so unbind can remove their listeners.
     */
    private View leftDispatchView;
    private View dispatchOrderView;
    private View beginServiceView;
    private View dispatchView;

}
