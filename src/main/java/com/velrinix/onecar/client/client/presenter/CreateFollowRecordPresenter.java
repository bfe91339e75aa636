/*
 * Submits a new follow-up record through ClientEngine. The view is told that loading has started
 * before the request, and on success it is told first that loading succeeded and then that the
 * record was created.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.CreateFollowRecordContract;

import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

/**
 * @描述 创建跟进记录Presenter
 */
public class CreateFollowRecordPresenter extends BasePresenter<CreateFollowRecordContract.CreateFollowRecordView> implements CreateFollowRecordContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public CreateFollowRecordPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void createFollowRecord(FollowRecordInfo followRecordInfo) {
        // Called before the request so the view enters its loading state. Both this call and the
        // success callback assume view is non-null.
        view.onStartLoad();
        engine.createFollowRecord(followRecordInfo, integer -> notifyFollowRecordCreated(integer));
    }

    private void notifyFollowRecordCreated(Integer integer) throws Throwable {
        // The Integer result is not forwarded; the order is onLoadSuccess first, then
        // createFollowRecordSuccess.
        view.onLoadSuccess();
        view.createFollowRecordSuccess();
    }
}
