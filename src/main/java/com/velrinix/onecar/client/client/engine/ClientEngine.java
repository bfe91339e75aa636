/*
 * Customer-related requests go out through ClientEngine: each method calls one ClientApiService
 * method (or, for privacy calls, CommonRetrofit) and hands the returned source to a helper
 * inherited from EntityDealEngine. Writes and deletes whose consumer takes an Integer go through
 * defaultResultEntityDealCode. Single-record reads go through defaultResultEntityDeal. List and
 * page reads go through defaultPageDataEntityDeal. The engine keeps no state beyond the two API
 * references set in the constructor, and every method returns void, so results reach the caller
 * only through the consumers it passes in.
 */
package com.velrinix.onecar.client.client.engine;

import androidx.lifecycle.Lifecycle;

import app.client.ClientApiService;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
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
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import functions.ResultConsumer;
import api.CommonRetrofit;

/**
 * @Describe 用户client 引擎层
 */
public class ClientEngine extends EntityDealEngine {

    /**
     * Used by every method in this class except getPrivacyCallInfo.
     */
    ClientApiService clientApi;

    /**
     * Used only by getPrivacyCallInfo; like clientApi, it is set once in the constructor and never
     * reassigned.
     */
    CommonRetrofit  privacyApi;

    /**
     * The load callback and lifecycle provider are not kept here; they go up to EntityDealEngine,
     * whose helpers every method below calls. Each method dereferences one of the two API objects
     * without a check, so both must be non-null.
     */
    public ClientEngine(ClientApiService clientApi, CommonRetrofit privacyApi, LoadCallback callback, LifecycleProvider<Lifecycle.Event> provider) {
        super(callback, provider);
        this.clientApi = clientApi;
        this.privacyApi = privacyApi;
    }

    /**
     * Goes through the Integer-code helper like the other writes. The clue id list, staff and type
     * reach the API unchanged, so an empty list is sent as is.
     */
    public void allotClient(List<Long> customerClueIds, StaffInfoBean staffInfo, int type, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.allotClient(customerClueIds, staffInfo, type), consumer);
    }

    public void updateClient(ClientDetailInfo clientDetailInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.updateClient(clientDetailInfo), consumer);
    }

    /**
     * One of three methods that take an explicit error consumer. It also passes false as the last
     * flag, whereas createFieldSign passes true to the code helper.
     */
    public void getClientDetail(long customerId, ResultConsumer<? super ClientDetailInfo> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        defaultResultEntityDeal(clientApi.getClientDetail(customerId), consumer, errorConsumer, false);
    }

    /**
     * Batch delete: the whole id list goes into a single API call, and the consumer is typed for
     * one Integer result rather than a result per id.
     */
    public void delMultiClient(List<Long> clientIds, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.delMultiClient(clientIds), consumer);
    }

    public void returnClientPool(List<Long> clientIds, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.returnClientPool(clientIds), consumer);
    }

    /**
     * There are two overloads. This one takes a prepared QueryClientWrap, while the next takes
     * page number, page size and keyword directly; both use the page-data helper.
     */
    public void getMyClientList(QueryClientWrap wrap, ResultConsumer<? super ClientPoolPageInfo> consumer) {
        defaultPageDataEntityDeal(clientApi.getMyClientList(wrap), consumer);
    }

    public void getMyClientList(int pageNum, int pageSize, String keyword, ResultConsumer<? super ClientPoolPageInfo> consumer) {
        defaultPageDataEntityDeal(clientApi.getMyClientList(pageNum, pageSize, keyword), consumer);
    }

    public void createClient(ClientDetailInfo clientDetailInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.createClient(clientDetailInfo), consumer);
    }

    /**
     * Staff search also uses the page-data helper, and its result is wrapped in a ListWrapper of
     * StaffInfoBean.
     */
    public void getStaffList(String keyword, ResultConsumer<? super ListWrapper<StaffInfoBean>> consumer) {
        defaultPageDataEntityDeal(clientApi.getStaffList(keyword), consumer);
    }

    /**
     * contractId is a boxed Long, so callers may pass null, while clueId is a primitive and always
     * carries a value.
     */
    public void getFollowRecordList(long clueId, int pageNumber, Long contractId, ResultConsumer<? super FollowRecordList> consumer) {
        defaultPageDataEntityDeal(clientApi.getFollowRecordList(clueId, pageNumber, contractId), consumer);
    }

    /**
     * Takes the same clue, page and contract arguments as getFollowRecordList, plus
     * onlyWaitExecute, which is forwarded unchanged.
     */
    public void getFollowPlanList(long clueId, int pageNumber, Long contractId, boolean onlyWaitExecute, ResultConsumer<? super FollowPlanList> consumer) {
        defaultPageDataEntityDeal(clientApi.getFollowPlanList(clueId, pageNumber, contractId, onlyWaitExecute), consumer);
    }

    public void createFollowRecord(FollowRecordInfo followRecordInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.createFollowRecord(followRecordInfo), consumer);
    }

    public void createContacts(ContactsInfo contactsInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.createContacts(contactsInfo), consumer);
    }

    public void updateContacts(ContactsInfo contactsInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.updateContacts(contactsInfo), consumer);
    }

    /**
     * Uses the page-data helper even though the result type is ContactsList rather than a
     * ListWrapper; getClientTeamInfo and getCustomerListByStaff do the same with their own types.
     */
    public void getContactsList(long clueId, ResultConsumer<? super ContactsList> consumer) {
        defaultPageDataEntityDeal(clientApi.getContactsList(clueId), consumer);
    }

    /**
     * Arguments are forwarded in the order pageIndex, pageSize, customerClueId, sortType, which is
     * the order ContractListPresenter passes them in.
     */
    public void getContractList(int pageIndex, int pageSize, long customerClueId, int sortType,ResultConsumer<? super ListWrapper<ContractInfo>> consumer) {
        defaultPageDataEntityDeal(clientApi.getContractList(pageIndex, pageSize, customerClueId, sortType), consumer);
    }

    public void updateIntentionTag(UpdateIntentionTagWrap updateIntentionTagWrap, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.updateIntentionTag(updateIntentionTagWrap), consumer);
    }

    public void delContacts(long contactsId, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.delContacts(contactsId), consumer);
    }

    /**
     * Takes no input and uses the single-result helper with no error consumer, as
     * getPrivacyCallInfo does.
     */
    public void getIntentionTagList(ResultConsumer<? super IntentionTagList> consumer) {
        defaultResultEntityDeal(clientApi.getIntentionTagList(), consumer);
    }

    /**
     * 获取隐私保护呼叫信息
     */
    public void getPrivacyCallInfo(long clueId, int secretNumber, ResultConsumer<? super PrivacyCallBean> consumer) {
        // The only call in the class that goes to privacyApi instead of clientApi.
        defaultResultEntityDeal(privacyApi.getPrivacyCallInfo(clueId, secretNumber), consumer);
    }

    public void delFollowRecord(long recordId, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.delFollowRecord(recordId), consumer);
    }

    public void delFollowPlan(long planId, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.delFollowPlan(planId), consumer);
    }

    public void saveTrackPlan(FollowPlanInfo followPlanInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.saveTrackPlan(followPlanInfo), consumer);
    }

    /**
     * Query wraps carry the paging and filter fields and are built by the caller; for example,
     * BusiOpporListPresenter fills a QueryCommercialWrap for getBusiOpporList.
     */
    public void getPaymentReceiptList(QueryPaymentWrap wrap, ResultConsumer<? super ListWrapper<PaymentReceiptInfo>> consumer) {
        defaultPageDataEntityDeal(clientApi.getPaymentReceiptList(wrap), consumer);
    }

    public void getInvoiceRecordList(QueryInvoiceWrap wrap, ResultConsumer<? super ListWrapper<InvoiceInfo>> consumer) {
        defaultPageDataEntityDeal(clientApi.getInvoiceRecordList(wrap), consumer);
    }

    public void getOfferOrderPageInfo(QueryOfferWrap wrap, ResultConsumer<? super ListWrapper<SimpleOfferOrderInfo>> consumer) {
        defaultPageDataEntityDeal(clientApi.getOfferOrderPageInfo(wrap), consumer);
    }

    /**
     * err is passed straight to the page-data helper; BusiOpporListPresenter supplies null here.
     */
    public void getBusiOpporList(QueryCommercialWrap wrap, ResultConsumer<? super ListWrapper<CommercialInfo>> consumer, ResultConsumer<? super Throwable> err) {
        defaultPageDataEntityDeal(clientApi.getBusiOpporList(wrap), consumer, err);
    }

    public void saveCustomTracker(AddCustomTrackerWrap wrap, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.saveCustomTracker(wrap), consumer);
    }

    public void deleteCustomerTracker(long customerTrackerId, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(clientApi.deleteCustomerTracker(customerTrackerId), consumer);
    }

    public void getClientTeamInfo(long clueId, ResultConsumer<? super ClientTeamInfo> consumer) {
        defaultPageDataEntityDeal(clientApi.getClientTeamInfo(clueId), consumer);
    }

    public void createFieldSign(FieldSignRecordsList.FieldSignInfo fieldSignInfo, ResultConsumer<? super Integer> consumer, ResultConsumer<? super Throwable> error) {
        // The only code-returning method that takes an error consumer, and it passes true as the
        // final flag.
        defaultResultEntityDealCode(clientApi.createFieldSign(fieldSignInfo), consumer, error, true);
    }

    /**
     * userId and pageNum make up the whole query; no page size is sent from here.
     */
    public void queryStaffSignList(long userId, int pageNum, ResultConsumer<? super FieldSignRecordsList> consumer) {
        defaultPageDataEntityDeal(clientApi.queryStaffSignList(userId, pageNum), consumer);
    }

    public void getCustomerListByStaff(ResultConsumer<? super SignCustomerList> consumer) {
        defaultPageDataEntityDeal(clientApi.getCustomerListByStaff(), consumer);
    }
}
