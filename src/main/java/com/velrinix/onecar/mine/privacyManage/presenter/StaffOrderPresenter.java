/*
 * Manages staff privacy-number orders for the StaffOrderView: submitting an order check, paging
 * through application orders, recharging call counts, and requesting a number change with a given
 * phone. Each method sends one PrivacyManageApiClient call through bindLifecycle and passes the
 * result to its own view callback. Apart from the list load, failures only show the exception
 * message as a toast, and the view gets no error callback.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.CheckStaffOrderReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;

import javax.inject.Inject;

import api.PrivacyManageApiClient;
import app.mine.contract2.StaffOrderContract;

public class StaffOrderPresenter extends BasePresenter<StaffOrderContract.StaffOrderView> implements StaffOrderContract.StaffOrderPresenter {

    private PrivacyManageApiClient api;

    @Inject
    public StaffOrderPresenter(PrivacyManageApiClient api) {
        this.api = api;
    }

    @Override
    public void checkStaffOrder(CheckStaffOrderReq req) {
        // The request object goes out unchanged, and the returned order info is passed whole to
        // the view.
        bindLifecycle(api.checkStaffOrder(req)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo privacyOrderInfo) {
                view.onCheckStaffOrderSuccess(privacyOrderInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void loadCheckOrderList(int page, int applyType) {
        // A fixed 10 follows page, and applyType is passed through unchanged.
        bindLifecycle(api.getApplyOrderList(page, 10, applyType)).subscribe(new BaseSubscriber<ListWrapper<StaffCheckOrderItemBean>>(view) {
            @Override
            public void onSuccess(ListWrapper<StaffCheckOrderItemBean> checkOrderItemBeanListWrapper) {
                // Only the list inside the wrapper reaches the view, so any paging fields the
                // ListWrapper holds are not passed on, unlike OrderListPresenter, which passes the
                // whole wrapper.
                view.onLoadCheckOrderListSuccess(checkOrderItemBeanListWrapper.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed load signals the view without a toast or the exception.
                view.onLoadCheckOrderListError();
            }
        });
    }

    @Override
    public void rechargeCountOrder(RechargeCallCountReq req) {
        // This is the same endpoint as ChangeNumberPresenter.staffCallCountRecharge; only the view
        // callback differs.
        bindLifecycle(api.staffCallCountRecharge(req)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo privacyOrderInfo) {
                view.onRechargeCountOrderSuccess(privacyOrderInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void staffChangeNumberOrder(String staffId, String phone) {
        // phone is sent as given; ChangeNumberPresenter.applyChangeNumber calls this endpoint with
        // null instead.
        bindLifecycle(api.staffChangeNumberOrder(staffId, phone)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo privacyOrderInfo) {
                view.onStaffChangeNumberOrderSuccess(privacyOrderInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }
}
