/*
 * Loads a page of privacy call records for the CallRecordView. The request object is sent
 * unchanged to getPhoneBillsPageInfo, and the wrapped list is handed back to the view whole, with
 * no filtering or paging state kept in the presenter.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;

import javax.inject.Inject;

import api.PrivacyManageApiClient;
import app.mine.contract2.CallRecordContract;

public class CallRecordPresenter extends BasePresenter<CallRecordContract.CallRecordView> implements CallRecordContract.CallRecordPresenter {

    private PrivacyManageApiClient api;
    private Context context;

    @Inject
    public CallRecordPresenter(Context context, PrivacyManageApiClient api) {
        this.api = api;
        this.context = context;
    }

    @Override
    public void loadRecordList(PrivacyCallRecordReq req) {
        // The ListWrapper is passed as received, so any paging fields it carries reach the view; a
        // failure gives the view a bare error signal without the exception.
        bindLifecycle(api.getPhoneBillsPageInfo(req)).subscribe(new BaseSubscriber<ListWrapper<CallRecordInfo>>(view) {
            @Override
            public void onSuccess(ListWrapper<CallRecordInfo> pkgItemBeanListWrapper) {
                view.onLoadRecordSuccess(pkgItemBeanListWrapper);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadRecordError();
            }
        });
    }
}
