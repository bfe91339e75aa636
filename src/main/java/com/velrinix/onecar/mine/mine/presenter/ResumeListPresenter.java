/*
 * Drives a resume list screen through MineRepository: a paged list filtered by status, deletion of
 * one resume, and counts per status. Each request runs through the RxUtils and lifecycle
 * transformers. It then uses either handleResult, which unwraps a data body, or handleResultCode,
 * which yields only an Integer code. Errors go to an ErrorConsumer wrapping the view. No method
 * here calls onStartLoad, though the delete path ends loading with onLoadSuccess.
 */
package com.velrinix.onecar.mine.mine.presenter;

import androidx.annotation.NonNull;

import app.mine.contract.ResumeContract;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.MineRepository;

public class ResumeListPresenter extends BasePresenter<ResumeContract.ResumeView> implements ResumeContract.ResumePresenter{

    private MineRepository resumeService;
    @Inject
    public ResumeListPresenter(MineRepository resumeService) {
        this.resumeService = resumeService;
    }

    @Override
    public void queryResumeList(int pageNo, int pageSize, @NonNull EnumResumeStatus enumStatus) {

        resumeService.queryResumeList(pageNo,pageSize,enumStatus).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<ResumeModel>>() {
                    @Override
                    public void accept(ListWrapper<ResumeModel> model) throws Throwable {
                        view.queryResumeListSuccess(model);
                    }
                },new ErrorConsumer(view));



    }

    @Override
    public void deletaResume(Long resumeId) {
        // The Integer code emitted by handleResultCode is ignored, and reaching the consumer
        // counts as success. The view is told to end loading before the delete success callback.
        resumeService.deletaResume(resumeId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer model) throws Throwable {
                        view.onLoadSuccess();
                        view.postDeleteSuccess();
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void queryCountByStatus() {
        resumeService.queryCountByStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CountByStatusBean>() {
                    @Override
                    public void accept(CountByStatusBean countByStatusBean) throws Throwable {
                        // The CountByStatusBean is delivered as-is through postSoldSuccess, with
                        // no loading calls around it.
                        view.postSoldSuccess(countByStatusBean);
                    }
                },new ErrorConsumer(view));
    }
}
