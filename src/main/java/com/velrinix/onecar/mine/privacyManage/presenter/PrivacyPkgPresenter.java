/*
 * Drives the privacy package list screen: loading the merchant's packages, applying for a privacy
 * number, opening a package and unlocking a number. Every method sends one PrivacyManageApiClient
 * call through bindLifecycle and passes the typed response to a matching view callback. Failures
 * show the exception message as a short toast, and only the package-list load also signals the
 * view.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyNoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.MerchantPkgInfoReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenPrivacyPkgReq;

import javax.inject.Inject;

import api.PrivacyManageApiClient;
import app.mine.contract2.PackageListContract;

public class PrivacyPkgPresenter extends BasePresenter<PackageListContract.PackageListView> implements PackageListContract.PackageListPresenter {

    private PrivacyManageApiClient api;

    @Inject
    public PrivacyPkgPresenter(PrivacyManageApiClient api) {
        this.api = api;
    }

    @Override
    public void getMerchantPrivacyPkgList(MerchantPkgInfoReq req) {
        // The request object is forwarded unchanged, and the whole ListWrapper reaches the view.
        bindLifecycle(api.getMerchantPkgList(req)).subscribe(new BaseSubscriber<ListWrapper<MerchantPkgItemBean>>(view) {
            @Override
            public void onSuccess(ListWrapper<MerchantPkgItemBean> merchantPkgItemBeanListWrapper) {
                view.onGetMerchantPrivacyPkgListSuccess(merchantPkgItemBeanListWrapper);
            }

            @Override
            public void onFailure(Throwable e) {
                // The toast runs before the error callback, so the user sees the message even
                // though the view receives no exception.
                ToastUtils.showShortToast(e.getMessage());
                view.onGetMerchantPrivacyPkgListError();
            }
        });
    }

    @Override
    public void getPrivacyNumber(String staffId, String phoneNo, int staffNo, String reservedTime) {
        // Arguments go to privacyNoApply in the order they arrive: staffId, phoneNo, staffNo,
        // reservedTime.
        bindLifecycle(api.privacyNoApply(staffId, phoneNo, staffNo, reservedTime)).subscribe(new BaseSubscriber<PrivacyNoBean>(view) {
            @Override
            public void onSuccess(PrivacyNoBean o) {
                view.onGetPrivacyNumberSuccess(o);
            }

            @Override
            public void onFailure(Throwable e) {
                // The view is not told of a failed application, so any pending state on screen
                // stays as it was.
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void openPrivacyPkg(OpenPrivacyPkgReq req) {
        bindLifecycle(api.openPrivacyPkg(req)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo privacyOrderInfo) {
                // A successful open returns an order object, which is passed on untouched for the
                // view to act on.
                view.onOpenPrivacyPkgResultSuccess(privacyOrderInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void unlockPrivacyNumber(String remark, int bindId) {
        // The order is swapped here: the method takes remark first, but privacyNoUnlock receives
        // bindId first.
        bindLifecycle(api.privacyNoUnlock(bindId, remark)).subscribe(new BaseSubscriber<PrivacyNoBean>(view) {
            @Override
            public void onSuccess(PrivacyNoBean o) {
                view.onUnlockPrivacyNumberSuccess(o);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }
}
