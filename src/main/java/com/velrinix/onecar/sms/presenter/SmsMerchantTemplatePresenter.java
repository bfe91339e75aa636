/*
 * Sends SMS template, short-link, signature and template-check requests for a SmsTemplateContract
 * view through SmsApi. Every method makes one repository call and composes the scheduler helper,
 * the lifecycle binding and either handleResult() or handleResultCode(). It then subscribes with a
 * success callback and an ErrorConsumer built with the view. Queries that take an isLoadMore flag
 * never send it to the repository; the callback captures it and returns it to the view with the
 * result. Only createSmsMerchantTemplateV3 and deleteSmsMerchantTemplate call onStartLoad and
 * onLoadSuccess.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;

import java.util.List;

import javax.inject.Inject;

import sms.SmsApi;
import contract.SmsTemplateContract;
import io.reactivex.rxjava3.functions.Consumer;

public class SmsMerchantTemplatePresenter extends BasePresenter<SmsTemplateContract.View> implements SmsTemplateContract.Presenter {

    private Context context;
    private SmsApi repository;

    @Inject
    public SmsMerchantTemplatePresenter(Context context, SmsApi repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void createSmsMerchantTemplate(String templateName, String publicTemplateContent) {
        // The third repository argument is fixed at 2 for this call, so callers cannot choose it.
        repository.createSmsMerchantTemplate(templateName, publicTemplateContent, 2)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.createSmsMerchantTemplateSuccess();
                }
            },new ErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantTemplate(long resourceType,Long templateId,int pageNum, int pageSize, int templateState, String templateName,boolean isLoadMore) {
        // templateId is a boxed Long and may be null. It is forwarded unchanged with the other
        // filters, and pageNum and pageSize get no range checks.
        repository.querySmsMerchantTemplate(resourceType, templateId, pageNum, pageSize, templateState, templateName)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<SmsTemplateBean>() {
                @Override
                public void accept(SmsTemplateBean bean) throws Exception {
                    view.querySmsMerchantTemplateSuccess(bean,isLoadMore);
                }
            },new ErrorConsumer(view));
    }

    @Override
    public void updateSmsMerchantTemplate(String templateName, String publicTemplateContent,
        long templateId,long resourceType) {
        // An update reports success through createSmsMerchantTemplateSuccess, the same callback
        // the create methods use.
        repository.updateSmsMerchantTemplate(templateName, publicTemplateContent, templateId,resourceType)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.createSmsMerchantTemplateSuccess();
                }
            },new ErrorConsumer(view));
    }

    @Override
    public void createSmsMerchantTemplateV3(CreateSmsTemplateBean bean) {
        // This is the only create or update path that shows loading state, and it sends the whole
        // CreateSmsTemplateBean as it is.
        view.onStartLoad();
        repository.createSmsMerchantTemplateV3(bean)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.onLoadSuccess();
                    view.createSmsMerchantTemplateSuccess();
                }
            },new ErrorConsumer(view));
    }

    @Override
    public void updateSmsMerchantTemplateV3(String templateName, String publicTemplateContent, int type,
        long templateId) {
        // Uses the same success callback as the create methods and makes no loading calls.
        repository.updateSmsMerchantTemplateV3(templateName, publicTemplateContent,type,templateId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.createSmsMerchantTemplateSuccess();
                }
            },new ErrorConsumer(view));
    }

    @Override
    public void querySmsShortLink(int pageNum, int pageSize) {
        // No isLoadMore flag is taken here, so the view receives the list without being told
        // whether it is a further page.
        repository.querySmsShortLink(pageNum,pageSize)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<List<SmsShortLinkBean.ListBean>>() {
                @Override
                public void accept(List<SmsShortLinkBean.ListBean> listBeans) throws Throwable {
                    view.querySmsShortLinkSuccess(listBeans);
                }
            },new ErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantSignV3(Integer resourceId) {
        // Calls the repository's getSmsMerchantSign with resourceId, which may be null as a boxed
        // Integer, and hands the single AuditListBean to querySmsMerchantSignV3Success.
        repository.getSmsMerchantSign(resourceId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<SmsSignListBean.AuditListBean>() {
                @Override
                public void accept(SmsSignListBean.AuditListBean bean) throws Throwable {
                    view.querySmsMerchantSignV3Success(bean);
                }
            },new ErrorConsumer(view));

    }

    @Override
    public void deleteSmsMerchantTemplate(long id) {
        view.onStartLoad();
        // The success callback on the view, deleteSmsMerchantTemplate, shares its name with this
        // method.
        repository.deleteSmsMerchantTemplate(id)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.onLoadSuccess();
                    view.deleteSmsMerchantTemplate();
                }
            },new ErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantTemplateChecks(int pageNum, int pageSize,boolean isLoadMore) {
        // The list of ListBean items and the isLoadMore flag reach the view together in one
        // callback.
        repository.querySmsMerchantTemplateChecks(pageNum,pageSize)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<List<SmsTemplateBean.ListBean>>() {
                @Override
                public void accept(List<SmsTemplateBean.ListBean> listBeans) throws Exception {
                    view.querySmsMerchantTemplateChecksSuccess(listBeans,isLoadMore);
                }
            },new ErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantTemplateV3(Integer resourceType, Integer templateId, Integer templateType,
        String templateValue, int pageNum, int pageSize,boolean isLoadMore) {
        // Every filter except the page values is boxed and may be null; all are forwarded
        // unchanged. The result goes to the same view callback as querySmsMerchantTemplate, so
        // both query versions share one display path.
        repository.querySmsMerchantTemplateV3(resourceType, templateId, templateType, templateValue,pageNum,pageSize)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<SmsTemplateBean>() {
                @Override
                public void accept(SmsTemplateBean bean) throws Exception {
                    view.querySmsMerchantTemplateSuccess(bean,isLoadMore);
                }
            },new ErrorConsumer(view));
    }
}
