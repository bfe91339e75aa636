/*
 * Gives the finance screens one method per FinanceApi request, and each method hands its request
 * straight to a helper inherited from EntityDealEngine together with the caller's callbacks.
 * Requests that return a bean or a list go through defaultResultEntityDeal. Delete, save, add and
 * create requests go through defaultResultEntityDealCode, and their success consumers are typed as
 * Object. The load view and lifecycle provider given to the constructor are kept by the base
 * engine, not here. No method keeps a result or any state besides the api.
 */
package com.velrinix.onecar.finance.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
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

import java.math.BigDecimal;
import java.util.List;

import functions.ResultConsumer;
import api.FinanceApi;

public class FinanceEngine extends EntityDealEngine {
    /**
     * Set once in the constructor, and every method below builds its request from this api, so it
     * must not be null.
     */
    FinanceApi financeApi;

    /**
     * mLoadView and the RxLifecycle provider go to the base engine, so the screen that supplies
     * them is the one the base helpers work with for every request made here.
     */
    public FinanceEngine(FinanceApi financeApi, LoadCallback mLoadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(mLoadView, lifecycleProvider);
        this.financeApi = financeApi;
    }

    /**
     * Only a success consumer is passed here, so any failure is left to the base helper's own
     * handling.
     */
    public void getsettleBook(ResultConsumer<? super SettleOverviewBean> onSuccess) {
        defaultResultEntityDeal(financeApi.getsettleBook(), onSuccess);
    }

    public void getBusinessStatistics(ResultConsumer<? super BusinessStatisticsBean> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(financeApi.getBusinessStatistics(), onSuccess, onError);
    }
    /**
     * This goes through the code-based helper, so onSuccess receives an Object and not a typed
     * bean. The same holds for saveSettleInfo, createFinanceAccess, addDebtInfo and
     * delIncomeExpend.
     */
    public void deleteSettle(long id, ResultConsumer<? super Object> onSuccess) {
        defaultResultEntityDealCode(financeApi.deleteSettle(id), onSuccess);
    }

    public void getSettleDetail(QuerrySettleDetailBean bean, ResultConsumer<? super ListWrapper<SettleDetailItemBean>> onSuccess) {
        defaultResultEntityDeal(financeApi.getSettleDetail(bean), onSuccess);
    }

    /**
     * settledAmount is passed through unchanged, and no rounding or scaling happens here, so any
     * conversion must be done by the caller.
     */
    public void saveSettleInfo(long id, BigDecimal settledAmount, ResultConsumer<? super Object> onSuccess) {
        defaultResultEntityDealCode(financeApi.saveSettleInfo(id, settledAmount), onSuccess);
    }

    /**
     * Unlike most data calls, this one passes an explicit false flag to the helper, as
     * getRevenueManageInfo also does, while createFinanceAccess passes true to the code helper.
     */
    public void getIncomeExpendPageInfo(IncomeExpendListWrap wrap, ResultConsumer<? super IncomeExpendPageInfo> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(financeApi.getIncomeExpendPageInfo(wrap), onSuccess, onError, false);
    }

    public void createFinanceAccess(IncomeExpendInfo info, ResultConsumer<? super Object> onSuccessListener, ResultConsumer<? super Throwable> onErrorListener) {
        defaultResultEntityDealCode(financeApi.createFinanceAccess(info), onSuccessListener, onErrorListener, true);
    }

    public void getSupplierList(String name, ResultConsumer<? super SupplierListBean> onSuccessListener) {
        defaultResultEntityDeal(financeApi.getSupplierList(name), onSuccessListener);
    }

    public void addDebtInfo(SettleDetailItemBean bean, ResultConsumer<? super Object> onSuccessListener) {
        defaultResultEntityDealCode(financeApi.addDebtInfo(bean), onSuccessListener);
    }

    public void delIncomeExpend(long id, ResultConsumer<? super Object> onSuccessListener) {
        defaultResultEntityDealCode(financeApi.delIncomeExpend( id), onSuccessListener);
    }

    public void getRevenueManageInfo(IncomeManageWrap wrap, ResultConsumer<? super RevenueManageInfo> onSuccessListener, ResultConsumer<? super Throwable> onErrorListener) {
        defaultResultEntityDeal(financeApi.getRevenueManageInfo(wrap), onSuccessListener,onErrorListener, false);
    }

    /**
     * The list of report types is sent as it is. getOutlayComparison takes the same kind of list,
     * and both deliver a ContrastBean.
     */
    public void getIncomeComparison(List<ReportTypeEnum> reportTypeEnums, ResultConsumer<? super ContrastBean> onSuccessListener, ResultConsumer<? super Throwable> onErrorListener) {
        defaultResultEntityDeal(financeApi.getIncomeComparison(reportTypeEnums), onSuccessListener, onErrorListener);
    }

    public void getOutlayComparison(List<ReportTypeEnum> incomeType, ResultConsumer<? super ContrastBean> onSuccessListener, ResultConsumer<? super Throwable> onErrorListener) {
        defaultResultEntityDeal(financeApi.getOutlayComparison(incomeType), onSuccessListener, onErrorListener);
    }

    /**
     * Both report calls take the same FinanceReportWrap request and differ only in the api method
     * and the result bean.
     */
    public void getIncomeReport(FinanceReportWrap wrap, ResultConsumer<? super IncomeReportBean> onSuccessListener, ResultConsumer<? super Throwable> onErrorListener) {
        defaultResultEntityDeal(financeApi.getIncomeReport(wrap), onSuccessListener, onErrorListener);
    }

    public void getOutlayReport(FinanceReportWrap wrap, ResultConsumer<? super OutlayReportBean> onSuccessListener, ResultConsumer<? super Throwable> onErrorListener) {
        defaultResultEntityDeal(financeApi.getOutlayReport(wrap), onSuccessListener, onErrorListener);
    }

    public void getFinanceStatistics(ResultConsumer<? super FinanceStatisticsBean> onSuccessListener, ResultConsumer<? super Throwable> onErrorListener) {
        defaultResultEntityDeal(financeApi.getFinanceStatistics(), onSuccessListener, onErrorListener);
    }
}
