/*
 * Route path constants for the order module's screens, declared on a subinterface of RoutePaths.
 * Every path begins with "/moduleorder/", and related screens share deeper prefixes such as
 * "/moduleorder/order/after_sale" and "/moduleorder/buyer_order/".
 */
package order.route;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface OrderRoutes extends RoutePaths {
    /**
     * 商城订单列表
     */
    String GOODS_ORDER_LIST = "/moduleorder/goods_order_list";
    String ORDER_STATUS = "/moduleorder/order_status";
    String LOGISTIC_TRAILS = "/moduleorder/logistic_trails";
    String ORDER_EVALUATION = "/moduleorder/order_evaluation";
    String CONSULT_HISTORY = "/moduleorder/consult_history";
    //扫码添加快递单
    String SCAN_EXPRESS = "/moduleorder/order/scan_express";
    /**
     * From here on, most paths sit one level deeper under "/moduleorder/order/", apart from the
     * buyer paths, which use "/moduleorder/buyer_order/".
     */
    String OPTION_RESULT = "/moduleorder/order/option_result";
    //商品评价
    String ORDER_EVALUATE = "/moduleorder/order/evaluate";
    //地址编辑
    String EDIT_ADDRESS = "/moduleorder/order/edit_address";
    //售后
    String AFTER_SALE = "/moduleorder/order/after_sale";
    //申请售后
    String AFTER_SALE_APPLY = "/moduleorder/order/after_sale_apply";
    //申请售后-选择售后类型
    String AFTER_SALE_APPLY_OPTION = "/moduleorder/order/after_sale/apply/option";
    //申请退款
    String APPLY_REFUND = "/moduleorder/order/apply_refund";
    //消费者售后详情
    String BUYER_AFTER_SALE_DETAIL = "/moduleorder/buyer_order/after_sale/detail";
    //订单售后申诉处理
    String AFTER_SALE_APPEAL = "/moduleorder/order/after_sale/appeal";
    //消费者订单列表
    String BUYER_ORDER_LIST = "/moduleorder/buyer_order/list";
    //消费者订单详情
    String BUYER_ORDER_DETAIL = "/moduleorder/buyer_order/detail";
}
