package popularize

import com.velrinix.onecar.lib.route.RoutePaths

/**
 * 存放本模块的路由
 */
object ActivityRoutes : RoutePaths {
    /**
     * 需要推广界面
     */
    const val ROUTE_I_WANT_POPULARIZE: String = "/moduleActivity/i_want_popularize"

    /**
     * 推广进度统计
     */
    const val ROUTE_POPULARIZE_REPORT: String = "/moduleActivity/popularize_report"

    /**
     * 创建门店推广
     */
    const val ROUTE_CREATE_STORE_POPULARIZE: String = "/moduleActivity/create_store_popularize"

    /**
     * 销售机会管理
     */
    const val ROUTE_OPPORTUNITY_MANAGER: String = "/moduleActivity/opportunity_manager"

    /**
     * 发布销售机会
     */
    const val ROUTE_OPPORTUNITY_PUBLISH: String = "/moduleActivity/opportunity_publish"

    /**
     * 推广消费记录
     */
    const val ROUTE_POPULARIZE_CONSUME_RECORD: String =
        "/moduleActivity/popularize_consume_record"

    /**
     * 上线申请活动
     */
    const val ROUTE_ONLINE_APPLY_ACTIVITY: String =
        "/moduleActivity/online_apply_activity"

    /**
     * 活动申请管理
     */
    const val ROUTE_ACTIVITY_APPLY_MANAGER: String =
        "/moduleActivity/activity_apply_manager"

    /**
     * 设置预售
     */
    const val ROUTE_SET_PRE_SELL: String =
        "/moduleActivity/set_pre_sell"

    /**
     * 商品单品推广界面
     */
    const val ROUTE_SET_SINGLE_PRODUCT_POPULARIZE: String =
        "/moduleActivity/set_single_product_popularize"

    /**
     * 套餐和服务单品推广界面
     */
    const val ROUTE_SINGLE_RECOMMEND_POPULARIZE: String =
        "/moduleActivity/single_recommend_popularize"

    /**
     * 单品推广添加优惠券
     */
    const val ROUTE_SINGLE_ADD_COUPON: String =
        "/moduleActivity/single_add_coupon"
}
