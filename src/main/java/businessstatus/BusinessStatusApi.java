/*
 * Declares the Retrofit endpoints for a merchant's business status and home-page figures. One call
 * changes the status from a map body. Three POSTs without a body fetch the current status, order
 * counts by seller and last-seven-days order statistics, each wrapped in a BaseResponse
 * Observable.
 */
package businessstatus;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.order.smallOrderManager.bean.LastDaysOrderInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every method is a POST, even the ones that only read, so callers must not switch any of them to
 * GET.
 */
public interface BusinessStatusApi {

    /**
     * 修改营业状态
     */
    @POST("/v1/merchant/personal/changeBusinessStatus")
    Observable<BaseResponse> changeBusinessStatus(@Body Map<String,Object> data);

    /**
     * 获取营业状态
     */
    @POST("/v1/merchant/personal/getBusinessStatus")
    Observable<BaseResponse<BusinessStatus>> getBusinessStatus();

    /**
     * 首页获取CRM信息
     */
    @POST("/v1/merchant/personal/orderStatusCountBySeller")
    Observable<BaseResponse<HomeCrmInfo>> getHomeCrmInfo();

    /**
     * 首页获取最近几日订单信息
     */
    @POST("/v1/merchant/workorder/statsLast7Days")
    Observable<BaseResponse<LastDaysOrderInfo>> getLast7DaysInfo();


}
