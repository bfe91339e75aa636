/*
 * Declares the Retrofit endpoints shared across business screens: vehicle colours, SMS
 * verification codes, car and electric-scooter brand, series and model lookups and searches, car
 * report saving, quote contacts, privacy-call settings, vehicle counts by brand or series, and a
 * free valuation-check query. Every method is a suspend POST whose reply is decoded into
 * BaseResponse, and list payloads are wrapped in ListWrapper. Most bodies are loose maps whose
 * keys are chosen by the caller, while a few take typed request beans. @JvmSuppressWildcards stops
 * Map<String, Any> from compiling to a wildcard type in the Java signature, which Retrofit refuses
 * for parameter types.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.source

import com.velrinix.onecar.common.bean.net.ColorInfo
import com.velrinix.onecar.common.bean.net.PrivacyCallBean
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo
import com.velrinix.onecar.compose.commonBusiniess.data.bean.BasicSearchResult
import com.velrinix.onecar.compose.commonBusiniess.data.bean.BrandListBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrands
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarReportReq
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor
import com.velrinix.onecar.compose.commonBusiniess.data.bean.EScooterBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.EScooterSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FreeCheckReq
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FreeVasCheckRecordBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotBrandListBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.VerifyCodeReq
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.model.PageReq
import app.widget.util.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 业务通用接口
 */
@JvmSuppressWildcards
interface CommonBusinessApi {

    /**
     * The companion creates one proxy through ServiceFactory.createService when the companion is
     * initialized, so every caller that goes through service shares that instance. It is not the
     * only route to these endpoints: CarReportViewModel creates its own proxy from
     * NetworkClient.provideCommonRetrofit(). The two can therefore differ in how requests are
     * sent, depending on how each factory configures its Retrofit. Getting service while the
     * companion is being initialized for the first time runs createService at that moment.
     */
    companion object {
        /**
         * Every endpoint here is a POST with its parameters in the body, even plain lookups.
         */
        val service: CommonBusinessApi = ServiceFactory.createService(CommonBusinessApi::class.java)
    }

    /**
     * 获取车辆颜色
     */
    @POST("/v1/basic/dict/getColorOfCar")
    suspend fun getColorOfCar(@Body page: Map<String, Any>): BaseResponse<ListWrapper<ColorInfo>>

    /**
     * 发送验证码
     */
    @POST("/v1/basic/user/verify/tel-send")
    suspend fun sendVerifyCode(@Body reqData: VerifyCodeReq): BaseResponse<Any>

    /**
     * 搜索所有汽车品牌
     */
    @POST("/v1/basic/car-brand/getAllCarBrands")
    suspend fun getAllCarBrands(@Body request: Map<String, Any>): BaseResponse<BrandListBean>

    /**
     * 获取车系列表
     */
    @POST("/v1/basic/car-series/getCarSeriesByCarBrandId")
    suspend fun getCarSeriesListByBrandId(@Body request: Map<String, Any>): BaseResponse<ListWrapper<CarSeriesListBean>>

    /**
     * 搜索汽车品牌和车系（热搜）
     */
    @POST("/v1/basic/car-brand/carHotSearch")
    suspend fun getCarHotSearch(@Body request: Map<String, Any>): BaseResponse<HotBrandListBean>

    /**
     * 基础数据兼容 搜索汽车品牌和车系
     */
    @POST("/v1/basic/car-brand/getCarBrandAndCarSeriesByName")
    suspend fun basicSearch(@Body request: Map<String, Any>): BaseResponse<BasicSearchResult>

    /**
     * 获取车辆型号
     */
    @POST("/v1/basic/car-model/getCarModelBySeriesId")
    suspend fun getCarModelBySeriesId(@Body request: Map<String, Any>): BaseResponse<ListWrapper<CarModelByYear>>

    /**
     * 选车 - 获取品牌列表
     */
    @POST("/v1/merchant/basic/choose-car-model/chooseCarBrand")
    suspend fun getChooseCarBrand(@Body request: Map<String, Any>): BaseResponse<ListWrapper<CarBrands>>

    /**
     * 收藏已有车辆的车辆报告
     */
    @POST("/v1/basic/basic-car-report-info/saveCarReportInfo")
    suspend fun saveCarReportInfo(@Body request: CarReportReq): BaseResponse<Any>

    /**
     * 报价联系人列表
     */
    @POST("/v1/merchant/newcar/purchase-car/quotae-contact/get-merchant-contact")
    suspend fun loadPriceContactor(@Body req: PageReq): BaseResponse<ListWrapper<Contactor>>

    /**
     * 电摩 - 查询所有品牌
     */
    @POST("/v1/merchant-motorbike/auth/getAllBrandList")
    suspend fun getAllEScooterBrands(@Body request: Map<String, Any>): BaseResponse<ListWrapper<EScooterBrand>>

    /**
     * 电摩 - 获取电摩热门品牌
     */
    @POST("/v1/merchant-motorbike/auth/getHotBrandList")
    suspend fun getEScooterHotSearch(@Body request: Map<String, Any>): BaseResponse<ListWrapper<EScooterBrand>>

    /**
     * 电摩 - 根据品牌Id获取车系列表
     */
    @POST("/v1/merchant-motorbike/auth/getSeriesList")
    suspend fun getSeriesList (@Body request: Map<String, Any>): BaseResponse<ListWrapper<EScooterSeries>>

    /**
     * 获取隐私保护手机号、即时互动客服id
     */
    @POST("/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM")
    suspend fun getPrivacyCallInfo(@Body request: Map<String, Any>): BaseResponse<PrivacyCallBean>

    /**
     * 获取是否开启隐私保护
     * */
    @POST("/v1/merchant-icm/merchantWallet/getMerchantWalletById")
    suspend fun getPrivacyStatus(@Body request: Map<Any, Any>): BaseResponse<PrivacyStatusInfo>

    /**
     * 车辆数量统计-按品牌
     * */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/count-by-brand")
    suspend fun getCountByBrand(@Body request: Map<String, Any>): BaseResponse<ListWrapper<CarBrand>>

    /**
     * 车辆数量统计-按车系
     * */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/count-by-series")
    suspend fun getCountByCarSeries(@Body request: Map<String, Any>): BaseResponse<ListWrapper<CarSeries>>

    /**
     * 估值增值服务-免费次数查询
     */
    @POST("/v1/merchant/usedcar/additional-service-query/free-ocr")
    suspend fun vasFreeCheck(@Body request: FreeCheckReq): BaseResponse<FreeVasCheckRecordBean>
}
