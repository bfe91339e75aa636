/*
 * Presenter for an empty view contract that only stores its injected context and routine engine
 * and declares no methods of its own.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import servicemanager.contract.BaseEmptyContract;
import routine.RoutineEngine;

public class ServiceConfigPresenter extends BasePresenter<BaseEmptyContract.EmptyView> implements BaseEmptyContract.EmptyPresenter {

    private Context context;
    private RoutineEngine dataSource;

    /**
     * The injection constructor takes the context first, then the routine engine, the same order
     * ServiceConfigPresenterFactory uses.
     */
    @Inject
    public ServiceConfigPresenter(Context context, RoutineEngine dataSource){
        this.context = context;
        this.dataSource = dataSource;
    }
}
