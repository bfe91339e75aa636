/*
 * Staff status screen built on a view model. initData asks the view model for statistics.
 * initContent sets up the list and observes two values on the view model: the statistics feed the
 * adapter, and the status detail opens a bottom popup. Tapping a staff entry in the adapter
 * requests that person's detail by staff id. The result comes back through the second observer, so
 * list, tap and popup form one loop through the view model.
 */
package com.velrinix.onecar.permission.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.functions.Function1;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration;
import com.velrinix.onecar.permission.databinding.ActivityStaffStatusBinding;
import com.velrinix.onecar.permission.stafftacs.adapter.PermissionStaffStatusAdapter;
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean;
import com.velrinix.onecar.permission.stafftacs.bean.StatusDetaBean;
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffStatusViewModel;
import com.velrinix.onecar.permission.ui.dialog.StaffActionPopWindow;
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 员工状态界面
 */
@Route(path = "/modulePermission/permission/staff/status")
public class StaffStatusActivity extends BaseTitleMvvmActivity<ActivityStaffStatusBinding, StaffStatusViewModel> {

    private List<BaseViewModel> viewModels;

    private PermissionStaffStatusAdapter adapter;

    private StaffActionPopWindow popDialog;

    public StaffStatusActivity() {
      // The adapter is created in the constructor, so it exists before initContent attaches it and
      // registers the tap callback.
      adapter  = new PermissionStaffStatusAdapter();
    }

    @Override
    public void initData() {
        viewModel.queryStatistics();
    }

    @Override
    public void initContent() {
        setTitle("员工状态");
        // Pull-to-refresh is turned off on the content layout.
        getContentBinding().contentLayout.setEnableRefresh(false);
        getContentBinding().contentLayout.setNoMoreData(false);
        getContentBinding().contentLayout.getRvContent().setLayoutManager(new LinearLayoutManager(this));
        getContentBinding().contentLayout.getRvContent().setAdapter(adapter);
        // Adds a divider between rows, passing 1 and false to the decoration.
        getContentBinding().contentLayout.getRvContent().addItemDecoration(new RvDividerItemDecoration(CoreApp.instance, 1, false));
        // Both observers are bound to this activity as lifecycle owner.
        viewModel.getStatisticsBean().observe(this,this::showStatistics);
        viewModel.getStatusDetaBean().observe(this,this::showStatusDetail);
        //详情刷新事件
        adapter.setStaffStatusBlock(new Function1<StatisticsBean.StaffList, Unit>() {
            @Override
            public Unit invoke(StatisticsBean.StaffList list) {
                // Asks for the tapped person's status detail. The answer arrives in
                // showStatusDetail.
                viewModel.getStaffStatusDetail(list.getStaffId());
                return null;
            }
        });
    }

    public void showPop(ArrayList<StatusDetaBean> list) {
        // The popup is built once and reused for later taps.
        if (popDialog == null) {
            popDialog = new StaffActionPopWindow(this);
        }
        popDialog.showBottomPop();
        // The popup is shown before its data is set.
        popDialog.setData(list);
    }

    /**
     * 列表刷新
     */
    private void showStatistics(StatisticsBean statisticsBean){
        // Each statistics update replaces the adapter's rows with the new staff list.
        adapter.setData(statisticsBean.getStaffList());
    }

    /**
     * 详情刷新
     */
    private void showStatusDetail(ListWrapper listWrapper){
        // The cast expects the wrapped list to be an ArrayList of StatusDetaBean. Any other list
        // type throws ClassCastException here.
        showPop((ArrayList<StatusDetaBean>) listWrapper.getList());
    }
}
