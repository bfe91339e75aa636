/*
 * Turns the detail screen's three actions into CommercialEngine calls and reports back through
 * view callbacks. The detail load has both success and error callbacks, while delete and stage
 * change report only success, and each callback first checks that a view is attached.
 */
package com.velrinix.onecar.client.commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.CommercialDetailContract;

/**
 * Loads one business opportunity, changes its stage and deletes it through CommercialEngine.
 */
public class CommercialPresenter extends BasePresenter<CommercialDetailContract.CommercialDetailView>
        implements CommercialDetailContract.Presenter {

    private Context context;
    private CommercialEngine engine;

    @Inject
    public CommercialPresenter(CommercialEngine engine, Context context) {
        this.engine = engine;
        this.context = context;
    }

    @Override
    public void getCommercialDetail(long busiOpporId) {
        // The id is a primitive long, so callers must unbox any nullable id before calling.
        engine.getCommercialDetail(busiOpporId, data -> {
            if (view != null) {
                view.getCommercialDetailSuccess(data);
            }
        }, throwable -> {
            if (view != null) {
                view.getCommercialDetailError();
            }
        });
    }

    @Override
    public void delMultiCommercial(DelCommercialWrap wrap) {
        engine.delMultiCommercial(wrap, result -> {
            if (view != null) {
                view.delMultiCommercialSuccess();
            }
        });
    }

    /**
     * The engine takes the clue id first; a missing id is sent as 0.
     */
    @Override
    public void updateCommercialStage(Long busiOpporId, Long customerClueId, int stage) {
        // Example: busiOpporId 12 with customerClueId null becomes engine.updateCommercialStage(0,
        // 12, stage, ...); swapping the two arguments would send the opportunity id as the clue
        // id.
        engine.updateCommercialStage(customerClueId == null ? 0 : customerClueId,
                busiOpporId == null ? 0 : busiOpporId, stage, result -> {
                    if (view != null) {
                        view.updateCommercialStageSuccess();
                    }
                });
    }
}
