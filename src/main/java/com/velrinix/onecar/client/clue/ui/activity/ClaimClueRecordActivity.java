/*
 * Shows the clue claim records in a paged list with pull-to-refresh and load-more. The base list
 * activity asks for a page through fetchData, which forwards page and size to
 * ClaimClueRecordPresenter; the presenter answers through getClaimClueRecordListSuccess or
 * getClaimClueRecordListError. Each record is wrapped in a ClaimClueRecordsViewModel and handed to
 * addData with the page number from the response.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;

import app.clue.ClaimClueRecordContract;

import injection.ClueModule;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.client.clue.di.component.DaggerClueComponent;
import com.velrinix.onecar.client.clue.presenter.ClaimClueRecordPresenter;
import com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityClaimClueRecordsBinding;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.ClueType;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 领取线索记录
 */
@Route(path = "/moduleClient/claim/clue/record")
public class ClaimClueRecordActivity extends BaseListViewActivity<ActivityClaimClueRecordsBinding,
        BaseActivityViewModel, ClaimClueRecordPresenter> implements ClaimClueRecordContract.View2 {


    private ClueType clueType = ClueType.PHONE;

    @Override
    protected void initInject() {
        // Builds the clue component on top of BaseApp.appComponent with UI, clue and dialog
        // modules bound to this activity, then injects this activity's dependencies.
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    public void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        listViewProxy.setPageSize(20);

        viewModel.setTitle(getString(R.string.toolbar_title_claim_clue_records));

    }

    @Override
    public void onClick(View view) {
        // Only the tv_confirm view closes the screen; other clicks do nothing.
        if(view.getId() == R.id.tv_confirm){
            finish();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isOthers, Object companyId) {
        presenter.getClaimClueRecordList(page,pageSize);
    }

    @Override
    public void getClaimClueRecordListSuccess(ListWrapper<ClueReceiveInfo> listWrapper) {
        // A null wrapper or list returns without calling addData or showError, so the list keeps
        // its previous state.
        if(listWrapper == null || listWrapper.getList() == null){
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (ClueReceiveInfo record : listWrapper.getList()) {
            BaseViewModel viewModel = new ClaimClueRecordsViewModel();
            viewModel.parse(record);
            viewModels.add(viewModel);
        }
        // The page number comes from the response, not from the page that fetchData requested.
        addData(viewModels,listWrapper.getPageNum());
    }

    @Override
    public void getClaimClueRecordListError() {
        showError();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_claim_clue_records;
    }


    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}
