/*
 * Handles staff certification for the view. It loads the current merchant staff member's
 * certification data through UserRepository and saves an insurance report through MineRepository.
 * Each call first shows loading on the view. The request then runs through the scheduler helper,
 * the lifecycle binding and a result handler, and either success reaches the view or the error
 * goes to an ErrorConsumer built on the view. Both the view and lifecycleProvider come from
 * BasePresenter and are dereferenced at once, so they must be set before either method runs.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

import javax.inject.Inject;

import app.mine.contract.StaffInfoContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;
import merchant.api.UserRepository;

/**
 * @describe 员工身份认证
 **/
public class CertificationPresenter extends BasePresenter<StaffInfoContract.StaffInfoView>
        implements StaffInfoContract.StaffInfoPresenter {

    private Context context;
    private MineRepository repository;
    /**
     * This separate repository serves only the staff certification query; the report save goes
     * through MineRepository instead.
     */
    private UserRepository staffRepository;

    @Inject
    public CertificationPresenter(Context context, MineRepository repository, UserRepository staffRepository) {
        this.context = context;
        this.repository = repository;
        this.staffRepository = staffRepository;
    }

    @Override
    public void queryCurrentMerchantStaffInfo() {
        view.onStartLoad();

        staffRepository.queryCurrentMerchantStaffInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean staffBean) throws Exception {
                        // Loading ends before the data is delivered, so the view sees
                        // onLoadSuccess first and then the bean.
                        view.onLoadSuccess();
                        view.queryCurrentMerchantStaffInfoSuccess(staffBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void saveInsureReportInfo(InsureReportInfo param) {
        view.onStartLoad();
        repository.saveInsureReportInfo(param)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInsureReportSaved, new ErrorConsumer(view));
    }

    /**
     * handleResultCode gives an Integer that is ignored here; reaching this callback is the signal
     * that the save worked.
     */
    private void onInsureReportSaved(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.saveInsureReportInfoSuccess();
    }
}
