/*
 * Passes merchant "mine" requests to the MerchantMineApi it was built with and returns the api's
 * Observable untouched; it adds no threading, caching or error handling. Methods taking a bean or
 * request object forward it as is. Methods taking plain values first put them into a fresh
 * HashMap, so no map is shared between calls. Most keys match the parameter names, but some do
 * not: setDefaultMap sends its type under "defaultMap", and getPersonComplainList maps i and i1 to
 * "pageNum" and "pageSize". Boxed arguments that are null go in as null entries.
 */
package merchant.api;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.OrderIndexBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;
import com.velrinix.onecar.mine.bean.net.QueryOrderComplainListReq;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditure;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
import com.velrinix.onecar.mine.bean.net.Statistics.ServiceOrder;
import com.velrinix.onecar.mine.bean.net.Statistics.SeventhDayOrderNumber;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayOrderData;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayReallyData;
import com.velrinix.onecar.mine.bean.net.Statistics.TradeData;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.bean.net.complain.ComplainBean;
import com.velrinix.onecar.mine.bean.net.complain.ServiceRule;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCustomerReturnRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfExposureAndPayRsp;
import com.velrinix.onecar.mine.investment.bean.net.InOutStaticsItem;
import com.velrinix.onecar.mine.investment.bean.net.OfflinePurchaseStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.net.OnlinePurchaseStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.net.PurchaseGoodsStaticsItem;
import com.velrinix.onecar.mine.investment.bean.net.StockStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.req.InOutStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.OfflinePurchaseStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.OnlinePurchaseStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.PurchaseGoodsStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.StockStaticsReq;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp;
import com.velrinix.onecar.mine.investment.bean.net.HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp;
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem;
import com.velrinix.onecar.mine.investment.bean.req.GetRealTimeDataStatisticsLineChartReq;
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq;
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillListPageInfo;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.mine.bean.net.VehicleAuditResultBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;
import io.reactivex.rxjava3.core.Observable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Thin wrapper over MerchantMineApi: methods taking plain values build the request body map under the callers' argument names.
 */
public class MineRepository {

    /**
     * Set once in the constructor; every method goes through it and none changes it.
     */
    private final MerchantMineApi api;

    public MineRepository(MerchantMineApi api) {
        this.api = api;
    }

    /**
     * The bean passes through as is, and the raw BaseResponse gives the caller no typed payload.
     * newPosition also sends a NewPostBean, to a different api method.
     */
    public Observable<BaseResponse> UpdateRecord(NewPostBean bean) {
        return api.UpdateRecord(bean);
    }

    public Observable<BaseResponse<ReceiveOrderSetBean>> acceptOrderConfigQuery() {
        return api.acceptOrderConfigQuery();
    }

    /**
     * The ServiceCommunityBean is forwarded whole; deleteServiceCommunity, by contrast, sends only
     * a long id.
     */
    public Observable<BaseResponse<Object>> addServiceCommunity(ServiceCommunityBean bean) {
        return api.addServiceCommunity(bean);
    }

    /**
     * staffId is a boxed Long, so a null id is put in as a null entry, while the int noticeTime is
     * always present. deleteToDoorStaff builds the same two keys.
     */
    public Observable<BaseResponse<ToDoorSettingBean.ToDoorStaffInfoBean>> addToDoorStaff(Long staffId, int noticeTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("staffId", staffId);
        map.put("noticeTime", noticeTime);
        return api.addToDoorStaff(map);
    }

    /**
     * Three entries under their own names. domainIdContent goes as the caller's String with no
     * parsing, and the Long id may be null.
     */
    public Observable<BaseResponse<Object>> applyOverRangService(int serviceIndustryType, Long merchantServiceIndustryId, String domainIdContent) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("serviceIndustryType", serviceIndustryType);
        map.put("merchantServiceIndustryId", merchantServiceIndustryId);
        map.put("domainIdContent", domainIdContent);
        return api.applyOverRangService(map);
    }

    /**
     * The id is a String here, whereas delOrderComplain puts a Long under the same "id" key.
     */
    public Observable<BaseResponse> cancelComplain(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.cancelComplain(map);
    }

    /**
     * The new number and its verification code travel together in one body.
     */
    public Observable<BaseResponse<Object>> changeCallPhoneNumber(String callPhoneNum, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("callPhoneNum", callPhoneNum);
        map.put("code", code);
        return api.changeCallPhoneNumber(map);
    }

    public Observable<BaseResponse> commitOrderComplain(OrderComplainInfo orderComplainInfo) {
        return api.commitOrderComplain(orderComplainInfo);
    }

    public Observable<BaseResponse> delOrderComplain(Long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.delOrderComplain(map);
    }

    /**
     * The key is "resumeId", not "id" as in delOrderComplain and postDelete.
     */
    public Observable<BaseResponse> deletaResume(Long resumeId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("resumeId", resumeId);
        return api.deletaResume(map);
    }

    /**
     * The primitive long is autoboxed to Long when stored.
     */
    public Observable<BaseResponse<Object>> deleteServiceCommunity(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.deleteServiceCommunity(map);
    }

    public Observable<BaseResponse<Object>> deleteToDoorStaff(Long staffId, int noticeTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("staffId", staffId);
        map.put("noticeTime", noticeTime);
        return api.deleteToDoorStaff(map);
    }

    /**
     * The urls list goes into the map by reference, since this method does not copy it; a null
     * list or phone is stored as null.
     */
    public Observable<BaseResponse<Object>> feedbackSubmit(String feedbackContent, List<String> urls, String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("feedbackContent", feedbackContent);
        map.put("urls", urls);
        map.put("phone", phone);
        return api.feedbackSubmit(map);
    }

    /**
     * Both ints are put as given; serviceIndustryType is the same key that applyOverRangService
     * and queryOverRangService send.
     */
    public Observable<BaseResponse<SystemCopyStringBean>> findSystemCopyWriting(int serviceIndustryType, int path) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("serviceIndustryType", serviceIndustryType);
        map.put("path", path);
        return api.findSystemCopyWriting(map);
    }

    /**
     * Example: (1, 20, null, d) builds page=1, pageSize=20, type=null, monthly=d. The Date object
     * is stored as is, not formatted here.
     */
    public Observable<BaseResponse<OrderBillListPageInfo>> getAccountDetailList(int page, int pageSize, Integer type, Date monthly) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        map.put("type", type);
        map.put("monthly", monthly);
        return api.getAccountDetailList(map);
    }

    public Observable<BaseResponse<CompanyIllegalBean>> getCompanyIllegalDetail(Long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getCompanyIllegalDetail(map);
    }

    /**
     * Paging and filters live in CompanyIllegalReq and pass through unchanged; the detail call
     * above needs only a Long id.
     */
    public Observable<BaseResponse<ListWrapper<CompanyIllegalBean>>> getCompanyIllegalList(CompanyIllegalReq req) {
        return api.getCompanyIllegalList(req);
    }

    public Observable<BaseResponse<ComplainDetailBean>> getComplainDetail(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getComplainDetail(map);
    }

    /**
     * Sends the same QueryComplainListReq type as getEnableAppealOrderList but to a different api
     * method, so one request object can feed both lists.
     */
    public Observable<BaseResponse<ListWrapper<ComplainOrderBean>>> getComplainOrderList(QueryComplainListReq req) {
        return api.getComplainOrderList(req);
    }

    public Observable<BaseResponse<ListWrapper<ComplainOrderBean>>> getEnableAppealOrderList(QueryComplainListReq req) {
        return api.getEnableAppealOrderList(req);
    }

    /**
     * type is a boxed Integer, so a null stays in the map as a null value.
     * getIncomeAndExpenditureDetail sends the same key beside "date".
     */
    public Observable<BaseResponse<IncomeAndExpenditureList>> getIncomeAndExpenditure(Integer type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return api.getIncomeAndExpenditure(map);
    }

    public Observable<BaseResponse<IncomeAndExpenditure>> getIncomeAndExpenditureDetail(Date date, Integer type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("date", date);
        map.put("type", type);
        return api.getIncomeAndExpenditureDetail(map);
    }

    /**
     * The long id is autoboxed. queryInsureReportList pages through the same InsureReportInfo
     * type.
     */
    public Observable<BaseResponse<InsureReportInfo>> getInsureInfo(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getInsureInfo(map);
    }

    /**
     * Takes no body at all, unlike queryMerchantCreditScore, which returns the same
     * MerchantScoreBean but sends an empty map.
     */
    public Observable<BaseResponse<MerchantScoreBean>> getMerchantInfoScore() {
        return api.getMerchantInfoScore();
    }

    /**
     * Takes a String id like getComplainDetail, while delOrderComplain takes a Long.
     */
    public Observable<BaseResponse<OrderComplainInfo>> getOrderComplainDetail(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getOrderComplainDetail(map);
    }

    public Observable<BaseResponse<ListWrapper<OrderComplainInfo>>> getOrderComplainList(QueryOrderComplainListReq queryOrderComplainListReq) {
        return api.getOrderComplainList(queryOrderComplainListReq);
    }

    /**
     * Every parameter is Object, so any value compiles and only argument order decides the key: i
     * to pageNum, i1 to pageSize, violationTypeEnum to violationType, appealStatusEnum to
     * appealStatus, type to domainType. Example: (1, 10, a, b, c) sends pageNum=1, pageSize=10,
     * violationType=a, appealStatus=b, domainType=c.
     */
    public Observable<BaseResponse<ListWrapper<ComplainBean>>> getPersonComplainList(Object i, Object i1, Object violationTypeEnum, Object appealStatusEnum, Object type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", i);
        map.put("pageSize", i1);
        map.put("violationType", violationTypeEnum);
        map.put("appealStatus", appealStatusEnum);
        map.put("domainType", type);
        return api.getPersonComplainList(map);
    }

    public Observable<BaseResponse<OrderIndexBean>> getOrderIndex() {
        return api.getOrderIndex();
    }

    public Observable<BaseResponse<PersonalInfoBean>> getPersonalInfo() {
        return api.getPersonalInfo();
    }

    /**
     * Paging keys differ by endpoint: "page" here, "pageNum" in queryOpenedService and "pageNo" in
     * queryInsureReportList. A shared paging helper would send the wrong key to some of them.
     */
    public Observable<BaseResponse<ListWrapper<CategoryBean>>> getPositionList(int page, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return api.getPositionList(map);
    }

    public Observable<BaseResponse<PrivacyDetailBean>> getPrivacyDetail() {
        return api.getPrivacyDetail();
    }

    /**
     * top is boxed and may be null, which puts a null entry; id is a String.
     */
    public Observable<BaseResponse<MerchantRecommendEvaluateBean>> getRecommendEvaluates(String id, Integer top) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("top", top);
        return api.getRecommendEvaluates(map);
    }

    /**
     * Sends only the boxed type; the reply is a ListWrapper of ServiceOrder.
     */
    public Observable<BaseResponse<ListWrapper<ServiceOrder>>> getServiceOrderDetail(Integer type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return api.getServiceOrderDetail(map);
    }

    public Observable<BaseResponse<ListWrapper<ServiceRule>>> getServiceRuleList() {
        return api.getServiceRuleList();
    }

    public Observable<BaseResponse<TradeData>> getTradeData() {
        return api.getTradeData();
    }

    public Observable<BaseResponse<UpdateInfo>> getVersionLast() {
        return api.getVersionLast();
    }

    /**
     * Shares the NewPostBean body type with UpdateRecord but calls a different api method.
     */
    public Observable<BaseResponse> newPosition(NewPostBean bean) {
        return api.newPosition(bean);
    }

    public Observable<BaseResponse<Object>> personalInfoUpdate(PersonalInfoBean bean) {
        return api.personalInfoUpdate(bean);
    }

    /**
     * Only the id is sent; postSold adds an int status to the same id key.
     */
    public Observable<BaseResponse> postDelete(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.postDelete(map);
    }

    public Observable<BaseResponse> postSold(long id, int status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("status", status);
        return api.postSold(map);
    }

    /**
     * Returns a NewPostBean, the same type that newPosition and UpdateRecord send.
     */
    public Observable<BaseResponse<NewPostBean>> querryDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.querryDetail(map);
    }

    /**
     * All three values are ints, so every key is always present, unlike calls that take boxed
     * numbers.
     */
    public Observable<BaseResponse<ListWrapper<PostInfoBean>>> querryPostList(int page, int pageSize, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        map.put("type", type);
        return api.querryPostList(map);
    }

    public Observable<BaseResponse<AccecpOrderDetailBean>> queryAccecpOrderDetail() {
        return api.queryAccecpOrderDetail();
    }

    /**
     * A null tag is stored as a null entry; nothing else is added.
     */
    public Observable<BaseResponse<AnnouncementBean>> queryAnnouncement(String tag) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tag", tag);
        return api.queryAnnouncement(map);
    }

    /**
     * The parameter is sent under the literal key "arg0".
     */
    public Observable<BaseResponse<ListWrapper<HelpItemBean>>> queryCategoryList(int arg0) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("arg0", arg0);
        return api.queryCategoryList(map);
    }

    public Observable<BaseResponse<ListWrapper<ComplainItemBean>>> queryComplainPage(QuerryComplainListBean complainListBean) {
        return api.queryComplainPage(complainListBean);
    }

    public Observable<BaseResponse<CountByStatusBean>> queryCountByStatus() {
        return api.queryCountByStatus();
    }

    public Observable<BaseResponse<HelpBean>> queryEditorById(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.queryEditorById(map);
    }

    /**
     * Sends an empty map rather than leaving the argument out; queryMerchantCreditScore and
     * queryStaffList do the same.
     */
    public Observable<BaseResponse<EmergencyContactBean>> queryEmergency() {
        HashMap<String, Object> map = new HashMap<>();
        return api.queryEmergency(map);
    }

    /**
     * The one String goes under its own name; the reply is a plain List, not a ListWrapper.
     */
    public Observable<BaseResponse<List<HealthCertificateBean>>> queryHealthCertificateList(String serviceIndustryContentId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("serviceIndustryContentId", serviceIndustryContentId);
        return api.queryHealthCertificateList(map);
    }

    /**
     * Paging here uses "pageNo" together with "pageSize".
     */
    public Observable<BaseResponse<ListWrapper<InsureReportInfo>>> queryInsureReportList(int pageNo, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        return api.queryInsureReportList(map);
    }

    public Observable<BaseResponse<MerchantScoreBean>> queryMerchantCreditScore() {
        HashMap<String, Object> map = new HashMap<>();
        return api.queryMerchantCreditScore(map);
    }

    public Observable<BaseResponse<MerchantInfoBean>> queryMerchantInfo() {
        return api.queryMerchantInfo();
    }

    /**
     * Builds the same pageNum and pageSize map as queryServiceConfig and returns the same element
     * type, but reaches a different api method.
     */
    public Observable<BaseResponse<ListWrapper<OpenedServiceItemBean>>> queryOpenedService(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.queryOpenedService(map);
    }

    /**
     * status is a boxed Integer and may be null, while setType and serviceIndustryType are
     * primitives and always set.
     */
    public Observable<BaseResponse<OverServiceRangePageBean>> queryOverRangService(int setType, int serviceIndustryType, Integer status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("setType", setType);
        map.put("serviceIndustryType", serviceIndustryType);
        map.put("status", status);
        return api.queryOverRangService(map);
    }

    /**
     * Object parameters again: pageNo, pageSize and enumStatus go in under their own names with no
     * type check, so any value type compiles.
     */
    public Observable<BaseResponse<ListWrapper<ResumeModel>>> queryResumeList(Object pageNo, Object pageSize, Object enumStatus) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("enumStatus", enumStatus);
        return api.queryResumeList(map);
    }

    /**
     * The order is lng then lat, so passing latitude first puts each number under the other key.
     * setServiceLocationAddress likewise takes longitude before latitude.
     */
    public Observable<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunity(double lng, double lat) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("lng", lng);
        map.put("lat", lat);
        return api.queryServiceCommunity(map);
    }

    public Observable<BaseResponse<ListWrapper<OpenedServiceItemBean>>> queryServiceConfig(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.queryServiceConfig(map);
    }

    public Observable<BaseResponse<ListWrapper<StaffInfoBean>>> querySetupStaffList(int timeStart) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("timeStart", timeStart);
        return api.querySetupStaffList(map);
    }

    /**
     * Sends an empty map, yet the reply is a plain List of VehicleAuditResultBean.
     */
    public Observable<BaseResponse<List<VehicleAuditResultBean>>> queryStaffList() {
        HashMap<String, Object> map = new HashMap<>();
        return api.queryStaffList(map);
    }

    /**
     * The long categoryId is autoboxed, whereas queryCategoryList sends its int under "arg0".
     */
    public Observable<BaseResponse<ListWrapper<HelpItemBean>>> queryTitleByCategoryId(long categoryId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        return api.queryTitleByCategoryId(map);
    }

    /**
     * Only noticeTime is sent; addToDoorStaff and deleteToDoorStaff pair this same key with
     * staffId.
     */
    public Observable<BaseResponse<ToDoorSettingBean>> queryToDoorStaffs(int noticeTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("noticeTime", noticeTime);
        return api.queryToDoorStaffs(map);
    }

    /**
     * The id is an int here, while queryVersionDetail takes a long under the same key.
     */
    public Observable<BaseResponse<VehicleDetailBean>> queryVehicleDetail(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.queryVehicleDetail(map);
    }

    public Observable<BaseResponse<UpdateInfo>> queryVersionDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.queryVersionDetail(map);
    }

    /**
     * Returns a PageBean, where queryOpenedService, with the same pageNum and pageSize keys,
     * returns a ListWrapper.
     */
    public Observable<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.queryVersionPage(map);
    }

    /**
     * The InsureReportInfo is forwarded whole; getInsureInfo and queryInsureReportList return that
     * same type.
     */
    public Observable<BaseResponse> saveInsureReportInfo(InsureReportInfo param) {
        return api.saveInsureReportInfo(param);
    }

    public Observable<BaseResponse> savePrivacy(PrivacyDetailBean bean) {
        return api.savePrivacy(bean);
    }

    /**
     * serviceId is a String and operateType an int; both keys are always present, though serviceId
     * may be null.
     */
    public Observable<BaseResponse> serviceOpen(String serviceId, int operateType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("serviceId", serviceId);
        map.put("operateType", operateType);
        return api.serviceOpen(map);
    }

    /**
     * The BusinessStatusBean is forwarded whole, whereas setServiceBusiness builds its map from
     * two ints.
     */
    public Observable<BaseResponse<Object>> setBusinessStatus(BusinessStatusBean bean) {
        return api.setBusinessStatus(bean);
    }

    /**
     * The parameter named type is sent under the key "defaultMap".
     */
    public Observable<BaseResponse<Object>> setDefaultMap(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("defaultMap", type);
        return api.setDefaultMap(map);
    }

    /**
     * The boolean is boxed to Boolean, so the entry is never null.
     */
    public Observable<BaseResponse<Object>> setIsAutoSendOrder(boolean isAutoSendOrder) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("isAutoSendOrder", isAutoSendOrder);
        return api.setIsAutoSendOrder(map);
    }

    public Observable<BaseResponse<Object>> setNumber(ServiceNumBean bean) {
        return api.setNumber(bean);
    }

    /**
     * Three Strings under their own names, with no format check here.
     */
    public Observable<BaseResponse<Object>> setServiceAddress(String name, String province, String address) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("province", province);
        map.put("address", address);
        return api.setServiceAddress(map);
    }

    public Observable<BaseResponse<Object>> setServiceBusiness(int receivingOrder, int automatic) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("receivingOrder", receivingOrder);
        map.put("automatic", automatic);
        return api.setServiceBusiness(map);
    }

    /**
     * The address is sent as "locationAddress"; the two doubles keep their names, longitude first.
     */
    public Observable<BaseResponse<Object>> setServiceLocationAddress(String address, double longitude, double latitude) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("locationAddress", address);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        return api.setServiceLocationAddress(map);
    }

    /**
     * Times and days are passed as Strings with no parsing, so their format is whatever the caller
     * supplies.
     */
    public Observable<BaseResponse<Object>> setServiceTime(String workTimeStart, String workTimeEnd, String workDays) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("workTimeStart", workTimeStart);
        map.put("workTimeEnd", workTimeEnd);
        map.put("workDays", workDays);
        return api.setServiceTime(map);
    }

    /**
     * Like todayReallyTimeData and getTradeData, takes no arguments and builds no map.
     */
    public Observable<BaseResponse<SeventhDayOrderNumber>> seventhDayOrderNumber() {
        return api.seventhDayOrderNumber();
    }

    /**
     * submitComplainReply and submitPersonComplain send the same PersonComplainReq type to
     * different api methods.
     */
    public Observable<BaseResponse> submitComplainReply(PersonComplainReq personComplainReq) {
        return api.submitComplainReply(personComplainReq);
    }

    public Observable<BaseResponse> submitPersonComplain(PersonComplainReq personComplainReq) {
        return api.submitPersonComplain(personComplainReq);
    }

    /**
     * The int type travels with telephone and code in one body, each under its own name.
     */
    public Observable<BaseResponse> telVerify(int type, String telephone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("telephone", telephone);
        map.put("code", code);
        return api.telVerify(map);
    }

    /**
     * type is boxed and may be null.
     */
    public Observable<BaseResponse<TodayOrderData>> todayOrderData(Integer type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return api.todayOrderData(map);
    }

    public Observable<BaseResponse<TodayReallyData>> todayReallyTimeData() {
        return api.todayReallyTimeData();
    }

    public Observable<BaseResponse<Object>> updateAnnouncement(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.updateAnnouncement(map);
    }

    /**
     * Sends back the MerchantInfoBean type that queryMerchantInfo returns.
     */
    public Observable<BaseResponse<Object>> updateMerchantInfo(MerchantInfoBean bean) {
        return api.updateMerchantInfo(bean);
    }

    public Observable<BaseResponse<Object>> updateVehicle(VehicleDetailBean bean) {
        return api.updateVehicle(bean);
    }

    /**
     * Returns a Boolean payload, as uploadHealthCertificate does; queryEmergency returns the same
     * EmergencyContactBean type.
     */
    public Observable<BaseResponse<Boolean>> uploadEmergency(EmergencyContactBean bean) {
        return api.uploadEmergency(bean);
    }

    /**
     * type goes under "medicalCertificateType", and image is stored as given.
     */
    public Observable<BaseResponse<Boolean>> uploadHealthCertificate(int type, String image) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("medicalCertificateType", type);
        map.put("image", image);
        return api.uploadHealthCertificate(map);
    }

    /**
     * Both numbers go in one request, in argument order.
     */
    public Observable<BaseResponse<Object>> setPersonalPhoneNumber(String personalPhoneNumber, String personalPhoneNumber2) {
        // The request is made through the api's setCalPhoneNum.
        HashMap<String, Object> map = new HashMap<>();
        map.put("personalPhoneNumber", personalPhoneNumber);
        map.put("personalPhoneNumber2", personalPhoneNumber2);
        return api.setCalPhoneNum(map);
    }

    /**
     * Sends the service range bean (distance).
     */
    public Observable<BaseResponse<Object>> setServiceDistance(ServiceRangeBean bean) {
        // Overloads resolve by argument type: a ServiceRangeBean reaches the api's setServiceRang,
        // and an int reaches setServiceArea.
        return api.setServiceRang(bean);
    }

    /**
     * The service range type.
     */
    public Observable<BaseResponse<Object>> setServiceDistance(int type) {
        HashMap<String, Object> map = new HashMap<>();
        // The int is stored under "serviceRange".
        map.put("serviceRange", type);
        return api.setServiceArea(map);
    }

    public Observable<BaseResponse<GetRealTimeDataStatisticsPanelRsp>> getRealTimeDataStatisticsPanel(Object o) {
        // The parameter is Object, so any value compiles; it goes to the api unchanged.
        return api.getRealTimeDataStatisticsPanel(o);
    }

    public Observable<BaseResponse<GetRealTimeDataStatisticsLineChartRsp>> getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq req) {
        return api.getRealTimeDataStatisticsLineChart(req);
    }

    /**
     * This panel call and the line-chart calls below all take a StartEndDateReq and forward it
     * unchanged, each to its own api method.
     */
    public Observable<BaseResponse<GetHistoryDataStatisticPanelRsp>> getHistoryDataStatisticPanel(StartEndDateReq req) {
        return api.getHistoryDataStatisticPanel(req);
    }

    public Observable<BaseResponse<List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp>>> getHistoryDataStatisticLineChatOfAccessAndPayAndOrder(StartEndDateReq req) {
        return api.getHistoryDataStatisticLineChatOfAccessAndPayAndOrder(req);
    }

    /**
     * Returns a plain List rather than a ListWrapper.
     */
    public Observable<BaseResponse<List<MerchantServiceOrderStatsItem>>> merchantServiceOrderStats(MerchantServiceOrderStatsReq req) {
        return api.merchantServiceOrderStats(req);
    }

    public Observable<BaseResponse<List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>>> getHistoryDataStatisticLineChatOfCouponOrMessage(StartEndDateReq req) {
        return api.getHistoryDataStatisticLineChatOfCouponOrMessage(req);
    }

    public Observable<BaseResponse<List<GetHistoryDataStatisticLineChatOfExposureAndPayRsp>>> getHistoryDataStatisticLineChatOfExposureAndPay(StartEndDateReq req) {
        return api.getHistoryDataStatisticLineChatOfExposureAndPay(req);
    }

    public Observable<BaseResponse<GetHistoryDataStatisticLineChatOfCustomerReturnRsp>> getHistoryDataStatisticLineChatOfCustomerReturn(StartEndDateReq req) {
        return api.getHistoryDataStatisticLineChatOfCustomerReturn(req);
    }

    /**
     * Forwards the request unchanged; among the statistics calls, only this one and
     * purchaseGoodsStatics reply with ListWrapper.
     */
    public Observable<BaseResponse<ListWrapper<InOutStaticsItem>>> getInOutStatics(InOutStaticsReq req) {
        return api.getInOutStatics(req);
    }

    /**
     * stockStatics, onlinePurchaseStatics and offlinePurchaseStatics each pair a request type with
     * a matching response type and add nothing.
     */
    public Observable<BaseResponse<StockStaticsRsp>> stockStatics(StockStaticsReq req) {
        return api.stockStatics(req);
    }

    public Observable<BaseResponse<OnlinePurchaseStaticsRsp>> onlinePurchaseStatics(OnlinePurchaseStaticsReq req) {
        return api.onlinePurchaseStatics(req);
    }

    public Observable<BaseResponse<OfflinePurchaseStaticsRsp>> offlinePurchaseStatics(OfflinePurchaseStaticsReq req) {
        return api.offlinePurchaseStatics(req);
    }

    public Observable<BaseResponse<ListWrapper<PurchaseGoodsStaticsItem>>> purchaseGoodsStatics(PurchaseGoodsStaticsReq req) {
        // Like every method here, it neither subscribes to nor changes the Observable the api
        // returns.
        return api.purchaseGoodsStatics(req);
    }
}
