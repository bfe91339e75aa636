/*
 * Loads per-category queue counts for a count screen. getQueueNumberCount asks QueueNumberEngine
 * for counts of the QUEUE_NUMBER type and hands the wrapper's list to the view inherited from
 * BasePresenter.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;

import javax.inject.Inject;

import order.contract3.QueueCountContract;

public class QueueNumberCountPresenter extends BasePresenter<QueueCountContract.View2> implements QueueCountContract.Presenter {

    private QueueNumberEngine engine;

    @Inject
    public QueueNumberCountPresenter(QueueNumberEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getQueueNumberCount() {
        // The type is fixed to QUEUE_NUMBER here, whereas QueueNumberPresenter uses whatever type
        // has been set on it.
        engine.getRowNumberCategoryCount(EnumQueueNumberType.QUEUE_NUMBER, wrapper -> {
            onQueueNumberCountLoaded( wrapper);
        });
    }

    private void onQueueNumberCountLoaded(ListWrapper wrapper) {
        // The wrapper is a raw ListWrapper, so its list reaches the view with no element type
        // checked.
        view.getQueueNumberCountSuccess(wrapper.getList());
    }

}
