/*
 * Shows evaluations of the merchant's store, with a header for the total count and score.
 * initContent places an EvaluationListFragment of type Merchant into fl_content. updateData is
 * public so outside code can push the header values into the view model.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationListFragment;
import com.velrinix.onecar.mine.mine.ui.viewmodel.StoreEvaluateViewModel;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/evaluation/store")
public class StoreEvaluateActivity extends BaseDataBindingActivity<ViewDataBinding, StoreEvaluateViewModel,
        SimplePresenter
        > {
    /**
     * Created once in initContent and kept for the life of the activity.
     */
    private EvaluationListFragment evaluationFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_evaluate;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("店铺评价");
        // EvaluateType.Merchant makes the fragment list evaluations of the store.
        evaluationFragment = new EvaluationListFragment(EvaluateType.Merchant);
        setSupportFragment(R.id.fl_content, evaluationFragment);
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this)
        ;
    }

    @Override
    protected void initData() {

    }

    /**
     * A null argument leaves its field unchanged, so one value can be updated alone:
     * updateData(null, 4.5f) changes only the score.
     */
    public void updateData(Integer value, Float value2) {
        if (value != null) {
            viewModel.total.setValue(value);
        }
        if (value2 != null) {
            viewModel.score.setValue(value2);
        }

    }
}
