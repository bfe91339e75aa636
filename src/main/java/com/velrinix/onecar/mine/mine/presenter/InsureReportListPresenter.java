/*
 * Loads one page of insurance reports from MineRepository for the view. The page number and page
 * size come from the caller and go to the repository unchanged. The response runs through the
 * scheduler helper, the lifecycle binding and handleResult before the ListWrapper reaches the
 * view. Errors go to an ErrorConsumer on the view, and no loading state is shown.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

import javax.inject.Inject;

import app.mine.contract.InsureReportContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

public class InsureReportListPresenter extends BasePresenter<InsureReportContract.InsureReportView>
        implements InsureReportContract.InsureReportPresenter {

    private MineRepository repository;

    @Inject
    public InsureReportListPresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getInsureReportList(int pageNo, int pageSize) {
        // Neither value is checked here, so a zero or negative page number or page size is passed
        // on exactly as given.
        repository.queryInsureReportList(pageNo, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<InsureReportInfo>>() {
                    // The whole wrapper, including any paging data, is passed to the view.
                    @Override
                    public void accept(ListWrapper<InsureReportInfo> insureReportInfoListWrapper) throws Throwable {
                        view.getInsureReportListSuccess(insureReportInfoListWrapper);
                    }
                }, new ErrorConsumer(view));
    }
}
