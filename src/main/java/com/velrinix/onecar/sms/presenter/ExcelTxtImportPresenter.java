/*
 * Sends a chosen file to the SMS API for import and hands the phone strings it returns to the
 * bound view. The one request first puts the view in its loading state. It then runs through the
 * shared scheduler, lifecycle and result transformers. On success it clears loading before
 * delivering the list, and failures go to ErrorConsumer with the same view.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import contract.excelimport.ExcelTxtImportContractPresenter;
import contract.excelimport.ExcelTxtImportContractView;
import io.reactivex.rxjava3.functions.Consumer;
import sms.SmsApi;

/**
 * @描述 营销中心Presenter
 */
public class ExcelTxtImportPresenter extends BasePresenter<ExcelTxtImportContractView> implements ExcelTxtImportContractPresenter {

    private Context context;
    private SmsApi smsRemoteDataSource;

    @Inject
    public ExcelTxtImportPresenter(Context context, SmsApi smsRemoteDataSource) {
        this.context = context;
        this.smsRemoteDataSource = smsRemoteDataSource;
    }

    @Override
    public void importByExcelAndTxt(File file) {
        // Called before subscribing, so the view is in its loading state before any result or
        // error can arrive.
        view.onStartLoad();
        smsRemoteDataSource.importByExcelAndTxt(file)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> phones) throws Exception {
                        // onLoadSuccess runs first, so the loading state is cleared before the
                        // view receives the imported phone list.
                        view.onLoadSuccess();
                        view.importByExcelAndTxtSuccess(phones);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }
}
