/*
 * Paged list of recharge records for one clue type. initData reads the type from the common intent
 * wrap before the base list setup runs. fetchData asks the presenter for each page with that type.
 * The success callback maps every RechargeRecordInfo to a RechargeRecordsViewModel and appends the
 * batch under the page number from the response. A failed fetch shows the base error state, and
 * the confirm view closes the screen.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.client.clue.di.component.DaggerClueComponent;
import com.velrinix.onecar.client.clue.presenter.RechargeRecordPresenter;
import com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityRechargeRecordsBindingImpl;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.ClueType;

import injection.ClueModule;

import app.clue.RechargeRecordContract;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * <p>@Description: 充值记录</p>
 */
@Route(path = "/moduleClient/recharge/records")
public class RechargeRecordsActivity extends BaseListViewActivity<ActivityRechargeRecordsBindingImpl,
        BaseActivityViewModel, RechargeRecordPresenter> implements RechargeRecordContract.View2 {

    /**
     * Used when no intent wrap is passed, so records default to the PHONE type.
     */
    private ClueType clueType = ClueType.PHONE;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_records;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_recharge_records));
    }

    @Override
    protected void initData() {
        CommonIntentWrap intentWrap = commonIntent;
        if (intentWrap != null) {
            // The cast requires the caller to put a ClueType in the wrap; any other enum raises
            // ClassCastException here.
            clueType = (ClueType) intentWrap.getEnumValue();
        }
        // clueType is set before the base initialisation runs, so a fetch started from there
        // already sees the chosen type.
        super.initData();
    }

    @Override
    protected void initInjector() {
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm){
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean loadDataAgain, Object o) {
        // Page number and size pass straight through, and the numeric code of clueType selects
        // which records the presenter requests.
        presenter.getRechargeRecords(pageNum,pageSize,clueType.getClueType());
    }

    @Override
    public void getRechargeRecordsSuccess(ListWrapper<RechargeRecordInfo> infoListWrapper) {
        // A null wrapper or null list adds nothing, so the current list stays as it is.
        if (infoListWrapper != null && infoListWrapper.getList() != null) {
            // Untyped list so the record view models can be handed to addData, which works with
            // base view models.
            List models = new ArrayList<>();
            for (RechargeRecordInfo info : infoListWrapper.getList()) {
                models.add(new RechargeRecordsViewModel(info.getAmount(),info.getClueType(),info.getClueNum(),info.getRechargeTime(),info.getRechargeWayStr()));
            }
            // The page number comes from the response, not from the request in fetchData.
            addData(models, infoListWrapper.getPageNum());
        }
    }

    @Override
    public void getRechargeRecordsError() {
        // Only the base error view is shown; no retry is started here.
        showError();
    }
}
