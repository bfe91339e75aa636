package app.zendalio.network;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.bean.ApplyStatusBean;
import com.velrinix.zendalio.bean.PersonEnterInfoBean;
import com.velrinix.zendalio.bean.PersonEnterInfoResponseBean;
import com.velrinix.zendalio.bean.ServiceDealineBean;
import com.velrinix.zendalio.bean.ServiceOrderNoBean;
import com.velrinix.zendalio.bean.ZendaLioInfoBean;
import com.velrinix.zendalio.bean.ZendaLioInfoResponseBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

//门店入驻相关接口
public interface ZendaLioApi {
    /**
     * 提交门店入驻信息
     */
    @POST("/v1/basic/merchant/apply/submit")
    Observable<BaseResponse> zendaLioInfoCommit(@Body ZendaLioInfoBean caseBean);

    /**
     * 获取商家分类列表
     */
    @POST("/v1/basic/merchant/apply/basic/categoryListByClientId")
    Observable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList();

    /**
     * 查询入驻状态
     */
    @POST("/v1/basic/merchant/apply/validApply")
    Observable<BaseResponse> getEnterStatus();

    /**
     * 获取门店入驻信息
     */
    @POST("/v1/basic/merchant/apply/getInfo")
    Observable<BaseResponse<ZendaLioInfoResponseBean>> getZendaLioInfo();

    /**
     * 获取审批状态
     */
    @POST("/v1/basic/merchant/apply/applyStatus")
    Observable<BaseResponse<ApplyStatusBean>> getApplyStatus();

    /**
     * 查询个人入驻信息
     */
    @POST("/v1/basic/merchant/apply/getPersonalInfo")
    Observable<BaseResponse<PersonEnterInfoResponseBean>> getPersonEnterInfo();

    /**
     * 提交个人入驻信息
     */
    @POST("/v1/basic/merchant/apply/submit/personal")
    Observable<BaseResponse> personEnterInfoCommit(@Body PersonEnterInfoBean caseBean);

    /**
     * 获取配置周期列表
     */
    @POST("/v1/basic/merchant/apply/basic/configListByClientId")
    Observable<BaseResponse<ListWrapper<ServiceDealineBean>>> getServiceDealineList();

    /**
     *  创建软件服务费订单
     */
    @POST("/v1/basic/merchant/applyPay/createOrder")
    Observable<BaseResponse<ServiceOrderNoBean>> createOrder(@Body HashMap<String, Object> paramsMap);

    /**
     * 获取虚拟资源支付信息
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> params);
}
