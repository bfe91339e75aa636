/*
 * Declares the customer-side CRM calls as a Retrofit interface, and Retrofit generates its
 * implementation. Every method is a POST: any single argument becomes the request body, and the
 * answer arrives as an RxJava Observable of a BaseResponse wrapping the typed payload. A request
 * goes out only when the returned Observable is subscribed, and each subscription sends it anew.
 * Loose operations take a Map whose keys the caller chooses, while saves and paged filters take
 * typed beans or wraps. Annotation values must be compile-time constants, so each ApiPaths member
 * used here is a constant String.
 */
package app.client;

import app.crm.common.ApiPaths;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import io.reactivex.rxjava3.core.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the CRM customer calls (paths of app.crm.common.ApiPaths): customers and the customer pool, contacts, follow records and plans, team, sign-ins and the customer's offers, contracts, receipts and invoices. ClientApiService builds the bodies.
 */
public interface ClientApi {

    /**
     * Shares its path, Map body and ReceiveClueInfo payload with ClueApi.receiveSingleClue, so
     * either service can send the same request.
     */
    @POST(ApiPaths.CluePoolApiPaths.merchantOneClueReceive)
    Observable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(@Body Map<String, Object> body);

    /**
     * Posted to the insertCustomerTrackerList path, and its payload is typed Object, so no bean is
     * parsed from the answer beyond the envelope.
     */
    @POST(ApiPaths.CustomerApiPaths.insertCustomerTrackerList)
    Observable<BaseResponse<Object>> reallocateClient(@Body Map<String, Object> body);

    /**
     * The batch operations from reallocateClient to returnClientPool all take a Map body and
     * answer with an Object payload; what they act on depends wholly on the Map the caller builds.
     */
    @POST(ApiPaths.CustomerApiPaths.customerBatchChangeTracker)
    Observable<BaseResponse<Object>> batchChangeTracker(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.batchAllocationPool)
    Observable<BaseResponse<Object>> allotClient(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.deleteCustomer)
    Observable<BaseResponse<Object>> delMultiClient(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.batchGet)
    Observable<BaseResponse<Object>> receiveClient(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.customerBatchReturn)
    Observable<BaseResponse<Object>> returnClientPool(@Body Map<String, Object> body);

    /**
     * The three customer-list queries take the same QueryClientWrap filter and parse the same
     * ClientPoolPageInfo page, differing only in path, so one wrap type serves all three lists.
     */
    @POST(ApiPaths.CluePoolApiPaths.queryAllCustomer)
    Observable<BaseResponse<ClientPoolPageInfo>> getClientListPageInfo(@Body QueryClientWrap body);

    @POST(ApiPaths.CluePoolApiPaths.queryMyCustomer)
    Observable<BaseResponse<ClientPoolPageInfo>> getMyClientListPageInfo(@Body QueryClientWrap body);

    @POST(ApiPaths.CluePoolApiPaths.queryAllCustomerPool)
    Observable<BaseResponse<ClientPoolPageInfo>> getClientPoolPageInfo(@Body QueryClientWrap body);

    /**
     * Detail is requested with a Map body, but its ClientDetailInfo type is also the body of
     * createClient and updateClient at the end, so a fetched detail bean can be edited and posted
     * back.
     */
    @POST(ApiPaths.CustomerApiPaths.queryCustomerDetail)
    Observable<BaseResponse<ClientDetailInfo>> getClientDetail(@Body Map<String, Object> body);

    /**
     * The element type of this list, FieldSignRecordsList.FieldSignInfo, is also the body that
     * createFieldSign posts.
     */
    @POST(ApiPaths.CustomerApiPaths.queryStaffSignList)
    Observable<BaseResponse<FieldSignRecordsList>> queryStaffSignList(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.deleteTrackHistory)
    Observable<BaseResponse<Object>> delFollowRecord(@Body Map<String, Object> body);

    /**
     * Follow records come back as a FollowRecordList; a single record is posted as a
     * FollowRecordInfo through createFollowRecord.
     */
    @POST(ApiPaths.CustomerApiPaths.queryTrackHistoryList)
    Observable<BaseResponse<FollowRecordList>> getFollowRecordList(@Body Map<String, Object> body);

    /**
     * Uses a literal path that getStaffList also uses; the two differ only in the payload type
     * Retrofit parses, StaffPageBean here and a ListWrapper of StaffInfoBean there.
     */
    @POST("/v1/basic/merchant/basic/staff/list")
    Observable<BaseResponse<StaffPageBean>> staffListQueryPage(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.queryCrmCustomerListByStaff)
    Observable<BaseResponse<SignCustomerList>> getCustomerListByStaff(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.deleteTrackPlan)
    Observable<BaseResponse<Object>> delFollowPlan(@Body Map<String, Object> body);

    /**
     * Contacts are listed with a Map body; createContacts and updateContacts both post a
     * ContactsInfo and differ only in path.
     */
    @POST(ApiPaths.CustomerApiPaths.queryContactsListByCustomerId)
    Observable<BaseResponse<ContactsList>> getContactsList(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.deleteCustomerContacts)
    Observable<BaseResponse<Object>> delContacts(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/basic/staff/list")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.queryCustomerTrackerList)
    Observable<BaseResponse<ClientTeamInfo>> getClientTeamInfo(@Body Map<String, Object> body);

    /**
     * Parsed as a ListWrapper of ContractInfo, distinct from ContractService.getContractList,
     * which has its own path and ContractInfoBean element.
     */
    @POST(ApiPaths.CustomerApiPaths.getContractList)
    Observable<BaseResponse<ListWrapper<ContractInfo>>> getContractList(@Body Map<String, Object> body);

    /**
     * The only path here taken from OpportunityApiPaths; the rest come from CustomerApiPaths or
     * CluePoolApiPaths, or are written out.
     */
    @POST(ApiPaths.OpportunityApiPaths.getBusiOpporList)
    Observable<BaseResponse<ListWrapper<CommercialInfo>>> getBusiOpporList(@Body QueryCommercialWrap body);

    /**
     * Payments, invoices and offers each post their own query wrap and answer with a ListWrapper
     * page of their element type.
     */
    @POST(ApiPaths.CustomerApiPaths.getPaymentReceiptList)
    Observable<BaseResponse<ListWrapper<PaymentReceiptInfo>>> getPaymentReceiptList(@Body QueryPaymentWrap body);

    @POST(ApiPaths.CustomerApiPaths.getInvoiceRecordList)
    Observable<BaseResponse<ListWrapper<InvoiceInfo>>> getInvoiceRecordList(@Body QueryInvoiceWrap body);

    /**
     * Follow plans are listed as a FollowPlanList and saved one at a time as a FollowPlanInfo body
     * through saveTrackPlan.
     */
    @POST(ApiPaths.CustomerApiPaths.queryTrackPlanList)
    Observable<BaseResponse<FollowPlanList>> getFollowPlanList(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.saveTrackPlan)
    Observable<BaseResponse<Object>> saveTrackPlan(@Body FollowPlanInfo body);

    @POST(ApiPaths.CustomerApiPaths.saveCustomTracker)
    Observable<BaseResponse<Object>> saveCustomTracker(@Body AddCustomTrackerWrap body);

    @POST(ApiPaths.CustomerApiPaths.getCrmOfferList)
    Observable<BaseResponse<ListWrapper<SimpleOfferOrderInfo>>> getOfferOrderPageInfo(@Body QueryOfferWrap body);

    /**
     * Takes no argument, so nothing of the caller's goes into the request.
     */
    @POST(ApiPaths.CustomerApiPaths.getIntentionLabelList)
    Observable<BaseResponse<IntentionTagList>> getIntentionTagList();

    @POST(ApiPaths.CustomerApiPaths.updateIntentionByCustomerPool)
    Observable<BaseResponse<Object>> updateIntentionTag(@Body UpdateIntentionTagWrap body);

    @POST(ApiPaths.CustomerApiPaths.deleteCustomerTracker)
    Observable<BaseResponse<Object>> deleteCustomerTracker(@Body Map<String, Object> body);

    @POST(ApiPaths.CustomerApiPaths.saveTrackHistory)
    Observable<BaseResponse<Object>> createFollowRecord(@Body FollowRecordInfo body);

    @POST(ApiPaths.CustomerApiPaths.saveStaffSign)
    Observable<BaseResponse<Object>> createFieldSign(@Body FieldSignRecordsList.FieldSignInfo body);

    @POST(ApiPaths.CustomerApiPaths.insertCustomerContacts)
    Observable<BaseResponse<Object>> createContacts(@Body ContactsInfo body);

    @POST(ApiPaths.CustomerApiPaths.updateCustomerContacts)
    Observable<BaseResponse<Object>> updateContacts(@Body ContactsInfo body);

    @POST(ApiPaths.CustomerApiPaths.insertCustomer)
    Observable<BaseResponse<Object>> createClient(@Body ClientDetailInfo body);

    @POST(ApiPaths.CustomerApiPaths.updateCustomer)
    Observable<BaseResponse<Object>> updateClient(@Body ClientDetailInfo body);

}
