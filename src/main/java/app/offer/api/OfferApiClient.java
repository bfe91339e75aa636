/*
 * Wraps OfferApi with one method per call. Beans are passed through unchanged, and only the detail
 * call builds its map body here, from the id.
 */
package app.offer.api;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.Map;

/**
 * The CRM offers (ApiPaths.OfferApiPaths), over the OfferApi service.
 */
public class OfferApiClient {

    private final OfferApi service;

    public OfferApiClient(OfferApi service) {
        this.service = service;
    }

    /**
     * Reads arguments as key, value pairs. A trailing odd argument is dropped because the loop
     * needs i + 1 in range, and a non-String key throws ClassCastException. For example,
     * body("crmOfferId", 5L) yields {crmOfferId=5}.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<Object>> createOffer(OfferInfo info) {
        return service.createOffer(info);
    }

    public Observable<BaseResponse<Object>> delMultiOffer(DelOfferWrap wrap) {
        return service.delMultiOffer(wrap);
    }

    public Observable<BaseResponse<OfferInfo>> getOfferDetail(long crmOfferId) {
        // The primitive id is boxed to a Long and stored under the crmOfferId key.
        return service.getOfferDetail(body("crmOfferId", crmOfferId));
    }

    public Observable<BaseResponse<Object>> updateOffer(OfferInfo info) {
        return service.updateOffer(info);
    }
}
