/*
 * Forwards quotation and sale-order requests to ReachStoreEngine and sends each success callback
 * to the matching view method. The two detail queries differ only in which engine call they make.
 * Both deliver a SaleBillingBean to the same view method, onSaleOrderDetailSucess. The add and
 * save calls hand the engine's response bean to the view. Edit and confirm ignore the response and
 * only signal success.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import quotation.SaleOrderContract;

import javax.inject.Inject;

public class QuotationOrderPresenter extends BasePresenter<SaleOrderContract.SaleOrderView> implements SaleOrderContract.SaleOrderPresenter {

    private Context context;

    private ReachStoreEngine engine;

    @Inject
    public QuotationOrderPresenter(ReachStoreEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryQuotationDetail(int type, long id) {
        // The type and id are passed through unchanged. The engine decides which quotation record
        // they select.
        engine.queryQuotationDetail(type,id, m-> handleQuotationDetail(m));
    }

    private void handleQuotationDetail(SaleBillingBean saleBillingBean) throws Throwable {
        view.onSaleOrderDetailSucess(saleBillingBean);
    }

    @Override
    public void querySaleOrderDetail(int type, long id) {
        // This mirrors queryQuotationDetail but uses the sale-order endpoint, and it ends in the
        // same view callback.
        engine.querySaleOrderDetail(type,id, m-> handleSaleOrderDetail(m));
    }

    private void handleSaleOrderDetail(SaleBillingBean saleBillingBean) throws Throwable{
        view.onSaleOrderDetailSucess(saleBillingBean);
    }

    @Override
    public void addQuotationByOneKey(SaveSaleOrderBean saleOrderBean) {
        // The typed lambda parameter passes the AddQuotationResponseBean straight to the view.
        engine.addQuotationByOneKey(saleOrderBean,(AddQuotationResponseBean m) -> view.onAddQuotationSuccess(m));
    }

    @Override
    public void editQuotationByOneKey(SaveSaleOrderBean saleOrderBean) {
        // The callback result m is discarded, and the view only learns that the edit succeeded.
        engine.editQuotationByOneKey(saleOrderBean,m-> view.onEditQuotationSuccess());
    }

    @Override
    public void confirmQuotation(long orderId) {
        engine.confirmQuotation(orderId,m->view.onconfirmQuotationSuccess());
    }

    @Override
    public void saveSalesOrder(SaveSaleOrderBean saleOrderBean) {
        // The view receives the SaveSaleResponBean returned by the engine.
        engine.saveSalesOrder(saleOrderBean,(SaveSaleResponBean m) -> view.onSveSalesOrderSuccess(m));
    }
}
