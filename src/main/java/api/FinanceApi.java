/*
 * Wraps each merchant finance request in a method that returns the FinanceService call as an
 * RxJava Observable of BaseResponse. Methods with plain values pack them through body into a
 * string-keyed map. Methods taking a request bean or wrap hand it on untouched, and the
 * parameterless ones still pass an empty map rather than null. The class holds no state but the
 * service, so its methods can be called in any order.
 */
package api;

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
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import financeapi.FinanceService;

/**
 * The merchant finance calls, over FinanceService: a value parameter goes into a map body under
 * its own name, a request object is posted as it is.
 */
public class FinanceApi {

    /**
     * Set once in the constructor and delegated to by every method; a null service fails only when
     * a method is first called.
     */
    private final FinanceService service;

    public FinanceApi(FinanceService service) {
        this.service = service;
    }

    /**
     * Pairs consecutive arguments into a new HashMap: even positions are keys and must be Strings,
     * or a ClassCastException is thrown, and odd positions are their values. The i + 1 bound drops
     * a trailing key that has no value, so body("id") gives an empty map. A repeated key keeps the
     * later value: body("id", 5L, "id", 6L) holds id=6. Values, null included, go in as given.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<SettleOverviewBean>> getsettleBook() {
        // No fields are needed here, yet a fresh empty map is still passed as the body.
        return service.getsettleBook(body());
    }

    public Observable<BaseResponse<BusinessStatisticsBean>> getBusinessStatistics() {
        return service.getBusinessStatistics(body());
    }

    public Observable<BaseResponse<Object>> deleteSettle(long id) {
        return service.deleteSettle(body("id", id));
    }

    public Observable<BaseResponse<ListWrapper<SettleDetailItemBean>>> getSettleDetail(QuerrySettleDetailBean bean) {
        return service.getSettleDetail(bean);
    }

    public Observable<BaseResponse<Object>> saveSettleInfo(long id, BigDecimal settledAmount) {
        // Both values share one map: the id under "id", and the amount as the BigDecimal itself
        // under "settledAmount", with no rounding or scaling here.
        return service.saveSettleInfo(body("id", id, "settledAmount", settledAmount));
    }

    public Observable<BaseResponse<IncomeExpendPageInfo>> getIncomeExpendPageInfo(IncomeExpendListWrap wrap) {
        return service.getIncomeExpendPageInfo(wrap);
    }

    public Observable<BaseResponse<Object>> createFinanceAccess(IncomeExpendInfo info) {
        return service.createFinanceAccess(info);
    }

    public Observable<BaseResponse<SupplierListBean>> getSupplierList(String name) {
        return service.getSupplierList(body("name", name));
    }

    public Observable<BaseResponse<Object>> addDebtInfo(SettleDetailItemBean bean) {
        return service.addDebtInfo(bean);
    }

    public Observable<BaseResponse<Object>> delIncomeExpend(long id) {
        return service.delIncomeExpend(body("id", id));
    }

    public Observable<BaseResponse<RevenueManageInfo>> getRevenueManageInfo(IncomeManageWrap wrap) {
        return service.getRevenueManageInfo(wrap);
    }

    public Observable<BaseResponse<ContrastBean>> getIncomeComparison(List<ReportTypeEnum> category) {
        // The whole enum list goes in as one value under "category"; an empty or null list is
        // passed as it is.
        return service.getIncomeComparison(body("category", category));
    }

    public Observable<BaseResponse<ContrastBean>> getOutlayComparison(List<ReportTypeEnum> category) {
        return service.getOutlayComparison(body("category", category));
    }

    public Observable<BaseResponse<IncomeReportBean>> getIncomeReport(FinanceReportWrap wrap) {
        return service.getIncomeReport(wrap);
    }

    public Observable<BaseResponse<OutlayReportBean>> getOutlayReport(FinanceReportWrap wrap) {
        return service.getOutlayReport(wrap);
    }

    public Observable<BaseResponse<FinanceStatisticsBean>> getFinanceStatistics() {
        return service.getFinanceStatistics(body());
    }
}
