/*
 * Defines work order statuses, each an integer code with a Chinese label, plus two helpers. One
 * picks the time caption shown beside a status. The other maps an EnumWorkOrderAction to the
 * status that action leads to. The service way, TSS or VSS, changes some results, and the
 * one-argument overloads pass null for it. Every status code here is distinct, so valueOf finds at
 * most one constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumWorkOrderStatus implements BaseEnum {
    ORDER_WAIT_ACCEPTED(100, "待接单"),
    WAITTING_OPEN_ORDER(101, "待开单"),
    ORDER_ACCEPTED(110, "已接单"),
    CAROWNER_IN_STORE(115, "已到店"), // 车主已到店
    ROUTINE_EXAMINATION_FINISH(120, "外观检查完成"),
    WAIT_DISPATCH(125,"待派工"),
    DISPATCH_WORKERS(130,"已派工"),
    BEGIN_TO_DOOR(131, "开始上门"), // 开始上门
    ARRIVAL_POSITION(132, "已到达"), // 到达服务地点
    PICKUP_FINISH(133,"取件完成"),//取件完成
    CAROWNER_CONFIRM(140,"车主确认"),// 车主单确认单后状态
    WAIT_CONSTRUCTION(145, "待施工"),
    BEGIN_SERVICE(150, "开始服务"),
    ARRIVE_STATION_HANDLE(151,"到站办理"),//到站办理
    FINISH_WORK(155, "完成服务"), // 完成服务
    CONFIRM_FINISH_WORK(156,"车主确认完工"),//等待车主确认
    COMPLETE_SETUP(160, "完成设置"), // 完成服务设置
    HANDLE_FINISH(161, "办理完成"),//办理完成
    RETURN_PIECE_SUCCESS(162, "还件成功"),//还件成功
    CONFIRM_SETTLE(170, "待确认支付"), // 确认结算
    PAY_FINISH(175, "支付完成"), // 支付完成
    CONFIRM_DELIVERY(180, "确认交车"), // 交车确认
    WORK_ORDER_FINISH(185, "工单完成"), // 工单完成
    CANCEL_SERVICE(190, "取消服务"), // 订单取消
    AFTER_SALE(195, "退款/售后"),

    NO_ANNUAL(207,"无法年检"),//无法年检

    // agency service
    // 取件完成
    AGENCY_PICKUP_FINISH(200, "取件完成"),
    // 正在去办理
    AGENCY_GOING_TO_THE_PLACE(201, "正在去办理"),
    // 到达办理地
    AGENCY_ARRIVE_THE_PLACE(202, "到达办理地"),
    // 办理中
    AGENCY_IN_PROCESS(203, "办理中"),
    // 办理完成
    AGENCY_PROCESSING_COMPLETED(204, "办理完成"),
    // 正在还件
    AGENCY_RETURNING(205, "正在还件"),
    // 已到达还件地址
    AGENCY_ARRIVAL_RETURN_ADDRESS(206, "已到达还件地址")

    ;
    /**
     * These are the status codes matched by valueOf and returned boxed by getType. Both fields are
     * public and mutable, and each constant is shared.
     */
    public int type;

    public String label;

    EnumWorkOrderStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static String getStatusTypeTimeTip(EnumWorkOrderStatus data) {
        return getStatusTypeTimeTip(data,null);
    }

    /**
     * Passing null means none of the TSS-only branches are taken. For example, RECEIVING_ORDER
     * leads to WAIT_DISPATCH.
     */
    public static EnumWorkOrderStatus getVisitServiceNextStatus(EnumWorkOrderAction action) {
        return getVisitServiceNextStatus(action,null);
    }

    public static String getStatusTypeTimeTip(EnumWorkOrderStatus data, EnumServiceWay serviceWay) {
        // A missing service way is treated as TSS here. getVisitServiceNextStatus does not apply
        // this default.
        if (serviceWay == null)
            serviceWay = EnumServiceWay.TSS;

        // A null status gets the dispatch-time caption, which also keeps the label concatenation
        // at the end from dereferencing null.
        if (data == null) {
            return "派工时间：";
        } else {
            // WAIT_CONSTRUCTION is the only status whose caption depends on the service way. VSS
            // shows the arrival time, and TSS or null shows the dispatch time.
            if (data == WAIT_CONSTRUCTION) {
                if (serviceWay == EnumServiceWay.VSS) {
                    return "到达时间：";
                } else {
                    return "派工时间：";
                }
            } else if (data == ARRIVAL_POSITION) {
                return "到达时间：";
            } else if (data == DISPATCH_WORKERS) {
                return "派工时间：";
            } else if (data == BEGIN_TO_DOOR){
                return "出发时间：";
            } else if (data == PICKUP_FINISH){
                return "取件时间：";
            } else if (data == ARRIVE_STATION_HANDLE){
                return "到站时间：";
            } else if (data == HANDLE_FINISH){
                return "办理时间：";
            } else if (data == RETURN_PIECE_SUCCESS){
                return "还件时间：";
            }
        }
        // Any status not listed falls through to its own label plus "时间", with no colon. For
        // example, FINISH_WORK gives "完成服务时间".
        return data.label + "时间";
    }


    /**
     * Switching on a null action throws NullPointerException. Any action without a case, such as
     * ROUTINE_CHECK, falls out to return null.
     */
    public static EnumWorkOrderStatus getVisitServiceNextStatus(EnumWorkOrderAction action,EnumServiceWay serviceWay) {
        switch (action) {
            // When serviceWay is TSS, accepting the order moves it to ORDER_ACCEPTED. Any other
            // value, including null, moves it to WAIT_DISPATCH.
            case RECEIVING_ORDER:
                //到店服务类型
                if (serviceWay != null && serviceWay == EnumServiceWay.TSS) {
                    return ORDER_ACCEPTED;
                }
                //上门服务类型
                return WAIT_DISPATCH;
            // Rejecting and cancelling both send the order back to awaiting acceptance.
            case REJECT_ORDER:
                return ORDER_WAIT_ACCEPTED;
            case CANCEL:
                return ORDER_WAIT_ACCEPTED;
            case ARRIVE:
                return CAROWNER_IN_STORE;
            // Dispatch goes to WAIT_CONSTRUCTION for TSS and to DISPATCH_WORKERS otherwise.
            case DISPATCH:
                if (serviceWay != null && serviceWay == EnumServiceWay.TSS) {
                    return WAIT_CONSTRUCTION;
                }
                return DISPATCH_WORKERS;
            case BEGIN_TO_DOOR:
                return BEGIN_TO_DOOR;
            case ARRIVAL_POSITION:
                return ARRIVAL_POSITION;
            case SETUP_COMPLETE:
                return COMPLETE_SETUP;
            case ADD_ITEM:
                return BEGIN_SERVICE;
            // The appearance check mirrors dispatch the other way round: TSS goes to
            // WAIT_DISPATCH, and anything else goes to WAIT_CONSTRUCTION.
            case ROUTINE_EXAMINATION:
                if (serviceWay != null && serviceWay == EnumServiceWay.TSS) {
                    return WAIT_DISPATCH;
                }
                return WAIT_CONSTRUCTION;
            case SERVICE_STARTS:
                return BEGIN_SERVICE;
            // Completing the service moves the order to CONFIRM_FINISH_WORK (156), where it waits
            // for the car owner to confirm, rather than to FINISH_WORK.
            case CONFIRM_COMPLETE:
                return CONFIRM_FINISH_WORK;
            case FINNISH:
                return CONFIRM_SETTLE;
            case CONFIRM_RECEIVE_PAYMENT:
                return PAY_FINISH;
            case CONFIRM_RETURN_CAR:
                return WORK_ORDER_FINISH;
        }
        return null;
    }

    /**
     * This instance override of the BaseEnum lookup returns the constant with the given code, or
     * null when no constant has it.
     */
    @Override
    public EnumWorkOrderStatus valueOf(int code) {
        for (EnumWorkOrderStatus type : EnumWorkOrderStatus.values()) {
            if (type.type == code) {
                return type;
            }
        }
        return null;
    }

    public int getIntType() {
        return type;
    }

    public String getName() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }
}
