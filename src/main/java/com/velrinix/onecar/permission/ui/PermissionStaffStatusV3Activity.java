/*
 * Shows a paged list of staff operation records in a height-capped list with pull-to-refresh and
 * load-more. A refresh resets pageInfo to page 1. Load-more first advances pageInfo and then
 * requests with isLoadMore set. The presenter answers through staffOpeLogPage. That callback
 * stores the totals in pageInfo, enables or disables load-more, stops the matching spinner, and
 * either replaces or extends the list. pageInfo is the state shared between each request and its
 * response. The other view callbacks do nothing here.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.StaffListPresenter;
import com.velrinix.onecar.widget.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import module.PermissionV3Module;
import contract.PermissionStaffStatusContract;

/**
 * 员工状态页面
 * The staff's operation records: the organisation home's 操作记录 opens it.
 */
@Route(path = "/modulePermission/permission/record")
public class PermissionStaffStatusV3Activity extends BaseHeaderViewActivity<StaffListPresenter> implements PermissionStaffStatusContract.IView {

    /**
     * Injected paging state holding the current page number, page size, total count and total
     * pages.
     */
    @Inject
    PageInfo pageInfo;

    @BindView(R2.id.rv_record)
    MaxHeightRecyclerView rvRecord;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private SlimAdapter adapter;
    /**
     * Starts empty. A refresh replaces it with the server list, and load-more appends to it.
     */
    private List<PermissionStaffRecordBean.ListBean> recordList= new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_staff_status;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Requests 50 records per page. The first load always starts from page 1.
        pageInfo.setPageSize(50);
        loadRecords(false);
    }

    private void loadRecords(boolean isLoadMore) {
        // Only a refresh resets the page number. A load-more expects the caller to have advanced
        // it already.
        if(!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        presenter.staffOpeLogPage(pageInfo.getPageNum(),pageInfo.getPageSize(),isLoadMore);
    }

    @Override
    protected void initView() {
        setTitle("员工状态");
        // Caps the list height at 284dp, converted to pixels for the current screen density.
        rvRecord.setmMaxHeight(DensityUtils.dip2px(284.0f));
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_permission_staff_status, new SlimInjector<PermissionStaffRecordBean.ListBean>() {
            @Override
            public void onInject(PermissionStaffRecordBean.ListBean data, IViewInjector viewInjector) {
                // tv_type and tv_action both show the operation type string.
                viewInjector.text(R.id.tv_type,data.getOpeTypeString())
                        .text(R.id.tv_name,data.getRealName())
                        .text(R.id.tv_time,data.getRecordTime())
                        .text(R.id.tv_action,data.getOpeTypeString());
            }
        }).attachTo(rvRecord);
        smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The next page index is stored before the request, so loadRecords(true) sends that
            // page.
            pageInfo.setPageNum(pageInfo.getNextPageIndex());
            loadRecords(true);
        });
        smartRefresh.setOnRefreshListener(refreshLayout -> loadRecords(false));
    }

    @Override
    protected void initInjector() {
        PermissionComponentImpl.builder().
                appComponent(BaseApp.appComponent).
                uiModule(new UiModule(this)).
                permissionV3Module(new PermissionV3Module(this)). dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> list) {
    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean) {
    }

    @Override
    public void getDeptAllInfoError() {
    }

    @Override
    public void staffDeleteSuccess() {
    }

    @Override
    public void staffLeaveTransferSuccess() {
    }

    @Override
    public void staffOpeLogPage(PermissionStaffRecordBean bean,boolean isLoadMore) {
        pageInfo.setTotalCount(bean.getTotal());
        // A page size of 0 in the response forces totalPage to 0. Otherwise the server's totalPage
        // is used.
        if(bean.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(bean.getTotalPage());
        }
        // Load-more stays enabled only while the current page is below totalPage. With pageNum 1
        // and totalPage 3 it is on. At pageNum 3, or with totalPage 0, it is off.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Stops whichever spinner started this request, so the refresh and load-more indicators do
        // not stay stuck.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        if(isLoadMore) {
            // New rows are added to recordList, and the adapter is told the whole data set
            // changed.
            recordList.addAll(bean.getList());
            adapter.notifyDataSetChanged();
        } else {
            // recordList and the adapter both receive the same list object returned by
            // bean.getList().
            recordList = bean.getList();
            adapter.updateData(bean.getList());
        }
    }
}
