/*
 * Loads organization data for an org/staff screen: the organization info, the staff of one
 * department, and one staff member by id. Each method starts one request on the injected
 * PermissionApiClient and runs it through the scheduler, lifecycle-binding and result transformers
 * in that order. It then hands the unwrapped payload to the view inherited from BasePresenter,
 * which must be attached before any method runs, as must lifecycleProvider. Failures go to an
 * ErrorConsumer built with that view. getOrgInfo brackets its request with onStartLoad and
 * onLoadSuccess, getDeptStaffList sends only onLoadSuccess, and queryStaffById sends neither.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;

import javax.inject.Inject;

import contract.OrgStaffContract;
import functions.ResultConsumer;
import api.permission.PermissionApiClient;

public class OrgStaffPresenter extends BasePresenter<OrgStaffContract.View> implements OrgStaffContract.Presenter {

    private Context context;
    /**
     * Only data source for this presenter; each public method issues exactly one call on it.
     */
    private PermissionApiClient model;

    @Inject
    public OrgStaffPresenter(Context context, PermissionApiClient model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getDeptStaffList(long deptId) {
        // bindToLifecycle sits before the result transformer, so the subscription ends with the
        // bound lifecycle and no callback reaches a view that is already gone.
        model.getDeptStaffList(deptId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<StaffInfoBean>>() {
            @Override
            public void accept(ListWrapper<StaffInfoBean> deptStaffListBean) throws Throwable {
                view.onLoadSuccess();
                // The view gets the inner list from the ListWrapper, not the wrapper, so any
                // paging fields the wrapper carries are dropped here.
                view.getDeptStaffListSuccess(deptStaffListBean.getList());
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void getOrgInfo() {
        // Sent before the request so the view is in its loading state by the time the success
        // callback closes it with onLoadSuccess.
        view.onStartLoad();
        model.getOrgInfo().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PermissionOrgBean>() {
                    @Override
                    public void accept(PermissionOrgBean permissionOrgBeans) throws Throwable {
                        // onLoadSuccess comes first so the loading state is closed before the
                        // organization bean is handed over.
                        view.onLoadSuccess();
                        view.getOrgInfoSuccess(permissionOrgBeans);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void queryStaffById(long staffId) {

        model.queryStaffById(staffId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffInfoBean>() {
            @Override
            public void accept(StaffInfoBean staffInfoBean) throws Exception {
                view.queryStaffByIdSuccess(staffInfoBean);
            }
        }, new ErrorConsumer(view));
    }
}
