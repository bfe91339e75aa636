/*
 * Loads and saves a merchant's store profile for its view. getAllInfo and getCategoryList call the
 * network APIs directly and handle errors with ErrorConsumer subclasses. updateMerchantInfo and
 * getMainBusiness instead delegate to StoreManagerEngine, passing callbacks that only forward
 * results to the view. All view calls go through the view field inherited from BasePresenter, so
 * it must be set before any method runs.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import contract.MerchantInfoContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import api.CommonRetrofit;

import functions.ResultConsumer;

public class MerchantInfoPresenter extends BasePresenter<MerchantInfoContract.View2> implements MerchantInfoContract.Presenter{
    private Context context;
    private StoreManagerEngine storeEngine;
    private MerchantApi api;
    private CommonRetrofit engineApi;

    @Inject
    public MerchantInfoPresenter(Context regionContext, StoreManagerEngine storeManagerEngine, MerchantApi api, CommonRetrofit engineApi) {
        this.context = regionContext;
        this.storeEngine = storeManagerEngine;
        this.api = api;
        this.engineApi = engineApi;
    }

    @Override
    public void queryMerchantInfo() {
    }

    /**
     * Runs the store-tag and merchant-info requests together with Observable.zip, which emits only
     * after both have produced an item and pairs the first item of each. If either request fails,
     * the combined stream fails and neither result reaches the view.
     */
    @Override
    public void getAllInfo() {
        Observable.zip(api.queryMerchantStoreTag().compose(RxUtils.handleResult()),
                api.queryMerchantInfo().compose(RxUtils.handleResult()),
                (listWrapper, repairMerchantInfo) -> {
                    // The two results travel through a map keyed by storeTag and merchantInfo.
                    // These keys must match the lookups in the subscriber; a mismatch yields null
                    // for that value.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("storeTag", listWrapper);
                    map.put("merchantInfo", repairMerchantInfo);
                    return map;
                }).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(map -> {
                    view.onLoadSuccess();
                    ListWrapper storeTag = (ListWrapper) map.get("storeTag");
                    RepairMerchantInfo repairMerchantInfo = (RepairMerchantInfo) map.get("merchantInfo");
                    view.getAllInfoSuccess(storeTag,repairMerchantInfo);
                }, new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadErrorView();
                    }

                    @Override
                    public void handleConnectException() {
                        view.onLoadErrorView();
                    }
                });
    }

    /**
     * The arguments 23, 4 and false are the same on every call. showToast is forwarded to the
     * success callback and also decides whether a failure's message is shown as a short toast.
     */
    @Override
    public void getCategoryList(boolean showToast) {
        engineApi.getCategoryList(23,4,false).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<CategoryInfo>>() {
                    @Override
                    public void accept(ListWrapper<CategoryInfo> listWrapper) throws Exception {
                        view.getCategoryListSuccess(listWrapper,showToast);
                    }
                }, new ErrorConsumer(view){

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadErrorView();
                        if (showToast){
                            ToastUtils.showShortToast(throwable.getMessage());
                        }
                    }

                    @Override
                    public void handleConnectException() {
                        view.onLoadErrorView();
                    }
                });
    }

    /**
     * Only a success consumer is passed to the engine, so this presenter acts solely when the
     * engine reports success.
     */
    @Override
    public void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo) {
        storeEngine.updateMerchantInfo(repairMerchantInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object res) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }

    /**
     * Unwraps the list from the returned wrapper before handing it on. showLoading goes both to
     * the engine call and back to the view along with the data.
     */
    @Override
    public void getMainBusiness(boolean showLoading) {
        storeEngine.getMainBusiness(3, wrapper -> {
            view.getMainBusinessSuccess(wrapper.getList(), showLoading);
        }, showLoading);
    }

}
