/*
 * Forwards store-finding calls to FindStoreApi. It builds the small map bodies that the claim and
 * detail endpoints expect and passes typed requests straight through. The api comes in through the
 * constructor and serves every call, and each method returns the endpoint's Observable untouched
 * for the caller to subscribe to.
 */
package findstore;

import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class FindStorePresenter extends BaseMarker {

    /**
     * Given once through the constructor and never replaced.
     */
    private FindStoreApi api;

    public FindStorePresenter(FindStoreApi api) {
        this.api = api;
    }

    /**
     * 领取找店任务
     */
    public Observable<BaseResponse> clainFindStoreTask(String questCode) {
        Map<String, Object> params = new HashMap<>();
        // questCode goes in as a String here but as a Long in getFindStoreTaskDetail, so the value
        // type in the map differs between the two calls.
        params.put("questCode", questCode);
        return api.clainFindStoreTask(params);
    }

    /**
     * 获取任务详情商家线索
     */
    public Observable<BaseResponse<FindMerchantInfo>> getFindStoreTaskDetail(Long questCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("questCode", questCode);
        return api.getFindStoreTaskDetail(params);
    }

    /**
     * 更新商家信息
     */
    public Observable<BaseResponse> commitFindStoreTaskInfo(FindMerchantInfo findMerchantInfo) {
        return api.commitFindStoreTaskInfo(findMerchantInfo);
    }

    /**
     * 获取地图范围内商家线索
     */
    public Observable<BaseResponse<ListWrapper<FindMerchantBaseInfo>>> getFindStoreGeoPointList(FindStoreGeoPointReq findStoreGeoPointReq) {
        return api.getFindStoreGeoPointList(findStoreGeoPointReq);
    }

    /**
     * 获取抢单任务列表
     */
    public Observable<BaseResponse<ListWrapper<FindMerchantBaseInfo>>> getFindStoreTaskList(FindStoreTaskReq findStoreTaskReq) {
        return api.getFindStoreTaskList(findStoreTaskReq);
    }

    /**
     * 查询商家信息
     */
    public Observable<BaseResponse<FindMerchantInfo>> queryMerchantInfo() {
        return api.queryMerchantInfo();
    }

    /**
     * 更新商家信息
     */
    public Observable<BaseResponse> updateMerchantInfo(FindMerchantInfo findMerchantInfo) {
        // Posts to the same commit endpoint as commitFindStoreTaskInfo, with the same body.
        return api.commitFindStoreTaskInfo(findMerchantInfo);
    }

}
