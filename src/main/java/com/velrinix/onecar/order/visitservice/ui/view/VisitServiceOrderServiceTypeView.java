/*
 * Shows the order's service category. When the caller asks for repair details and the order has a
 * service form, it also shows the fault description from that form.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;

/**
 * The door-to-door order's service: its category, and for repair-only lists the fault the owner reported.
 */
public class VisitServiceOrderServiceTypeView extends VisitServiceOrderInfoView {

    public VisitServiceOrderServiceTypeView(Context context) {
        super(context);
    }

    public VisitServiceOrderServiceTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(OnlineOrderOrderDetailInfoBean data, boolean repairOnly) {
        clear();
        line("服务类型", data.getServiceCategoryName());
        // Checking getServiceForm() first keeps a missing form from throwing. The fault line is
        // then simply absent.
        if (repairOnly && data.getServiceForm() != null) {
            line("故障描述", data.getServiceForm().getFaultExplain());
        }
    }
}
