/*
 * Presenter that loads a customer's follow-up plan list and gives the FollowPlanList to the
 * inherited view right after onLoadSuccess.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.FollowPlanContract;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class FollowPlanListPresenter extends BasePresenter<FollowPlanContract.Callback>
        implements FollowPlanContract.FollowPlanPresenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public FollowPlanListPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    /**
     * 获取跟进计划列表
     *
     * @param customerId
     * @param staffId
     */
    @Override
    public void getFollowPlanList(long customerId, int planProcess, Long staffId) {
        // Customer id, plan process and staff id are passed through, and a fixed true is always
        // added as the fourth argument. staffId is a boxed Long, so null is accepted and forwarded
        // as is. No onStartLoad precedes this request.
        engine.getFollowPlanList(customerId, planProcess, staffId, true, this::handleFollowPlanList);
    }

    private void handleFollowPlanList(FollowPlanList data) throws Throwable {
        view.onLoadSuccess();
        view.getFollowPlanListSuccess(data);
    }
}
