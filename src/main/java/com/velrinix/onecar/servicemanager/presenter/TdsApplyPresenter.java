/*
 * Presenter that queries apply info through the injected engine and forwards the result unchanged
 * to the view. It also submits a filled-in bean and tells the view only that the save completed.
 * Both results reach the view through the field inherited from the base presenter.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsSubmitBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import javax.inject.Inject;

import servicemanager.contract.TdsApplyInfoContract;
import functions.ResultConsumer;

public class TdsApplyPresenter extends BasePresenter<TdsApplyInfoContract.TdsApplyInfoView>
    implements TdsApplyInfoContract.TdsApplyInfoPresenter {

    private Context context;
    private ServiceProEngine engine;

    @Inject
    public TdsApplyPresenter(ServiceProEngine engine, Context context){
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void queryTdsApplyInfo(QueryTdsApplyInfoBean infoBean) {
        // The query bean is handed to the engine unchanged.
        engine.queryTdsApplyInfo(infoBean,new ResultConsumer<TdsApplyInfoBean>(){
            @Override
            public void accept(TdsApplyInfoBean tdsApplyInfoBean) throws Throwable {
                view.onTdsApplyInfoSuccess(tdsApplyInfoBean);
            }
        });
    }

    @Override
    public void saveTdsApplyInfo(TdsSubmitBean tdsSubmitBean) {
        // The engine's result is passed along, but the handler below does not read it.
        engine.saveTdsApplyInfo(tdsSubmitBean,data->{
            notifyTdsSaveSuccess(data);
        });
    }

    /**
     * The save response payload is ignored; only completion is reported to the view.
     */
    private void notifyTdsSaveSuccess(Object data)throws Throwable{
        view.onSaveTdsApplyInfoSuccess();
    }

}
