/*
 * Loads and saves the special aptitude details for one AptitudeType through StoreManagerEngine. A
 * successful query passes the SpecialAptitudeInfo to the view. A failed query always calls the
 * view's fail callback and toasts only if isShowLoading was true. Saving registers only a success
 * consumer.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import functions.ResultConsumer;

import contract.SpecialAptitudeContract;

import javax.inject.Inject;

public class SpecialAptitudeGasPresenter extends BasePresenter<SpecialAptitudeContract.SpecialAptitudeView>
        implements SpecialAptitudeContract.SpecialAptitudeActions {
    Context context;

    StoreManagerEngine storeEngine;

    @Inject
    public SpecialAptitudeGasPresenter(Context context,StoreManagerEngine storeEngine) {
        this.context = context;
        this.storeEngine = storeEngine;
    }

    /**
     * The engine takes the type first and isShowLoading after the consumer; the error lambda
     * captures the same flag.
     */
    @Override
    public void querySpecialAptitudeInfo(boolean isShowLoading,AptitudeType aptitudeType) {
        storeEngine.querySpecialAptitudeInfo(aptitudeType,new ResultConsumer<SpecialAptitudeInfo>() {
            @Override
            public void accept(SpecialAptitudeInfo result) throws Throwable {
                view.querySpecialAptitudeInfoSuccess(result);
            }
        },isShowLoading,  throwable -> handleSpecialAptitudeError(isShowLoading, throwable));
    }

    /**
     * With showToast false, the only sign of failure is querySpecialAptitudeInfoFail.
     */
    private void handleSpecialAptitudeError(boolean showToast,Throwable throwable) throws Throwable {
        view.querySpecialAptitudeInfoFail();
        if (showToast) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    /**
     * The whole SpecialAptitudeInfo goes to the engine's updateSpecialAptitudeInfo, type first.
     * The view is told only on success.
     */
    @Override
    public void updateSpecialQualification(AptitudeType aptitudeType,SpecialAptitudeInfo specialAptitude) {
        storeEngine.updateSpecialAptitudeInfo(aptitudeType,specialAptitude,new ResultConsumer<Object>() {
            @Override
            public void accept(Object result) throws Throwable {
                view.updateSpecialQualificationSuccess();
            }
        });
    }
}
