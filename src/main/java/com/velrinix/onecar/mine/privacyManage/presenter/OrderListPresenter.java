/*
 * Pages through privacy orders for the StaffRecordView. It chooses between the merchant-wide list
 * and one staff member's list depending on whether a staff id is given. Both sources return the
 * same ListWrapper type, so one subscriber serves either branch.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;

import javax.inject.Inject;

import api.PrivacyManageApiClient;
import app.mine.contract2.StaffRecordContract;

public class OrderListPresenter extends BasePresenter<StaffRecordContract.StaffRecordView> implements StaffRecordContract.StaffRecordPresenter {

    private PrivacyManageApiClient api;
    private Context context;

    @Inject
    public OrderListPresenter(Context context, PrivacyManageApiClient api) {
        this.api = api;
        this.context = context;
    }

    /**
     * status is sent only in the merchant branch and is ignored when staffId is non-empty, and a
     * fixed 10 follows page in both calls. For example, staffId null, page 2 and status 1 send
     * getPrivacyOrderList(2, 10, 1).
     */
    @Override
    public void loadRecordList(String staffId, int page, Integer status) {
        // Without a staff id the merchant's whole order list is loaded
        bindLifecycle(TextUtils.isEmpty(staffId) ? api.getPrivacyOrderList(page, 10, status) : api.getStaffOrderList(staffId, page, 10)).subscribe(new BaseSubscriber<ListWrapper<StaffCheckOrderItemBean>>(view) {
            @Override
            public void onSuccess(ListWrapper<StaffCheckOrderItemBean> pkgItemBeanListWrapper) {
                view.onLoadRecordSuccess(pkgItemBeanListWrapper);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadRecordError();
            }
        });
    }
}
