/*
 * Wraps SmsApiService so callers pass plain values. Most methods pack their arguments into a fresh
 * map with the body() helper, keyed by the names the service receives, while bean, wrapper and
 * request arguments go through unchanged. The file import is the only call built as a multipart
 * part. Every method returns the service's Observable as is. Two method names are overloaded:
 * smsRechargePrepay over two key sets, and smsSendReplyRecordPage over either a wrapper or plain
 * values.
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
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The SMS marketing calls: contacts and groups, signatures, templates, short links, wallet and
 * recharge, send tasks and their records, statistics, crowds, marketing tags and care services.
 * Methods taking plain values build the request body here, under the callers' names.
 */
public class SmsApi {

    /**
     * The one dependency, set in the constructor; every method delegates to it.
     */
    private final SmsApiService service;

    public SmsApi(SmsApiService service) {
        this.service = service;
    }

    /**
     * Reads the arguments as key, value pairs: body("id", 7L, "name", "a") gives {id=7, name=a}.
     * The loop stops once a key has no value after it, so an odd trailing key is dropped, and no
     * arguments give an empty map. Each key is cast to String, so a non-String key throws
     * ClassCastException. Null values are stored as entries, and a repeated key keeps its last
     * value.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<Object>> addContactUser(UserInfosBean userInfosBean) {
        return service.addContactUser(userInfosBean);
    }

    public Observable<BaseResponse<Object>> smsContactUpdate(ContactBean.UserListBean userListBean) {
        return service.smsContactUpdate(userListBean);
    }

    public Observable<BaseResponse<Object>> updateContactUser(UserInfosBean userInfosBean) {
        return service.updateContactUser(userInfosBean);
    }

    /**
     * The long is boxed, so id is always present.
     */
    public Observable<BaseResponse<Object>> deleteContactUser(long id) {
        return service.deleteContactUser(body("id", id));
    }

    public Observable<BaseResponse<ContactBean>> queryContact(long contactGroupId) {
        return service.queryContact(body("contactGroupId", contactGroupId));
    }

    public Observable<BaseResponse<ContactBean.UserListBean>> queryContactDetail(long id) {
        return service.queryContactDetail(body("id", id));
    }

    /**
     * userName is put even when null, giving {userName=null}.
     */
    public Observable<BaseResponse<List<ContactBean.UserListBean>>> queryContactList(String userName) {
        return service.queryContactList(body("userName", userName));
    }

    public Observable<BaseResponse<List<ContactBean.ListBean>>> getAllMerchantCustomers() {
        // Sends an empty map as the body; the other no-argument calls below do the same.
        return service.getAllMerchantCustomers(body());
    }

    public Observable<BaseResponse<Object>> createContactGroup(long markType, String groupName) {
        // markType is a long here and is always sent along with the group name.
        return service.createContactGroup(body("markType", markType, "groupName", groupName));
    }

    public Observable<BaseResponse<Object>> updateContactGroup(long contactGroupId, String groupName) {
        return service.updateContactGroup(body("contactGroupId", contactGroupId, "groupName", groupName));
    }

    public Observable<BaseResponse<Object>> deleteContactGroup(long contactGroupId) {
        return service.deleteContactGroup(body("contactGroupId", contactGroupId));
    }

    public Observable<BaseResponse<List<ContactGroupBean.ListBean>>> queryContactGroup(long contactGroupId, String groupName, int pageNum, int pageSize) {
        // All four keys always go in. contactGroupId and the paging fields are primitives; only
        // groupName can be null.
        return service.queryContactGroup(body("contactGroupId", contactGroupId, "groupName", groupName, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<List<String>>> importByExcelAndTxt(File file) {
        // The whole file becomes the request body with a generic binary type, sent as the
        // multipart field "file" under the file's own name. The reply is a list of strings.
        RequestBody body = RequestBody.create(file, MediaType.parse("application/octet-stream"));
        return service.importByExcelAndTxt(MultipartBody.Part.createFormData("file", file.getName(), body));
    }

    /** The sign goes under signName, the name the sign is read back by (SmsSignListBean.AuditListBean). */
    public Observable<BaseResponse<Object>> addSmsMerchantSign(long platformId, String signText) {
        return service.addSmsMerchantSign(body("platformId", platformId, "signName", signText));
    }

    public Observable<BaseResponse<Object>> updateSmsMerchantSignV3(long id, String signText) {
        // The update uses the same signName key, with the sign's id in place of the platform id.
        return service.updateSmsMerchantSignV3(body("id", id, "signName", signText));
    }

    public Observable<BaseResponse<SmsSignListBean.AuditListBean>> getSmsMerchantSign(Integer auditState) {
        // auditState is an Integer, so null is sent as an explicit null entry rather than left
        // out.
        return service.getSmsMerchantSign(body("auditState", auditState));
    }

    public Observable<BaseResponse<SmsPropertiesBean>> getProperties() {
        return service.getProperties(body());
    }

    public Observable<BaseResponse<Object>> createSmsMerchantTemplate(String templateName, String templateContent, int resourceType) {
        // resourceType is an int here but a long in updateSmsMerchantTemplate; both go under the
        // same key.
        return service.createSmsMerchantTemplate(body("templateName", templateName, "templateContent", templateContent, "resourceType", resourceType));
    }

    public Observable<BaseResponse<Object>> createSmsMerchantTemplateV3(CreateSmsTemplateBean bean) {
        return service.createSmsMerchantTemplateV3(bean);
    }

    public Observable<BaseResponse<Object>> updateSmsMerchantTemplate(String templateName, String templateContent, long templateId, long resourceType) {
        return service.updateSmsMerchantTemplate(body("templateName", templateName, "templateContent", templateContent, "templateId", templateId, "resourceType", resourceType));
    }

    public Observable<BaseResponse<Object>> updateSmsMerchantTemplateV3(String templateName, String templateContent, int templateType, long templateId) {
        // The V3 update sends templateType where the older update sends resourceType, and takes no
        // resourceType at all.
        return service.updateSmsMerchantTemplateV3(body("templateName", templateName, "templateContent", templateContent, "templateType", templateType, "templateId", templateId));
    }

    public Observable<BaseResponse<Object>> deleteSmsMerchantTemplate(Long id) {
        // id is a Long, so deleteSmsMerchantTemplate(null) sends {id=null}.
        return service.deleteSmsMerchantTemplate(body("id", id));
    }

    public Observable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplate(long resourceType, Long templateId, int pageNum, int pageSize, int templateState, String templateName) {
        // templateId and templateName are the only arguments that can be null. The primitive
        // numbers are always sent, so a filter value of 0 reaches the service as 0, not as an
        // absent key.
        return service.querySmsMerchantTemplate(body("resourceType", resourceType, "templateId", templateId, "pageNum", pageNum, "pageSize", pageSize, "templateState", templateState, "templateName", templateName));
    }

    public Observable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplateV3(Integer resourceType, Integer templateId, Integer templateType, String templateValue, int pageNum, int pageSize) {
        // The V3 query takes Integers for its first three filters, so any of them can be sent as
        // null; only the paging values are always numbers.
        return service.querySmsMerchantTemplateV3(body("resourceType", resourceType, "templateId", templateId, "templateType", templateType, "templateValue", templateValue, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<SmsTemplateBean>> queryTemplateList(Integer isNormal, Integer status, String keyword, int pageNum, int pageSize) {
        // isNormal and status are nullable filters, and keyword is put even when null.
        return service.queryTemplateList(body("isNormal", isNormal, "status", status, "keyword", keyword, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<List<SmsTemplateBean.ListBean>>> querySmsMerchantTemplateChecks(int pageNum, int pageSize) {
        return service.querySmsMerchantTemplateChecks(body("pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<List<SmsShortLinkBean.ListBean>>> querySmsShortLink(int pageNum, int pageSize) {
        // Short links come back as a bare list, not inside a paging bean.
        return service.querySmsShortLink(body("pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<SmsWalletInfo>> smsWalletInfo(int type) {
        return service.smsWalletInfo(body("type", type));
    }

    public Observable<BaseResponse<AccountInfoBean>> findAccountOverview() {
        return service.findAccountOverview(body());
    }

    public Observable<BaseResponse<SmsRechargeConfigBean>> smsRechargeConfig(int rechargeType) {
        return service.smsRechargeConfig(body("rechargeType", rechargeType));
    }

    public Observable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(int rechargeType, int payType, long rechargeConfigItemId) {
        // Two overloads reach the same service method with different keys. smsRechargePrepay(1, 2,
        // 30L) picks this one and sends rechargeType, payType and rechargeConfigItemId;
        // smsRechargePrepay(30L, 1, 2) picks the next and sends configId, payPlatform and payType.
        // With three int arguments neither overload is more specific, so the call does not
        // compile, and one argument must be a long literal or a cast.
        return service.smsRechargePrepay(body("rechargeType", rechargeType, "payType", payType, "rechargeConfigItemId", rechargeConfigItemId));
    }

    public Observable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(long configId, int payPlatform, int payType) {
        return service.smsRechargePrepay(body("configId", configId, "payPlatform", payPlatform, "payType", payType));
    }

    public Observable<BaseResponse<SmsRechargeRecordBean>> smsRechargeRecord(String startTime, String endTime, int pageNum, int pageSize, int type) {
        // Recharge and consume records take the same arguments in the same order and build the
        // same keys.
        return service.smsRechargeRecord(body("startTime", startTime, "endTime", endTime, "pageNum", pageNum, "pageSize", pageSize, "type", type));
    }

    public Observable<BaseResponse<SmsConsumeRecordBean>> smsConsumeRecord(String startTime, String endTime, int pageNum, int pageSize, int type) {
        return service.smsConsumeRecord(body("startTime", startTime, "endTime", endTime, "pageNum", pageNum, "pageSize", pageSize, "type", type));
    }

    public Observable<BaseResponse<SmsStatCountBean>> smsConsumeRecordCount(int type, String startTime, String endTime) {
        // Here type comes first among the arguments, but the map holds the same keys it would with
        // any argument order.
        return service.smsConsumeRecordCount(body("type", type, "startTime", startTime, "endTime", endTime));
    }

    public Observable<BaseResponse<SmsSendValidBean>> sendSmsValidV3(SendSmsRequestBeanV3 bean) {
        // The validation call takes the same bean type as sendSmsV3 and sendMarketTagSmsV3, so one
        // filled bean can go to all three calls.
        return service.sendSmsValidV3(bean);
    }

    public Observable<BaseResponse<Object>> sendSmsV3(SendSmsRequestBeanV3 bean) {
        return service.sendSmsV3(bean);
    }

    public Observable<BaseResponse<Object>> sendMarketTagSmsV3(SendSmsRequestBeanV3 bean) {
        return service.sendMarketTagSmsV3(bean);
    }

    public Observable<BaseResponse<Object>> smsCancel(long smsId) {
        // Cancels by smsId, the only call here that uses that key.
        return service.smsCancel(body("smsId", smsId));
    }

    public Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecord(SmsSendRecordWrapper wrapper) {
        // Takes a prepared wrapper instead of building the filter map.
        return service.smsSendRecord(wrapper);
    }

    public Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecordPage(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNum, int pageSize) {
        // The send and care record pages build the same keys, beginTime through pageSize; only the
        // service method differs.
        return service.smsSendRecordPage(body("beginTime", beginTime, "endTime", endTime, "mobile", mobile, "smsSource", smsSource, "msgType", msgType, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPage(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNum, int pageSize) {
        return service.smsSendCareRecordPage(body("beginTime", beginTime, "endTime", endTime, "mobile", mobile, "smsSource", smsSource, "msgType", msgType, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPageNew(String startTime, String endTime, long crowdId, int type, int pageNum, int pageSize) {
        // The newer care page uses startTime rather than beginTime, and filters by crowdId and
        // type instead of mobile and source.
        return service.smsSendCareRecordPageNew(body("startTime", startTime, "endTime", endTime, "crowdId", crowdId, "type", type, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<SmsSendRecordBeanV3.ListBean>> smsSendDetail(long id) {
        return service.smsSendDetail(body("id", id));
    }

    public Observable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(SmsReplyRecordWrapper wrapper) {
        // Of the two overloads, this one passes the wrapper through and the next builds the map.
        // They differ in arity, so calls never clash.
        return service.smsSendReplyRecordPage(wrapper);
    }

    public Observable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNum, int pageSize) {
        return service.smsSendReplyRecordPage(body("beginTime", beginTime, "endTime", endTime, "mobile", mobile, "smsSource", smsSource, "msgType", msgType, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<SmsStatCountBean>> smsReplyCount(String beginTime, String endTime, int smsSource) {
        return service.smsReplyCount(body("beginTime", beginTime, "endTime", endTime, "smsSource", smsSource));
    }

    public Observable<BaseResponse<SmsStatCountBean>> smsStatCount(String beginTime, String endTime, int type) {
        return service.smsStatCount(body("beginTime", beginTime, "endTime", endTime, "type", type));
    }

    public Observable<BaseResponse<SmsStatListBean.ListBean>> smsStatDetail(int type) {
        return service.smsStatDetail(body("type", type));
    }

    public Observable<BaseResponse<SmsStatListBean>> smsStatSendList(String startDate, String endDate, String mobiles, int source, int pageNum, int pageSize) {
        // Uses startDate and endDate as keys, unlike the beginTime and startTime keys elsewhere;
        // mobiles is a single string.
        return service.smsStatSendList(body("startDate", startDate, "endDate", endDate, "mobiles", mobiles, "source", source, "pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<List<SmsSendEffectBean>>> smsSendEffect(Long templateId, String beginTime, String endTime, Long merchantId, String mobile, int extendNum) {
        // templateId and merchantId are Longs and may be sent as null, while extendNum is always
        // present.
        return service.smsSendEffect(body("templateId", templateId, "beginTime", beginTime, "endTime", endTime, "merchantId", merchantId, "mobile", mobile, "extendNum", extendNum));
    }

    public Observable<BaseResponse<SmsSingleStatusBean>> smsSingleStatus(String phoneNumber, Long merchantId, long templateId) {
        // templateId here is a primitive and is always sent, while merchantId may be null.
        return service.smsSingleStatus(body("phoneNumber", phoneNumber, "merchantId", merchantId, "templateId", templateId));
    }

    public Observable<BaseResponse<CrowdPageBean>> queryCrowd(int pageNum, int pageSize, int categoryId, String name) {
        // categoryId is an int and is always sent; name may be null.
        return service.queryCrowd(body("pageNum", pageNum, "pageSize", pageSize, "categoryId", categoryId, "name", name));
    }

    public Observable<BaseResponse<CreateCrowdRequestBean>> queryCrowDetailById(long id) {
        return service.queryCrowDetailById(body("id", id));
    }

    public Observable<BaseResponse<Object>> createCrowd(CreateCrowdRequestBean bean) {
        return service.createCrowd(bean);
    }

    public Observable<BaseResponse<Object>> updateCrowd(CreateCrowdRequestBean bean) {
        return service.updateCrowd(bean);
    }

    public Observable<BaseResponse<Object>> deleteCrowd(long id) {
        return service.deleteCrowd(body("id", id));
    }

    public Observable<BaseResponse<OriginCrowTasBean>> createCrowdTags(List<String> tagIds) {
        // The tag id list is stored as the same object, and a null list gives {tagIds=null}.
        return service.createCrowdTags(body("tagIds", tagIds));
    }

    public Observable<BaseResponse<OriginCrowTasBean>> getRecommendLabel(CreateCrowdRequestBean bean) {
        // The recommendation call and both cover-count calls take the same crowd bean type that
        // createCrowd uses.
        return service.getRecommendLabel(bean);
    }

    public Observable<BaseResponse<SimpleBean>> queryCoverNum(CreateCrowdRequestBean bean) {
        return service.queryCoverNum(bean);
    }

    public Observable<BaseResponse<SimpleBean>> queryCoverNumForRegion(CreateCrowdRequestBean bean) {
        return service.queryCoverNumForRegion(bean);
    }

    public Observable<BaseResponse<TagGroupWrap>> getTagGroupList() {
        return service.getTagGroupList(body());
    }

    public Observable<BaseResponse<List<TagItemBean>>> getTagItemList(List<String> ids) {
        // Same pattern as createCrowdTags, under the key ids.
        return service.getTagItemList(body("ids", ids));
    }

    public Observable<BaseResponse<TagCoverNumWrap>> getCoverNum(SmsTagCoverNumReq req) {
        return service.getCoverNum(req);
    }

    public Observable<BaseResponse<Long>> createTag(SmsTagCreateReq req) {
        // The reply's data is a Long, unlike the Object replies of the other create calls.
        return service.createTag(req);
    }

    public Observable<BaseResponse<TagDetailBean>> getTagDetailById(long id) {
        return service.getTagDetailById(body("id", id));
    }

    public Observable<BaseResponse<List<SmsCareServiceListBean>>> careServiceList() {
        return service.careServiceList(body());
    }

    public Observable<BaseResponse<Object>> careServiceSubscribe(long id) {
        // Subscribes to or cancels a single care service by id; the subscribe-all variant sends an
        // empty map.
        return service.careServiceSubscribe(body("id", id));
    }

    public Observable<BaseResponse<Object>> careServiceSubscribeAll() {
        return service.careServiceSubscribeAll(body());
    }

    public Observable<BaseResponse<Object>> careCancelServiceSubscribe(long id) {
        return service.careCancelServiceSubscribe(body("id", id));
    }

    public Observable<BaseResponse<Boolean>> careAutoRenewalRule(SmsWalletInfo info) {
        // The wallet info bean is the request body, and the reply's data is a Boolean.
        return service.careAutoRenewalRule(info);
    }

    public Observable<BaseResponse<Object>> careAutoRenewalSwitch(int autoSwitch) {
        // autoSwitch is sent as the int given, with no check of its value here.
        return service.careAutoRenewalSwitch(body("autoSwitch", autoSwitch));
    }

    public Observable<BaseResponse<List<Long>>> careMonthComparisonOfYear(Long memberId, Integer year) {
        // memberId and year are boxed types and can be sent as null.
        return service.careMonthComparisonOfYear(body("memberId", memberId, "year", year));
    }

    public Observable<BaseResponse<Object>> thisMonthCareCount(Long memberId, String startTime, String endTime) {
        // memberId may be null, and the times are put as given.
        return service.thisMonthCareCount(body("memberId", memberId, "startTime", startTime, "endTime", endTime));
    }

    public Observable<BaseResponse<Object>> getCareServiceOrderCount(String startTime, String endTime) {
        return service.getCareServiceOrderCount(body("startTime", startTime, "endTime", endTime));
    }

    public Observable<BaseResponse<Object>> importContactUsers(AddContactUserBean bean) {
        // Imports contacts from a prepared bean, unlike importByExcelAndTxt, which uploads a file.
        return service.importContactUsers(bean);
    }
}
