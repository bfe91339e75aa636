/*
 * Thin layer over BusinessStatusApi in which each method forwards to the matching endpoint and
 * returns its Observable unchanged. The status change is the exception: it first packs the enum
 * into a request map. The api is given once through the constructor and is shared by all calls.
 */
package businessstatus;

import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.order.smallOrderManager.bean.LastDaysOrderInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class BusinessStatusPresenter extends BaseMarker {

    /**
     * Set only by the constructor; a null here surfaces as a NullPointerException on the first
     * call.
     */
    private BusinessStatusApi api;

    public BusinessStatusPresenter(BusinessStatusApi api) {
        this.api = api;
    }

    /**
     * 修改营业状态
     */
    public Observable<BaseResponse> changeBusinessStatus(BusinessStatusEnum businessStatusPresenterEnum) {
        Map<String, Object> data = new HashMap<>();
        // The enum goes in as-is under the businessStatus key, so its JSON form is decided by the
        // converter Retrofit is built with.
        data.put("businessStatus", businessStatusPresenterEnum);
        return api.changeBusinessStatus(data);
    }

    /**
     * 获取营业状态
     */
    public Observable<BaseResponse<BusinessStatus>> getBusinessStatus() {
        return api.getBusinessStatus();
    }

    /**
     * 首页获取CRM信息
     */
    public Observable<BaseResponse<HomeCrmInfo>> getHomeCrmInfo() {
        return api.getHomeCrmInfo();
    }

    /**
     * 首页获取最近几日订单信息
     */
    public Observable<BaseResponse<LastDaysOrderInfo>> getLast7DaysInfo() {
        return api.getLast7DaysInfo();
    }

}
