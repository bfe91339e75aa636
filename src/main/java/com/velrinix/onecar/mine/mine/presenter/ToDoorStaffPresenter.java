/*
 * Manages the staff who handle to-door service for a shop, with every call going through
 * MineEngine and keyed by a shop id. It queries the current to-door setting, queries the staff who
 * can be set up, adds a staff member and deletes one. Each method gives the engine a single
 * success callback that forwards the result to the matching view method. No loading state, Rx
 * chain or error path is set up here.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

import app.mine.contract.ToDoorContract;
import functions.ResultConsumer;

public class ToDoorStaffPresenter extends BasePresenter<ToDoorContract.ToDoorView>
        implements ToDoorContract.ToDoorPresenter {

    private Context context;
    private MineEngine engine;

    @Inject
    public ToDoorStaffPresenter(Context context, MineEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryToDoorStaffs(int shopId) {
        engine.queryToDoorStaffs(shopId, new ResultConsumer<ToDoorSettingBean>() {
            @Override
            public void accept(ToDoorSettingBean toDoorSettingBean) throws Throwable {
                view.queryToDoorStaffsSuccess(toDoorSettingBean);
            }
        });
    }

    @Override
    public void addToDoorStaff(Long staffId, int shopId) {
        engine.addToDoorStaff(staffId, shopId, new ResultConsumer<ToDoorSettingBean.ToDoorStaffInfoBean>() {
            @Override
            public void accept(ToDoorSettingBean.ToDoorStaffInfoBean toDoorStaffInfoBean) throws Throwable {
                view.addToDoorStaffsSuccess(toDoorStaffInfoBean);
            }
        });
    }

    @Override
    public void querySetupStaffList(int shopId) {
        engine.querySetupStaffList(shopId, new ResultConsumer<ListWrapper<StaffInfoBean>>() {
            @Override
            public void accept(ListWrapper<StaffInfoBean> wrapper) throws Throwable {
                // Only the list inside the wrapper reaches the view; the other contents of the
                // wrapper are dropped at this point.
                view.querySetupStaffListSuccess(wrapper.getList());
            }
        });
    }

    @Override
    public void deleteToDoorStaff(Long id, int shopId) {
        engine.deleteToDoorStaff(id, shopId, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                // The result object is ignored; reaching this callback is what tells the view that
                // the delete worked.
                view.deleteToDoorStaffSuccess();
            }
        });
    }
}
