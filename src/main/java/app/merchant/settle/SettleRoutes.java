/*
 * Route path constants for the merchant onboarding pages, plus one method that chooses the page to
 * open after onboarding info is submitted. The constants cover location, permission checks, face
 * verification, business type and range, service selection, service orders, payment results and
 * review status. getCommitNextRouteUrl reads AppConfig.isProd() on each call, so its result
 * follows whatever that method reports at the time.
 */
package app.merchant.settle;

import app.config3.AppConfig;
import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * Route strings must equal the paths registered on the target pages, or navigation finds no page.
 * All share the /moduleZendaLio prefix, so they resolve in one module group.
 */
public class SettleRoutes implements RoutePaths {

    /**
     * 汽修入驻定位
     */
    public static final String REPAIR_SETTLE_LOCATION_ROUTE = "/moduleZendaLio/merchant/repair_settle_location";
    /**
     * 权限检查
     */
    public static final String PERMISSION_CHECK_ROUTE = "/moduleZendaLio/merchant/permission_check ";
    /**
     * 人脸认证页面
     */
    public static final String FACE_VERIFICATION_ROUTE = "/moduleZendaLio/merchant/face_verification_accredit";
    /**
     * 提交入驻信息
     */
    public static final String ENTER_INFO_COMMIT_ROUTE = "/moduleZendaLio/enter/info/commit";
    /**
     * 业务类型选择
     */
    public static final String BUSINESS_TYPE_ROUTE = "/moduleZendaLio/enter/info/busines_type";
    /**
     * 业务范围选择
     */
    public static final String BUSINESS_RANGE_ROUTE = "/moduleZendaLio/enter/info/busines_range";
    /**
     * 服务订单页面
     */
    public static final String SERVICE_ORDER_ROUTE = "/moduleZendaLio/enter/info/service_order";
    /**
     * 个人入驻信息提交
     */
    public static final String PERSON_ENTER_COMMIT_ROUTE = "/moduleZendaLio/person/enter/commit";
    /**
     * 选择服务
     */
    public static final String PERSON_CHOOSE_SERVICE_ROUTE = "/moduleZendaLio/person/choose/service";
    /**
     * 确认服务
     */
    public static final String PERSON_CONFIRM_SERVICE_ROUTE = "/moduleZendaLio/person/confirm/service";
    /**
     * 审核状态页面
     */
    public static final String CHECK_STATUS_ROUTE = "/moduleZendaLio/enter/check/status";
    /**
     * 服务订单支付
     */
    public static final String SERVICE_ORDER_PAY_ROUTE = "/moduleZendaLio/enter/info/service_order_pay";

    /**
     * 支付结果
     */
    public static final String PAY_RESULT_ROUTE = "/moduleZendaLio/enter/pay_result";

    /**
     * 支付失败结果
     */
    public static final String PAY_RESULT_ERROR_ROUTE = "/moduleZendaLio/enter/pay_result_error";

    /**
     * 支付申请状态
     */
    public static final String PAY_APPLY_STATUS_ROUTE = "/moduleZendaLio/enter/pay_apply_status";

    /**
     * 选择门店类型
     */
    public static final String SETTLEMENT_STORE_TYPE_ROUTE = "/moduleZendaLio/merchant/settlement_store_type";

    /**
     * 商家入驻主页
     */
    public static final String MERCHANT_MAIN_ROUTE = "/moduleZendaLio/merchant/main";

    /**
     * Returns the route that follows the info commit page.
     */
    public static String getCommitNextRouteUrl() {

        // In production the service order step is skipped. For example, isProd() true yields
        // /moduleZendaLio/enter/check/status, and false yields
        // /moduleZendaLio/enter/info/service_order.
        if (AppConfig.isProd()) {
            return SettleRoutes.CHECK_STATUS_ROUTE;
        } else {
            return SettleRoutes.SERVICE_ORDER_ROUTE;
        }
    }
}
