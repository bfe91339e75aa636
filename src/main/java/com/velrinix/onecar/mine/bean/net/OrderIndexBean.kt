package com.velrinix.onecar.mine.bean.net

/**
 *
 *  订单概览
 */

data class OrderIndexBean(
    /**
     * 已完成订单数
     */
    val completedCount: Int,

    /**
     * 派单指数
     */
    val dispatchIndex: Int,

    /**
     * 派单数
     */
    val dispatchNumber: Int,

    /**
     * 接单率
     */
    val receiveRate: Int,

    /**
     * 拒单数
     */
    val rejectionNumber: Int,


    /**
     * 今日接单数
     */
    val todayReceiveNumber: Int,


    /**
     * 今日拒单数
     */
    val todayRejectionNumber: Int,

)
