package com.velrinix.onecar.compose.commonBusiniess.data.req

/**
 * 发送验证码的请求
 */
data class VerifyCodeReq(
    val telephone: String,
    val type: Int? = null,
)
