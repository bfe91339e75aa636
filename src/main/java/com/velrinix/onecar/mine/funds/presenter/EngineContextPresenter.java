/*
 * Presenter for an empty contract that only stores the FundsEngine and Context handed in by
 * injection. It declares no methods of its own beyond what it inherits from BasePresenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;
import contract2.EmptyContract;

import javax.inject.Inject;

/**
 * @describe 使用FundsEngine和Context的Presenter
 *
 */
public class EngineContextPresenter extends BasePresenter<EmptyContract.View2> implements EmptyContract.Presenter {

    private FundsEngine engine;
    private Context context;

    @Inject
    public EngineContextPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }
}
