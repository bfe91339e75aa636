/*
 * Lists service rules as title rows and, on a tap, opens the rule's HTML description in a web
 * view. The list base class calls fetchData, which always asks the presenter for the whole rule
 * list. getServiceRuleListSuccess wraps each ServiceRule in a TitleItemViewModel that carries the
 * rule as its data, and onItemClick reads the rule back from that data. goPage opens this screen
 * by its route.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.complain.ServiceRule;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceRulePresenter;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.ServiceRuleContract;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/person/service/rule")
public class ServiceRuleActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ServiceRulePresenter>
        implements ServiceRuleContract.ServiceRuleView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_rule;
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
    protected void initContent() {
        setTitle("服务规则");
    }

    @Override
    public void getServiceRuleListSuccess(ListWrapper<ServiceRule> data) {
        // A null result adds no rows.
        if (data != null) {
            List<TitleItemViewModel> titleItemViewModels = new ArrayList<>();
            for (ServiceRule serviceRule : data.getList()) {
                // The rule is stored with setData so onItemClick can recover it without a separate
                // lookup.
                titleItemViewModels.add(new TitleItemViewModel(serviceRule.getRuleName()).setShowArrow(true).setBold(false).setData(serviceRule));
            }
            addData(titleItemViewModels);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof TitleItemViewModel) {
            // The cast holds because getServiceRuleListSuccess stores only ServiceRule objects as
            // item data.
            ServiceRule serviceRule = (ServiceRule) ((TitleItemViewModel) item).getData();
            // The rule description is loaded as HTML content, and the rule name becomes the page
            // title.
            PageNavigator.goWebViewLoadHtml(serviceRule.getRuleDescribe(),serviceRule.getRuleName());
        }
    }

    public static void goPage() {
        ARouter.getInstance()
                .build("/moduleMine/mine/person/service/rule")
                .navigation();
    }

    @Override
    public void fetchData(int page, int size, boolean isLoadMore, Object params) {
        // page, size, isLoadMore and params are ignored; every call requests the full list.
        presenter.getServiceRuleList();
    }
}
