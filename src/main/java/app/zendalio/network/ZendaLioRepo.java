/*
 * Gives callers the onboarding, approval-status, service-period and payment-order requests as
 * RxJava Observables built from the ZendaLioApi passed to the constructor. Nothing runs until a
 * caller subscribes, and threading and error handling are left to that caller.
 */
package app.zendalio.network;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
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

/**
 * Thin layer over ZendaLioApi. Most methods forward the call unchanged. createOrder and
 * getPayInfo build the request body map that their endpoints take.
 */
public class ZendaLioRepo extends BaseMarker {

    /**
     * Set once in the constructor. If it is null, every method throws NullPointerException when it
     * calls the api.
     */
    private ZendaLioApi api;

    public ZendaLioRepo(ZendaLioApi api) {
        this.api = api;
    }

    /**
     * The id is autoboxed into a one-entry body map. For example, createOrder(12) sends
     * softwareFeeConfigId mapped to 12L.
     */
    public Observable<BaseResponse<ServiceOrderNoBean>> createOrder(long softwareFeeConfigId){
        HashMap<String,Object> params = new HashMap<>();
        params.put("softwareFeeConfigId",softwareFeeConfigId);
        return api.createOrder(params);
    }

    /**
     * 获取虚拟资源支付信息
     */
    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel channel, String orderNo) {
        // The channel is sent as its getType() value rather than as the enum. A null channel
        // throws before any request is built.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("payChannel", channel.getType());
        return api.getPayInfo(params);
    }

    public Observable<BaseResponse> zendaLioInfoCommit(ZendaLioInfoBean caseBean) {
        HashMap<String,Object> params = new HashMap<>();
        return api.zendaLioInfoCommit(caseBean);
    }

    public Observable<BaseResponse<ApplyStatusBean>> getApplyStatus() {
        return api.getApplyStatus();
    }

    public Observable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList() {
        return api.getBusinesTypeList();
    }

    /**
     * This call and personEnterInfoCommit return a raw BaseResponse with no typed payload, so
     * callers must read any result without a generic type.
     */
    public Observable<BaseResponse> getEnterStatus() {
        return api.getEnterStatus();
    }

    public Observable<BaseResponse<PersonEnterInfoResponseBean>> getPersonEnterInfo() {
        return api.getPersonEnterInfo();
    }

    public Observable<BaseResponse<ListWrapper<ServiceDealineBean>>> getServiceDealineList() {
        return api.getServiceDealineList();
    }

    public Observable<BaseResponse<ZendaLioInfoResponseBean>> getZendaLioInfo() {
        return api.getZendaLioInfo();
    }

    public Observable<BaseResponse> personEnterInfoCommit(PersonEnterInfoBean caseBean) {
        return api.personEnterInfoCommit(caseBean);
    }

}
