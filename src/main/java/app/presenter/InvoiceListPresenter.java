/*
 * Backs the invoice list screen. A page of invoice records is queried through the client engine,
 * and bulk deletion goes through the invoice engine. Both calls pass only a success handler, which
 * ends the view's loading state and then delivers the page or a deletion notice. Neither method
 * starts a loading state itself, so that is left to the caller.
 */
package app.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.invoice.InvoicePageContract;

/**
 * @Description:发票列表
 */
public class InvoiceListPresenter extends BasePresenter<InvoicePageContract.InvoicePageView> implements InvoicePageContract.InvoicePagePresenter{

    private Context context;
    private ClientEngine clientEngine;
    private InvoiceEngine invoiceEngine;

    @Inject
    public InvoiceListPresenter(ClientEngine clientEngine, InvoiceEngine invoiceEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
        this.invoiceEngine = invoiceEngine;
    }
    @Override
    public void delMultiInvoice(DelInvoiceWrap wrap) {
        // No error handler is passed, so the view is told nothing when deletion fails.
        invoiceEngine.delMultiOffer(wrap,this::onDelSuccess);
    }

    @Override
    public void getInvoicePageInfo(QueryInvoiceWrap queryInvoiceWrap) {
        // The page request goes to the client engine's record list, not the invoice engine.
        clientEngine.getInvoiceRecordList(queryInvoiceWrap,this::onPageInfoSuccess);
    }

    private void onDelSuccess(Integer result)throws  Throwable{
        view.onLoadSuccess();
        view.delMultiInvoiceSuccess();
    }

    private void onPageInfoSuccess(ListWrapper<InvoiceInfo> invoiceInfo)throws  Throwable{
        view.onLoadSuccess();
        // The ListWrapper is forwarded as is; any paging logic lives in the view.
        view.getInvoicePageInfoSuccess(invoiceInfo);
    }
}
