/*
 * Declares the Retrofit endpoints behind QueueNumberRepository, each method tied to one POST path
 * and sending its single argument as the request body through @Body. The paths cover
 * merchantRowNumber queue operations, merchant-onekey car receiving and customer calls, one
 * in-store car status query, one OCR call and one work-order creation. Every response is wrapped
 * in BaseResponse and returned as an RxJava Observable, which the repository passes on unchanged.
 * For the Map-typed bodies the keys are chosen in the repository, so key names there must match
 * what each endpoint expects.
 */
package com.velrinix.onecar.order.queueNumber.model;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CarCurrentWorkOrders;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.bean.OneKeyOrderInfo;
import com.velrinix.onecar.order.queueNumber.bean.QueueNumResult;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.workOrder.bean.CreateOrderResultBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations, so adding an endpoint means adding an
 * annotated method here and a forwarding method in the repository. changeStatus and
 * changeStatusNew share the same changeStatus path and differ only in body type, a typed bean
 * versus a map.
 */
public interface QueueNumberService {
    //分页查询排号/取号队列
    @POST("/v1/merchant/merchantRowNumber/pageList")
    Observable<BaseResponse<ListWrapper<QueueNumberInfo>>> pageList(@Body Map<String, Object> deleteQueueNumRequest);
    //查询服务品类下排队总数、等车数、服务数
    @POST("/v1/merchant/merchantRowNumber/getRowNumberCategoryCount")
    Observable<BaseResponse<ListWrapper<QueueNumberQuantity>>> getRowNumberCategoryCount(@Body Map<String,Object> deleteQueueNumRequest);
    //变更排号状态
    @POST("/v1/merchant/merchantRowNumber/changeStatus")
    Observable<BaseResponse<Object>> changeStatus(@Body QueueMumberChangeStatusRequestBean deleteQueueNumRequest);
    //修改排号状态
    @POST("/v1/merchant/merchantRowNumber/changeStatus")
    Observable<BaseResponse<Object>> changeStatusNew(@Body Map<String,Object> deleteQueueNumRequest);
    //重置排号队列
    @POST("/v1/merchant/merchantRowNumber/reset")
    Observable<BaseResponse<QueueNumberInfo>> reset(@Body Map<String,Object> deleteQueueNumRequest);
    //获取排号信息
    @POST("/v1/merchant/merchantRowNumber/queryQueueNum")
    Observable<BaseResponse<QueueNumResult>> queryQueueNum(@Body Map<String,Object> deleteQueueNumRequest);

    /**
     * 获取客户信息
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryUserInformation")
    Observable<BaseResponse<CustomerBean>> getCustomer(@Body Map<String,Object> deleteQueueNumRequest);

    /**
     * VIN码查询车牌号
     */
    @POST("/v1/merchant/repair/merchant-onekey/query-carno-by-vin")
    Observable<BaseResponse<ListWrapper<String>>> queryCarNoByVin(@Body Map<String,Object> vinCodeRequest);

    /**
     * Unlike the other endpoints here, work-order creation uses the inStoreWorkOrderController
     * path and returns CreateOrderResultBean from the work-order package; its body is the
     * CreateOrderQueryBean that createOrder forwards unchanged.
     */
    @POST("/v1/merchant/inStoreWorkOrderController/createWorkOrder")
    Observable<BaseResponse<CreateOrderResultBean>> createOrder(@Body CreateOrderQueryBean manageRequestBean);
    //查询是否有排队信息
    @POST("/v1/merchant/merchantRowNumber/queryIsExistRowNumber")
    Observable<BaseResponse<Boolean>> queryIsExistRowNumber(@Body Map<String, Object> queryRequestBean);

    // 查询车辆最后状态
    @POST("/v1/merchant/repair/merchant-instore-car/queryStatusInStoreCar")
    Observable<BaseResponse<ListWrapper<OnStoreDetail>>> queryStatusInStoreCar(@Body Map<String,Object> queryRequestBean);

    //图片识别
    @POST("/v1/basic/ocr/jitui/discernOcr")
    Observable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(@Body Map<String,Object> discernOcrRequestBean);

    //删除排号队列
    @POST("/v1/merchant/merchantRowNumber/delete")
    Observable<BaseResponse<Object>> deleteQueueNum(@Body Map<String,Object> deleteQueueNumRequest);

    /*--------------------一键收车接口/v1/merchant/repair/merchant-onekey开始---------------------*/

    /**
     * 一键接车保存基本信息
     */
    @POST("/v1/merchant/repair/merchant-onekey/saveOneKeyIndexInfo")
    Observable<BaseResponse<ReceiveCarResult>> saveOneKeyIndexInfo(@Body ReceiveCarRequestBean receiveCarRequestBean);

    /*
     *查询工单数据（进行中工单列表数据）
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryWorkOrderRunningList")
    Observable<BaseResponse<CarCurrentWorkOrders>> queryWorkOrderRunningList(@Body  ReceiveCarRequestBean carRequestBean);

    /**
     * 一键挂单（加入维修）获取回显信息
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryOneKeyInfo")
    Observable<BaseResponse<CarOrderInfoResult>> queryOneKeyInfo(@Body ReceiveCarRequestBean receiveCarRequestBean);

    /**
     * 一键接车（加入维修）按报价单获取回显信息
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryOneKeyInfoByQuotation")
    Observable<BaseResponse<CarOrderInfoResult>> queryOneKeyInfoByQuotation(@Body ReceiveCarRequestBean receiveCarRequestBean);

    /**
     * 查询一键接车未取车服务单
     */
    @POST("v1/merchant/repair/merchant-onekey/queryToShopPickupServiceOrder")
    Observable<BaseResponse<List<OneKeyOrderInfo>>> queryOneKeyOrderInfo(@Body ReceiveCarRequestBean receiveCarRequestBean);

    /**
     * 确认一键线下收车
     */
    @POST("/v1/merchant/repair/merchant-onekey/confirmOneKeyOffLine")
    Observable<BaseResponse<ConfirmOneKeyOffLineResult>> confirmOneKeyOffLine(@Body ReceiveCarRequestBean receiveCarRequestBean);

    /**
     * 修改客户信息
     */
    @POST("/v1/merchant/repair/merchant-onekey/saveUserInformation")
    Observable<BaseResponse<Object>> saveCustomer(@Body CustomerBean customer);

}
