/*
 * Declares logistics endpoints in two styles. The freight-template save, update and page calls
 * return RxJava Observables, while every later call is a suspend function returning the
 * BaseResponse directly and must be called from a coroutine. Paged reads take CommonListReq or a
 * dedicated request and answer in a ListWrapper. Calls without a body take no parameter, and two
 * take Any, so the caller chooses the body's shape.
 */
package app.logistics.api

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.CommonDelReq
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem
import com.velrinix.onecar.logisticsmanager.bean.req.ExterfaceConfigReq
import com.velrinix.onecar.logisticsmanager.bean.req.LogisticsCompanyReq
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.req.PanelItem
import com.velrinix.onecar.logisticsmanager.bean.req.QueryReturnExpressBillReq
import com.velrinix.onecar.logisticsmanager.bean.req.RechargeRecordReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.bean.rsp.ExterfaceConfigRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.LogisticsCompanyItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderCountRep
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.RechargeRecordRspItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.ThirdAuthUrlRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The logistics calls of the merchant backend: freight templates, e-waybill accounts with their
 * couriers, panels and recharges, the waybill printing tool and returns by express bill.
 */
interface LogisticsApi {

    /**
     * Posts the same CarriageTemplate body as the update call below; only the path differs.
     */
    @POST("/v1/merchant/product/freight-template/save")
    fun saveCarriageTemplate(@Body template: CarriageTemplate): Observable<BaseResponse<Any>>

    @POST("/v1/merchant/product/freight-template/update")
    fun updateCarriageTemplate(@Body template: CarriageTemplate): Observable<BaseResponse<Any>>

    /**
     * This is the last Observable-returning call; everything after it is suspend.
     */
    @POST("/v1/merchant/product/freight-template/page")
    fun getCarriageTemplateList(@Body req: CommonListReq): Observable<BaseResponse<ListWrapper<CarriageTemplate>>>

    /**
     * Delete takes a CommonDelReq and, being suspend, returns the BaseResponse itself instead of
     * an Observable.
     */
    @POST("/v1/merchant/product/freight-template/delete")
    suspend fun delCarriageTemplate(@Body req: CommonDelReq): BaseResponse<Any>

    /**
     * E-waybill accounts are paged with the shared CommonListReq.
     */
    @POST("/v1/merchant/logistics/waybill/account-page")
    suspend fun getExterfaceList(@Body req: CommonListReq): BaseResponse<ListWrapper<EOrderItem>>

    /**
     * Takes no body and has an untyped payload; callers can only check the response status.
     */
    @POST("/v1/merchant/logistics/waybill/account-refresh")
    suspend fun updateWaybillAccountInfo(): BaseResponse<Any>

    /**
     * Takes no body; the authorization URL comes inside ThirdAuthUrlRsp.
     */
    @POST("/v1/merchant/logistics/waybill/third-auth-url")
    suspend fun getThirdAuthUrl(): BaseResponse<ThirdAuthUrlRsp>

    /**
     * Couriers are paged with their own LogisticsCompanyReq rather than the shared list request.
     */
    @POST("/v1/merchant/logistics/company/page")
    suspend fun getLogisticsCompany(@Body req: LogisticsCompanyReq): BaseResponse<ListWrapper<LogisticsCompanyItem>>

    /**
     * Panels are paged with the shared CommonListReq.
     */
    @POST("/v1/merchant/logistics/waybill/panel-page")
    suspend fun getPanelList(@Body req: CommonListReq): BaseResponse<ListWrapper<PanelItem>>

    /**
     * Recharge records take a RechargeRecordReq and come back as a ListWrapper.
     */
    @POST("/v1/merchant/logistics/waybill/recharge-record-page")
    suspend fun getWaybillRechargeRecord(@Body req: RechargeRecordReq): BaseResponse<ListWrapper<RechargeRecordRspItem>>

    /**
     * The body is typed Any, so the converter serializes whatever object the caller passes.
     */
    @POST("/v1/merchant/logistics/waybill/company-template-list")
    suspend fun getWaybillLogisticsCompany(@Body body: Any): BaseResponse<WaybillLogisticsCompanyRsp>

    /**
     * Takes a page-style request but answers with a single PrinterInfoRsp rather than a
     * ListWrapper.
     */
    @POST("/v1/merchant/logistics/print-tool/printer-list")
    suspend fun getPrinterInfoRspList(@Body req: CommonListReq): BaseResponse<PrinterInfoRsp>

    /**
     * Also takes an Any body; the configuration comes back as ExterfaceConfigRsp.
     */
    @POST("/v1/merchant/logistics/print-tool/config-detail")
    suspend fun getExterfaceConfig(@Body body: Any): BaseResponse<ExterfaceConfigRsp>

    /**
     * Saves the print-tool configuration from an ExterfaceConfigReq, with an untyped payload.
     */
    @POST("/v1/merchant/logistics/print-tool/config-save")
    suspend fun setPrintTool(@Body req: ExterfaceConfigReq): BaseResponse<Any>

    /**
     * Takes no body; the counts come back in one OrderCountRep.
     */
    @POST("/v1/merchant/logistics/print-tool/order-count-info")
    suspend fun queryOrderCount(): BaseResponse<OrderCountRep>

    /**
     * Orders for the printing tool are paged by PageSendInfoReq.
     */
    @POST("/v1/merchant/logistics/print-tool/order-page")
    suspend fun queryOrderPrintingToolList(@Body req: PageSendInfoReq): BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>>

    /**
     * Looks up a return by its express bill and answers with a single OrderReturnRsp.
     */
    @POST("/v1/merchant/logistics/return/query-by-bill")
    suspend fun queryReturnExpressBill(@Body req: QueryReturnExpressBillReq): BaseResponse<OrderReturnRsp>
}
