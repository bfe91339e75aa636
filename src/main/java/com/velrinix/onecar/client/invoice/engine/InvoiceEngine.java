/*
 * Exposes the invoice service's create, update, multi-delete and detail requests to callers
 * through consumers instead of raw responses. Each method passes the service's request to a helper
 * inherited from EntityDealEngine. Create, update and delete report an Integer through
 * defaultResultEntityDealCode. The detail lookup reports an InvoiceInfo and sends errors to a
 * separate consumer.
 */
package com.velrinix.onecar.client.invoice.engine;

import androidx.lifecycle.Lifecycle;

import app.client.ClientApiService;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.LoadCallback;

import invoiceapi.InvoiceService;
import functions.ResultConsumer;

public class InvoiceEngine extends EntityDealEngine {
    InvoiceService invoiceService;
    ClientApiService dataSource;

    /**
     * The load callback and lifecycle are handed to EntityDealEngine, from which the request
     * helpers below are inherited.
     */
    public InvoiceEngine(InvoiceService invoiceService, ClientApiService dataSource, LoadCallback loadCallback, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(loadCallback, lifecycle);
        this.invoiceService = invoiceService;
        this.dataSource = dataSource;
    }

    public void createInvoice(InvoiceInfo invoiceInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(invoiceService.createInvoice(invoiceInfo), consumer);
    }

    public void updateInvoice(InvoiceInfo invoiceInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(invoiceService.updateInvoice(invoiceInfo), consumer);
    }

    /**
     * Deletes several invoices in one request described by DelInvoiceWrap; only an Integer result
     * reaches the consumer.
     */
    public void delMultiOffer(DelInvoiceWrap delInvoice, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(invoiceService.delMultiInvoice(delInvoice), consumer);
    }

    /**
     * Unlike the Integer methods, this one takes its own error consumer and passes false through
     * to defaultResultEntityDeal.
     */
    public void getInvoiceDetail(long id, ResultConsumer<? super InvoiceInfo> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        defaultResultEntityDeal(invoiceService.getInvoiceDetail(id), consumer, errorConsumer, false);
    }

}
