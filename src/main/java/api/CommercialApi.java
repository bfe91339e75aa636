/*
 * Adapts business-opportunity calls to CommercialService. Create, update and batch delete forward
 * their record object untouched. Detail lookup and stage change pack their id and stage values
 * into a fresh map through body. Each method returns the service's Observable as it is.
 */
package api;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.Map;

/**
 * The CRM business opportunities (ApiPaths.OpportunityApiPaths), over CommercialService: a value\n * parameter goes into a map body under its own name, a record is posted as it is.
 */
public class CommercialApi {

    private final CommercialService service;

    public CommercialApi(CommercialService service) {
        this.service = service;
    }

    /**
     * Reads its arguments as key, value, key, value: a trailing key without a value is dropped, a
     * repeated key keeps its last value, and a non-String key throws ClassCastException. Example:
     * body("busiOpporId", 7L) gives {busiOpporId=7}.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<CommercialDetailInfo>> createCommercial(CommercialDetailInfo info) {
        return service.createCommercial(info);
    }

    public Observable<BaseResponse<Object>> delMultiCommercial(DelCommercialWrap wrap) {
        return service.delMultiCommercial(wrap);
    }

    public Observable<BaseResponse<CommercialDetailInfo>> getCommercialDetail(long busiOpporId) {
        return service.getCommercialDetail(body("busiOpporId", busiOpporId));
    }

    public Observable<BaseResponse<Object>> updateCommercial(CommercialDetailInfo info) {
        return service.updateCommercial(info);
    }

    public Observable<BaseResponse<Object>> updateCommercialStage(long customerClueId, long busiOpporId, int busiStage) {
        return service.updateCommercialStage(body("customerClueId", customerClueId, "busiOpporId", busiOpporId, "busiStage", busiStage));
    }
}
