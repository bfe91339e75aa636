/*
 * Loads one invoice's detail and deletes invoices in bulk through the invoice engine, reporting
 * each outcome to its view. Deletion puts the view into its loading state first and leaves it only
 * on success. Loading the detail starts no loading state; on success the view gets the invoice,
 * and on failure it shows its error view, a short toast of the error message, and then the
 * detail-error callback.
 */
package app.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

import app.invoice.DelInvoiceContract;

/**
 * @Description:发票详情
 */
public class InvoiceDetailPresenter extends BasePresenter<DelInvoiceContract.DelInvoiceView> implements DelInvoiceContract.DelInvoicePresenter{

    private Context context;
    private InvoiceEngine invoiceEngine;

    @Inject
     public InvoiceDetailPresenter(InvoiceEngine invoiceEngine, Context context) {
        this.context = context;
        this.invoiceEngine = invoiceEngine;
    }

    @Override
    public void delMultiInvoice(DelInvoiceWrap wrap) {
        // The loading state begins before the request. The engine gets no error handler, so on
        // failure nothing here ends that state.
        view.onStartLoad();
        invoiceEngine.delMultiOffer(wrap,this::onDelSuccess);
    }

    @Override
    public void getInvoiceDetail(long id) {
        invoiceEngine.getInvoiceDetail(id,this::onDetailSuccess,this::onDetailError);
    }

    /**
     * The Integer result is ignored; the view only learns that deletion succeeded.
     */
    private void onDelSuccess(Integer result)throws  Throwable{
        view.onLoadSuccess();
        view.delMultiInvoiceSuccess();
    }

    private void onDetailSuccess(InvoiceInfo invoiceInfo)throws  Throwable{
        view.onLoadSuccess();
        view.getInvoiceDetailSuccess(invoiceInfo);
    }

    private void onDetailError(Throwable throwable)throws  Throwable{
        view.onLoadErrorView();
        // The toast shows the throwable's message directly, between the error view and the view's
        // own error callback.
        ToastUtils.showShortToast(throwable.getMessage());
        view.getInvoiceDetailError();
    }
}
