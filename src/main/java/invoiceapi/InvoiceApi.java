/*
 * Declares the four CRM invoice calls as Retrofit POST endpoints, each returning an Observable of
 * BaseResponse. Create, update and delete carry typed bodies and return an untyped payload.
 */
package invoiceapi;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the CRM invoices (/v1/basic/merchant/crm/invoice).
 */
public interface InvoiceApi {

    @POST("/v1/basic/merchant/crm/invoice/saveInvoice")
    Observable<BaseResponse<Object>> createInvoice(@Body InvoiceInfo body);

    @POST("/v1/basic/merchant/crm/invoice/updateInvoice")
    Observable<BaseResponse<Object>> updateInvoice(@Body InvoiceInfo body);

    @POST("/v1/basic/merchant/crm/invoice/deleteInvoice")
    Observable<BaseResponse<Object>> delMultiInvoice(@Body DelInvoiceWrap body);

    /**
     * The detail lookup is also a POST, with the id inside a map body; InvoiceService builds that
     * map.
     */
    @POST("/v1/basic/merchant/crm/invoice/getInvoiceDetail")
    Observable<BaseResponse<InvoiceInfo>> getInvoiceDetail(@Body Map<String, Object> body);
}
