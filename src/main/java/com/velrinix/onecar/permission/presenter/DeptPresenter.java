/*
 * Drives the department screen by sending each request through PermissionApiClient and reporting
 * back to the view. Every call composes the same chain before subscribing: the scheduler helper, a
 * binding to the screen's lifecycle, then a result unwrapper. Each subscription has a success
 * consumer and an ErrorConsumer built on the same view. Calls that show a loading state pair
 * view.onStartLoad before the request with view.onLoadSuccess in the success path; failures go to
 * the ErrorConsumer instead.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;

import java.util.List;

import javax.inject.Inject;

import api.permission.PermissionApiClient;
import contract.DeptContract;
import functions.ResultConsumer;

/**
 * @描述 部门
 */
public class DeptPresenter extends BasePresenter<DeptContract.DeptManageView> implements DeptContract.Presenter {

    private Context context;
    private PermissionApiClient model;

    /**
     * Both collaborators are injected; view and lifecycleProvider are not declared here and are
     * inherited from BasePresenter.
     */
    @Inject
    public DeptPresenter(Context context, PermissionApiClient model) {
        this.context = context;
        this.model = model;
    }

    /**
     * The server answers the whole department tree; the departments at the top of it are the ones
     * under parentDeptId 0.
     */
    @Override
    public void getDeptList(long parentDeptId) {
        view.onStartLoad();
        // handleResult unwraps the response to a ListWrapper of departments, and bindToLifecycle
        // stops delivery once the screen's lifecycle ends, so callbacks do not reach a finished
        // screen.
        model.getDeptList().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<DeptListBean>>() {
            @Override
            public void accept(ListWrapper<DeptListBean> wrapper) throws Exception {
                // onLoadSuccess runs before the list is handed over, closing the loading state
                // begun by onStartLoad.
                view.onLoadSuccess();
                view.getDeptListSuccess(wrapper.getList());
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void addDept(DeptListBean dept) {
        view.onStartLoad();
        // handleResultCode reduces the response to an Integer code; the consumer ignores its
        // value, so reaching accept is what counts as success.
        model.addDept(dept).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.onLoadSuccess();
                view.addDeptSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void deleteDept(long deptId) {
        view.onStartLoad();
        model.deleteDept(deptId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.onLoadSuccess();
                view.deleteDeptSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void deleteDeptStaff(long deptId, long staffId) {
        view.onStartLoad();
        // Both ids go to the server, and the view gets only a success callback, with no updated
        // list from this call.
        model.deleteDeptStaff(deptId, staffId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                view.onLoadSuccess();
                view.deleteDeptStaffSuccess();
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void getDeptStaffList(long deptId) {
        // Unlike the other calls, this one neither starts nor ends a loading state; only the list
        // or an error reaches the view.
        model.getDeptStaffList(deptId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<StaffInfoBean>>() {
            @Override
            public void accept(ListWrapper<StaffInfoBean> wrapper) throws Exception {
                List<StaffInfoBean> staffList = wrapper.getList();
                view.getDeptStaffListSuccess(staffList);
            }
        }, new ErrorConsumer(view));
    }
}
