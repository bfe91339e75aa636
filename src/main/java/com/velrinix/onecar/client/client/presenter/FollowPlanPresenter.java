/*
 * Lists and deletes follow plans for the view through ClientEngine. Deleting opens the view's
 * loading state, and on success closes it and returns the same view model that was given to
 * delFollowPlan. Listing opens no loading state, and its result is dropped when no view is
 * attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.FollowPlanContract;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class FollowPlanPresenter extends BasePresenter<FollowPlanContract.FollowPlanView> implements FollowPlanContract.FollowPlanPresenterApi {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public FollowPlanPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    @Override
    public void delFollowPlan(long planId, SimpleFollowPlanViewModel viewModel) {
        view.onStartLoad();
        // viewModel is captured by the callback and passed back unchanged, while the Integer
        // result is ignored.
        clientEngine.delFollowPlan(planId, integer -> onDelFollowPlanResult(viewModel, integer));
    }

    @Override
    public void getFollowPlanList(long clientId, int page, Long followType) {
        // clientId, page and followType are forwarded with a fixed false as the fourth argument;
        // unlike deletion, no loading state is started.
        clientEngine.getFollowPlanList(clientId, page, followType,false, (followPlanList) -> onFollowPlanListResult(followPlanList));
    }

    private void onFollowPlanListResult(FollowPlanList followPlanList) throws Throwable {
        // This null check exists only on the list path; the delete result handler uses view
        // directly.
        if(view!=null) {
            view.getFollowPlanListSuccess(followPlanList);
        }
    }

    private void onDelFollowPlanResult(SimpleFollowPlanViewModel viewModel, Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.delFollowPlanSuccess(viewModel);

    }

}
