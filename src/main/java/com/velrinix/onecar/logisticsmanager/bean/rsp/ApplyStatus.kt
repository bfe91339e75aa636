/*
 * Lists after-sales statuses with their server codes and maps a raw code to its Chinese label.
 * Each constant's code is a plain constructor parameter, not a property, so the lookup matches
 * literal numbers rather than reading the constants.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * description: 售后状态
 */
enum class ApplyStatus(value: Int) {
    /**
     * 无售后
     */
    NONE(0),

    /**
     * 待处理
     */
    HANDLE(5),

    /**
     * 已拒绝
     */
    REFUSED(10),

    /**
     * 退款成功
     */
    RETURN_SUCCESS(20),

    /**
     * 平台处理中
     */
    PLATFORM_HANDLEING(200),

    /**
     * 待寄回
     */
    READY_TO_GIVE_BACK(301),

    /**
     * 待收货
     */
    READY_TO_RECEIVE(302),

    /**
     * 退款中
     */
    RETURNING(311),

    /**
     * 售后完成
     */
    FINISH(500),

    /**
     * 买家关闭
     */
    BUYER_CLOSE(901),

    /**
     * 系统关闭
     */
    SYSTEM_CLOSE(909),
    ;

    companion object {
        /**
         * 售后状态显示
         */
        fun getApplyStatusName(applyStatus: Int): String {
            // A new constant needs a matching branch here. Any unknown code, for example 1 or 300,
            // falls back to the no-after-sales label, the same as 0.
            return when (applyStatus) {
                // 无售后
                0 -> "无售后"
                5 -> "待处理"
                10 -> "已拒绝"
                20 -> "退款成功"
                200 -> "平台处理中"
                301 -> "待寄回"
                302 -> "待收货"
                311 -> "退款中"
                500 -> "售后完成"
                901 -> "买家关闭"
                909 -> "系统关闭"
                else -> "无售后"
            }
        }

    }


}
