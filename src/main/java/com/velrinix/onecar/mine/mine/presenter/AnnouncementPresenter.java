/*
 * Forwards announcement and merchant-profile reads and writes from the view to MineEngine, and
 * passes each successful result back to the bound view through a matching success callback. Every
 * method gives the engine a ResultConsumer and returns. The view is used only inside that
 * consumer's accept, and no error consumer is passed from here. The callbacks read the view field
 * inherited from BasePresenter, so it has to be set by the time a result arrives.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

import app.mine.contract.MerchantInfoContract;
import functions.ResultConsumer;

public class AnnouncementPresenter extends BasePresenter<MerchantInfoContract.View2> implements MerchantInfoContract.Presenter{

    private Context context;
    private MineEngine engineApi;

    @Inject
    public AnnouncementPresenter(Context context,MineEngine engineApi) {
        this.context = context;
        this.engineApi = engineApi;
    }

    @Override
    public void queryAnnouncement(String merchantId) {
        // The merchant id goes to the engine unchanged. The view hears only of success, through
        // queryAnnouncementSuccess with the response bean.
        engineApi.queryAnnouncement(merchantId,new ResultConsumer<AnnouncementBean>() {
            @Override
            public void accept(AnnouncementBean bean) throws Throwable {
                view.queryAnnouncementSuccess(bean);
            }
        });
    }

    @Override
    public void queryMerchantInfo() {
        engineApi.queryMerchantInfo(new ResultConsumer<MerchantInfoBean>() {
            @Override
            public void accept(MerchantInfoBean bean) throws Throwable {
                view.queryMerchantInfoSuccess(bean);
            }
        });
    }

    @Override
    public void updateAnnouncement(String notice) {
        // The consumer is typed Object and its argument is ignored, so the view gets a no-argument
        // success signal whatever the response body holds.
        engineApi.updateAnnouncement(notice,new ResultConsumer<Object>() {
            @Override
            public void accept(Object bean) throws Throwable {
                view.updateAnnouncementSuccess();
            }
        });
    }

    @Override
    public void updateMerchantInfo(MerchantInfoBean bean) {
        // The accept parameter named bean shadows the method's bean argument. Inside accept, bean
        // is the response, not the submitted MerchantInfoBean.
        engineApi.updateMerchantInfo(bean,new ResultConsumer<Object>() {
            @Override
            public void accept(Object bean) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }
}
