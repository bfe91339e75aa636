/*
 * Forwards invoice calls to an InvoiceApi proxy. Three calls pass their bean through unchanged,
 * and getInvoiceDetail turns a plain id into a one-entry map body through the body helper.
 */
package invoiceapi;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.Map;

/**
 * The CRM invoices (ApiPaths.InvoiceApiPaths), over InvoiceApi.
 */
public class InvoiceService {

    private final InvoiceApi service;

    public InvoiceService(InvoiceApi service) {
        this.service = service;
    }

    /**
     * Reads keyValues as key, value pairs; an unpaired trailing item is skipped, and a non-String
     * key throws ClassCastException. Example: body("invoiceId", 5L, "x") puts invoiceId=5 at i=0,
     * then stops at i=2 because 3 < 3 fails.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<Object>> createInvoice(InvoiceInfo info) {
        return service.createInvoice(info);
    }

    public Observable<BaseResponse<Object>> updateInvoice(InvoiceInfo info) {
        return service.updateInvoice(info);
    }

    public Observable<BaseResponse<Object>> delMultiInvoice(DelInvoiceWrap wrap) {
        return service.delMultiInvoice(wrap);
    }

    public Observable<BaseResponse<InvoiceInfo>> getInvoiceDetail(long invoiceId) {
        // The primitive id is autoboxed to a Long, so the map always holds exactly one non-null
        // entry.
        return service.getInvoiceDetail(body("invoiceId", invoiceId));
    }
}
