/*
 * Shows a paged, refreshable list that the user picks one entry from, and returns that entry to
 * the calling screen. The launch intent decides whether the list shows contracts or payment plans,
 * and which client they belong to. fetchData forwards each page request to the presenter, and the
 * matching success callback turns the beans into row view models and appends them. Tapping a row
 * turns it back into a bean and finishes with RESULT_OK.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.databinding.ActivityBusinessChooseBinding;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.plan.di.component.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import engine.di.EngineModule;

import com.velrinix.onecar.client.plan.presenter.BusinessPresenter;

import contract.BusinessContract;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择合同或回款计划
 */
@Route(path = "/moduleClient/business/choose")
public class BusinessChooseActivity extends BaseListViewActivity<ActivityBusinessChooseBinding,
        BaseActivityViewModel, BusinessPresenter> implements BusinessContract.View {

    /**
     * Expected in the launch intent's int value, which picks both the title and which presenter
     * query fetchData runs.
     */
    public static final int TYPE_CONTRACT = 0;//合同
    public static final int TYPE_PAYMENT_PLAN = 1;//回款计划

    /**
     * Stays -1 when the launch intent is missing or holds another value. In that case fetchData
     * matches no case and requests nothing.
     */
    private int businessType = -1;
    private long clientId;
    /**
     * Remembered so that a null response can still report the page it answers to when addData is
     * called.
     */
    private int requestedPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_choose;
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // The client id is read only for the two known types, so an unknown type leaves clientId
        // at 0.
        if (commonIntent != null) {
            businessType = commonIntent.getIntValue();
            switch (businessType) {
                case TYPE_CONTRACT:
                    setTitle(R.string.business_contract_title);
                    clientId = commonIntent.getLongValue();
                    break;
                case TYPE_PAYMENT_PLAN:
                    setTitle(R.string.business_payment_plan_title);
                    clientId = commonIntent.getLongValue();
                    break;
            }
        }
    }

    @Override
    protected void initWidgets() {
        // Must run before any fetchData call, because that is what assigns the presenter that
        // fetchData uses.
        DaggerPlanComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .planModule(new EngineModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extraData) {
        // Stored before dispatching, so that whichever success callback answers can fall back to
        // this page number.
        requestedPageNum = pageNum;
        switch (businessType){
            case TYPE_CONTRACT:
                presenter.getContractList(clientId,pageNum,pageSize);
                break;
            case TYPE_PAYMENT_PLAN:
                presenter.getPaymentPlanList(clientId,pageNum,pageSize);
                break;

        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // The row's type tells which bean to return. A contract row yields a ContractInfoBean and
        // a plan row yields a PlanInfoBean, both under the same extra key.
        if(item instanceof BusinessContractViewModel){
            ContractInfoBean contractInfoBean = new ContractInfoBean();
            try {
                item.injectBean(contractInfoBean);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // PlanCreateActivity reads this same key for request code 8001 and accepts the result
            // only if it is a ContractInfoBean.
            intent.putExtra("key_common_intent_parcelable",contractInfoBean);
            setResult(RESULT_OK,intent);
            finish();
        }else if(item instanceof PlanInfoViewModel){
            PlanInfoBean planInfoBean = new PlanInfoBean();
            try {
                item.injectBean(planInfoBean);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.putExtra("key_common_intent_parcelable",planInfoBean);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void getContractListSuccess(ListWrapper<ContractInfoBean> response) {

        List<BaseViewModel> viewModels = new ArrayList<>();
        // A null response or null list still calls addData with an empty list, so the paging state
        // advances and the loading indicator can end.
        if (response != null && response.getList() != null) {
            for (ContractInfoBean item : response.getList()) {
                BusinessContractViewModel viewModel = new BusinessContractViewModel();
                viewModel.parse(item);
                viewModels.add(viewModel);
            }
        }
        // Prefers the page number the server echoes, and uses requestedPageNum only when the
        // response itself is null.
        addData(viewModels, response != null ? response.getPageNum() : requestedPageNum);
    }

    @Override
    public void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> response) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (response != null && response.getList() != null) {
            for (PlanInfoBean item : response.getList()) {
                PlanInfoViewModel viewModel = new PlanInfoViewModel();
                // Payment plan rows are given a layout specific to this list before parsing, so
                // the view model renders with that layout here.
                viewModel.setLayoutId(R.layout.item_business_payment_plan_info);
                viewModel.parse(item);
                viewModels.add(viewModel);
            }
        }
        addData(viewModels, response != null ? response.getPageNum() : requestedPageNum);
    }
}
