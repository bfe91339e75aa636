/*
 * Creates, updates and loads invoices through the invoice engine. Each public method first puts
 * the view into its loading state. Create and update pass only a success handler, which ends
 * loading and signals completion. Loading the detail also passes an error handler, which shows the
 * error view, shows the message as a short toast and then calls the view's detail-error callback.
 * The IDs the engine returns on create and update are ignored.
 */
package app.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

import app.invoice.InvoiceContract;

/**
 * @Description:开发票
 */
public class InvoiceEditPresenter extends BasePresenter<InvoiceContract.InvoiceView> implements InvoiceContract.InvoicePresenter{

    private Context context;
    private InvoiceEngine invoiceEngine;
    private ClientEngine clientEngine;

    @Inject
     public InvoiceEditPresenter(ClientEngine clientEngine, InvoiceEngine invoiceEngine, Context context) {
        this.context = context;
        this.invoiceEngine = invoiceEngine;
        this.clientEngine = clientEngine;
    }
    @Override
    public void createInvoice(InvoiceInfo invoiceInfo) {
        // Because only a success handler is passed here and in updateInvoice, a failed call leaves
        // nothing in this class to end the loading state.
        view.onStartLoad();
        invoiceEngine.createInvoice(invoiceInfo, this::onCreateSuccess);
    }

    @Override
    public void getInvoiceDetail(long invoiceId) {
        view.onStartLoad();
        invoiceEngine.getInvoiceDetail(invoiceId,this::onDetailLoaded,this::onDetailError);
    }

    @Override
    public void updateInvoice(InvoiceInfo invoiceInfo) {
        view.onStartLoad();
        invoiceEngine.updateInvoice(invoiceInfo, this::onUpdateSuccess);
    }

    /**
     * The returned ID is dropped, so the view must reload if it needs the new invoice.
     */
    private void onCreateSuccess(Integer id)throws  Throwable{
        view.onLoadSuccess();
        view.createInvoiceSuccess();
    }

    private void onUpdateSuccess(Integer id)throws  Throwable{
        view.onLoadSuccess();
        view.updateInvoiceSuccess();
    }
    private void onDetailLoaded(InvoiceInfo invoiceInfo)throws  Throwable{
        view.onLoadSuccess();
        view.getInvoiceDetailSuccess(invoiceInfo);
    }
    /**
     * Error view first, then the toast of the message, then the view's callback.
     */
    private void onDetailError(Throwable throwable)throws  Throwable{
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getInvoiceDetailError();
    }
}
