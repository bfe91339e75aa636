/*
 * Shows an agency order's appointment time and three address lines, each of which forwards a tap
 * to the listener with the whole WorkOrderInfo. setData rebuilds the lines from scratch, and the
 * click lambdas capture that info, so a tap reports the order shown when the line was built. The
 * listener itself is read when the tap happens.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

/**
 * An agency order's appointment time and its three addresses (pick up the papers, handle them, bring them
 * back); each address has an edit entry for the listener.
 */
public class VisitServiceOrderAgencyTimeAndAddressView extends VisitServiceOrderInfoView {

    /**
     * May be null or set after setData. Each tap checks it at that moment, so without a listener
     * taps do nothing.
     */
    private AgencyTimeAddressListener listener;

    public VisitServiceOrderAgencyTimeAndAddressView(Context context) {
        super(context);
    }

    public VisitServiceOrderAgencyTimeAndAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(WorkOrderInfo info) {
        clear();
        line("预约时间", info.getAppointmentTime());
        // When expand is null, all three address lines are still added, showing "--" through the
        // base line(), and they stay tappable.
        WorkOrderInfo.OrderServiceExpand expand = info.getOrderServiceExpand();
        line("取件地址", expand == null ? null : expand.getServiceStartAddress()).setOnClickListener(v -> {
            if (listener != null) {
                listener.clickEditGetFileAdress(info);
            }
        });
        line("办理地址", expand == null ? null : expand.getServiceDestinationAddress()).setOnClickListener(v -> {
            if (listener != null) {
                listener.clickEditDealAdress(info);
            }
        });
        line("还件地址", expand == null ? null : expand.getServiceBackAddress()).setOnClickListener(v -> {
            if (listener != null) {
                listener.clickEditBackAdress(info);
            }
        });
    }

    public void setVisitServiceOrderWorkerInfoListener(AgencyTimeAddressListener listener) {
        this.listener = listener;
    }

    public interface AgencyTimeAddressListener {
        void clickEditBackAdress(WorkOrderInfo orderInfo);

        void clickEditDealAdress(WorkOrderInfo orderInfo);

        void clickEditGetFileAdress(WorkOrderInfo orderInfo);
    }
}
