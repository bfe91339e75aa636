/*
 * Shows the assigned worker's name, department and dispatch time. When the caller allows it, a
 * reassign line passes the work order code to the listener. Of the parameters, only staff,
 * workOrderCode, canReassign and modifyTime affect the output.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderRelationStaffInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.Date;

/**
 * The worker sent to a work order and when; while the order still allows it, a reassign entry hands the
 * work order code to the listener.
 */
public class VisitServiceOrderWorkerInfoView extends VisitServiceOrderInfoView {

    private WorkerInfoListener listener;

    public VisitServiceOrderWorkerInfoView(Context context) {
        super(context);
    }

    public VisitServiceOrderWorkerInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(String rootCategoryCode, EnumWorkOrderStatus status, EnumServiceWay serviceWay, WorkOrderRelationStaffInfo staff,
                        String workOrderCode, boolean canReassign, Date modifyTime) {
        clear();
        // A null staff gives "--" for both name and department. modifyTime is formatted by the
        // base line() through DateUtils.
        line("服务人员", staff == null ? null : staff.getMerchantStaffName());
        line("部门", staff == null ? null : staff.getDepartmentName());
        line("派工时间", modifyTime);
        if (canReassign) {
            // A null label makes the line show only its text, with no colon.
            line(null, "重新派工").setOnClickListener(v -> {
                if (listener != null) {
                    listener.clickReassign(workOrderCode);
                }
            });
        }
    }

    public void setVisitServiceOrderWorkerInfoListener(WorkerInfoListener listener) {
        this.listener = listener;
    }

    public interface WorkerInfoListener {
        void clickReassign(String workOrderCode);
    }
}
