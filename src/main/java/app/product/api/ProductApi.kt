package app.product.api

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.newcar.network.req.ProductCreatReq
import com.velrinix.onecar.newcar.network.req.ProductDeleteReq
import com.velrinix.onecar.newcar.network.req.ProductEditReq
import com.velrinix.onecar.newcar.network.req.ProductListReq
import com.velrinix.onecar.newcar.network.req.PutReq
import com.velrinix.onecar.newcar.network.rsp.ProductBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service where every call is a POST with a JSON body, including the detail lookup. Each
 * result is a nullable BaseResponse, so callers must handle null as well as a failed response.
 */
interface ProductApi {
    /**
     * 商品列表
     */
    @POST("/v1/basic/product/newCar/list")
    suspend fun productList(@Body req: ProductListReq): BaseResponse<ListWrapper<ProductBean>>?
    /**
     * 商品创建
     */
    @POST("/v1/basic/product/newCar/insert")
    suspend fun producCreat(@Body req: ProductCreatReq): BaseResponse<*>?
    /**
     * 商品编辑
     */
    @POST("/v1/basic/product/newCar/edit")
    suspend fun producEdit(@Body req: ProductEditReq): BaseResponse<*>?
    /**
     * 商品删除
     */
    @POST("/v1/basic/product/newCar/delete")
    suspend fun productDelete(@Body req: ProductDeleteReq): BaseResponse<*>?

    /**
     * 商品详情
     */
    @POST("/v1/basic/product/newCar/queryDetail")
    suspend fun queryDetail(@Body req: IdReq): BaseResponse<ProductBean>?

    /**
     * 商品上下架
     */
    @POST("/v1/basic/product/newCar/upAndDown")
    suspend fun putordown(@Body req: PutReq): BaseResponse<*>?

}
