/*
 * Each method is a POST to a constant path from FinanceApiPaths, with a body that is either a
 * loose Map or a typed bean that Retrofit serialises, and each reply wrapped in BaseResponse.
 * Settlement-book calls cover overview, query, save, add and delete. Balance-book calls cover
 * category query, add, delete and overview. Supplier, comparison, report and statistics calls sit
 * beside them.
 */
package financeapi;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendPageInfo;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.BusinessStatisticsBean;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.res.FinanceStatisticsBean;
import com.velrinix.onecar.finance.bean.res.IncomeReportBean;
import com.velrinix.onecar.finance.bean.res.OutlayReportBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.bean.res.SettleOverviewBean;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;
import io.reactivex.rxjava3.core.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

import app.finance.FinancePaths.FinanceApiPaths;

/**
 * Retrofit service of the merchant finance calls, on the paths of {@link app.finance.FinancePaths}:
 * the balance book (income and expense), the settlement books, suppliers and the statistics.
 * FinanceApi builds the bodies.
 */
public interface FinanceService {

    @POST(FinanceApiPaths.settlementBookOverviewPath)
    Observable<BaseResponse<SettleOverviewBean>> getsettleBook(@Body Map<String, Object> body);

    @POST(FinanceApiPaths.businessStatisticsPath)
    Observable<BaseResponse<BusinessStatisticsBean>> getBusinessStatistics(@Body Map<String, Object> body);

    /**
     * Deletions, here and in delIncomeExpend, take a map body and return BaseResponse<Object>, so
     * callers get no typed data back.
     */
    @POST(FinanceApiPaths.settlementBookDeletePath)
    Observable<BaseResponse<Object>> deleteSettle(@Body Map<String, Object> body);

    /**
     * The only call returning a ListWrapper page; its filter is the typed QuerrySettleDetailBean
     * rather than a map.
     */
    @POST(FinanceApiPaths.settlementBookQueryPath)
    Observable<BaseResponse<ListWrapper<SettleDetailItemBean>>> getSettleDetail(@Body QuerrySettleDetailBean body);

    /**
     * Saving takes a map whose keys the caller sets, while addDebtInfo posts a whole
     * SettleDetailItemBean.
     */
    @POST(FinanceApiPaths.settlementBookSavePath)
    Observable<BaseResponse<Object>> saveSettleInfo(@Body Map<String, Object> body);

    @POST(FinanceApiPaths.balanceBookQueryByCategoryPath)
    Observable<BaseResponse<IncomeExpendPageInfo>> getIncomeExpendPageInfo(@Body IncomeExpendListWrap body);

    /**
     * Posts one IncomeExpendInfo itself as the body of a new balance-book entry.
     */
    @POST(FinanceApiPaths.balanceBookAddPath)
    Observable<BaseResponse<Object>> createFinanceAccess(@Body IncomeExpendInfo body);

    @POST(FinanceApiPaths.getAllSupplierListPath)
    Observable<BaseResponse<SupplierListBean>> getSupplierList(@Body Map<String, Object> body);

    /**
     * Posts the same SettleDetailItemBean type that getSettleDetail returns in its pages.
     */
    @POST(FinanceApiPaths.settlementBookAddPath)
    Observable<BaseResponse<Object>> addDebtInfo(@Body SettleDetailItemBean body);

    @POST(FinanceApiPaths.balanceBookDeletePath)
    Observable<BaseResponse<Object>> delIncomeExpend(@Body Map<String, Object> body);

    /**
     * Posts to the balance-book overview path with an IncomeManageWrap body and returns
     * RevenueManageInfo.
     */
    @POST(FinanceApiPaths.balanceBookOverviewPath)
    Observable<BaseResponse<RevenueManageInfo>> getRevenueManageInfo(@Body IncomeManageWrap body);

    /**
     * Income and outlay comparisons take map bodies and share ContrastBean as their result.
     */
    @POST(FinanceApiPaths.incomeComparisonPath)
    Observable<BaseResponse<ContrastBean>> getIncomeComparison(@Body Map<String, Object> body);

    @POST(FinanceApiPaths.outlayComparisonPath)
    Observable<BaseResponse<ContrastBean>> getOutlayComparison(@Body Map<String, Object> body);

    /**
     * Both reports take FinanceReportWrap but return their own beans, IncomeReportBean and
     * OutlayReportBean.
     */
    @POST(FinanceApiPaths.incomeReportPath)
    Observable<BaseResponse<IncomeReportBean>> getIncomeReport(@Body FinanceReportWrap body);

    @POST(FinanceApiPaths.outlayReportPath)
    Observable<BaseResponse<OutlayReportBean>> getOutlayReport(@Body FinanceReportWrap body);

    @POST(FinanceApiPaths.financeStatisticsPath)
    Observable<BaseResponse<FinanceStatisticsBean>> getFinanceStatistics(@Body Map<String, Object> body);
}
