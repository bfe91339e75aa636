/*
 * Declares the HTTP calls for contacts and groups, merchant signs and templates, wallet and
 * recharge, send tasks with their replies and stats, crowds and tags, and care-service
 * subscriptions, each as a POST to a fixed path. Retrofit builds the implementation. For each call
 * it serializes the single argument as the request body, or as a multipart part for the file
 * import, and maps the reply into a BaseResponse of the declared type. Each method returns an
 * RxJava Observable, so the request runs only when that Observable is subscribed to. Several
 * methods share a path and differ only in their name or in the argument type they declare.
 */
package sms;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.AddContactUserBean.UserInfosBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SimpleBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.req.SmsTagCoverNumReq;
import com.velrinix.onecar.sms.bean.req.SmsTagCreateReq;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;
import com.velrinix.onecar.sms.bean.wrapper.TagCoverNumWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import java.util.Map;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit service of the SMS marketing backend (/v1/merchant/sms). Bodies are JSON: either the
 * request bean itself or a map built by SmsApi.
 */
public interface SmsApiService {

    /**
     * The leading slash makes Retrofit resolve every path here from the host root of the base URL,
     * so any path segments in the base URL are dropped. The UserInfosBean is sent as the whole
     * body.
     */
    @POST("/v1/merchant/sms/contact-user/add")
    Observable<BaseResponse<Object>> addContactUser(@Body UserInfosBean body);

    /**
     * Shares contact-user/update with updateContactUser, but sends a ContactBean.UserListBean, so
     * the JSON follows that class's fields rather than those of UserInfosBean.
     */
    @POST("/v1/merchant/sms/contact-user/update")
    Observable<BaseResponse<Object>> smsContactUpdate(@Body ContactBean.UserListBean body);

    @POST("/v1/merchant/sms/contact-user/update")
    Observable<BaseResponse<Object>> updateContactUser(@Body UserInfosBean body);

    /**
     * Map bodies are serialized as given. This interface fixes neither the keys nor the value
     * types, so whatever the caller puts in the map is what the server receives.
     */
    @POST("/v1/merchant/sms/contact-user/delete")
    Observable<BaseResponse<Object>> deleteContactUser(@Body Map<String, Object> body);

    /**
     * Posts to the group detail path but declares a ContactBean reply, the class whose nested
     * UserListBean the user detail and user list calls return.
     */
    @POST("/v1/merchant/sms/contact-group/detail")
    Observable<BaseResponse<ContactBean>> queryContact(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/contact-user/detail")
    Observable<BaseResponse<ContactBean.UserListBean>> queryContactDetail(@Body Map<String, Object> body);

    /**
     * The query-all calls wrap a bare List in BaseResponse rather than a paged bean.
     */
    @POST("/v1/merchant/sms/contact-user/query-all")
    Observable<BaseResponse<List<ContactBean.UserListBean>>> queryContactList(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/contact-group/query-all")
    Observable<BaseResponse<List<ContactBean.ListBean>>> getAllMerchantCustomers(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/contact-group/add")
    Observable<BaseResponse<Object>> createContactGroup(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/contact-group/update")
    Observable<BaseResponse<Object>> updateContactGroup(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/contact-group/delete")
    Observable<BaseResponse<Object>> deleteContactGroup(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/contact-group/query-by-name")
    Observable<BaseResponse<List<ContactGroupBean.ListBean>>> queryContactGroup(@Body Map<String, Object> body);

    @Multipart
    @POST("/v1/merchant/sms/contact-user/import-file")
    Observable<BaseResponse<List<String>>> importByExcelAndTxt(@Part MultipartBody.Part file);

    @POST("/v1/merchant/sms/merchant-sign/add")
    Observable<BaseResponse<Object>> addSmsMerchantSign(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/merchant-sign/update")
    Observable<BaseResponse<Object>> updateSmsMerchantSignV3(@Body Map<String, Object> body);

    /**
     * Replies with a single SmsSignListBean.AuditListBean, the nested type, not the outer
     * SmsSignListBean.
     */
    @POST("/v1/merchant/sms/merchant-sign/get-by-state")
    Observable<BaseResponse<SmsSignListBean.AuditListBean>> getSmsMerchantSign(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/template/properties")
    Observable<BaseResponse<SmsPropertiesBean>> getProperties(@Body Map<String, Object> body);

    /**
     * Two methods post to merchant-template/add: a map here and a CreateSmsTemplateBean in
     * createSmsMerchantTemplateV3. Editing the path of one leaves the other unchanged.
     */
    @POST("/v1/merchant/sms/merchant-template/add")
    Observable<BaseResponse<Object>> createSmsMerchantTemplate(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/merchant-template/add")
    Observable<BaseResponse<Object>> createSmsMerchantTemplateV3(@Body CreateSmsTemplateBean body);

    @POST("/v1/merchant/sms/merchant-template/update")
    Observable<BaseResponse<Object>> updateSmsMerchantTemplate(@Body Map<String, Object> body);

    /**
     * Declared the same way as updateSmsMerchantTemplate: same path, map body and reply type.
     */
    @POST("/v1/merchant/sms/merchant-template/update")
    Observable<BaseResponse<Object>> updateSmsMerchantTemplateV3(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/merchant-template/delete")
    Observable<BaseResponse<Object>> deleteSmsMerchantTemplate(@Body Map<String, Object> body);

    /**
     * Three methods share merchant-template/page with the same map body and SmsTemplateBean reply.
     * They differ only in name.
     */
    @POST("/v1/merchant/sms/merchant-template/page")
    Observable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplate(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/merchant-template/page")
    Observable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplateV3(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/merchant-template/page")
    Observable<BaseResponse<SmsTemplateBean>> queryTemplateList(@Body Map<String, Object> body);

    /**
     * Returns a list of SmsTemplateBean.ListBean rather than the paged SmsTemplateBean.
     */
    @POST("/v1/merchant/sms/merchant-template/checks")
    Observable<BaseResponse<List<SmsTemplateBean.ListBean>>> querySmsMerchantTemplateChecks(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/short-link/links")
    Observable<BaseResponse<List<SmsShortLinkBean.ListBean>>> querySmsShortLink(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/wallet/info")
    Observable<BaseResponse<SmsWalletInfo>> smsWalletInfo(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/wallet/account-overview")
    Observable<BaseResponse<AccountInfoBean>> findAccountOverview(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/recharge-config/detail")
    Observable<BaseResponse<SmsRechargeConfigBean>> smsRechargeConfig(@Body Map<String, Object> body);

    /**
     * Answers with OrderCreatedBean from the shared lib package, so the reply follows that class's
     * fields, not an SMS bean's.
     */
    @POST("/v1/merchant/sms/recharge/prepay")
    Observable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/recharge-record/page")
    Observable<BaseResponse<SmsRechargeRecordBean>> smsRechargeRecord(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/consume-record/page")
    Observable<BaseResponse<SmsConsumeRecordBean>> smsConsumeRecord(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/consume-record/count")
    Observable<BaseResponse<SmsStatCountBean>> smsConsumeRecordCount(@Body Map<String, Object> body);

    /**
     * valid, add and add-by-tag all take the same SendSmsRequestBeanV3. Only valid declares a
     * typed reply, SmsSendValidBean; the other two declare Object.
     */
    @POST("/v1/merchant/sms/send-task/valid")
    Observable<BaseResponse<SmsSendValidBean>> sendSmsValidV3(@Body SendSmsRequestBeanV3 body);

    @POST("/v1/merchant/sms/send-task/add")
    Observable<BaseResponse<Object>> sendSmsV3(@Body SendSmsRequestBeanV3 body);

    @POST("/v1/merchant/sms/send-task/add-by-tag")
    Observable<BaseResponse<Object>> sendMarketTagSmsV3(@Body SendSmsRequestBeanV3 body);

    @POST("/v1/merchant/sms/send-task/cancel")
    Observable<BaseResponse<Object>> smsCancel(@Body Map<String, Object> body);

    /**
     * send-task/page takes either a SmsSendRecordWrapper here or a map in smsSendRecordPage. Both
     * parse the reply as SmsSendRecordBeanV3.
     */
    @POST("/v1/merchant/sms/send-task/page")
    Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecord(@Body SmsSendRecordWrapper body);

    @POST("/v1/merchant/sms/send-task/page")
    Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecordPage(@Body Map<String, Object> body);

    /**
     * care-page is declared twice with signatures that match apart from the name.
     */
    @POST("/v1/merchant/sms/send-task/care-page")
    Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPage(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/send-task/care-page")
    Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPageNew(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/send-task/detail")
    Observable<BaseResponse<SmsSendRecordBeanV3.ListBean>> smsSendDetail(@Body Map<String, Object> body);

    /**
     * smsSendReplyRecordPage is overloaded. Java picks this version for a SmsReplyRecordWrapper
     * argument and the next one for a Map. Retrofit handles each overload as its own method, and
     * both post to reply-record/page.
     */
    @POST("/v1/merchant/sms/reply-record/page")
    Observable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(@Body SmsReplyRecordWrapper body);

    @POST("/v1/merchant/sms/reply-record/page")
    Observable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/reply-record/count")
    Observable<BaseResponse<SmsStatCountBean>> smsReplyCount(@Body Map<String, Object> body);

    /**
     * The stat, consume-record and reply-record count calls all parse into the same
     * SmsStatCountBean.
     */
    @POST("/v1/merchant/sms/stat/count")
    Observable<BaseResponse<SmsStatCountBean>> smsStatCount(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/stat/detail")
    Observable<BaseResponse<SmsStatListBean.ListBean>> smsStatDetail(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/stat/send-page")
    Observable<BaseResponse<SmsStatListBean>> smsStatSendList(@Body Map<String, Object> body);

    /**
     * Returns a list of SmsSendEffectBean, unlike the neighbouring stat calls, which each return
     * one bean.
     */
    @POST("/v1/merchant/sms/stat/send-effect")
    Observable<BaseResponse<List<SmsSendEffectBean>>> smsSendEffect(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/stat/single-status")
    Observable<BaseResponse<SmsSingleStatusBean>> smsSingleStatus(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/crowd/page")
    Observable<BaseResponse<CrowdPageBean>> queryCrowd(@Body Map<String, Object> body);

    /**
     * Crowd detail replies with CreateCrowdRequestBean, the same class that crowd add, update,
     * recommend-label and both cover-num calls send as their body.
     */
    @POST("/v1/merchant/sms/crowd/detail")
    Observable<BaseResponse<CreateCrowdRequestBean>> queryCrowDetailById(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/crowd/add")
    Observable<BaseResponse<Object>> createCrowd(@Body CreateCrowdRequestBean body);

    @POST("/v1/merchant/sms/crowd/update")
    Observable<BaseResponse<Object>> updateCrowd(@Body CreateCrowdRequestBean body);

    @POST("/v1/merchant/sms/crowd/delete")
    Observable<BaseResponse<Object>> deleteCrowd(@Body Map<String, Object> body);

    /**
     * Posts a map to crowd/tags and replies with OriginCrowTasBean, the same reply type that
     * getRecommendLabel declares.
     */
    @POST("/v1/merchant/sms/crowd/tags")
    Observable<BaseResponse<OriginCrowTasBean>> createCrowdTags(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/crowd/recommend-label")
    Observable<BaseResponse<OriginCrowTasBean>> getRecommendLabel(@Body CreateCrowdRequestBean body);

    /**
     * Both crowd cover-num variants reply with SimpleBean and differ only in path.
     */
    @POST("/v1/merchant/sms/crowd/cover-num")
    Observable<BaseResponse<SimpleBean>> queryCoverNum(@Body CreateCrowdRequestBean body);

    @POST("/v1/merchant/sms/crowd/cover-num-for-region")
    Observable<BaseResponse<SimpleBean>> queryCoverNumForRegion(@Body CreateCrowdRequestBean body);

    @POST("/v1/merchant/sms/tag/groups")
    Observable<BaseResponse<TagGroupWrap>> getTagGroupList(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/tag/items")
    Observable<BaseResponse<List<TagItemBean>>> getTagItemList(@Body Map<String, Object> body);

    /**
     * Tag cover-num and tag add take request beans from the req package rather than maps.
     */
    @POST("/v1/merchant/sms/tag/cover-num")
    Observable<BaseResponse<TagCoverNumWrap>> getCoverNum(@Body SmsTagCoverNumReq body);

    /**
     * The tag add reply declares a Long payload, not Object.
     */
    @POST("/v1/merchant/sms/tag/add")
    Observable<BaseResponse<Long>> createTag(@Body SmsTagCreateReq body);

    @POST("/v1/merchant/sms/tag/detail")
    Observable<BaseResponse<TagDetailBean>> getTagDetailById(@Body Map<String, Object> body);

    /**
     * Returns a list of SmsCareServiceListBean. The subscribe, subscribe-all and cancel calls
     * below take maps and declare Object replies.
     */
    @POST("/v1/merchant/sms/care/services")
    Observable<BaseResponse<List<SmsCareServiceListBean>>> careServiceList(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/care/service-subscribe/add")
    Observable<BaseResponse<Object>> careServiceSubscribe(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/care/service-subscribe/add-all")
    Observable<BaseResponse<Object>> careServiceSubscribeAll(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/care/service-subscribe/cancel")
    Observable<BaseResponse<Object>> careCancelServiceSubscribe(@Body Map<String, Object> body);

    /**
     * Sends a SmsWalletInfo, the class that smsWalletInfo returns, as the body of the rule save,
     * and expects a Boolean payload.
     */
    @POST("/v1/merchant/sms/care/auto-renewal-rule/save")
    Observable<BaseResponse<Boolean>> careAutoRenewalRule(@Body SmsWalletInfo body);

    @POST("/v1/merchant/sms/care/auto-renewal-rule/switch")
    Observable<BaseResponse<Object>> careAutoRenewalSwitch(@Body Map<String, Object> body);

    /**
     * The reply is a list of Long values. This interface fixes neither its length nor its order.
     */
    @POST("/v1/merchant/sms/care/month-comparison-of-year")
    Observable<BaseResponse<List<Long>>> careMonthComparisonOfYear(@Body Map<String, Object> body);

    /**
     * This call and getCareServiceOrderCount declare Object, so their payload has no compile-time
     * type, and callers must check the parsed value's runtime type.
     */
    @POST("/v1/merchant/sms/care/this-month-count")
    Observable<BaseResponse<Object>> thisMonthCareCount(@Body Map<String, Object> body);

    @POST("/v1/merchant/sms/care/service-order-count")
    Observable<BaseResponse<Object>> getCareServiceOrderCount(@Body Map<String, Object> body);

    /**
     * Batch add sends an AddContactUserBean, the outer class of the UserInfosBean that the single
     * add and update calls send.
     */
    @POST("/v1/merchant/sms/contact-user/batch-add")
    Observable<BaseResponse<Object>> importContactUsers(@Body AddContactUserBean body);
}
