/*
 * Thin wrapper that forwards both repair payment calls to a RepairPayApi and returns its
 * Observables unchanged, so callers subscribe and handle errors themselves.
 */
package app.pay.api;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

public class RepairPayRepository {

    /**
     * Set once in the constructor; a null api fails only when one of the methods is called.
     */
    private RepairPayApi api;

    public RepairPayRepository(RepairPayApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(OrderPayInfoRequestBean orderInfoBean) {
        return api.getPayInfo(orderInfoBean);
    }

    public Observable<BaseResponse<Object>> pushSettlementOrder(String orderNo) {
        return api.pushSettlementOrder(orderNo);
    }

}
