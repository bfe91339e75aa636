/*
 * Passes the profile screen's requests to two backends. Loading and saving go through MineEngine
 * callbacks, while the third-party account lookup is an Rx call to UserRepository. Each result
 * goes back to the view through one callback method.
 */
package com.velrinix.onecar.mine.account.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

import app.mine.PersonalInfoContract;
import merchant.api.UserRepository;

/**
 * The user's own profile: load, save (avatar, name) and the third-party account names.
 */
public class AccountPersonalInfoPresenter extends BasePresenter<PersonalInfoContract.PersonalInfoView>
        implements PersonalInfoContract.PersonalInfoPresenter {

    private final Context context;
    private final MineEngine mineEngine;
    private final UserRepository userRepository;

    @Inject
    public AccountPersonalInfoPresenter(Context context, MineEngine mineEngine, UserRepository userRepository) {
        this.context = context;
        this.mineEngine = mineEngine;
        this.userRepository = userRepository;
    }

    @Override
    public void getPersonalInfo() {
        // Only the success path is wired here; the engine calls back with the loaded bean, which
        // is passed on unchanged.
        mineEngine.getPersonalInfo(bean -> view.getPersonalInfoSuccess(bean));
    }

    @Override
    public void personalInfoUpdate(PersonalInfoBean bean) {
        // The engine's result value is ignored; the view is only told that the save finished.
        mineEngine.personalInfoUpdate(bean, o -> view.personalInfoUpdateSuccess());
    }

    /**
     * The screen passes the platform's open id (code) and the platform name.
     */
    @Override
    public void getSocialInfo(String code, String type) {
        // The request runs on the schedulers set by rxSchedulerHelper and is tied to the screen's
        // lifecycle. handleResult unwraps the response before the view sees it, and errors go to
        // ErrorConsumer.
        userRepository.getSocialInfo(code, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> view.getSocialInfoCallback(res), new ErrorConsumer(view));
    }
}
