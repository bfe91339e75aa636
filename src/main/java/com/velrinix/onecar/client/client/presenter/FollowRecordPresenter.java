/*
 * Lists and deletes follow records through ClientEngine. Deleting opens the view's loading state,
 * and on success closes it and hands back the view model that was passed in. Listing shows no
 * loading state and drops its result if no view is attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.FollowRecordContract;

import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class FollowRecordPresenter extends BasePresenter<FollowRecordContract.FollowRecordView> implements FollowRecordContract.FollowRecordPresenterApi {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public FollowRecordPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    @Override
    public void delFollowRecord(long recordId, SimpleFollowRecordViewModel viewModel) {
        view.onStartLoad();
        // viewModel is captured by the callback and returned unchanged; the Integer result is not
        // used.
        clientEngine.delFollowRecord(recordId, integer -> onDelFollowRecordResult(viewModel, integer));
    }

    @Override
    public void getFollowRecordList(long clientId, Long followId, int page) {
        // The engine takes page before followId, the reverse of this method's own parameter order;
        // a null followId is passed through as it is.
        clientEngine.getFollowRecordList(clientId, page, followId, (followRecordList) -> onFollowRecordListResult(followRecordList));
    }

    private void onFollowRecordListResult(FollowRecordList followRecordList) throws Throwable {
        // Only the list path checks for a missing view; the delete result handler calls view
        // directly.
        if(view!=null) {
            view.getFollowRecordListSuccess(followRecordList);
        }
    }

    private void onDelFollowRecordResult(SimpleFollowRecordViewModel viewModel, Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.delFollowRecordSuccess(viewModel);
    }

}
