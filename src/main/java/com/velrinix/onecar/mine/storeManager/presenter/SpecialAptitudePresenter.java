/*
 * Loads merchant info and saves special qualification documents for the aptitude screens by
 * delegating to StoreManagerEngine. For the query, needRefresh is forwarded as the engine's
 * loading flag and also decides whether a failure is toasted; for the save, it only travels back
 * to the view.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import contract.SpecialAptitudeContract;

import functions.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

/**
 * description ： 特殊资质 presenter
 */
public class SpecialAptitudePresenter extends BasePresenter<SpecialAptitudeContract.View> implements
        SpecialAptitudeContract.Presenter{

    private Context context;
    private StoreManagerEngine engine;

    @Inject
    public SpecialAptitudePresenter(Context context, StoreManagerEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryMerchantInfo(boolean needRefresh) {
        engine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
            @Override
            public void accept(RepairMerchantInfo merchantInfo) throws Throwable {
                view.queryMerchantInfoSuccess(merchantInfo);
            }
        },needRefresh,throwable -> onMerchantInfoError(needRefresh,throwable));
    }

    @Override
    public void updateSpecialQualification(AptitudeType type,List<String> params, boolean needRefresh) {
        // Arguments are reordered to the engine's params-then-type signature; the engine always
        // shows loading for this call, whatever needRefresh is.
        engine.updateSpecialQualification(params,type, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateSpecialQualificationSuccess(needRefresh);
            }
        },throwable -> onQualificationError(needRefresh,throwable));
    }

    /**
     * The view is told of the failure every time, but the toast appears only when needRefresh is
     * true; for example, false yields queryMerchantInfoFail with no toast.
     */
    private void onMerchantInfoError(boolean needRefresh,Throwable throwable) throws Throwable{
        view.queryMerchantInfoFail();
        if (needRefresh){
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    /**
     * Unlike the query, a save failure is always toasted, and needRefresh is then passed back to
     * the view.
     */
    private void onQualificationError(boolean needRefresh,Throwable throwable) throws Throwable{
        ToastUtils.showShortToast(throwable.getMessage());
        view.updateSpecialQualificationFail(needRefresh);
    }
}
