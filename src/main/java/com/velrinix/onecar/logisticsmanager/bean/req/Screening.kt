/*
 * Defines the sort orders for a logistics order list. Each order is carried as an integer status
 * from 1 to 8. A status can be turned back into its Chinese display label. The status is declared
 * as a var, so the lookup below compares against whatever values the constants hold at call time.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * description: 筛选类型
 */
enum class Screening(var status: Int) {
    /**
     * 最先逾期发货在上
     */
    OUT_DELIVER_DATE(1),

    /**
     * （倒序）最先逾期发货在下
     */
    OUT_DELIVER_DATE_REVERSE(2),

    /**
     * 最先成交在上
     */
    FINISH_TIME(3),

    /**
     * 最先成交在下
     */
    FINISH_TIME_REVERSE(4),

    /**
     * 按商品名称 A-Z
     */
    PRODUCT_NAME(5),

    /**
     * 按商品名称 Z-A
     */
    PRODUCT_NAME_REVERSE(6),

    /**
     * 发货时间在上
     */
    DELIVER_DATE(7),

    /**
     * 发货时间在下
     */
    DELIVER_DATE_REVERSE(8),


    ;

    companion object{
        fun getNameByValue(value:Int):String{
            // Checks each constant's status in declaration order and returns the first matching
            // label. For example, 6 gives the Z-A product name label. Any value outside 1..8, such
            // as 0, gives an empty string.
            return if (value == OUT_DELIVER_DATE.status) {
                "最先逾期发货在上"
            }else if (value == OUT_DELIVER_DATE_REVERSE.status) {
                "最先逾期发货在下"
            }else if (value == FINISH_TIME.status) {
                "最先成交在上"
            }else if (value == FINISH_TIME_REVERSE.status) {
                "最先成交在下"
            }else if (value == PRODUCT_NAME.status) {
                "按商品名称 A-Z"
            }else if (value == PRODUCT_NAME_REVERSE.status) {
                "按商品名称 Z-A"
            }else if (value == DELIVER_DATE.status) {
                "发货时间在上"
            }else if (value == DELIVER_DATE_REVERSE.status) {
                "发货时间在下"
            }else {
                ""
            }
        }
    }

}
