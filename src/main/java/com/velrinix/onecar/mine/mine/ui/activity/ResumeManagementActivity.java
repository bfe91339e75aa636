/*
 * Lists the resumes the store has not yet read, a page at a time, in the shared list screen. The
 * list base class calls fetchData with the page to load. That call goes to the presenter with the
 * UNREAD status, and the presenter answers through queryResumeListSuccess, which wraps each resume
 * as a row and hands the page to addData. A successful delete reloads the list.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumResumeStatus;
import com.velrinix.onecar.mine.bean.res.ResumeModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.CountByStatusBean;
import com.velrinix.onecar.mine.mine.presenter.ResumeListPresenter;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.ResumeContract;
import di.ServiceModule;

/**
 * The resumes received for the store's job posts (from EmploymentManagerActivity), paged; the
 * ones not yet looked at.
 */
@Route(path = "/moduleMine/mine/resume_manager")
public class ResumeManagementActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ResumeListPresenter>
        implements ResumeContract.ResumeView {

    public static void goPage() {
        ARouter.getInstance().build("/moduleMine/mine/resume_manager").navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initWidgets() {
        // Builds the mine component on top of the app component and injects this activity, which
        // gives fetchData the presenter it calls.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("简历管理");
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // Only page and pageSize are passed on; isRefresh and params are ignored, and the status
        // is always UNREAD.
        presenter.queryResumeList(page, pageSize, EnumResumeStatus.UNREAD);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    @Override
    public void queryResumeListSuccess(ListWrapper<ResumeModel> result) {
        // Each ResumeModel becomes an anonymous DataItemViewModel that draws with
        // item_resume_layout; the page number from the result goes to addData along with the rows.
        List<BaseViewModel> list = new ArrayList<>();
        for (ResumeModel model : result.getList()) {
            list.add(new DataItemViewModel<ResumeModel>(model) {
                @Override
                public int getItemLayoutId() {
                    return R.layout.item_resume_layout;
                }
            });
        }
        addData(list, result.getPageNum());
    }

    @Override
    public void postDeleteSuccess() {
        // Reloads the whole list rather than removing the row locally, so the deleted resume drops
        // out.
        refreshData();
    }

    @Override
    public void postSoldSuccess(CountByStatusBean result) {
    }
}
