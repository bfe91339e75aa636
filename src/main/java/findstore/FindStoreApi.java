/*
 * Retrofit endpoints for store-finding tasks. Claiming a task and reading its merchant lead use
 * map bodies. Committing merchant details, paging leads within a map area and paging the grab-task
 * list use typed request objects. Querying the merchant's store info sends no body. Every call is
 * a POST answering with a BaseResponse Observable, and list results are wrapped in ListWrapper.
 */
package findstore;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Claim and detail take loose maps keyed by the presenter, while the paging and map-area queries
 * take typed request beans.
 */
public interface FindStoreApi {

    /**
     * 领取找店任务
     */
    @POST("/v1/basic/user/quest/claim")
    Observable<BaseResponse> clainFindStoreTask(@Body Map<String,Object> params);

    /**
     * 获取任务详情商家线索
     */
    @POST("/v1/basic/user/quest/detail")
    Observable<BaseResponse<FindMerchantInfo>> getFindStoreTaskDetail(@Body Map<String,Object> params);

    /**
     * 完善或修改商家信息
     */
    @POST("/v1/basic/user/quest/commit")
    Observable<BaseResponse> commitFindStoreTaskInfo(@Body FindMerchantInfo findMerchantInfo);

    /**
     * 获取地图范围内商家线索
     */
    @POST("/v1/basic/market/quest/config/page")
    Observable<BaseResponse<ListWrapper<FindMerchantBaseInfo>>> getFindStoreGeoPointList(@Body FindStoreGeoPointReq findStoreGeoPointReq);

    /**
     * 获取抢单任务列表
     */
    @POST("/v1/basic/user/quest/page")
    Observable<BaseResponse<ListWrapper<FindMerchantBaseInfo>>> getFindStoreTaskList(@Body FindStoreTaskReq findStoreTaskReq);

    /**
     * 查询商家信息
     */
    @POST("/v1/basic/merchant/info/query/merchant-store")
    Observable<BaseResponse<FindMerchantInfo>> queryMerchantInfo();

}
