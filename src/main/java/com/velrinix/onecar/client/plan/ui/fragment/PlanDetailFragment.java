/*
 * The plan id travels in the arguments inside a CommonIntentWrap under key_common_intent, and
 * initContent reads it back from commonIntent, a field of the base fragment. Dagger injection
 * builds the presenter with this fragment as its view, and initData triggers the first load. Each
 * result is parsed into the view model. The same load runs again when the bus event named in the
 * class comment arrives.
 */
package com.velrinix.onecar.client.plan.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.FragmentPlanDetailBinding;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.di.component.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.presenter.PlanDetailFragmentPresenter;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

import contract.PlanDetailContract;
import engine.di.EngineModule;

/**
 * The basic-info tab of the plan detail screen: loads the plan by the id it is given, and again
 * after the plan was edited or completed (13801).
 */
public class PlanDetailFragment
        extends BaseDataBindingFragment<FragmentPlanDetailBinding, PlanDetailViewModel, PlanDetailFragmentPresenter>
        implements PlanDetailContract.PlanInfoView {

    private Long paymentPlanId;

    public static PlanDetailFragment instance(Long paymentPlanId) {
        PlanDetailFragment fragment = new PlanDetailFragment();
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        // A null id is stored as 0, so initContent reads back 0 rather than null, and loadDetail
        // then requests plan 0.
        intentWrap.setLongValue(paymentPlanId == null ? 0 : paymentPlanId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plan_detail;
    }

    @Override
    protected void inject() {
        DaggerPlanComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .planModule(new EngineModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        if (commonIntent != null) {
            paymentPlanId = commonIntent.getLongValue();
        }
    }

    @Override
    protected void initData() {
        loadDetail();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handling runs first, so default events still behave as before; only type 13801
        // adds a reload here.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 13801) {
            loadDetail();
        }
    }

    private void loadDetail() {
        // Both guards matter: the id stays null unless initContent found a commonIntent, and
        // presenter is null before injection. In those cases a load request does nothing instead
        // of throwing.
        if (paymentPlanId != null && presenter != null) {
            presenter.getPlanDetail(paymentPlanId);
        }
    }

    @Override
    public void getPlanDetailSuccess(PlanDetailBean bean) {
        // parse copies the bean's values into the same-named LiveData fields, which updates
        // whatever the layout binds to them.
        viewModel.parse(bean);
    }

    @Override
    public void onClick(View v) {
    }
}
