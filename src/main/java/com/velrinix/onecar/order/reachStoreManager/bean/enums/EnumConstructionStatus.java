/*
 * Defines construction states with int codes 1 to 4 and also builds work-order query beans from an
 * EnumWorkOrderStatus. The static builder wraps the given status in a single-element list and
 * passes it to QueryWorkOrderBean together with an optional service-way type, leaving the first
 * constructor argument null. valueOf maps a code back to a constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;

import java.util.Collections;

/**
 * 施工状态
 *
 */
public enum EnumConstructionStatus implements BaseEnum {

    WAITING_WORK(1, "待施工"),
    ON_WORK(2, "施工中"),
    COMPLITE_WORK(3, "施工完成"),
    STOP(4, "停工");

    public int type;
    public String label;

    EnumConstructionStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static QueryWorkOrderBean getQueryWorkOrderBeanByWorkOrderStatu(EnumWorkOrderStatus data) {
        // Delegates to the two-argument form with serviceWayType set to null.
        return getQueryWorkOrderBeanByWorkOrderStatu(data, null);
    }

    public static QueryWorkOrderBean getQueryWorkOrderBeanByWorkOrderStatu(EnumWorkOrderStatus data, String serviceWayType) {
        QueryWorkOrderBean queryWorkOrderBean = null;
        // Every listed case builds the same shape of bean and differs only in the status put in
        // the list; for example, BEGIN_SERVICE gives a bean whose status list holds just
        // BEGIN_SERVICE. A status with no case leaves the result null. A null data makes the
        // switch throw NullPointerException.
        switch (data) {
            case WAIT_DISPATCH:
                // Collections.singletonList gives an immutable list of size one, so adding to the
                // list passed here throws UnsupportedOperationException.
                queryWorkOrderBean = new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.WAIT_DISPATCH), serviceWayType);
                break;
            case DISPATCH_WORKERS:
                queryWorkOrderBean = new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.DISPATCH_WORKERS), serviceWayType);
                break;
            case BEGIN_TO_DOOR:
                queryWorkOrderBean = new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.BEGIN_TO_DOOR), serviceWayType);
                break;
            case ARRIVAL_POSITION:
                queryWorkOrderBean = new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.ARRIVAL_POSITION), serviceWayType);
                break;
            case WAIT_CONSTRUCTION:
                queryWorkOrderBean = new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.WAIT_CONSTRUCTION), serviceWayType);
                break;
            case BEGIN_SERVICE:
                queryWorkOrderBean = new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.BEGIN_SERVICE), serviceWayType);
                break;
            case CONFIRM_FINISH_WORK:
                queryWorkOrderBean = new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.CONFIRM_FINISH_WORK), serviceWayType);
                break;
            case COMPLETE_SETUP:
                queryWorkOrderBean = new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.COMPLETE_SETUP), serviceWayType);
                break;
        }
        return queryWorkOrderBean;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose code matches, or
     * null for codes outside 1 to 4.
     */
    @Override
    public EnumConstructionStatus valueOf(int value) {
        for (EnumConstructionStatus status : values()) {
            if (status.type == value) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
