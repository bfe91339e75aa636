/*
 * Rules explanation page that shows a fixed layout under a title and requests no data, so initData
 * is empty and a SimplePresenter is enough. The funds component is still built and injected in
 * initWidgets, in the same way as the other funds screens.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/rule/description")
public class RuleDescriptionActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule_description;
    }

    @Override
    protected void initContent() {
        // The title is set through the view model here, while the sibling screens call setTitle on
        // the activity.
        viewModel.setTitle("规则说明");
    }

    @Override
    protected void initData() {

    }
}
