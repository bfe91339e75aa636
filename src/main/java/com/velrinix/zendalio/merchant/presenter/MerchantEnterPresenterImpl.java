/*
 * Presenter for the merchant entry form that delegates submission, business-license OCR, accessory
 * list loading and merchant-name suggestions to the inherited dataSource. Each call passes success
 * and error callbacks that report back to the view. Submit and OCR open the load with onStartLoad
 * and close it with onLoadSuccess or onLoadError. The two list loaders carry isRefresh into their
 * callbacks through lambdas, so the view gets the flag with each list and error toasts appear only
 * on refresh.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import javax.inject.Inject;

import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.MerchantEnterContract;
import zendalio.presenter.StoreSettlePresenter;
import api.CommonRetrofit;

public class MerchantEnterPresenterImpl extends StoreBasePresenter<MerchantEnterContract.MerchantEnterView> implements MerchantEnterContract.MerchantEnterPresenter {

    @Inject
    public MerchantEnterPresenterImpl(Context context, SettledRepository repository, StoreSettlePresenter dataSource, CommonRetrofit commonRetrofit) {
        // All four dependencies go to StoreBasePresenter, and the dataSource used below is the
        // StoreSettlePresenter passed in here.
        super(context, repository, dataSource,commonRetrofit);
    }

    @Override
    public void submitZendaLioInfo(StoreInfoReq zendaLioInfo) {
        view.onStartLoad();
        dataSource.submitSettledInfo(zendaLioInfo,this::onSubmitSuccess,this::onSubmitError);
    }

    private void onSubmitSuccess(Object o) throws Throwable {
        view.onLoadSuccess();
        view.submitZendaLioInfoSuccess(o);
    }

    private void onSubmitError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.submitZendaLioInfoError(throwable);
    }

    @Override
    public void getBusinessLicenseOCR(String url) {
        view.onStartLoad();
        dataSource.getBusinessLicenseOCR(url,this::onBusinessLicenseOcrSuccess,this::onBusinessLicenseOcrError);
    }

    private void onBusinessLicenseOcrSuccess(BusinessLicenseResponseInfo requestResult) throws Throwable {
        view.onLoadSuccess();
        view.getBusinessLicenseOCRSuccess(requestResult);
    }

    private void onBusinessLicenseOcrError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getBusinessLicenseOCRError(throwable);
    }

    @Override
    public void getAccessoryQualityList(boolean isRefresh) {
        // isRefresh is captured by the lambdas because the data source callbacks receive only the
        // list or the error.
        dataSource.getAccessoryQualityList(isRefresh,listWrapper -> onAccessoryQualityListSuccess(isRefresh, listWrapper),throwable -> onAccessoryQualityError(isRefresh, throwable));
    }

    private void onAccessoryQualityListSuccess(boolean isRefresh, ListWrapper listWrapper) throws Throwable {
        view.getAccessoryQualityListSuccess(listWrapper,isRefresh);
    }
    /**
     * Loading always ends on error, but the message is toasted only for a refresh, so a failed
     * non-refresh load shows nothing beyond onLoadError.
     */
    private void onAccessoryQualityError(boolean isRefresh,Throwable throwable) throws Throwable {
        view.onLoadError();
        if (isRefresh) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void getAccessoryTypeList(boolean isRefresh) {
        // Works the same way as getAccessoryQualityList, and the leading 5 is passed to the data
        // source unchanged.
        dataSource.getAccessoryTypeList(5,isRefresh,listWrapper -> onAccessoryTypeListSuccess(isRefresh, listWrapper),throwable -> onAccessoryTypeError(isRefresh, throwable));
    }

    private void onAccessoryTypeListSuccess(boolean isRefresh, ListWrapper listWrapper) throws Throwable {
        view.getAccessoryTypeListSuccess(listWrapper,isRefresh);
    }
    private void onAccessoryTypeError(boolean isRefresh,Throwable throwable) throws Throwable {
        view.onLoadError();
        if (isRefresh) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void suggestMerchantList(String keyword) {

        // No onStartLoad is called before this request, yet a successful suggestion still calls
        // onLoadSuccess.
        dataSource.suggestMerchantList(keyword,this::onSuggestMerchantListSuccess,MerchantEnterPresenterImpl::onSuggestMerchantListError);
    }

    private void onSuggestMerchantListSuccess(ListWrapper listWrapper) throws Throwable {
        view.onLoadSuccess();
        view.suggestMerchantListSuccess(listWrapper);
    }

    // suggestion errors are ignored
    private static void onSuggestMerchantListError(Throwable throwable) throws Throwable {

    }
}
