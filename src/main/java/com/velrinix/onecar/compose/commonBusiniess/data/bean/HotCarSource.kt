/*
 * Codes sent as source when requesting hot brands, each with a display label.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 热门品牌的来源，请求热门品牌时作为source发送
 */
enum class HotCarSource(var carSource: Int, var message: String) {
    NEW(1, "新车"),
    E_SCOOTER(5, "电动车"),
    MOTOR_BIKE(6, "摩托车"),
}
