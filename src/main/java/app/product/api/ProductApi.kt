/*
 * Retrofit declarations for product endpoints in two styles: the first six are suspend functions
 * returning a BaseResponse directly, so they must be called from a coroutine, while the CRM calls
 * return an RxJava Flowable that sends nothing until subscribed. Paths in the first group are
 * literal strings, and the second group takes its paths from ApiPaths.ProductApiPaths constants.
 * Bodies are serialized from request beans, except where a call is marked form-encoded and sends
 * separate fields instead.
 */
package app.product.api

import app.crm.common.ApiPaths
import com.velrinix.onecar.client.product.bean.CreateProductBean
import com.velrinix.onecar.client.product.bean.DeleteProductBean
import com.velrinix.onecar.client.product.bean.EditProductBean
import com.velrinix.onecar.client.product.bean.GetProductDetailBean
import com.velrinix.onecar.client.product.bean.GetProductListBean
import com.velrinix.onecar.client.product.bean.ProductCustomerBean
import com.velrinix.onecar.client.product.bean.ProductItemBean
import com.velrinix.onecar.client.product.bean.ProductShelveBean
import com.velrinix.onecar.client.product.bean.ProductTypeBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.newcar.network.req.ProductCreatReq
import com.velrinix.onecar.newcar.network.req.ProductDeleteReq
import com.velrinix.onecar.newcar.network.req.ProductEditReq
import com.velrinix.onecar.newcar.network.req.ProductListReq
import com.velrinix.onecar.newcar.network.req.PutReq
import com.velrinix.onecar.newcar.network.rsp.ProductBean
import io.reactivex.rxjava3.core.Flowable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service where every call is a POST with a JSON body, including the detail lookup. Each
 * result is a BaseResponse for handleRequest, which turns a failed response into an error.
 */
interface ProductApi {
    /**
     * 商品列表
     */
    @POST("/v1/basic/product/newCar/list")
    suspend fun productList(@Body req: ProductListReq): BaseResponse<ListWrapper<ProductBean>>
    /**
     * 商品创建
     */
    @POST("/v1/basic/product/newCar/insert")
    suspend fun producCreat(@Body req: ProductCreatReq): BaseResponse<Any>
    /**
     * 商品编辑
     */
    @POST("/v1/basic/product/newCar/edit")
    suspend fun producEdit(@Body req: ProductEditReq): BaseResponse<Any>
    /**
     * 商品删除
     */
    @POST("/v1/basic/product/newCar/delete")
    suspend fun productDelete(@Body req: ProductDeleteReq): BaseResponse<Any>

    /**
     * 商品详情
     */
    @POST("/v1/basic/product/newCar/queryDetail")
    suspend fun queryDetail(@Body req: IdReq): BaseResponse<ProductBean>

    /**
     * 商品上下架
     */
    @POST("/v1/basic/product/newCar/upAndDown")
    suspend fun putordown(@Body req: PutReq): BaseResponse<Any>

    // The CRM product calls below (ProductEngine) take the ApiPaths.ProductApiPaths paths.

    @POST(ApiPaths.ProductApiPaths.queryProductByCondition)
    fun getProductList(@Body bean: GetProductListBean): Flowable<BaseResponse<ListWrapper<ProductItemBean>>>

    /**
     * The response data is typed Any, so no product fields are read back from a successful create.
     */
    @POST(ApiPaths.ProductApiPaths.insertProduct)
    fun createProduct(@Body bean: CreateProductBean): Flowable<BaseResponse<Any>>

    @POST(ApiPaths.ProductApiPaths.editProduct)
    fun editProduct(@Body bean: EditProductBean): Flowable<BaseResponse<Any>>

    /**
     * Form-encoded rather than a JSON body: productId travels as a single form field, and Retrofit
     * leaves out a field whose value is null, so a null id sends no productId at all.
     */
    @FormUrlEncoded
    @POST(ApiPaths.ProductApiPaths.queryProductDetail)
    fun getProductDetail(@Field("productId") productId: Long?): Flowable<BaseResponse<GetProductDetailBean>>

    @POST(ApiPaths.ProductApiPaths.deleteProduct)
    fun deleteProduct(@Body bean: DeleteProductBean): Flowable<BaseResponse<Any>>

    /**
     * Takes no parameters, so the request carries nothing from the caller beyond the path.
     */
    @POST(ApiPaths.ProductApiPaths.queryMerchantCatalog)
    fun getProductCategory(): Flowable<BaseResponse<ListWrapper<ProductTypeBean>>>

    @FormUrlEncoded
    @POST(ApiPaths.ProductApiPaths.insertCatalog)
    fun addProductCategory(@Field("name") name: String?): Flowable<BaseResponse<Any>>

    /**
     * Both id and name go as form fields; either one is dropped from the form when it is null
     * rather than sent empty.
     */
    @FormUrlEncoded
    @POST(ApiPaths.ProductApiPaths.editCatalog)
    fun editProductCategory(@Field("id") id: Int?, @Field("name") name: String?): Flowable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST(ApiPaths.ProductApiPaths.deleteCatalog)
    fun deleteProductCategory(@Field("id") id: Int?): Flowable<BaseResponse<Any>>

    /**
     * Shelving state comes entirely from ProductShelveBean; like the other writes, only the
     * BaseResponse status matters since data is Any.
     */
    @POST(ApiPaths.ProductApiPaths.upAndDown)
    fun shelveProduct(@Body bean: ProductShelveBean): Flowable<BaseResponse<Any>>

    /**
     * pageNum and pageSize are non-null Int, so they are always in the form, while a null
     * productId is omitted; for example page 1 of size 20 sends pageNum=1&pageSize=20.
     */
    @FormUrlEncoded
    @POST(ApiPaths.ProductApiPaths.getCustomersInfoByProductId)
    fun getCustomerByProductId(@Field("productId") productId: Long?, @Field("pageNum") pageNum: Int,
                               @Field("pageSize") pageSize: Int): Flowable<BaseResponse<ListWrapper<ProductCustomerBean>>>
}
