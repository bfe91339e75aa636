/*
 * Loads personal info through MineRepository and hands it to the view. getPersonalInfo runs the
 * repository stream through the shared RxUtils and lifecycle transformers and unwraps the
 * PersonalInfoBean with handleResult. Errors go to an ErrorConsumer wrapping the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import app.mine.contract.PersonalInfoContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.MineRepository;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoContract.View2> implements PersonalInfoContract.Presenter {

    private MineRepository service;

    @Inject
    public PersonalInfoPresenter(MineRepository service){
        this.service = service;

    }
    @Override
    public void getPersonalInfo() {
        // This request calls neither onStartLoad nor onLoadSuccess, so the view gets only the
        // success callback or the ErrorConsumer handling.
        service.getPersonalInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PersonalInfoBean>() {
                    @Override
                    public void accept(PersonalInfoBean personalInfoBean) throws Exception {
                        view.getPersonalInfoSuccess(personalInfoBean);
                    }
                },new ErrorConsumer(view));
    }
}
