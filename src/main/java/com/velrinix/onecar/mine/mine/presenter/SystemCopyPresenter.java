/*
 * Looks up system copy text by passing useType and serviceId to MineEngine with a ResultConsumer.
 * It then forwards the returned SystemCopyStringBean to view.findSystemCopyWritingSuccess. This
 * class calls no loading methods and defines no error callback of its own.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import app.mine.contract.SystemCopyContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

import functions.ResultConsumer;

public class SystemCopyPresenter extends BasePresenter<SystemCopyContract.View2>
        implements SystemCopyContract.Presenter {
    private Context context;
    private MineEngine service;

    @Inject
    public SystemCopyPresenter(Context context, MineEngine service) {
        this.context = context;
        this.service = service;
    }


    @Override
    public void findSystemCopyWriting(int useType,int serviceId) {
        // Both ints go to the engine unchanged, and this class gives no meaning to particular
        // values.
        service.findSystemCopyWriting(useType,serviceId, new ResultConsumer<SystemCopyStringBean>() {
            @Override
            public void accept(SystemCopyStringBean systemCopyStringBean) throws Throwable {
                view.findSystemCopyWritingSuccess(systemCopyStringBean);
            }
        });
    }
}
