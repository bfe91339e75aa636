/*
 * Declares two Retrofit POST endpoints that each take a body map: one lists the SKU codes of a
 * product and the other updates SKU stock. The companion object creates one instance through
 * ServiceFactory when it is first used, and getService returns that same instance every time.
 */
package com.velrinix.onecar.goods_service_manage.api

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.bean.req.SkuCodeListBean
import app.widget.util.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface GoodsSkuService {
    /**
     * 商品查询服务
     * 获取商品SKU编号列表
     */
    @POST("/v1/merchant/product/goods-query/getSkuListBySpuCode")
    suspend fun querySkuCodeList(@Body map: HashMap<String, Any?>): BaseResponse<ListWrapper<SkuCodeListBean>>?

    /**
     * 商品进销服务
     * 修改sku库存
     */
    @POST("/v1/merchant/product/goods-process/updateSkuStock")
    suspend fun updataSkuStock(@Body map: HashMap<String, Any?>): BaseResponse<Boolean>?

    companion object {
        private val service: GoodsSkuService = ServiceFactory.createService(GoodsSkuService::class.java)
        fun getService(): GoodsSkuService {
            return service
        }
    }
}
