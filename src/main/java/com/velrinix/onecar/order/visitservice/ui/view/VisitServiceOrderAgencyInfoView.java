/*
 * Fills the base view's body with three label lines for an agency order, rebuilt from scratch on
 * each setData call.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

/**
 * What an agency order handles: the service, for whom, and the remark.
 */
public class VisitServiceOrderAgencyInfoView extends VisitServiceOrderInfoView {

    public VisitServiceOrderAgencyInfoView(Context context) {
        super(context);
    }

    public VisitServiceOrderAgencyInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(WorkOrderInfo info) {
        clear();
        line("代办服务", info.getFirstServiceCategoryName());
        // The owner line joins name and phone with one space. info must not be null, because its
        // getters are called directly.
        line("车主", info.getMerchantCustomerName() + " " + info.getCustomerTelephone());
        line("备注", info.getRemark());
    }
}
