package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 增值服务免费查询：服务类型和要识别的图片
 */
data class FreeCheckReq(
    val serviceType: Int,
    val imageUrl: String,
)
