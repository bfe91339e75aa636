/*
 * Paged list of reported insurance cases on BaseListViewActivity. The base class calls fetchData
 * with a page and size, and the presenter answers through getInsureReportListSuccess. Each case
 * becomes a TitleItemViewModel that carries the case as its data, and a tap reads that data back
 * to open the detail by id.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.InsureStatus;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.mine.presenter.InsureReportListPresenter;

import java.util.ArrayList;
import java.util.List;

import app.choice.MineRouter;
import app.mine.contract.InsureReportContract;
import di.ServiceModule;

/**
 * 我的保险: the insurance cases the store reported, a page at a time; a case opens its detail.
 */
@Route(path = "/moduleMine/mine/insure_report")
public class InsureReportActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, InsureReportListPresenter>
        implements InsureReportContract.InsureReportView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("我的保险");
        // With load more on, the base list can ask for later pages; the empty view covers the case
        // of no reported cases.
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无报案记录");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // isRefresh and params are ignored; only page and size reach the presenter.
        presenter.getInsureReportList(page, pageSize);
    }

    @Override
    public void getInsureReportListSuccess(ListWrapper<InsureReportInfo> data) {
        List<TitleItemViewModel> list = new ArrayList<>();
        for (InsureReportInfo info : data.getList()) {
            // Same status mapping as the detail page: a null code or a null lookup result gives an
            // empty right-hand label.
            InsureStatus status = info.getStatus() == null ? null : InsureStatus.COMMIT.valueOf(info.getStatus());
            // Joins the insured name and case number with a space; a null field appears as the
            // text "null", as Java string concatenation does.
            list.add(new TitleItemViewModel(info.getInsuredName() + " " + info.getCaseNo())
                    .setRightText(status == null ? "" : status.getName()).setShowArrow(true).setBold(false).setData(info));
        }
        // Hands the rows and the server's page number to the base list.
        addData(list, data.getPageNum());
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof TitleItemViewModel) {
            // The cast relies on every row carrying an InsureReportInfo, which
            // getInsureReportListSuccess always attaches.
            MineRouter.goInsureDetailActivity(((InsureReportInfo) ((TitleItemViewModel) item).getData()).getId());
        }
    }
}
