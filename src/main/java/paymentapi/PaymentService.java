/*
 * Retrofit interface for the receipt endpoints. Every call is a POST whose body is the bean or map
 * given, answered with a BaseResponse inside an Observable. The paths start with "/", so Retrofit
 * resolves them against the host of its base URL and drops any base path.
 */
package paymentapi;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the CRM payment receipts (/v1/basic/merchant/crm/receipt).
 */
public interface PaymentService {

    @POST("/v1/basic/merchant/crm/receipt/savePaymentReceipt")
    Observable<BaseResponse<Object>> createPayment(@Body PaymentReceiptInfo body);

    @POST("/v1/basic/merchant/crm/receipt/updatePaymentReceipt")
    Observable<BaseResponse<Object>> updatePayment(@Body PaymentReceiptInfo body);

    @POST("/v1/basic/merchant/crm/receipt/getPaymentReceiptDetail")
    Observable<BaseResponse<PaymentReceiptInfo>> getPaymentDetail(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/crm/receipt/deletePaymentReceipt")
    Observable<BaseResponse<Object>> delMultiPayment(@Body DelPaymentWrap body);
}
