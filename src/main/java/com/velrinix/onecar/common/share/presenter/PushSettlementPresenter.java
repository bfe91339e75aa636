/*
 * Presenter that asks ShareEngine to push a settlement order and tells its view when the result
 * arrives.
 */
package com.velrinix.onecar.common.share.presenter;

import com.velrinix.onecar.common.share.engine.ShareEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.PushSettlementContract;

import javax.inject.Inject;

public class PushSettlementPresenter extends BasePresenter<PushSettlementContract.View2>
    implements PushSettlementContract.Presenter {

    private ShareEngine shareEngine;

    @Inject
    public PushSettlementPresenter( ShareEngine shareEngine ) {
        this.shareEngine = shareEngine;
    }

    @Override
    public void pushSettlementOrder(String transactionDetailCode) {
        // The engine runs the call and delivers the result code through the callback; failure
        // handling is left to the engine's base class.
        shareEngine.pushSettlementOrder(transactionDetailCode,
                integer -> { handlePushSettlementOrder(integer); });
    }

    /**
     * Ignores the returned code and only reports success to the view.
     */
    private void handlePushSettlementOrder(Integer b) throws Throwable {
        view.pushSettlementOrderSuccess();
    }
}
