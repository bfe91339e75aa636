/*
 * Thin client over PaymentService. Three calls pass their bean straight through, and the
 * receipt-detail call turns its id into a one-entry map body. Each method returns the service's
 * Observable unchanged, so subscription, threading and error handling stay with the caller.
 */
package paymentapi;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.Map;

/**
 * The CRM payment receipts (ApiPaths.ReceiptApiPaths), over PaymentService.
 */
public class PaymentApi {

    private final PaymentService service;

    public PaymentApi(PaymentService service) {
        this.service = service;
    }

    /**
     * Builds a new map from alternating key and value arguments; each key must be a String. A
     * trailing key with no value is dropped, and a repeated key keeps its last value. Example:
     * body("receiptId", 7L) gives {receiptId=7}.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<Object>> createPayment(PaymentReceiptInfo info) {
        return service.createPayment(info);
    }

    public Observable<BaseResponse<Object>> updatePayment(PaymentReceiptInfo info) {
        return service.updatePayment(info);
    }

    public Observable<BaseResponse<PaymentReceiptInfo>> getPaymentDetail(long receiptId) {
        return service.getPaymentDetail(body("receiptId", receiptId));
    }

    public Observable<BaseResponse<Object>> delMultiPayment(DelPaymentWrap wrap) {
        return service.delMultiPayment(wrap);
    }
}
