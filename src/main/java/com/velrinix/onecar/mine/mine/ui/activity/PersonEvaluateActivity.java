/*
 * Shows the user's own evaluations, with the list in PersonEvaluationListFragment and the overall
 * score in the view model. initContent places the fragment in fl_content with service evaluations
 * and all satisfaction levels. Each filter tap stores the chosen satisfaction in the view model
 * and tells the fragment to reload for it. initData fetches the score separately, and the
 * presenter returns it through getPersonEvaluateInfoSuccess.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPersonEvaluateBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.evaluate.ui.activity.PersonEvaluationListFragment;
import com.velrinix.onecar.mine.mine.presenter.PersonEvaluatePresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel;

import di.ServiceModule;

import app.mine.contract.PersonEvaluateContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 个人评价
 */
@Route(path = "/moduleMine/mine/person/evaluate")
public class PersonEvaluateActivity extends
        BaseDataBindingActivity<ActivityPersonEvaluateBinding, PersonEvaluateViewModel,
                PersonEvaluatePresenter> implements PersonEvaluateContract.View2 {

    /**
     * Created once in initContent. refreshDataWithType uses it directly, so filter changes need
     * initContent to have run first.
     */
    private PersonEvaluationListFragment evaluationListFragment;

    @Override
    protected void initContent() {
        viewModel.setTitle("我的评价");
        // The first filter is All, matching the tv_evaluate_type_all option.
        evaluationListFragment = new PersonEvaluationListFragment(EvaluateType.Service, EvaluationSatisfaction.All);
        setSupportFragment(R.id.fl_content, evaluationListFragment);
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Only the score is requested here; the fragment loads the list itself.
        presenter.getPersonEvaluateInfo();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // Each of the four filter views maps to one satisfaction value: all, satisfied, general or
        // poor.
        if (v.getId() == R.id.tv_evaluate_type_all) {
            refreshDataWithType(EvaluationSatisfaction.All);
        } else if (v.getId() == R.id.tv_evaluate_type_satisfaction) {
            refreshDataWithType(EvaluationSatisfaction.Satisfaction);
        } else if (v.getId() == R.id.tv_evaluate_type_normal) {
            refreshDataWithType(EvaluationSatisfaction.General);
        } else if (v.getId() == R.id.tv_evaluate_type_bad) {
            refreshDataWithType(EvaluationSatisfaction.Poor);
        }
    }

    /**
     * Public, so it can also be called from outside the activity. The view model is updated before
     * the fragment reloads.
     */
    public void refreshDataWithType(EvaluationSatisfaction type) {
        viewModel.queryEvaluateType.setValue(type);
        evaluationListFragment.refreshDataWithType(type);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_evaluate;
    }

    @Override
    public void getPersonEvaluateInfoSuccess(EvaluateScoreBean data) {
        // A null response leaves the previous score shown.
        if (data != null) {
            viewModel.evaluateScore.setValue(data.getEvaluateScore());
        }
    }
}
