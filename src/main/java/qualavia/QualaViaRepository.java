package qualavia;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * Wraps QualaViaApi: it builds the request body for each read and passes the submit model through
 * unchanged.
 */
public class QualaViaRepository extends BaseMarker {

    private QualaViaApi api;


    /**
     * The api is supplied by the caller and held for the repository's lifetime.
     */
    public QualaViaRepository(QualaViaApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<QualaViaInfo>> getQualaViaApplyStatus() {
        // An empty map is sent as the body, so the request carries no parameters of its own;
        // getQualaViaInfo does the same.
        HashMap<String, Object> params = new HashMap<>();
        return api.getQualaViaApplyStatus(params);
    }

    public Observable<BaseResponse<QualaViaInfo>> getQualaViaInfo() {
        HashMap<String, Object> params = new HashMap<>();
        return api.getQualaViaInfo(params);
    }

    public Observable<BaseResponse> commitQualaViaInfo(QualaViaInfo info) {
        return api.commitQualaViaInfo(info);
    }
}
