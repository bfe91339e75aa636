/*
 * Declares the Retrofit service for the merchant client's personal-centre features:
 * order-acceptance settings, staff, service range and communities, investment records, complaints
 * and appeals, vehicles, statistics, stock analysis, recruitment, versions and privacy. Every
 * method is a POST that returns an RxJava 3 Observable of BaseResponse. Retrofit must therefore
 * build the implementation with an RxJava 3 call adapter, and no request goes out until something
 * subscribes. Each subscription sends a new request. Bodies are either typed request beans or a
 * Map<String, Object> whose keys the compiler does not check. Several paths are shared by two
 * methods that differ only in their parameter or result type.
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
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.net.OrderIndexBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;
import com.velrinix.onecar.mine.bean.net.QueryOrderComplainListReq;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;
import com.velrinix.onecar.mine.bean.net.RecruitmentCategoryBean;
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
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCustomerReturnRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfExposureAndPayRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp;
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp;
import com.velrinix.onecar.mine.investment.bean.net.HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp;
import com.velrinix.onecar.mine.investment.bean.net.InOutStaticsItem;
import com.velrinix.onecar.mine.investment.bean.net.InvestIncomeBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestorBean;
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem;
import com.velrinix.onecar.mine.investment.bean.net.OfflinePurchaseStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.net.OnlinePurchaseStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.net.PurchaseGoodsStaticsItem;
import com.velrinix.onecar.mine.investment.bean.net.StockStaticsRsp;
import com.velrinix.onecar.mine.investment.bean.req.GetRealTimeDataStatisticsLineChartReq;
import com.velrinix.onecar.mine.investment.bean.req.InOutStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.InvestManageReq;
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq;
import com.velrinix.onecar.mine.investment.bean.req.OfflinePurchaseStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.OnlinePurchaseStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.PurchaseGoodsStaticsReq;
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq;
import com.velrinix.onecar.mine.investment.bean.req.StockStaticsReq;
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

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 商家-- 个人中心
 */
public interface MerchantMineApi {


    /**
     * 商家申请助理
     */
    @POST("/v1/merchant/set/addStaffs")
    Observable<BaseResponse<ToDoorSettingBean.ToDoorStaffInfoBean>> addToDoorStaff(@Body Map<String, Object> map);

    /**
     * 设置默认地图
     */
    @POST("/v1/merchant/acceptOrderConfig/setDefaultMap")
    Observable<BaseResponse<Object>> setDefaultMap(@Body Map<String, Object> map);

    /**
     * 设置默认拨打电话
     */
    @POST("/v1/merchant/acceptOrderConfig/setCalPhoneNum")
    Observable<BaseResponse<Object>> setCalPhoneNum(@Body Map<String, Object> map);

    /**
     * 修改拨打电话号码
     */
    @POST("/v1/merchant/acceptOrderConfig/setCalPhoneNum")
    Observable<BaseResponse<Object>> changeCallPhoneNumber(@Body Map<String, Object> map);

    /**
     * 订单设置 查询 费用数据,
     */
    @POST("/v1/merchant/acceptOrderConfig/query")
    Observable<BaseResponse<AccecpOrderDetailBean>> queryAccecpOrderDetail();

    /**
     * 查询接单设置
     */
    @POST("/v1/merchant/acceptOrderConfig/query")
    Observable<BaseResponse<ReceiveOrderSetBean>> acceptOrderConfigQuery();

    /**
     * 营业设置
     */
    @POST("/v1/merchant/acceptOrderConfig/setBusinessStatus")
    Observable<BaseResponse<Object>> setBusinessStatus(@Body BusinessStatusBean reqeust);

    /**
     * 设置营业状态
     */
    @POST("/v1/merchant/acceptOrderConfig/setBusinessStatus")
    Observable<BaseResponse<Object>> setIsAutoSendOrder(@Body Map<String, Object> map);

    /**
     * 设置服务营业服务时间
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceTime")
    Observable<BaseResponse<Object>> setServiceTime(@Body Map<String, Object> map);

    /**
     * 查询助理列表
     */
    @POST("/v1/merchant/set/queryStaffs")
    Observable<BaseResponse<ToDoorSettingBean>> queryToDoorStaffs(@Body Map<String, Object> map);

    /**
     * 查询已设置的员工列表
     */
    @POST("/v1/merchant/set/querySetupStaffList")
    Observable<BaseResponse<ListWrapper<StaffInfoBean>>> querySetupStaffList(@Body Map<String, Object> map);

    /**
     * 删除到店助理
     */
    @POST("/v1/merchant/set/deleteStaffs")
    Observable<BaseResponse<Object>> deleteToDoorStaff(@Body Map<String, Object> map);

    /**
     * 拨测电话验证
     */
    @POST("/v1/merchant/acceptOrderConfig/callTelProof")
    Observable<BaseResponse> telVerify(@Body Map<String, Object> map);

    /**
     * Posts an InvestManageReq to the invest-create path. The result is a raw BaseResponse with no
     * type argument, so callers can rely only on the envelope, not on a typed data payload.
     * getInvestManageInfo, getInvestorList and getInvestIncomeInfo use the same invest-manage
     * prefix and take no body. Each Observable is cold and its earlier emission never changes. A
     * screen that wants totals reflecting a newly created record must subscribe to those queries
     * again after this call completes.
     */
    @POST("/v1/merchant/finance/invest-manage/invest-create")
    Observable<BaseResponse> createInvestManage(@Body InvestManageReq investManageReq);


    /**
     * 查询总投入和总支出(成本管理)
     */
    @POST("/v1/merchant/finance/invest-manage/invest-info")
    Observable<BaseResponse<InvestManagerBean>> getInvestManageInfo();

    /**
     * 开启服务
     */
    @POST("/v1/merchant/acceptOrderServiceConfig/open")
    Observable<BaseResponse> serviceOpen(@Body Map<String, Object> map);

    /**
     * Sends the caller's map as the request body and returns a ListWrapper of
     * OpenedServiceItemBean. queryServiceConfig, which reads from the
     * acceptOrderServiceConfig/query path, returns the same type, so item handling written for one
     * list fits the other. The map's keys and value types are not checked at compile time. A
     * misspelt key is sent as is, and nothing in this interface flags it. serviceOpen posts to the
     * open path under the same prefix.
     */
    @POST("/v1/merchant/acceptOrderServiceConfig/queryOpenedService")
    Observable<BaseResponse<ListWrapper<OpenedServiceItemBean>>> queryOpenedService(@Body Map<String, Object> map);

    /**
     * 查询服务配置
     */
    @POST("/v1/merchant/acceptOrderServiceConfig/query")
    Observable<BaseResponse<ListWrapper<OpenedServiceItemBean>>> queryServiceConfig(@Body Map<String, Object> map);


    /**
     * 投资人列表
     */
    @POST("/v1/merchant/finance/invest-manage/shareholder-list")
    Observable<BaseResponse<ListWrapper<InvestorBean>>> getInvestorList();



    /**
     * 查询超出范围服务信息
     */
    @POST("/v1/merchant/acceptOrderConfig/queryOverServiceRange")
    Observable<BaseResponse<OverServiceRangePageBean>> queryOverRangService(@Body Map<String, Object> request);

    /**
     * 设置服务范围
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceRange")
    Observable<BaseResponse<Object>> setServiceRang(@Body ServiceRangeBean serviceRangeBean);


    /**
     * 设置营业服务业务
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceBusiness")
    Observable<BaseResponse<Object>> setServiceBusiness(@Body Map<String, Object> map);

    /**
     * 设置服务地址
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceAddress")
    Observable<BaseResponse<Object>> setServiceAddress(@Body Map<String, Object> map);

    /**
     * 设置服务定位地址
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceLocationAddress")
    Observable<BaseResponse<Object>> setServiceLocationAddress(@Body Map<String, Object> map);

    /**
     * 设置服务范围
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceRange")
    Observable<BaseResponse<Object>> setServiceArea(@Body Map<String, Object> map);

    /**
     * 设置服务人数
     */
    @POST("/v1/merchant/acceptOrderServiceConfig/setNumber")
    Observable<BaseResponse<Object>> setNumber(@Body ServiceNumBean serviceNumBean);

    /**
     * 新增服务小区
     */
    @POST("/v1/merchant/serviceCommunity/add")
    Observable<BaseResponse<Object>> addServiceCommunity(@Body ServiceCommunityBean serviceCommunityBean);

    /**
     * 服务小区
     */
    @POST("/v1/merchant/serviceCommunity/query")
    Observable<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunity(@Body Map<String, Object> map);

    /**
     * 申请超出范围服务
     */
    @POST("/v1/merchant/acceptOrderConfig/applyOverServiceRange")
    Observable<BaseResponse<Object>> applyOverRangService(@Body Map<String, Object> map);

    /**
     * 删除服务小区
     */
    @POST("/v1/merchant/serviceCommunity/deleteById")
    Observable<BaseResponse<Object>> deleteServiceCommunity(@Body Map<String, Object> map);

    /**
     * 获取通知公告信息
     */
    @POST("/v1/basic/merchant/info/queryAnnouncement")
    Observable<BaseResponse<AnnouncementBean>> queryAnnouncement(@Body Map<String, Object> map);

    /**
     * 通知公告更新
     */
    @POST("/v1/basic/merchant/info/editAnnouncement")
    Observable<BaseResponse<Object>> updateAnnouncement(@Body Map<String, Object> map);

    /**
     * 获取系统文案信息
     */
    @POST("/v1/basic/system/copy-writing/findSystemCopyWriting")
    Observable<BaseResponse<SystemCopyStringBean>> findSystemCopyWriting(@Body Map<String, Object> map);

    /**
     * 紧急联系人详情
     */
    @POST("/v1/basic/emergency/query")
    Observable<BaseResponse<EmergencyContactBean>> queryEmergency(@Body Map<String, Object> map);

    /**
     * 上传紧急联系人
     */
    @POST("/v1/basic/emergency/saveOrUpdate")
    Observable<BaseResponse<Boolean>> uploadEmergency(@Body EmergencyContactBean emergencyContactBean);

    /**
     * 获取人员列表
     */
    @POST("/v1/merchant/vehicle/staff-list")
    Observable<BaseResponse<List<VehicleAuditResultBean>>> queryStaffList(@Body Map<String, Object> map);

    /**
     * 获取健康证书列表
     */
    @POST("/v1/basic/medical/list")
    Observable<BaseResponse<List<HealthCertificateBean>>> queryHealthCertificateList(@Body Map<String, Object> map);

    /**
     * 上传健康证书
     */
    @POST("/v1/basic/medical/saveOrUpdate")
    Observable<BaseResponse<Boolean>> uploadHealthCertificate(@Body Map<String, Object> map);

    /**
     * 投资人收入 (查询股东和投资人股金收益)
     */
    @POST("/v1/merchant/finance/invest-manage/invest-income-info")
    Observable<BaseResponse<InvestIncomeBean>> getInvestIncomeInfo();

    /**
     * 服务规则
     */
    @POST("/v1/merchant/merchant-service/violation/service-rule")
    Observable<BaseResponse<ListWrapper<ServiceRule>>> getServiceRuleList();

    /**
     * 公司违规列表
     */
    @POST("/v1/merchant/merchant-violation/page")
    Observable<BaseResponse<ListWrapper<CompanyIllegalBean>>> getCompanyIllegalList(@Body CompanyIllegalReq req);

    /**
     * 公司违规进度详情
     */
    @POST("/v1/merchant/merchant-violation/complaint-progress")
    Observable<BaseResponse<CompanyIllegalBean>> getCompanyIllegalDetail(@Body Map<String, Object> map);

    /**
     * 个人投诉列表
     */
    @POST("/v1/merchant/merchant-service/violation/page")
    Observable<BaseResponse<ListWrapper<ComplainBean>>> getPersonComplainList(@Body Map<String, Object> map);

    /**
     * 获取服务指数
     */
    @POST("/v1/merchant/personal/getDispatchIndex")
    Observable<BaseResponse<OrderIndexBean>> getOrderIndex();

    /**
     * 修改商户详情
     */
    @POST("/v1/basic/merchant/info/update/merchant")
    Observable<BaseResponse<Object>> updateMerchantInfo(@Body MerchantInfoBean merchantInfoBean);

    /**
     * 商户实体信息查询
     */
    @POST("/v1/basic/merchant/info/query/merchant")
    Observable<BaseResponse<MerchantInfoBean>> queryMerchantInfo();

    /**
     * 个人信息修改
     */
    @POST("/v1/basic/merchant/basic/staff-personal/personal/update")
    Observable<BaseResponse<Object>> personalInfoUpdate(@Body PersonalInfoBean resquest);

    /**
     * 个人信息获取
     */
    @POST("/v1/basic/merchant/basic/staff-personal/personal/get")
    Observable<BaseResponse<PersonalInfoBean>> getPersonalInfo();

    /**
     * 获取在线更新版本
     */
    @POST("/v1/basic/system/version/checkUpdate")
    Observable<BaseResponse<UpdateInfo>> getVersionLast();

    /**
     * 反馈提交
     */
    @POST("/v1/basic/system/feedback/submit")
    Observable<BaseResponse<Object>> feedbackSubmit(@Body Map<String, Object> request);

    /**
     * 获取版本历史列表
     */
    @POST("v1/basic/system/version/page")
    Observable<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(@Body Map<String, Object> request);

    /**
     * 获取版本详情
     */
    @POST("v1/basic/system/version/detail")
    Observable<BaseResponse<UpdateInfo>> queryVersionDetail(@Body Map<String, Object> request);

    /**
     * 商家客户端帮助分类
     */
    @POST("v1/basic/editor-manage-type/queryCategoryList")
    Observable<BaseResponse<ListWrapper<HelpItemBean>>> queryCategoryList(@Body Map<String, Object> request);

    /**
     * 商家客户端分类标题列表
     */
    @POST("v1/basic/editor-manage/queryTitleByCategoryId")
    Observable<BaseResponse<ListWrapper<HelpItemBean>>> queryTitleByCategoryId(@Body Map<String, Object> request);

    /**
     * 根据标题ID获取当前编辑帮助问答详情
     */
    @POST("v1/basic/editor-manage/queryEditorByEditorIdIVO")
    Observable<BaseResponse<HelpBean>> queryEditorById(@Body Map<String, Object> request);

    /**
     * 查询投诉列表
     */
    @POST("/v1/basic/trade/sale/complain/page")
    Observable<BaseResponse<ListWrapper<ComplainItemBean>>> queryComplainPage(@Body QuerryComplainListBean request);

    /**
     * 查询投诉详情
     */
    @POST("/v1/basic/trade/sale/complain/detail")
    Observable<BaseResponse<ComplainDetailBean>> getComplainDetail(@Body Map<String, Object> request);

    /**
     * 收入明细列表
     */
    @POST("/v1/merchant/trade/order/order-statistics/incomePage")
    Observable<BaseResponse<OrderBillListPageInfo>> getAccountDetailList(@Body Map<String, Object> request);

    /**
     * 获取订单投诉列表
     */
    @POST("/v1/basic/trade/sale/order-appeal/page")
    Observable<BaseResponse<ListWrapper<OrderComplainInfo>>> getOrderComplainList(@Body QueryOrderComplainListReq req);

    /**
     * 获取订单投诉详情
     */
    @POST("/v1/basic/trade/sale/order-appeal/detail")
    Observable<BaseResponse<OrderComplainInfo>> getOrderComplainDetail(@Body Map<String, Object> request);

    /**
     * 查询可以申诉的订单
     */
    @POST("/v1/basic/trade/sale/order-appeal/new-enable-appeal-order-page")
    Observable<BaseResponse<ListWrapper<ComplainOrderBean>>> getEnableAppealOrderList(@Body QueryComplainListReq req);

    /**
     * 查询订单投诉列表
     */
    @POST("/v1/basic/trade/sale/order-appeal/appealOrderDetail")
    Observable<BaseResponse<ListWrapper<ComplainOrderBean>>> getComplainOrderList(@Body QueryComplainListReq req);

    /**
     * 提交订单投诉
     */
    @POST("/v1/basic/trade/sale/order-appeal/submit")
    Observable<BaseResponse> commitOrderComplain(@Body OrderComplainInfo req);

    /**
     * 删除订单投诉
     */
    @POST("/v1/basic/trade/sale/order-appeal/del")
    Observable<BaseResponse> delOrderComplain(@Body Map<String, Object> request);

    /**
     * 撤销订单投诉
     */
    @POST("/v1/basic/trade/sale/order-appeal/cancel")
    Observable<BaseResponse> cancelComplain(@Body Map<String, Object> request);

    /**
     * 提交
     */
    @POST("/v1/merchant/merchant-violation-appeal/submit")
    Observable<BaseResponse> submitComplainReply(@Body PersonComplainReq req);

    /**
     * 提交个人投诉
     */
    @POST("/v1/merchant/merchant-service/violation-appeal/submit")
    Observable<BaseResponse> submitPersonComplain(@Body PersonComplainReq req);

    /**
     * 获取绑定车辆详情
     */
    @POST("/v1/merchant/vehicle/details")
    Observable<BaseResponse<VehicleDetailBean>> queryVehicleDetail(@Body Map<String, Object> request);

    /**
     * 更新车辆
     */
    @POST("/v1/merchant/vehicle/saveOrUpdate")
    Observable<BaseResponse<Object>> updateVehicle(@Body VehicleDetailBean detail);

    @POST("/v1/merchant/statistics/merchant-manage/getRealTimeDataStatisticsPanel")
    Observable<BaseResponse<GetRealTimeDataStatisticsPanelRsp>> getRealTimeDataStatisticsPanel(@Body Object o);

    /**
     * Posts a GetRealTimeDataStatisticsLineChartReq and returns one
     * GetRealTimeDataStatisticsLineChartRsp. The history charts below differ: they take a
     * StartEndDateReq, and three of their four return lists. This call and the panel call share
     * the merchant-manage statistics prefix but are independent requests. Nothing here orders
     * them, so a screen may subscribe to both at once and has to handle an error from either
     * Observable separately.
     */
    @POST("/v1/merchant/statistics/merchant-manage/getRealTimeDataStatisticsLineChart")
    Observable<BaseResponse<GetRealTimeDataStatisticsLineChartRsp>> getRealTimeDataStatisticsLineChart(@Body GetRealTimeDataStatisticsLineChartReq req);

    /**
     * Reads the history summary panel for the date range carried in a StartEndDateReq. The same
     * request type drives the four history line-chart calls that follow, so one instance built for
     * a chosen range can be passed to all five. Each call posts its own body and earlier responses
     * keep the old range's figures, so changing the range means sending a new request to every one
     * of them.
     */
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticPanel")
    Observable<BaseResponse<GetHistoryDataStatisticPanelRsp>> getHistoryDataStatisticPanel(@Body StartEndDateReq req);

    /**
     * Returns a plain List of HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp, not the
     * ListWrapper that the paged endpoints in this interface use. The data field of the
     * BaseResponse is therefore the list itself, with no wrapper to unwrap. It takes the same
     * StartEndDateReq as getHistoryDataStatisticPanel, so both show one range when given the same
     * instance.
     */
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticLineChatOfAccessAndPayAndOrder")
    Observable<BaseResponse<List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp>>> getHistoryDataStatisticLineChatOfAccessAndPayAndOrder(@Body StartEndDateReq req);

    /**
     * Follows the access-and-pay chart's pattern: a StartEndDateReq goes in and a plain List comes
     * out, here of GetHistoryDataStatisticLineChatOfCouponOrMessageRsp. This response class and
     * the exposure-and-pay one carry a Get prefix, but the access-and-pay class does not. When
     * adding or moving these methods, match the investment.bean.net imports by their exact names
     * rather than by pattern.
     */
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticLineChatOfCouponOrMessage")
    Observable<BaseResponse<List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>>> getHistoryDataStatisticLineChatOfCouponOrMessage(@Body StartEndDateReq req);

    /**
     * Like the two charts above it, this posts the shared StartEndDateReq and unwraps to a List,
     * here of GetHistoryDataStatisticLineChatOfExposureAndPayRsp. Retrofit links the method to its
     * endpoint only through this annotation. Renaming the Java method leaves the request
     * unchanged. Editing the path string changes which server operation is called, even though the
     * method name still reads the same.
     */
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticLineChatOfExposureAndPay")
    Observable<BaseResponse<List<GetHistoryDataStatisticLineChatOfExposureAndPayRsp>>> getHistoryDataStatisticLineChatOfExposureAndPay(@Body StartEndDateReq req);

    /**
     * Unlike the three preceding history charts, this returns a single
     * GetHistoryDataStatisticLineChatOfCustomerReturnRsp, not a List. Code that handles those
     * charts together as lists cannot take this one without adapting it. It still posts the
     * StartEndDateReq range. merchantServiceOrderStats, further down, also posts under this
     * merchant-manage statistics prefix but with its own request type and a List result.
     */
    @POST("/v1/merchant/statistics/merchant-manage/getHistoryDataStatisticLineChatOfCustomerReturn")
    Observable<BaseResponse<GetHistoryDataStatisticLineChatOfCustomerReturnRsp>> getHistoryDataStatisticLineChatOfCustomerReturn(@Body StartEndDateReq req);

    /**
     * 获取推荐评价
     */
    @POST("/v1/basic/global/evaluate/getByRecommend")
    Observable<BaseResponse<MerchantRecommendEvaluateBean>> getRecommendEvaluates(@Body Map<String, Object> request);

    /**
     * 查询保险上报信息
     */
    @POST("/v1/merchant/report/case/page")
    Observable<BaseResponse<ListWrapper<InsureReportInfo>>> queryInsureReportList(@Body Map<String, Object> request);

    /**
     * 查询保险上报详情
     */
    @POST("/v1/merchant/report/case/detail")
    Observable<BaseResponse<InsureReportInfo>> getInsureInfo(@Body Map<String, Object> request);

    /**
     * 保存保险上报信息
     */
    @POST("/v1/merchant/report/case/save")
    Observable<BaseResponse> saveInsureReportInfo(@Body InsureReportInfo insureReportInfo);

    /**
     * 收支统计
     */
    @POST("/v1/merchant/trade/order/order-statistics/getIncomeAndExpenditure")
    Observable<BaseResponse<IncomeAndExpenditureList>> getIncomeAndExpenditure(@Body Map<String, Object> request);

    /**
     * 收支统计详细
     */
    @POST("/v1/merchant/trade/order/order-statistics/getIncomeAndExpenditureDetail")
    Observable<BaseResponse<IncomeAndExpenditure>> getIncomeAndExpenditureDetail(@Body Map<String, Object> request);

    /**
     * 商家信用分
     */
    @POST("/v1/basic/jitui/queryMerchantCreditScore")
    Observable<BaseResponse<MerchantScoreBean>> queryMerchantCreditScore(@Body Map<String, Object> request);

    /**
     * 商户信息评分
     */
    @POST("/v1/basic/merchant/info/score")
    Observable<BaseResponse<MerchantScoreBean>> getMerchantInfoScore();

    /**
     * 招聘列表
     */
    @POST("/v1/basic/merchant/store-recruit/query-page-by-store-id")
    Observable<BaseResponse<ListWrapper<PostInfoBean>>> querryPostList(@Body Map<String, Object> request);

    /**
     * 查看招聘详情
     */
    @POST("/v1/basic/merchant/store-recruit/query-details")
    Observable<BaseResponse<NewPostBean>> querryDetail(@Body Map<String, Object> request);

    /**
     * 修改招聘是否启用
     */
    @POST("/v1/basic/merchant/store-recruit/update-is-enabled")
    Observable<BaseResponse> postSold(@Body Map<String, Object> request);

    /**
     * 删除招聘
     */
    @POST("/v1/basic/merchant/store-recruit/delete-record")
    Observable<BaseResponse> postDelete(@Body Map<String, Object> request);

    /**
     * 发布招聘
     */
    @POST("/v1/basic/merchant/store-recruit/save-record")
    Observable<BaseResponse> newPosition(@Body NewPostBean request);

    /**
     * 更新招聘
     */
    @POST("/v1/basic/merchant/store-recruit/update-record")
    Observable<BaseResponse> UpdateRecord(@Body NewPostBean request);

    /**
     * 选择职位
     */
    @POST("/v1/basic/merchant/store-recruit/position-type/queryCategoryPage")
    Observable<BaseResponse<ListWrapper<CategoryBean>>> getPositionList(@Body Map<String, Object> request);

    /**
     * Posts a free-form map to the resume queryPage path and returns a ListWrapper of ResumeModel,
     * the same wrapper many list endpoints here use. Paging or filter values can travel only as
     * map entries, so their key names must match what the endpoint reads, and the compiler cannot
     * catch a mismatch. Related resume calls are queryCountByStatus, which takes no body, and
     * deletaResume, whose spelling stands as written and must be called by that exact name.
     */
    @POST("/v1/basic/merchant/store-recruit/resume/queryPage")
    Observable<BaseResponse<ListWrapper<ResumeModel>>> queryResumeList(@Body Map<String, Object> request);


    /**
     * Takes no parameters, so Retrofit sends this POST with an empty request body and no argument
     * selects which resumes are counted. It returns one CountByStatusBean. It is a separate
     * request from queryResumeList, so counts and a list fetched at different moments can
     * disagree, for example after a deletaResume call, until both are requested again.
     */
    @POST("/v1/basic/merchant/store-recruit/resume/queryCountByStatus")
    Observable<BaseResponse<CountByStatusBean>> queryCountByStatus();

    /**
     * Deletes through the deleteRecruitResume path with a map body and returns a raw BaseResponse,
     * so only the envelope shows whether the call succeeded. A resume list or per-status count
     * already shown on screen stays as it was. queryResumeList and queryCountByStatus have to be
     * subscribed to again to show the change.
     */
    @POST("/v1/basic/merchant/store-recruit/resume/deleteRecruitResume")
    Observable<BaseResponse> deletaResume(@Body Map<String, Object> request);

    /**
     * 当日实时经营数据
     */
    @POST("/v1/merchant/trade/order/order-statistics/todayReallyTimeData")
    Observable<BaseResponse<TodayReallyData>> todayReallyTimeData();

    /**
     * 当日订单数据
     */
    @POST("/v1/merchant/trade/order/order-statistics/todayOrderData")
    Observable<BaseResponse<TodayOrderData>> todayOrderData(@Body Map<String, Object> request);

    /**
     * 交易数据
     */
    @POST("/v1/merchant/trade/order/order-statistics/tradeData")
    Observable<BaseResponse<TradeData>> getTradeData();

    /**
     * 服务订单统计
     */
    @POST("/v1/merchant/trade/order/order-statistics/getServiceOrderDetail")
    Observable<BaseResponse<ListWrapper<ServiceOrder>>> getServiceOrderDetail(@Body Map<String, Object> request);

    /**
     * 近七日订单数
     */
    @POST("/v1/merchant/trade/order/order-statistics/seventhDayOrderNumber")
    Observable<BaseResponse<SeventhDayOrderNumber>> seventhDayOrderNumber();

    /**
     * 查询商家商品出入库统计
     */
    @POST("/v1/merchant/wms/stock-analysis/inOutStatics")
    Observable<BaseResponse<ListWrapper<InOutStaticsItem>>> getInOutStatics(@Body InOutStaticsReq req);

    /**
     * 查询商家商品库存统计
     */
    @POST("/v1/merchant/wms/stock-analysis/stockStatics")
    Observable<BaseResponse<StockStaticsRsp>> stockStatics(@Body StockStaticsReq req);

    /**
     * 商家线下采购统计
     */
    @POST("/v1/merchant/wms/stock-analysis/offlinePurchaseStatics")
    Observable<BaseResponse<OfflinePurchaseStaticsRsp>> offlinePurchaseStatics(@Body OfflinePurchaseStaticsReq req);

    /**
     * The online counterpart of offlinePurchaseStatics above. It uses the same stock-analysis
     * prefix but takes an OnlinePurchaseStaticsReq and returns an OnlinePurchaseStaticsRsp, so the
     * offline request and response classes cannot be passed or received here.
     * purchaseGoodsStatics, below, returns a ListWrapper of items instead of a single response
     * object, so its result is read differently from both purchase statistics calls.
     */
    @POST("/v1/merchant/wms/stock-analysis/onlinePurchaseStatics")
    Observable<BaseResponse<OnlinePurchaseStaticsRsp>> onlinePurchaseStatics(@Body OnlinePurchaseStaticsReq req);

    /**
     * 商家采购商品统计
     */
    @POST("/v1/merchant/wms/stock-analysis/purchaseGoodsStatics")
    Observable<BaseResponse<ListWrapper<PurchaseGoodsStaticsItem>>> purchaseGoodsStatics(@Body PurchaseGoodsStaticsReq req);

    /**
     * 商家服务类型数据统计
     */
    @POST("/v1/merchant/statistics/merchant-manage/merchantServiceOrderStats")
    Observable<BaseResponse<List<MerchantServiceOrderStatsItem>>> merchantServiceOrderStats(@Body MerchantServiceOrderStatsReq req);


    /**
     * 新增意向报名
     */
    @POST("v1/basic/basic-recruitment-clue/save")
    Observable<BaseResponse> saveRecruitment(@Body SaveRecruitmentReq req);

    /**
     * 查询招聘板块目录列表
     */
    @POST("v1/basic/editor-manage-type/queryRecruitmentCategoryList")
    Observable<BaseResponse<RecruitmentCategoryBean>> queryRecruitmentCategoryList();

    /**
     * 查询招聘详情
     */
    @POST("v1/basic/editor-manage/queryRecruitmentDetails")
    Observable<BaseResponse<RecruitmentBean>> queryRecruitmentDetails(@Body Map<String, Object> request);

    /**
     * 查询招聘列表
     */
    @POST("v1/basic/editor-manage-type/queryRecruitmentList")
    Observable<BaseResponse<PageBean<RecruitmentBean>>> queryRecruitmentList(@Body QueryRecruitmentListReq req);

    /**
     * 获取隐私政策
     */
    @POST("v1/basic/user/privacy/detail")
    Observable<BaseResponse<PrivacyDetailBean>> getPrivacyDetail();

    /**
     * 更新隐私政策
     */
    @POST("v1/basic/user/privacy/save")
    Observable<BaseResponse> savePrivacy(@Body PrivacyDetailBean request);
}
