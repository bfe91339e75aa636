/*
 * Feeds the merchant privacy package screen: it reports whether a staff member is verified, loads
 * the merchant's package details, and fetches call statistics for a phone number. Package and
 * statistics requests go through PrivacyManageApiClient wrapped by bindLifecycle. The verification
 * lookup uses PermissionApiClient with an explicit Rx chain. Each method delivers to its own view
 * callback, and the presenter holds no state between calls.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.util.Log;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;

import javax.inject.Inject;

import api.PrivacyManageApiClient;
import functions.ResultConsumer;
import app.mine.contract2.MerchantPkgContract;
import merchant.api.MineRepository;
import api.permission.PermissionApiClient;

public class PrivacyInfoPresenter extends BasePresenter<MerchantPkgContract.MerchantPkgView> implements MerchantPkgContract.MerchantPkgPresenter {

    /**
     * api serves the package and statistics calls; staffService serves only the verification
     * lookup.
     */
    private PrivacyManageApiClient api;
    private MineRepository dataSource;
    private PermissionApiClient staffService;

    @Inject
    public PrivacyInfoPresenter(PrivacyManageApiClient api, MineRepository dataSource, PermissionApiClient staffService) {
        this.api = api;
        this.dataSource = dataSource;
        this.staffService = staffService;
    }

    /**
     * Success yields a boolean rather than the staff record, so the view never sees the other
     * StaffInfoBean fields.
     */
    @Override
    public void getAuthStatus(Long staffId) {
        // The staff lookup goes through PermissionApiClient with its own Rx chain instead of
        // bindLifecycle. Errors go to an ErrorConsumer built with the view.
        staffService.queryStaffById(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<StaffInfoBean>handleResult())
                .subscribe(new ResultConsumer<StaffInfoBean>() {
                    @Override
                    public void accept(StaffInfoBean staffInfoBean) throws Exception {
                        // Only the exact string "1" counts as verified; "0", any other text, or a
                        // null getStaffChecked() all produce false.
                        view.getAuthStatusSuccess("1".equals(staffInfoBean.getStaffChecked()));
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getMerchantPrivacyPkgInfo() {
        bindLifecycle(api.getMerchantPkgDetailInfo()).subscribe(new BaseSubscriber<MerchantPkgDetailBean>(view) {
            @Override
            public void onSuccess(MerchantPkgDetailBean merchantPkgDetailBean) {
                view.onGetMerchantPrivacyPkgInfoSuccess(merchantPkgDetailBean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onGetMerchantPrivacyPkgInfoError();
            }
        });
    }

    @Override
    public void phoneCallStatisticInfo(String phoneNo) {
        // The fixed arguments 1 and 10 come before phoneNo, so the request varies only by phoneNo.
        bindLifecycle(api.getCallStatisticInfo(1, 10, phoneNo)).subscribe(new BaseSubscriber<CallStatisticBean>(view) {
            @Override
            public void onSuccess(CallStatisticBean callStatisticBean) {
                view.onGetPhoneCallStatisticInfoSuccess(callStatisticBean);
            }

            // A failure is only logged, without the exception, and the view gets no callback.
            @Override
            public void onFailure(Throwable e) {
                Log.d(tag, "phoneCallStatisticInfo onFailure: ");
            }
        });
    }
}
