/*
 * Wraps product management calls (list, detail, create, edit, delete and shelving state) in a view
 * model that talks to ProductApi through one Retrofit client. Each method starts a coroutine with
 * launchUi, runs the API call inside handleRequest, and passes results to the caller's callbacks
 * from collect. getList, producCreat and producEdit also chain error to report failures; the other
 * three take only a success callback.
 */
package com.velrinix.onecar.client.productv2.ui.ViewModel

import app.product.api.ProductApi
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.newcar.network.req.ProductCreatReq
import com.velrinix.onecar.newcar.network.req.ProductDeleteReq
import com.velrinix.onecar.newcar.network.req.ProductEditReq
import com.velrinix.onecar.newcar.network.req.ProductListReq
import com.velrinix.onecar.newcar.network.req.PutReq
import com.velrinix.onecar.newcar.network.rsp.ProductBean

class ProductManagerViewModel : BaseMvvmViewModel() {
    /**
     * Built once per view model from the common Retrofit instance, and every method below reuses
     * it.
     */
    var httpApi: ProductApi =
        NetworkClient.provideCommonRetrofit().create(ProductApi::class.java)

    /**
     * 商品删除
     */
    fun delete(id: Long,  success: () -> Unit) {
        launchUi {
            handleRequest {
                // The request takes an array of ids, so wrapping one id means each call deletes a
                // single product.
                httpApi.productDelete(ProductDeleteReq(arrayOf(id)))
            }.collect {
                success()
            }
        }
    }

    /**
     * 商品上下架
     */
    fun putordown(id: Long,state:Int,  success: () -> Unit) {
        launchUi {
            handleRequest {
                // state is passed on unchanged, together with a one-element id array.
                httpApi.putordown(PutReq(arrayOf(id), state))
            }.collect {
                success()
            }
        }
    }

    /**
     * 商品列表
     */
    fun getList(pageNum:Int,state:Int, success: (ListWrapper<ProductBean>) -> Unit ,error:()->Unit) {
        launchUi {
            handleRequest {
                // Page size is fixed at 10, so callers change only pageNum; state is forwarded as
                // given.
                httpApi.productList(ProductListReq(pageNum, 10, state))
            }.collect {
                    success(it)
                }.error { error() }
        }
    }

    /**
     * 创建商品
     */
    fun producCreat(req: ProductCreatReq, success: () -> Unit ,fail:()->Unit) {
        launchUi {
            handleRequest {
                httpApi.producCreat(req)
            }.collect {
                success()
            }.error { fail() }
        }
    }

    /**
     * 编辑商品
     */
    fun producEdit(req: ProductEditReq, success: () -> Unit ,fail:()->Unit) {
        launchUi {
            handleRequest {
                httpApi.producEdit(req)
            }.collect {
                    success()
                }.error { fail() }
        }
    }
    /**
     * 商品详情
     */
    fun productDetail(id:Long,  success: (ProductBean) -> Unit) {
        launchUi {
                // The ProductBean delivered to collect is handed straight to success.
                handleRequest { httpApi.queryDetail(IdReq(id)) }.collect {
                    success(it)

            }
        }
    }
}
