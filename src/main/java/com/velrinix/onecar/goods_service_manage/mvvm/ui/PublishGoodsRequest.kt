/*
 * Sends the activity's goods bean to one of three publish endpoints chosen by publish type and
 * client, returning the raw response.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.lib.bean.GoodsType

suspend fun GoodsPublishActivity.publishGoodsRequest(): BaseResponse<*> {
    if (publishType == 2) {
        // Platform goods get their class from the intent's GoodsType extra: Car is 31, EScooter
        // 32, anything else or missing leaves it unchanged.
        val goodsType: GoodsType? = intent.getSerializableExtra(GoodsType::class.java.simpleName) as GoodsType?
        when (goodsType) {
            GoodsType.Car -> goodsPublishBean.goodsClass = 31
            GoodsType.EScooter -> goodsPublishBean.goodsClass = 32
            else -> {}
        }
        return if (isAccessoryClient()) {
            GoodsApi.publishV2PlatformGood(goodsPublishBean)
        } else {
            GoodsApi.publishPlatformGood(goodsPublishBean)
        }
    }
    return GoodsApi.publishStoreGood(goodsPublishBean)
}
