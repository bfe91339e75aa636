/*
 * Runs the SKU code query: the code goes to hashMapString under the key "code", and the resulting
 * map is posted through the shared GoodsSkuService instance.
 */
package com.velrinix.onecar.goods_service_manage.api

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.bean.req.SkuCodeListBean
import base.BaseRepository
import base.hashMapString

object GoodsSkuApi : BaseRepository() {
    private val service: GoodsSkuService = GoodsSkuService.getService()

    /**
     *获取商品SKU编号列表
     */
    suspend fun getSkuCodeList(code: String): BaseResponse<ListWrapper<SkuCodeListBean>>? =
        service.querySkuCodeList(hashMapString("code", code))
}
