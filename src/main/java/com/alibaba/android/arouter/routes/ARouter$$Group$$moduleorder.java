/*
 * Registers the screens of an order module with the ARouter library by binding each route path
 * string under "/moduleorder/" to the Activity class that opens for it. The library hands a Map to
 * loadInto, which adds sixty RouteMeta entries keyed by path and returns nothing, so every result
 * lives in the caller's map. Each entry uses RouteType.ACTIVITY, group "moduleorder", a null
 * parameter-type map and priority -1; entries differ only in path, target class and the last int
 * argument. No state is kept between calls, and calling loadInto again re-puts the same values
 * over the same keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.order.buyerOrder.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderEvaluateActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderManagerActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.CreateNewOrderActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OnStoreCarManagerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarResultPageActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowMunberSettingActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.AddOtherAdviceActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckCompletedActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.ReviseItemActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingSuccessActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSalesManageAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OptionResultActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEditAddressAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEvaluationActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderManageAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderStatusActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ScanExpressActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderPayDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceShowInstallProjectActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteSettingsActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * The router loads a whole group through the IRouteGroup interface. The class holds no fields, so
 * any instance behaves the same as any other.
 */
public class ARouter$$Group$$moduleorder implements IRouteGroup {
  /**
   * Fills the supplied atlas in place. Keys from other groups are left alone, so the method can
   * share one map with other groups as long as paths do not collide. A null atlas fails on the
   * first put with a NullPointerException, before any entry is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The argument order for RouteMeta.build is route type, destination class, path, group,
    // parameter-type map, priority and extra. The path appears twice, as the map key and as the
    // third argument, and both copies must stay identical when a route is renamed. Otherwise a
    // lookup by the key returns metadata naming a different path. The group "moduleorder" matches
    // the first path segment, as it does for every entry below.
    atlas.put("/moduleorder/add_project", RouteMeta.build(RouteType.ACTIVITY, AddProjectManagerActivity.class, "/moduleorder/add_project", "moduleorder", null, -1, -2147483648));
    // -2147483648 is Integer.MIN_VALUE, the extra value that 52 of the 60 entries use. It is also
    // the default of the extras value on ARouter's Route annotation, just as -1 is the default
    // priority.
    atlas.put("/moduleorder/add_other_advice", RouteMeta.build(RouteType.ACTIVITY, AddOtherAdviceActivity.class, "/moduleorder/add_other_advice", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/add_service_remind", RouteMeta.build(RouteType.ACTIVITY, ServiceRemindActivity.class, "/moduleorder/add_service_remind", "moduleorder", null, -1, -2147483648));
    // Paths may nest several segments deep, as here with four. The map is flat, so
    // "/moduleorder/buyer_order/detail" on the next line is an independent key, not a child of
    // this one.
    atlas.put("/moduleorder/buyer_order/after_sale/detail", RouteMeta.build(RouteType.ACTIVITY, BuyerAfterSaleDetailActivity.class, "/moduleorder/buyer_order/after_sale/detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/buyer_order/detail", RouteMeta.build(RouteType.ACTIVITY, BuyerOrderDetailActivity.class, "/moduleorder/buyer_order/detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/buyer_order/list", RouteMeta.build(RouteType.ACTIVITY, BuyerOrderListActivity.class, "/moduleorder/buyer_order/list", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/choose_express_company", RouteMeta.build(RouteType.ACTIVITY, ChooseExpressCompanyActivity.class, "/moduleorder/choose_express_company", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/choose_goods_item", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsItemActivity.class, "/moduleorder/choose_goods_item", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/construction_detail", RouteMeta.build(RouteType.ACTIVITY, ConstructionDetailActivity.class, "/moduleorder/construction_detail", "moduleorder", null, -1, -2147483648));
    // This is the first of eight entries whose last argument is 9999 instead of Integer.MIN_VALUE.
    // The other seven are goods_order_detail, goods_order_list, logistic_trails, order/after_sale,
    // order/after_sale/detail, order_evaluation and order_status. The value is stored on the
    // RouteMeta unchanged, so any code that reads a route's extra sees these eight apart from the
    // rest. Editing one of them separates it from the other seven.
    atlas.put("/moduleorder/consult_history", RouteMeta.build(RouteType.ACTIVITY, ConsultHistoryActivity.class, "/moduleorder/consult_history", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/goods_order_detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/moduleorder/goods_order_detail", "moduleorder", null, -1, 9999));
    // The path names a list while the class is OrderManageAty. Callers navigate by the key, so
    // renaming the class needs only this line and its import. Renaming the path breaks any caller
    // still using the old string.
    atlas.put("/moduleorder/goods_order_list", RouteMeta.build(RouteType.ACTIVITY, OrderManageAty.class, "/moduleorder/goods_order_list", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/history_order_record", RouteMeta.build(RouteType.ACTIVITY, NewHistoryOrderActivity.class, "/moduleorder/history_order_record", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/in_store_vehicle", RouteMeta.build(RouteType.ACTIVITY, OnStoreCarManagerActivity.class, "/moduleorder/in_store_vehicle", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/logistic_trails", RouteMeta.build(RouteType.ACTIVITY, LogisticTrailsActivity.class, "/moduleorder/logistic_trails", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/offline_genenal_check", RouteMeta.build(RouteType.ACTIVITY, RoutineCheckActivity.class, "/moduleorder/offline_genenal_check", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/offline_genenal_check_show", RouteMeta.build(RouteType.ACTIVITY, RoutineCheckShowActivity.class, "/moduleorder/offline_genenal_check_show", "moduleorder", null, -1, -2147483648));
    // order/after_sale carries 9999, while its siblings order/after_sale/appeal and
    // order/after_sale/apply/option on the next lines carry Integer.MIN_VALUE. A shared path
    // prefix gives no shared settings, since each entry is built on its own.
    atlas.put("/moduleorder/order/after_sale", RouteMeta.build(RouteType.ACTIVITY, AfterSalesManageAty.class, "/moduleorder/order/after_sale", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/order/after_sale/appeal", RouteMeta.build(RouteType.ACTIVITY, AfterSaleAppealActivity.class, "/moduleorder/order/after_sale/appeal", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/after_sale/apply/option", RouteMeta.build(RouteType.ACTIVITY, ApplyAfterSaleOptionActivity.class, "/moduleorder/order/after_sale/apply/option", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/after_sale/detail", RouteMeta.build(RouteType.ACTIVITY, AfterSaleDetailActivity.class, "/moduleorder/order/after_sale/detail", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/order/after_sale_apply", RouteMeta.build(RouteType.ACTIVITY, ApplyAfterSaleActivity.class, "/moduleorder/order/after_sale_apply", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/apply_refund", RouteMeta.build(RouteType.ACTIVITY, ApplyRefundActivity.class, "/moduleorder/order/apply_refund", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/edit_address", RouteMeta.build(RouteType.ACTIVITY, OrderEditAddressAty.class, "/moduleorder/order/edit_address", "moduleorder", null, -1, -2147483648));
    // /moduleorder/order/evaluate, /moduleorder/order_evaluate and /moduleorder/order_evaluation
    // are three separate keys leading to three separate classes. A single slash or a few letters
    // in the path pick a different screen.
    atlas.put("/moduleorder/order/evaluate", RouteMeta.build(RouteType.ACTIVITY, EvaluateOrderActivity.class, "/moduleorder/order/evaluate", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/option_result", RouteMeta.build(RouteType.ACTIVITY, OptionResultActivity.class, "/moduleorder/order/option_result", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order/scan_express", RouteMeta.build(RouteType.ACTIVITY, ScanExpressActivity.class, "/moduleorder/order/scan_express", "moduleorder", null, -1, -2147483648));
    // order_all_detail targets OrderListDetailActivity, which is a different class from the
    // OrderDetailActivity behind goods_order_detail. That route also differs in its extra value,
    // 9999 against Integer.MIN_VALUE here.
    atlas.put("/moduleorder/order_all_detail", RouteMeta.build(RouteType.ACTIVITY, OrderListDetailActivity.class, "/moduleorder/order_all_detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_evaluate", RouteMeta.build(RouteType.ACTIVITY, OrderEvaluateActivity.class, "/moduleorder/order_evaluate", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_evaluation", RouteMeta.build(RouteType.ACTIVITY, OrderEvaluationActivity.class, "/moduleorder/order_evaluation", "moduleorder", null, -1, 9999));
    atlas.put("/moduleorder/order_list", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/moduleorder/order_list", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_manager_activity", RouteMeta.build(RouteType.ACTIVITY, OrderManagerActivity.class, "/moduleorder/order_manager_activity", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_route_plant", RouteMeta.build(RouteType.ACTIVITY, RoutePlantActivity.class, "/moduleorder/order_route_plant", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/order_status", RouteMeta.build(RouteType.ACTIVITY, OrderStatusActivity.class, "/moduleorder/order_status", "moduleorder", null, -1, 9999));
    // The queuenumber entries share one sub-prefix and point to classes in the queueNumber
    // package. The setting path maps to RowMunberSettingActivity, whose spelling must match the
    // imported class name exactly for this file to compile.
    atlas.put("/moduleorder/queuenumber/create_new_order", RouteMeta.build(RouteType.ACTIVITY, CreateNewOrderActivity.class, "/moduleorder/queuenumber/create_new_order", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/queue_number_list", RouteMeta.build(RouteType.ACTIVITY, RowNumberManageActivity.class, "/moduleorder/queuenumber/queue_number_list", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/receive_car_or_quick_quotation", RouteMeta.build(RouteType.ACTIVITY, OneKeyReceiveCarActivity.class, "/moduleorder/queuenumber/receive_car_or_quick_quotation", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/receive_car_result", RouteMeta.build(RouteType.ACTIVITY, ReceiveCarResultPageActivity.class, "/moduleorder/queuenumber/receive_car_result", "moduleorder", null, -1, -2147483648));
    // The class name and the path segment need not agree: "setting" here and "queue_number_list"
    // above both lead to RowNumber-prefixed names spelled differently, so a search by one spelling
    // misses the other.
    atlas.put("/moduleorder/queuenumber/setting", RouteMeta.build(RouteType.ACTIVITY, RowMunberSettingActivity.class, "/moduleorder/queuenumber/setting", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/queuenumber/user_info", RouteMeta.build(RouteType.ACTIVITY, ReceiveCarOrCreateOrderUserInfoActivity.class, "/moduleorder/queuenumber/user_info", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/quick_quotation_manage", RouteMeta.build(RouteType.ACTIVITY, QuickQuotationManageActivity.class, "/moduleorder/quick_quotation_manage", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/receive_part", RouteMeta.build(RouteType.ACTIVITY, PartReceiveOrBackActivity.class, "/moduleorder/receive_part", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/revise_item", RouteMeta.build(RouteType.ACTIVITY, ReviseItemActivity.class, "/moduleorder/revise_item", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/sale_billing", RouteMeta.build(RouteType.ACTIVITY, SaleBillingActivity.class, "/moduleorder/sale_billing", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/sale_billing_success", RouteMeta.build(RouteType.ACTIVITY, SaleBillingSuccessActivity.class, "/moduleorder/sale_billing_success", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/service_complete_detail", RouteMeta.build(RouteType.ACTIVITY, ServiceCompleteDetailActivity.class, "/moduleorder/service_complete_detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/service_complete_settings", RouteMeta.build(RouteType.ACTIVITY, ServiceCompleteSettingsActivity.class, "/moduleorder/service_complete_settings", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/sheet_metal_paint", RouteMeta.build(RouteType.ACTIVITY, SheetMetalPaintingActivity.class, "/moduleorder/sheet_metal_paint", "moduleorder", null, -1, -2147483648));
    // The three appearance_check paths differ only by suffix: none, _complete and _show. Map
    // lookup matches whole strings, so none of them acts as a fallback for the others, and a
    // caller with a mistyped suffix finds no entry here.
    atlas.put("/moduleorder/store_online_order_appearance_check", RouteMeta.build(RouteType.ACTIVITY, AppearanceCheckActivity.class, "/moduleorder/store_online_order_appearance_check", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/store_online_order_appearance_check_complete", RouteMeta.build(RouteType.ACTIVITY, AppearanceCheckCompletedActivity.class, "/moduleorder/store_online_order_appearance_check_complete", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/store_online_order_appearance_check_show", RouteMeta.build(RouteType.ACTIVITY, AppearanceCheckShowActivity.class, "/moduleorder/store_online_order_appearance_check_show", "moduleorder", null, -1, -2147483648));
    // The visitservice routes keep the same type, group, priority and Integer.MIN_VALUE extra as
    // most entries. Only the path and the class vary across these five lines.
    atlas.put("/moduleorder/visitservice/home", RouteMeta.build(RouteType.ACTIVITY, VisitServiceHomeActivity.class, "/moduleorder/visitservice/home", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/visitservice/order_detail", RouteMeta.build(RouteType.ACTIVITY, VisitServiceOrderDetailActivity.class, "/moduleorder/visitservice/order_detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/visitservice/order_pay_detail", RouteMeta.build(RouteType.ACTIVITY, VisitServiceOrderPayDetailActivity.class, "/moduleorder/visitservice/order_pay_detail", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/visitservice/show_install_info", RouteMeta.build(RouteType.ACTIVITY, VisitServiceShowInstallProjectActivity.class, "/moduleorder/visitservice/show_install_info", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/visitservice/statement", RouteMeta.build(RouteType.ACTIVITY, VisitServiceStatementActivity.class, "/moduleorder/visitservice/statement", "moduleorder", null, -1, -2147483648));
    // work_order_manage opens WorkeOrderManagerActivity and workerorder_detail opens
    // WorkerOrderDetailActivity. Path spellings and class spellings vary independently of each
    // other, so copy both exactly when calling or editing a route.
    atlas.put("/moduleorder/work_order_manage", RouteMeta.build(RouteType.ACTIVITY, WorkeOrderManagerActivity.class, "/moduleorder/work_order_manage", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/work_order_project_manage", RouteMeta.build(RouteType.ACTIVITY, WorkOrderProjectManagerActivity.class, "/moduleorder/work_order_project_manage", "moduleorder", null, -1, -2147483648));
    atlas.put("/moduleorder/work_order_project_manage_get_or_back_parts", RouteMeta.build(RouteType.ACTIVITY, WorkerOrderProjectManagerGetOrBackPartActivity.class, "/moduleorder/work_order_project_manage_get_or_back_parts", "moduleorder", null, -1, -2147483648));
    // This is the last of the sixty puts. Adding a route means one more put with a path unused
    // elsewhere in the atlas, the matching group "moduleorder", and the same path repeated as the
    // third argument. A reused path would quietly replace the earlier entry, because the old value
    // that Map.put returns is not checked here.
    atlas.put("/moduleorder/workerorder_detail", RouteMeta.build(RouteType.ACTIVITY, WorkerOrderDetailActivity.class, "/moduleorder/workerorder_detail", "moduleorder", null, -1, -2147483648));
  }
}
