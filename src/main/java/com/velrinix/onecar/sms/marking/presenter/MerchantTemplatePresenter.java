/*
 * Drives the template creation screen through four SmsApi requests: submitting a new merchant
 * template, loading SMS properties, looking up a merchant signature and paging short links. Each
 * request is composed with the RxUtils scheduler and lifecycle transformers and then a result
 * transformer, and failures go to an ErrorConsumer over the view. Only the create and properties
 * calls bracket their request with onStartLoad and onLoadSuccess.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

import java.util.List;

import javax.inject.Inject;

import functions.ResultConsumer;
import sms.SmsApi;
import sms.CreateTemplateContract;

public class MerchantTemplatePresenter extends BasePresenter<CreateTemplateContract.CreateTemplateView> implements CreateTemplateContract.CreateTemplatePresenter {

    private SmsApi smsApi;

    @Inject
    public MerchantTemplatePresenter(SmsApi smsApi) {
        this.smsApi = smsApi;
    }

    @Override
    public void createSmsMerchantTemplateV3(CreateSmsTemplateBean bean) {
        view.onStartLoad();
        // This call uses handleResultCode instead of handleResult, so the consumer receives an
        // Integer and ignores it. Reaching accept is itself the success signal.
        smsApi.createSmsMerchantTemplateV3(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.createSmsMerchantTemplateSuccess();
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void getProperties() {
        view.onStartLoad();
        // Success is routed through the handleProperties method reference instead of an anonymous
        // ResultConsumer. The loading-state pairing for this call therefore lives in that private
        // method.
        smsApi.getProperties()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleProperties,new ErrorConsumer(view));
    }

    /**
     * Called only from getProperties. It ends the loading state started there and then hands the
     * bean to the view.
     */
    private void handleProperties(SmsPropertiesBean bean) throws Throwable {
        view.onLoadSuccess();
        view.getPropertiesSuccess(bean);
    }

    @Override
    public void querySmsMerchantSignV3(Integer sign) {
        // Delegates to getSmsMerchantSign with the sign argument as given. The view receives a
        // single AuditListBean, and this lookup shows no loading state.
        smsApi.getSmsMerchantSign(sign)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSignListBean.AuditListBean>() {
                    @Override
                    public void accept(SmsSignListBean.AuditListBean smsSignListBean) throws Throwable {
                        view.querySmsMerchantSignV3Success(smsSignListBean);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void querySmsShortLink(int pageNum, int pageSize) {
        // Pages short links by pageNum and pageSize. The transformed result is already a List of
        // ListBean and goes to the view as is.
        smsApi.querySmsShortLink(pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<SmsShortLinkBean.ListBean>>() {
                    @Override
                    public void accept(List<SmsShortLinkBean.ListBean> smsShortLinkBean) throws Throwable {
                        view.querySmsShortLinkSuccess(smsShortLinkBean);
                    }
                },new ErrorConsumer(view));
    }
}
