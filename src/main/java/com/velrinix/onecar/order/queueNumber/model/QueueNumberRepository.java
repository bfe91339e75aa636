/*
 * Wraps the QueueNumberService endpoints for the queue-number and one-key car-receiving screens,
 * turning plain arguments into request bodies. Most methods build a fresh HashMap per call, copy
 * the arguments in under fixed server key names, turn enum arguments into their type codes, and
 * hand the map to the matching service method. The rest pass a ready-made request bean straight
 * through. Each method returns the service's Observable unchanged, so subscription, threading and
 * error handling are left to the caller. The only state is the service injected through the
 * constructor.
 */
package com.velrinix.onecar.order.queueNumber.model;

import android.text.TextUtils;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CarCurrentWorkOrders;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.bean.OneKeyOrderInfo;
import com.velrinix.onecar.order.queueNumber.bean.QueueNumResult;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;
import com.velrinix.onecar.order.workOrder.bean.CreateOrderResultBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueueNumberRepository extends BaseMarker {

    /**
     * Set once in the constructor and used by every method; a null service shows up only as a
     * NullPointerException when a method is first called.
     */
    private QueueNumberService api ;
    public QueueNumberRepository(QueueNumberService queueNumberService) {
        this.api = queueNumberService;
    }

    //修改排号状态
    public Observable<BaseResponse<Object>> changeStatusNew(Long id,
                                                                       EnumRowNumberStatusNew items) {
        // The map body carries only the id and the status code; items must be non-null because its
        // type field is read, otherwise a NullPointerException is thrown before any request is
        // built.
        Map<String,Object> request = new HashMap<>();
        request.put("id",id);
        request.put("status",items.type);
        return api.changeStatusNew(request);
    }

    //删除排号队列
    public Observable<BaseResponse<Object>> deleteQueueNum(Long id) {
        // Only the id is sent; a null id is still put into the map, so how it is written out is up
        // to the body converter.
        HashMap<String,Object> deleteQueueNumRequest = new HashMap<>();
        deleteQueueNumRequest.put("id",id);
        return api.deleteQueueNum(deleteQueueNumRequest);
    }

    /**
     * 获取客户信息通过车牌号、VIN码
     */
    public Observable<BaseResponse<CustomerBean>> getCustomer(String carNo, String vinCode) {
        // Both keys are put whatever their values, so the body always holds carNo and vin entries,
        // either of which may be null.
        HashMap<String,Object> customerRequest = new HashMap<>();
        customerRequest.put("carNo",carNo);
        customerRequest.put("vin",vinCode);
        return api.getCustomer(customerRequest);
    }

  //图片识别
    public Observable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(int discernOcrType, int vinOcrType, String image) {
        // The two int codes and the image string go out unchanged, the image under the queryPic
        // key; its format and size are not checked here.
        HashMap<String,Object> discernOcrRequest = new HashMap<>();
        discernOcrRequest.put("discernOcrType",discernOcrType);
        discernOcrRequest.put("vinOcrType",vinOcrType);
        discernOcrRequest.put("queryPic",image);
        return api.getDiscernOcr(discernOcrRequest);
    }

    //查询服务品类下排队总数、等车数、服务数
    public Observable<BaseResponse<ListWrapper<QueueNumberQuantity>>> getRowNumberCategoryCount(EnumQueueNumberType items) {
        // Only the queue-type code from the enum is sent; a null enum throws before the request is
        // made.
        Map<String,Object> request = new HashMap<>();
        request.put("statusType",items.type);
        return api.getRowNumberCategoryCount(request);
    }

    //分页查询排号/取号队列
    public Observable<BaseResponse<ListWrapper<QueueNumberInfo>>> pageList(int pageNum,int pageSize,
                                                                    EnumRowNumberManagerType queryType,
                                                                    String firstServiceCategoryCode,
                                                                    EnumRowNumberType rowNumberCategoryType) {
        // Page number and size are passed as given with no range check, and queryType must be
        // non-null since its type code is read.
        Map<String,Object> request = new HashMap<>();
        request.put("pageNum",pageNum);
        request.put("pageSize",pageSize);
        request.put("queryType",queryType.type);
        // Null and empty category codes are both sent as an empty string, so this key is always
        // present; for example null becomes "" while "A01" is sent as "A01".
        request.put("firstServiceCategoryCode", TextUtils.isEmpty(firstServiceCategoryCode) ? "" : firstServiceCategoryCode
        );
        // Unlike the category code, a null category type leaves its key out of the body entirely;
        // this call sends the enum's getType() value, whereas queryQueueNum sends getIntType().
        if (rowNumberCategoryType != null) request.put("rowNumberCategoryType",rowNumberCategoryType.getType());
        return api.pageList(request);
    }

    //VIN码查询车牌号
    public Observable<BaseResponse<ListWrapper<String>>> queryCarNoByVin(String vin) {
        // Sends the VIN alone; the response wraps a list of strings, so one VIN can return several
        // plate numbers or none.
        Map<String,Object> vinCodeRequest = new HashMap<>();
        vinCodeRequest.put("vin",vin);
        return api.queryCarNoByVin(vinCodeRequest);
    }

    /**
     * 查询是否有排队信息
     */
    public Observable<BaseResponse<Boolean>> queryIsExistRowNumber(String carNo, String firstServiceCategoryCode,String orderNo) {

        // All three keys are put even when null, and nothing is checked locally; the answer
        // arrives as a Boolean inside the response wrapper.
        Map<String,Object> request = new HashMap<>();
        request.put("carNo",carNo);
        request.put("firstServiceCategoryCode",firstServiceCategoryCode);
        request.put("orderNo",orderNo);
        return api.queryIsExistRowNumber(request);
    }

    /**
     * 查询排号信息
     */
    public Observable<BaseResponse<QueueNumResult>> queryQueueNum(EnumRowNumberType rowNumberCategoryType) {
        HashMap<String,Object> queryRequest = new HashMap<>();
        // With a null category type the body is an empty map; otherwise the enum's getIntType()
        // value goes under rowNumberCategoryType.
        if (rowNumberCategoryType != null) queryRequest.put("rowNumberCategoryType",rowNumberCategoryType.getIntType());
        return api.queryQueueNum(queryRequest);
    }

    //查询门店停放车辆状态
    public Observable<BaseResponse<ListWrapper<OnStoreDetail>>> queryStatusInStoreCar(String perFlag, Date date, EnumOnStoreCarStatus status, int pageNum,
                                                                               int pageSize) {
        // The perFlag argument is sent as the searchStr field, not under its own name.
        HashMap<String,Object> queryRequest = new HashMap<>();
        queryRequest.put("searchStr",perFlag);
        // The date is cut down to its day in yyyy-MM-dd form through DateUtils, so the time of day
        // is dropped and any two times on the same day give the same createTime string.
        queryRequest.put("createTime", DateUtils.format(date, "yyyy-MM-dd"));
        // status must be non-null, as its type code is read directly.
        queryRequest.put("carStatus",status.type);
        queryRequest.put("pageNum",pageNum);
        queryRequest.put("pageSize",pageSize);
        return api.queryStatusInStoreCar(queryRequest);
    }

    /**
     * Uses the same id-only body shape as deleteQueueNum but calls the reset endpoint, whose
     * response carries a QueueNumberInfo.
     */
    public Observable<BaseResponse<QueueNumberInfo>> reset(Long id) {
        Map<String,Object> deleteQueueNumRequest = new HashMap<>();
        deleteQueueNumRequest.put("id",id);
        return api.reset(deleteQueueNumRequest);
    }

    /**
     * 变更排号状态
     */
    public Observable<BaseResponse<Object>> changeStatus(QueueMumberChangeStatusRequestBean deleteQueueNumRequest) {
        // Forwards the caller's bean untouched; changeStatusNew reaches the same server path with
        // a map built from an id and a status enum instead.
        return api.changeStatus(deleteQueueNumRequest);
    }


    /*--------------------一键收车接口/v1/merchant/repair/merchant-onekey开始---------------------*/


    /**
     * 1、一键接车保存基本信息接口
     */
    public Observable<BaseResponse<ReceiveCarResult>> saveOneKeyIndexInfo(ReceiveCarRequestBean receiveCarRequestBean) {
        // From here on the one-key methods pass the shared ReceiveCarRequestBean type straight
        // through, so filling the fields each endpoint reads is the caller's job.
        return api.saveOneKeyIndexInfo(receiveCarRequestBean);
    }

    /**
     * 查询工单数据
     */
    public Observable<BaseResponse<CarCurrentWorkOrders>> queryWorkOrderRunningList(ReceiveCarRequestBean carRequestBean) {
        return api.queryWorkOrderRunningList(carRequestBean);
    }


    /**
     * 2、一键挂单（加入维修）获取回显信息
     */
    public Observable<BaseResponse<CarOrderInfoResult>> queryOneKeyInfo(ReceiveCarRequestBean receiveCarRequestBean) {
        // Takes the same request type and yields the same CarOrderInfoResult as
        // queryOneKeyInfoByQuotation; the two differ only in the endpoint called.
        return api.queryOneKeyInfo(receiveCarRequestBean);
    }

    /**
     * 2、一键接车（加入维修）按报价单获取回显信息
     */
    public Observable<BaseResponse<CarOrderInfoResult>> queryOneKeyInfoByQuotation(ReceiveCarRequestBean receiveCarRequestBean) {
        return api.queryOneKeyInfoByQuotation(receiveCarRequestBean);
    }

    /**
     * 3、查询一键接车未取车服务单
     */
    public Observable<BaseResponse<List<OneKeyOrderInfo>>> queryOneKeyOrderInfo(ReceiveCarRequestBean receiveCarRequestBean) {
        // Unlike the paged queries above, this result is a plain List rather than a ListWrapper.
        return api.queryOneKeyOrderInfo(receiveCarRequestBean);
    }


    /**
     * 4、确认一键线下收车
     */
    public Observable<BaseResponse<ConfirmOneKeyOffLineResult>> confirmOneKeyOffLine(ReceiveCarRequestBean receiveCarRequestBean) {
        return api.confirmOneKeyOffLine(receiveCarRequestBean);
    }

    //创建工单
    public Observable<BaseResponse<CreateOrderResultBean>> createOrder(CreateOrderQueryBean manageRequestBean) {
        // Forwards the caller's CreateOrderQueryBean as is to the work-order creation endpoint.
        return api.createOrder(manageRequestBean);
    }
    /**
     * Sends the whole CustomerBean, the same type getCustomer returns, so a fetched customer can
     * be edited and passed back here.
     */
    public Observable<BaseResponse<Object>> saveCustomer(CustomerBean customerBean) {
        return api.saveCustomer(customerBean);
    }

    /*--------------------一键收车接口/v1/merchant/repair/merchant-onekey结束---------------------*/
}
