/*
 * Singleton repository that forwards coupon-related suspend calls to the CouponApi service,
 * building a parameter map where the endpoint takes one instead of a bean. Each method returns the
 * service's BaseResponse unchanged, with no caching or error handling here, so callers must run
 * them in a coroutine and check the response themselves.
 */
package coupon

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.mvvm.bean.AllServiceBean
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsInfo
import com.velrinix.onecar.coupon.mvvm.bean.SendOrientCouponBean
import com.velrinix.onecar.coupon.mvvm.bean.ServiceSortBean
import com.velrinix.onecar.coupon.mvvm.model.CouponApi

object CouponRepository {

    /**服务提供者*/
    private val service = CouponApi.getService()

    suspend fun queryCouponSort(categoryType: Int):
            BaseResponse<ServiceSortBean> {
        val params: HashMap<String, Any> = HashMap()
        params["categoryType"] = categoryType
        // For example, 2 sends {categoryType=2, businessName="serve"}; any value other than 1 to 3
        // sends categoryType alone.
        when (categoryType) {
            1 -> params["businessName"] = "commodity"
            2 -> params["businessName"] = "serve"
            3 -> params["businessName"] = "gas"
        }
        return service.queryCouponSort(params)
    }

    suspend fun batchSendDirectionalCoupon(info: SendOrientCouponBean):
            BaseResponse<*> {
        return service.batchSendDirectionalCoupon(info)
    }

    suspend fun getAllService(): BaseResponse<AllServiceBean> {
        return service.getAllService()
    }

    suspend fun getGoodsProduct(info: ProductGoodsInfo):
            BaseResponse<ListWrapper<ProductGoodsBean>> {
        return service.getGoodsProduct(info)
    }

    suspend fun publicCoupon(info: CreateCouponBean): BaseResponse<*> {
        return service.publicCoupon(info)
    }

    suspend fun queryCouponDetail(id: Long): BaseResponse<CouponPublicInfo> {
        val params = HashMap<String, Long>()
        params["id"] = id
        return service.queryCouponDetail(params)
    }
}
