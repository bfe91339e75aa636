/*
 * Saves a follow-up plan through ClientEngine. It puts the view into its loading state first and,
 * on success, calls onLoadSuccess followed by saveTrackPlanSuccess.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.SaveTrackPlanContract;

import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

/**
 * @描述 保存跟踪计划Presenter
 */
public class SaveTrackPlanPresenter extends BasePresenter<SaveTrackPlanContract.SaveTrackPlanView> implements SaveTrackPlanContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public SaveTrackPlanPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void saveTrackPlan(FollowPlanInfo followPlanInfo) {
        // view is used without a null check here and in the callback, so it must stay attached for
        // the whole request.
        view.onStartLoad();
        engine.saveTrackPlan(followPlanInfo, integer -> notifySaveTrackPlanSuccess(integer));
    }

    private void notifySaveTrackPlanSuccess(Integer integer) throws Throwable {
        // The engine's Integer result is not passed to the view; success is signalled only by
        // these two calls.
        view.onLoadSuccess();
        view.saveTrackPlanSuccess();
    }
}
