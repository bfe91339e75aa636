/*
 * Presenter for the staff package state screen, backed by the injected API client. It loads a page
 * of all staff package states, submits a batch order that opens privacy service for staff, and
 * loads the platform marketing package list. Each request is wrapped with bindLifecycle, and its
 * success result goes to a matching view callback. Failures are handled differently per call: the
 * staff list and the package list report errors to the view, while the batch submit only shows a
 * toast.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq;
import com.velrinix.onecar.mine.privacyManage.constants.PhonePkgTypeEnum;

import javax.inject.Inject;

import app.mine.contract2.StaffPkgStateContract;
import api.PrivacyManageApiClient;

public class PrivacyStaffPresenter extends BasePresenter<StaffPkgStateContract.StaffPkgStateView> implements StaffPkgStateContract.StaffPkgStatePresenter{

    private PrivacyManageApiClient service;
    @Inject
    public PrivacyStaffPresenter(PrivacyManageApiClient service) {
        this.service = service;
    }

    @Override
    public void getAllStaffPkgStateInfo(int pageNum) {
        // pageNum goes to the API unchanged. The presenter holds no paging state, so the caller
        // decides which page to request.
        bindLifecycle(service.getAllStaffPkgInfo(pageNum)).subscribe(new BaseSubscriber<AllStaffPkgStateBean>(view){
            @Override
            public void onFailure(Throwable e) {
                // The error callback carries no exception, so the view cannot tell one failure
                // cause from another.
                view.onGetAllStaffPkgStateError();
            }

            @Override
            public void onSuccess(AllStaffPkgStateBean result) {
                view.onGetAllStaffPkgStateInfoSuccess(result);
            }
        });
    }

    @Override
    public void staffBatchOpenPrivacyOrderSubmit(StaffBatchOpenPrivacySubmitReq req) {
        bindLifecycle(service.staffBatchOpenPrivacyOrderSubmit(req)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo result) {
                view.onStaffBatchOpenPrivacyOrderSubmitSuccess(result);
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed batch submit gives the view no callback. Only the toast shows the
                // message.
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void getPlatformMarketPkgList() {
        // All four arguments are fixed: 1, the merchant marketing type value, 1 and 10. Every call
        // therefore sends the same request, whatever earlier results were.
        bindLifecycle(service.getMarketingPackageList(1, PhonePkgTypeEnum.MERCHANT_MARKETING_TYPE.getValue(), 1, 10)).subscribe(new BaseSubscriber<ListWrapper<ForeignPackageInfoBean>>(view) {
            @Override
            public void onFailure(Throwable e) {
                // Unlike the staff list error, this error passes the exception on to the view.
                view.onGetPlatformMarketPkgListError(e);
            }

            @Override
            public void onSuccess(ListWrapper<ForeignPackageInfoBean> result) {
                view.onGetPlatformMarketPkgList(result);
            }
        });
    }
}
