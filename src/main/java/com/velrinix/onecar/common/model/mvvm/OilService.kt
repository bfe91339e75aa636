/*
 * Retrofit interface of suspend POST calls, each returning the server's BaseResponse wrapper.
 * Parameters travel in the JSON body, either as a bean or as a small map built by OilRepository,
 * which reaches this interface through the shared companion instance.
 */
package com.velrinix.onecar.common.model.mvvm

import app.widget.util.ServiceFactory
import com.velrinix.onecar.common.bean.AddSupplierInfo
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.bean.SupplierInfo
import com.velrinix.onecar.common.bean.net.CarType
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.lib.bean.AccessoryWithCategoryBean
import com.velrinix.onecar.lib.bean.AnalyzeOilBean
import com.velrinix.onecar.lib.bean.GasServiceItem
import com.velrinix.onecar.lib.bean.OilGunBean
import com.velrinix.onecar.lib.bean.OilInfoList
import com.velrinix.onecar.lib.bean.QualityBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The gas station's oil and service settings, the accessory qualities, the car types and the
 * merchant's suppliers, as the common pickers and the supplier screens read and write them.
 */
interface OilService {

    companion object {
        /**
         * Built through ServiceFactory when the companion is first used, and shared by every
         * caller after that.
         */
        val service: OilService = ServiceFactory.createService(OilService::class.java)
    }

    /** 已配置的油号 */
    @POST("/v1/merchant/gas/oil-config/queryOilConfigNumber")
    suspend fun queryOilConfigNumber(): BaseResponse<MutableList<OilInfoList>>

    /** 已配置的油品类型及其油号 */
    @POST("/v1/merchant/gas/oil-config/queryOilConfigTypeNumber")
    suspend fun queryOilConfigTypeNumber(): BaseResponse<List<OilGunBean>>

    /** 油品类型及其油号 */
    @POST("/v1/merchant/gas/oil-config/getAnalyzeOilTypeNumber")
    suspend fun getAnalyzeOilTypeNumber(): BaseResponse<List<AnalyzeOilBean>>

    /** 加油站服务项（按服务编码） */
    @POST("/v1/merchant/gas/service/getGasService")
    suspend fun getGasService(@Body map: Map<String, String>): BaseResponse<List<GasServiceItem>>

    /** 获取品质列表 */
    @POST("/v1/merchant/accessory/basic/quality-list")
    suspend fun accessoryQualityLists(): BaseResponse<QualityBean>

    /** 配件品质（带分类） */
    @POST("/v1/merchant/accessory/basic/accessory-with-category")
    suspend fun getAccessoryAccessoryWithCategory(): BaseResponse<AccessoryWithCategoryBean>

    /** 车辆类型 */
    @POST("/v1/merchant/product/goods-query/car-type-list")
    suspend fun queryCarType(): BaseResponse<ListWrapper<CarType>>

    /**
     * Adding and editing both post the same AddSupplierInfo shape to different paths, and both
     * answer with a Boolean inside BaseResponse.
     */
    @POST("/v1/merchant/merchant-supplier/addSupplier")
    suspend fun addSuppliers(@Body info: AddSupplierInfo): BaseResponse<Boolean>

    @POST("/v1/merchant/merchant-supplier/updateSupplier")
    suspend fun editSuppliers(@Body info: AddSupplierInfo): BaseResponse<Boolean>

    /**
     * The body is a one-key map such as {"id": 12}.
     */
    @POST("/v1/merchant/merchant-supplier/deleteSupplier")
    suspend fun deleteSupplier(@Body map: Map<String, Long?>): BaseResponse<Boolean>

    @POST("/v1/merchant/merchant-supplier/getSupplierDetail")
    suspend fun querySupplier(@Body map: Map<String, Long?>): BaseResponse<SupplierBean>

    /**
     * Filters go in the SupplierInfo body, and the list comes back bare, not inside a ListWrapper
     * as queryCarType's does.
     */
    @POST("/v1/merchant/merchant-supplier/getSupplierList")
    suspend fun supplierQueryLists(@Body info: SupplierInfo): BaseResponse<List<SupplierBean>>
}
