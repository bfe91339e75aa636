/*
 * Adapts client, clue, follow-up, contact and sales-record calls onto a ClientApi instance. Most
 * methods pack their arguments into a string-keyed HashMap. The rest pass a request bean straight
 * through. Each returns the Observable that the api call gives back, without adding any operators.
 * A few methods choose the endpoint from an int code, and some write paging or id fields into the
 * caller's wrapper before sending it. The only shared state is the api field set in the
 * constructor.
 */
package app.client;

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
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.lib.constants.TrackOptType;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientApiService extends BaseMarker {

    /**
     * Every method delegates to this instance, so it must be set through the constructor before
     * any call is made.
     */
    private ClientApi api;

    public ClientApiService(ClientApi api) {
        this.api = api;
    }

    /**
     * Only the first id is sent, as "clueId", and the remaining ids are ignored; for example [7,
     * 9] sends {clueId=7}. A null or empty list sends an empty map.
     */
    public Observable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(List<Long> param) {
        Map map = new HashMap();
        if (param != null && param.size() > 0) {
            map.put("clueId", param.get(0));
        }
        return api.receiveSingleClue(map);
    }

    /**
     * All three endpoints get the same map. A source of 11 goes to reallocateClient, 12 to
     * batchChangeTracker, and any other value to allotClient. With a null bean only "customerIds"
     * is sent, so ids [3, 4] with source 12 gives batchChangeTracker a one-key map.
     */
    public Observable<BaseResponse<Object>> allotClient(List<Long> ids, StaffInfoBean bean, int source) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerIds", ids);
        if (bean != null) {
            params.put("followerId", bean.getId());//跟进人员ID
            params.put("followerMerchantId", bean.getMerchantId());//跟进人员商户ID
            params.put("followerName", bean.getStaffTrueName());//跟进人员
        }

        if (source == 11) {//重新分配
            return api.reallocateClient(params);
        } else if (source == 12) {
            return api.batchChangeTracker(params);
        }
        return api.allotClient(params);
    }

    /**
     * The ids list is sent under "customerIds" as given, with no check for null or empty.
     */
    public Observable<BaseResponse<Object>> delMultiClient(List<Long> ids) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerIds", ids);
        return api.delMultiClient(params);
    }

    /**
     * flowType is sent under "takeOutType". A null Integer is stored as a null value and is not
     * left out.
     */
    public Observable<BaseResponse<Object>> receiveClient(List<Long> ids, Integer flowType) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerIds", ids);
        params.put("takeOutType", flowType);
        return api.receiveClient(params);
    }

    /**
     * Uses the same "customerIds" key as the other batch operations.
     */
    public Observable<BaseResponse<Object>> returnClientPool(List<Long> ids) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerIds", ids);
        return api.returnClientPool(params);
    }

    /**
     * The paging values are written into the caller's wrapper, so after the call that object still
     * holds the last page requested. A pageType of 11 selects getClientListPageInfo, and any other
     * value selects getMyClientListPageInfo.
     */
    public Observable<BaseResponse<ClientPoolPageInfo>> getClientListPageInfo(int pageSize, int pageNum, QueryClientWrap clientWrap) {
        clientWrap.setPageSize(pageSize);
        clientWrap.setPageNum(pageNum);
        if (clientWrap.getPageType() == 11) {
            return api.getClientListPageInfo(clientWrap);
        } else {
            return api.getMyClientListPageInfo(clientWrap);
        }
    }

    /**
     * Like getClientListPageInfo, this changes the caller's wrapper, but it has no pageType
     * branch.
     */
    public Observable<BaseResponse<ClientPoolPageInfo>> getClientPoolPageInfo(int pageSize, int pageNum, QueryClientWrap clientWrap) {
        clientWrap.setPageSize(pageSize);
        clientWrap.setPageNum(pageNum);
        return api.getClientPoolPageInfo(clientWrap);
    }

    /**
     * A fresh wrapper carries only paging and the name, and every other field keeps its
     * QueryClientWrap default. This overload always uses the my-client endpoint.
     */
    public Observable<BaseResponse<ClientPoolPageInfo>> getMyClientList(int pageSize, int pageNum, String name) {
        QueryClientWrap clientWrap = new QueryClientWrap();
        clientWrap.setPageSize(pageSize);
        clientWrap.setPageNum(pageNum);
        clientWrap.setName(name);
        return api.getMyClientListPageInfo(clientWrap);
    }

    /**
     * The wrapper is sent as it is, so the caller must already have set the paging.
     */
    public Observable<BaseResponse<ClientPoolPageInfo>> getMyClientList(QueryClientWrap clientWrap) {
        return api.getMyClientListPageInfo(clientWrap);
    }

    /**
     * The primitive id is boxed to a Long under the key "id".
     */
    public Observable<BaseResponse<ClientDetailInfo>> getClientDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getClientDetail(params);
    }

    /**
     * crmStaffSignQuery is passed through as a plain int and is not mapped here.
     */
    public Observable<BaseResponse<FieldSignRecordsList>> queryStaffSignList(long customerPoolId, int crmStaffSignQuery) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerPoolId", customerPoolId);//客户id
        params.put("crmStaffSignQuery", crmStaffSignQuery);
        return api.queryStaffSignList(params);
    }

    /**
     * Only the record id is sent, under "id".
     */
    public Observable<BaseResponse<Object>> delFollowRecord(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.delFollowRecord(params);
    }

    /**
     * typeId may be null. The key is still present with a null value, because HashMap accepts null
     * values.
     */
    public Observable<BaseResponse<FollowRecordList>> getFollowRecordList(long customerPoolId, int trackType, Long typeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerPoolId", customerPoolId);
        params.put("trackType", trackType);
        params.put("typeId", typeId);
        return api.getFollowRecordList(params);
    }

    /**
     * The paging order here is pageNum then pageSize, which differs from the list methods above
     * that take pageSize first.
     */
    public Observable<BaseResponse<StaffPageBean>> staffListQueryPage(boolean isOnJob, int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("isOnJob", isOnJob);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.staffListQueryPage(params);
    }

    /**
     * Sends an empty map, so the request carries no filters.
     */
    public Observable<BaseResponse<SignCustomerList>> getCustomerListByStaff() {
        HashMap<String, Object> params = new HashMap<>();
        return api.getCustomerListByStaff(params);
    }

    /**
     * Sends the plan id under "id", the same shape as delFollowRecord.
     */
    public Observable<BaseResponse<Object>> delFollowPlan(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.delFollowPlan(params);
    }

    /**
     * The client is identified only by "customerPoolId".
     */
    public Observable<BaseResponse<ContactsList>> getContactsList(long customerPoolId) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerPoolId", customerPoolId);
        return api.getContactsList(params);
    }

    /**
     * Sends the contact id under "id".
     */
    public Observable<BaseResponse<Object>> delContacts(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.delContacts(params);
    }

    /**
     * key is put as given, including null.
     */
    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList(String key) {
        Map<String, Object> params = new HashMap<>();
        params.put("key", key);
        return api.getStaffList(params);
    }

    /**
     * The single customerPoolId is the whole request.
     */
    public Observable<BaseResponse<ClientTeamInfo>> getClientTeamInfo(long customerPoolId) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerPoolId", customerPoolId);
        return api.getClientTeamInfo(params);
    }

    /**
     * source is compared with TrackOptType codes. COMMERCIAL sends the id as "busiOpporId", CLIENT
     * sends it as "customerClueId", and any other code sends only paging, which drops the id.
     */
    public Observable<BaseResponse<ListWrapper<ContractInfo>>> getContractList(int pageNum, int pageSize, long customerPoolId, int source) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        if (source == TrackOptType.COMMERCIAL.getCode())
            params.put("busiOpporId", customerPoolId);
        else if (source == TrackOptType.CLIENT.getCode())
            params.put("customerClueId", customerPoolId);
        return api.getContractList(params);
    }

    /**
     * The wrapper carries its own paging and filters, and this layer does not touch it.
     */
    public Observable<BaseResponse<ListWrapper<CommercialInfo>>> getBusiOpporList(QueryCommercialWrap wrap) {
        return api.getBusiOpporList(wrap);
    }

    /**
     * Passed through unchanged, like getBusiOpporList.
     */
    public Observable<BaseResponse<ListWrapper<PaymentReceiptInfo>>> getPaymentReceiptList(QueryPaymentWrap wrap) {
        return api.getPaymentReceiptList(wrap);
    }

    /**
     * Passed through unchanged.
     */
    public Observable<BaseResponse<ListWrapper<InvoiceInfo>>> getInvoiceRecordList(QueryInvoiceWrap wrap) {
        return api.getInvoiceRecordList(wrap);
    }

    /**
     * The flag is sent under "filterFinish" and busiOppId under "typeId". A null busiOppId is sent
     * as a null value.
     */
    public Observable<BaseResponse<FollowPlanList>> getFollowPlanList(long customerClueId, int trackPlanType, Long busiOppId, boolean isFilterFinish) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerClueId", customerClueId);
        params.put("trackPlanType", trackPlanType);
        params.put("filterFinish", isFilterFinish);
        params.put("typeId", busiOppId);//商机id
        return api.getFollowPlanList(params);
    }

    /**
     * The plan bean is the request body.
     */
    public Observable<BaseResponse<Object>> saveTrackPlan(FollowPlanInfo followPlanInfo) {
        return api.saveTrackPlan(followPlanInfo);
    }

    /**
     * Passed through unchanged.
     */
    public Observable<BaseResponse<Object>> saveCustomTracker(AddCustomTrackerWrap customTrackerWrap) {
        return api.saveCustomTracker(customTrackerWrap);
    }

    /**
     * A busiOpporId of 0 is replaced with null in the caller's wrapper before sending, so the
     * server sees 0 and null alike. The null check comes first because comparing a null boxed id
     * with 0 would throw on unboxing.
     */
    public Observable<BaseResponse<ListWrapper<SimpleOfferOrderInfo>>> getOfferOrderPageInfo(QueryOfferWrap queryOfferWrap) {
        if (queryOfferWrap.getBusiOpporId() != null && queryOfferWrap.getBusiOpporId() == 0) {
            queryOfferWrap.setBusiOpporId(null);
        }
        return api.getOfferOrderPageInfo(queryOfferWrap);
    }

    /**
     * Takes no parameters.
     */
    public Observable<BaseResponse<IntentionTagList>> getIntentionTagList() {
        return api.getIntentionTagList();
    }

    /**
     * Passed through unchanged.
     */
    public Observable<BaseResponse<Object>> updateIntentionTag(UpdateIntentionTagWrap updateIntentionTagWrap) {
        return api.updateIntentionTag(updateIntentionTagWrap);
    }

    /**
     * Although the parameter is named customerPoolId, it is sent under the key "id".
     */
    public Observable<BaseResponse<Object>> deleteCustomerTracker(long customerPoolId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", customerPoolId);
        return api.deleteCustomerTracker(params);
    }

    /**
     * The bean is the request body.
     */
    public Observable<BaseResponse<Object>> createFollowRecord(FollowRecordInfo followRecordInfo) {
        return api.createFollowRecord(followRecordInfo);
    }

    /**
     * Takes the nested FieldSignInfo type, not the list type returned by queryStaffSignList.
     */
    public Observable<BaseResponse<Object>> createFieldSign(FieldSignRecordsList.FieldSignInfo fieldSignInfo) {
        return api.createFieldSign(fieldSignInfo);
    }

    /**
     * createContacts and updateContacts take the same ContactsInfo type and differ only in which
     * endpoint they call.
     */
    public Observable<BaseResponse<Object>> createContacts(ContactsInfo contactsInfo) {
        return api.createContacts(contactsInfo);
    }

    public Observable<BaseResponse<Object>> updateContacts(ContactsInfo contactsInfo) {
        return api.updateContacts(contactsInfo);
    }

    /**
     * createClient and updateClient share the ClientDetailInfo type that getClientDetail returns.
     */
    public Observable<BaseResponse<Object>> createClient(ClientDetailInfo clientDetailInfo) {
        return api.createClient(clientDetailInfo);
    }

    public Observable<BaseResponse<Object>> updateClient(ClientDetailInfo clientDetailInfo) {
        return api.updateClient(clientDetailInfo);
    }
}
