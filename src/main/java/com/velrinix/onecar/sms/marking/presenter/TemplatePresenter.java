/*
 * Lists and deletes merchant SMS templates. Both methods send one SmsApi request through the
 * RxUtils scheduler, lifecycle and result transformers and report to the template view, with
 * errors going to an ErrorConsumer over the view. Only deletion shows a loading state.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;

import javax.inject.Inject;

import functions.ResultConsumer;
import sms.SmsApi;
import sms.TemplateContract;

public class TemplatePresenter extends BasePresenter<TemplateContract.TemplateView> implements TemplateContract.TemplatePresenter {

    private SmsApi smsApi;

    @Inject
    public TemplatePresenter(SmsApi smsApi) {
        this.smsApi = smsApi;
    }

    @Override
    public void queryTemplateList(boolean isNormal,Integer status,String keyword,int pageNum,int pageSize) {
        // isNormal is mapped to 1 or null: true sends 1 and false sends null, so false never sends
        // 0. The original boolean is handed back to the view with the list so it can tell which
        // list the page belongs to.
        smsApi.queryTemplateList(isNormal?1:null,status,keyword,pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsTemplateBean>() {
                    @Override
                    public void accept(SmsTemplateBean smsTemplateBean) throws Exception {
                        view.queryTemplateList(smsTemplateBean.getList(), isNormal);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void deleteTemplate(Long id) {
        view.onStartLoad();
        // handleResultCode yields an Integer that accept ignores; reaching accept is what counts
        // as a successful delete.
        smsApi.deleteSmsMerchantTemplate(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteTemplateSuccess();
                    }
                },new ErrorConsumer(view));
    }
}
